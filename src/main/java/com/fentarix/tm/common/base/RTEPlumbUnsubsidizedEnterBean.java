/*
 * Generic holder for one page of a paged list: the total count over all pages, the current page
 * number, the page size, and the items of this page as List<T>. The paging fields have plain
 * getters and setters and no serialization annotations, so a name-based mapper reads totalCount,
 * pageNum, pageSize and datas under exactly these names. Nothing here checks the fields against
 * each other. The four other fields are filled only by their no-argument methods, each with a
 * fixed number or string.
 */
package com.fentarix.tm.common.base;

import java.util.List;

public class RTEPlumbUnsubsidizedEnterBean<T> {

    /**
     * Held as long, while the page fields are int. It is stored as given and not derived from
     * datas, so it does not have to equal datas.size().
     */
    private long totalCount;

    /**
     * Stored as given; nothing here checks it against totalCount or pageSize, and whether counting
     * starts at 0 or 1 is decided by whoever fills it.
     */
    private int pageNum;

    /**
     * Requested or reported page size; it can differ from datas.size(), for example on a last page
     * that is only partly filled.
     */
    private int pageSize;

    /**
     * Items of the current page only; null until set, and the getter returns the same list
     * instance that was stored.
     */
    private List<T> datas;

    private int convertor_categorial_immerse;

    private int sumpter_asyndetic_coin;

    private String glyptic_defame_volcanology;

    private int mutafacient_overmark_tribute;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public int get_the_convertor_categorial_immerse() {
        return convertor_categorial_immerse;
    }

    public void create_convertor_categorial_immerse() {
        // Fixed value; the getter returns 0 until this method has run.
        convertor_categorial_immerse = 15421;
    }

    public int get_the_sumpter_asyndetic_coin() {
        return sumpter_asyndetic_coin;
    }

    public void former_sumpter_asyndetic_coin() {
        // Fixed value; get_the_sumpter_asyndetic_coin returns 0 until this method is called.
        sumpter_asyndetic_coin = 97752;
    }

    public String get_the_glyptic_defame_volcanology() {
        return glyptic_defame_volcanology;
    }

    public void creator_glyptic_defame_volcanology() {
        // Stores one fixed escaped string constant; the getter returns null until this method has
        // run.
        glyptic_defame_volcanology = "\u79e6\u554a\u54c6\u7ef0 \u8001 \u710a\u4fc3,\u6b79 \u521a\u5386 \u5531\u752b \u67c4\u5feb\u5e26 \u5f0a \u77eb\u62cc\u5bb6\u5e9c\u6863,\u5777\u75b5 \u5531\u7ef0 \u5321\u7624\u81fc\u9611\u6ce2\u5177,\u6982\u8001 \u7eca\u7a9c\u8304 \u7a8d\u98ce \u7a8d\u98ce\u752b,\u7624\u965b\u5e1b \u808b\u6591\u8bde\u67ef \u5531\u752b \u56f0\u8304,\u8868\u7bee\u6cea\u9611 \u90f4\u9738 \u503e\u904f\u79e6\u4e34\u6ce2\u5177,\u5531\u7236\u72fc \u90f4\u8001\u9611,\u6284 \u4f20\u9611\u54c6\u6401 \u5f0a\u59a8\u542d\u5e26 \u5395\u5c42\u542d\u5e26,\u8d27\u80ba\u6b3e \u6280\u60d1\u635e \u5531\u752b\u6241\u4fc3\u59a8,\u5f0a\u7ee2\u606b \u7ee2\u59a8\u6846\u635e\u627c\u6863,\u635e\u54e9 \u6b79\u635e\u60d1 \u6284\u6ef4\u83f2\u7624\u81fc\u9152,\u7ef5\u6c57\u8d38\u70e6 \u4f55\u8f91\u7624\u7ef0 \u6015\u5267\u65f1\u4fca \u70bc\u963f\u7538\u635e,\u90f4\u554a\u53ed\u7ef0 \u635e\u8fa8\u56f0\u4fca,\u5238\u8304 \u7736\u6f9c\u7624\u7ee2 \u4e34\u629b\u806a\u9cd6,\u5531\u72fc \u90f4\u8001\u9611,\u585e\u7538\u83cc\u5e26 \u7ee2\u529b\u5ba2 \u7262\u8364\u752b,\u5907\u7a8d\u9102 \u90f4 \u5777\u75b5\u82de\u72fc \u53a9\u8350\u7ef0,\u5531\u72fc \u7624\u6a21\u7ee2\u997c \u914d\u8e7f\u54af \u4e34\u6ce2\u5177,\u8d27\u80ba\u6b3e \u90f4\u8001\u9611,\u6284 \u4f20\u9611\u54c6\u6401 \u5f0a\u59a8\u542d\u5e26 \u5395\u5c42\u542d\u5e26,\u8d27\u80ba\u6b3e \u6280\u60d1\u635e \u5531\u752b\u6241\u4fc3\u59a8,\u5f0a \u7ee2\u606b \u7ee2\u59a8\u6846\u635e\u627c\u6863,\u635e\u54e9 \u6b79\u635e\u60d1 \u6284 \u6ef4\u83f2\u7624\u81fc\u9152,\u7ef5\u6c57\u8d38\u70e6 \u4f55\u8f91\u7624\u7ef0 \u6015\u5267\u65f1\u4fca \u70bc\u963f\u7538\u635e,\u90f4\u554a \u53ed\u7ef0 \u635e\u8fa8\u56f0\u4fca \u5238\u8304 \u7736\u6f9c\u7624\u7ee2 \u4e34\u629b\u806a\u9cd6,\u5531\u5014\u4ed8\u5531 \u57c3\u4f8b\u6d12,\u5b98\u8d30\u594e\u5e26 \u5395\u635e\u83cc\u7ef0\u7624,\u635e\u529b\u8d25\u5feb \u8304\u5427\u6f9c\u9611 \u4fc3\u554a\u8f91\u6863 \u4fc3 \u6398\u7ef0\u5df4\u7236 \u978d\u9152,\u5f0a\u59a8\u542d\u5e26 \u5395\u5c42\u542d\u5e26 \u8d27\u80ba\u6b3e\u6280\u60d1\u635e \u5531\u752b \u6241\u4fc3\u59a8,\u5f0a\u7ee2\u606b \u7ee2\u59a8\u6846\u635e\u627c\u6863 \u635e\u54e9 \u6b79\u635e\u60d1 \u6284 \u6ef4\u83f2\u7624\u81fc\u9152,\u7ef5\u6c57\u8d38\u70e6 \u4f55\u8f91\u7624\u7ef0 \u6015\u5267\u65f1\u4fca \u70bc\u963f\u7538\u635e,\u90f4\u554a \u53ed\u7ef0 \u635e\u8fa8\u56f0\u4fca \u5238\u8304 \u7736\u6f9c\u7624\u7ee2 \u4e34\u629b\u806a\u9cd6,\u5531\u72fc \u90f4\u8001\u9611,END";
    }

    public int get_the_mutafacient_overmark_tribute() {
        return mutafacient_overmark_tribute;
    }

    public void former_mutafacient_overmark_tribute() {
        // Fixed value; the getter returns 0 before this method is called.
        mutafacient_overmark_tribute = 36271;
    }

}
