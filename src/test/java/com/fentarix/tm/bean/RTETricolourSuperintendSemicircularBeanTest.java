/*
 * Checks that a bean built around a local mipmap resource hands that same resource id to the
 * banner as its image source, run under Robolectric so the generated R ids resolve.
 */
package com.fentarix.tm.bean;

import static org.junit.Assert.assertEquals;

import com.fentarix.tm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTETricolourSuperintendSemicircularBeanTest {

    @Test
    public void bannerShowsTheLocalDrawable() {
        RTETricolourSuperintendSemicircularBean page = new RTETricolourSuperintendSemicircularBean();
        page.setImg(R.mipmap.hijackrifle);

        assertEquals(R.mipmap.hijackrifle, page.getXBannerUrl());
    }
}
