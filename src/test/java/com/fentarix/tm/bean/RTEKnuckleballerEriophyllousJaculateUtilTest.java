/*
 * Checks getJson on the app's assets: "province.json" parses with Gson into a list of JsonBean
 * provinces with cities and areas, and a missing asset gives an empty string rather than an
 * exception.
 */
package com.fentarix.tm.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;


import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RTEKnuckleballerEriophyllousJaculateUtilTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void provinceAssetLoadsAsProvincesWithCitiesAndAreas() {
        String json = new RTEKnuckleballerEriophyllousJaculateUtil().getJson(context, "province.json");
        // The anonymous TypeToken subclass keeps the generic List<JsonBean> type for Gson;
        // List.class alone would give maps instead of JsonBean objects.
        List<JsonBean> provinces = new Gson().fromJson(json, new TypeToken<List<JsonBean>>() {}.getType());

        assertEquals(31, provinces.size());
        assertEquals("北京市", provinces.get(0).getName());
        assertTrue(provinces.get(0).getCity().get(0).getArea().contains("海淀区"));
    }

    @Test
    public void missingAssetGivesEmptyText() {
        assertEquals("", new RTEKnuckleballerEriophyllousJaculateUtil().getJson(context, "no-such.json"));
    }
}
