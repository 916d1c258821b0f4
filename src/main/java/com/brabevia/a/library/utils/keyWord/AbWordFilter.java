package com.brabevia.a.library.utils.keyWord;

import com.fentarix.tm.utils.RTEWordMarkFilter;

/** The app's sensitive-word filter under the library's name: the words it finds come back marked with <mgc>. */
public class AbWordFilter extends RTEWordMarkFilter {

    public String filter_jk_info2(String str) {
        return markSensitiveWords(str);
    }
}
