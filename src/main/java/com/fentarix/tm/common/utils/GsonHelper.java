/*
 * Provides one shared Gson instance, built once when the class loads, for JSON conversion.
 */
package com.fentarix.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonHelper {

    /**
     * With serializeNulls, null fields are written as JSON null instead of being left out.
     */
    public static Gson gson = new GsonBuilder()
            .serializeNulls()
            .registerTypeAdapterFactory(new RTEStringAdapterFactory<>())
            .create();
}
