package com.brabevia.a.library.utils.keyWord;

import com.fentarix.tm.utils.RTEResultantHypopiesisGuzzleFilter;

/** The app's sensitive-word filter under the library's name: the words it finds come back marked with <mgc>. */
public class AbWordFilter extends RTEResultantHypopiesisGuzzleFilter {

    public String filter_jk_info2(String str) {
        return huoliao_huiyuan_taijiang_yanming(str);
    }
}
