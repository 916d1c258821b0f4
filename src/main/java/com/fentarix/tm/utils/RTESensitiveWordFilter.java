package com.fentarix.tm.utils;

import com.fentarix.tm.bean.RTEFeaturishQuanticPreconceiveBean;
import com.fentarix.tm.common.AppContext;
import com.fentarix.tm.common.base.RTERewinderMultiwallDisaffirmBean;
import com.fentarix.tm.common.utils.GsonHelper;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Sensitive-word filter. The words are the rows of the platform's sensitive-word list, which is
 * kept in the "Sensitive" preference as the server sent it.
 */
public class RTESensitiveWordFilter {

    private static RTESensitiveWordFilter instance;

    public static synchronized RTESensitiveWordFilter getInstance() {
        if (instance == null) {
            instance = new RTESensitiveWordFilter();
        }
        return instance;
    }

    /** The stored words; none while the list is missing or was not a success. */
    private List<String> words() {
        List<String> words = new ArrayList<>();
        String stored = RTEAppTools.getPref(AppContext.applicationContext, "Sensitive");
        if (!RTEAppTools.isEmpty(stored)) {
            Type type = new TypeToken<RTERewinderMultiwallDisaffirmBean<RTEFeaturishQuanticPreconceiveBean>>() {
            }.getType();
            RTERewinderMultiwallDisaffirmBean<RTEFeaturishQuanticPreconceiveBean> bean = GsonHelper.gson.fromJson(stored, type);
            if (bean.isSuccess() && bean.getData() != null && bean.getData().getRows() != null) {
                for (String word : bean.getData().getRows()) {
                    if (!RTEAppTools.isEmpty(word)) {
                        words.add(word);
                    }
                }
            }
        }
        return words;
    }

    /**
     * Finds the sensitive words in text, the longest one at each place. With mark "1" each found
     * word is put between openTag and closeTag; with replace "1" its characters become '*'.
     */
    public String filterWords(String text, String mark, String replace, String openTag, String closeTag) {
        if (text == null) {
            return null;
        }
        List<String> words = words();
        StringBuilder out = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            String found = null;
            for (String word : words) {
                if (text.startsWith(word, i) && (found == null || word.length() > found.length())) {
                    found = word;
                }
            }
            if (found == null) {
                out.append(text.charAt(i++));
                continue;
            }
            String shown = "1".equals(replace) ? found.replaceAll(".", "*") : found;
            out.append("1".equals(mark) ? openTag + shown + closeTag : shown);
            i += found.length();
        }
        return out.toString();
    }
}
