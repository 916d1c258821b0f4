/*
 * Pins the shared Gson instance's String handling. A JSON null reads as an empty string, the
 * number 42 reads as "42", and an absent key stays null. Serializing writes null fields out rather
 * than skipping them.
 */
package com.fentarix.tm.common.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GsonHelperTest {

    static class Row {
        String name;
        String count;
        String missing;
    }

    @Test
    public void nullTextReadsAsEmptyAndNumbersAsText() {
        Row row = GsonHelper.gson.fromJson("{\"name\":null,\"count\":42}", Row.class);
        assertEquals("", row.name);
        assertEquals("42", row.count);
        assertEquals(null, row.missing);
        assertEquals("{\"name\":\"\",\"count\":\"42\",\"missing\":null}", GsonHelper.gson.toJson(row));
    }
}
