/*
 * Parses a banner list response with Gson and checks that the banner image of an entry is its img
 * field, not url, original_img or the numeric img1 that sit beside it.
 */
package com.fentarix.tm.bean.login;

import static org.junit.Assert.assertEquals;

import com.fentarix.tm.bean.home.RTECognitiveLymphangiographyBean;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTEStrongyloidiasisGetMacilentBeanTest {

    @Test
    public void bannerShowsTheImageUrlOfEachEntry() {
        RTECognitiveLymphangiographyBean response = new Gson().fromJson(
                "{\"code\":200,\"data\":[{\"img\":\"http://127.0.0.1/b1.png\",\"url\":\"http://127.0.0.1/page\","
                        + "\"original_img\":\"http://127.0.0.1/big.png\",\"img1\":7}]}",
                RTECognitiveLymphangiographyBean.class);

        assertEquals("http://127.0.0.1/b1.png", response.getData().get(0).getXBannerUrl());
    }
}
