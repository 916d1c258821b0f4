/*
 * Checks that a fresh user bean reports an empty string, not null, for its name before any setter
 * call, and returns whatever name is later set.
 */
package com.fentarix.tm.bean.childbean;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UserBeanTest {

    @Test
    public void nameIsEmptyTextUntilSet() {
        UserBean bean = new UserBean();
        assertEquals("", bean.getName());
        bean.setName("小林");
        assertEquals("小林", bean.getName());
    }
}
