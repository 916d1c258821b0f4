package com.fentarix.tm.SxlModels;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZAQAutoAllUseManagerTest {

    /** 688848323 is the List hash of the 100 screen and model names, each its class's simple name, in the manager's order. */
    @Test
    public void showAllClassesLogsTheHashOfTheHundredPairs() {
        ShadowLog.clear();
        new ZAQAutoAllUseManager().showAllClasses();
        assertEquals("688848323", ShadowLog.getLogsForTag("a").get(0).msg);
    }
}
