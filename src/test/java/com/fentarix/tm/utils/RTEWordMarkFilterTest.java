/*
 * Checks that the filter reads its word list from the "Sensitive" preference, stored as a JSON
 * response, and wraps each match in <mgc> markers.
 */
package com.fentarix.tm.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTEWordMarkFilterTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void theStoredWordsAreMarkedLongestFirst() {
        // With code 1 the rows are used: "傻瓜" is matched whole before its prefix "傻", the lone "傻"
        // still gets marked, and the empty entry adds no markers.
        RTEAppTools.putPref(context, "Sensitive",
                "{\"code\":1,\"msg\":\"\",\"data\":{\"rows\":[\"傻\",\"傻瓜\",\"\"]}}");
        assertEquals("你是<mgc>傻瓜<mgc>吗，<mgc>傻<mgc>", new RTEWordMarkFilter().markSensitiveWords("你是傻瓜吗，傻"));
    }

    @Test
    public void withoutASuccessfulListNothingIsMarked() {
        // Both before any list is stored and later with code 0, the text comes back unchanged.
        assertEquals("你是傻瓜吗", new RTEWordMarkFilter().markSensitiveWords("你是傻瓜吗"));
        RTEAppTools.putPref(context, "Sensitive",
                "{\"code\":0,\"msg\":\"fail\",\"data\":{\"rows\":[\"傻瓜\"]}}");
        assertEquals("你是傻瓜吗", new RTEWordMarkFilter().markSensitiveWords("你是傻瓜吗"));
    }
}
