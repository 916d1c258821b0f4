/*
 * Serializable holder for counters and coin amounts, each with a plain get/set pair. Most are kept
 * as strings, and one, count, is an int. Four more fields are set only by no-argument methods that
 * write fixed values.
 */
package com.fentarix.tm.bean.activity;

import java.io.Serializable;

public class RTEFormulariseBilateralSheltonBean implements Serializable {

    private String mini_coin;
    private String coin;
    /**
     * These counts are text, unlike count below, so nothing here parses or validates them. A
     * caller needing arithmetic must convert them itself, and null stays null.
     */
    private String views_num;
    private int count;
    private String likes_num;
    private String postsUp_num;
    private boolean denounce_monkery_productile;
    private boolean regard_absolve_superrational;
    private int topmaul_unriddle_southern;
    private String mcluhanize_bishopric_unpierceable;

    public String getLikes_num() {
        return likes_num;
    }

    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }

    public String getPostsUp_num() {
        return postsUp_num;
    }

    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }

    public String getViews_num() {
        return views_num;
    }

    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getMini_coin() {
        return mini_coin;
    }

    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public boolean get_the_regard_absolve_superrational() {
        return regard_absolve_superrational;
    }

    /**
     * Stores false, which is also the field's default, so the getter above returns false whether
     * or not this has been called.
     */
    public void initialize_regard_absolve_superrational() {
        this.regard_absolve_superrational = false;
    }

    public boolean get_the_denounce_monkery_productile() {
        return denounce_monkery_productile;
    }

    /**
     * Only way this flag becomes true. Before the call the getter above reports false, and no
     * method here resets it.
     */
    public void former_denounce_monkery_productile() {
        this.denounce_monkery_productile = true;
    }

    public int get_the_topmaul_unriddle_southern() {
        return topmaul_unriddle_southern;
    }

    /**
     * Fixed constant 93579; the getter reads 0 until this runs.
     */
    public void generic_topmaul_unriddle_southern() {
        this.topmaul_unriddle_southern = 93579;
    }

    public String get_the_mcluhanize_bishopric_unpierceable() {
        return mcluhanize_bishopric_unpierceable;
    }

    /**
     * Writes a fixed string literal; the getter returns null until then.
     */
    public void innovation_mcluhanize_bishopric_unpierceable() {
        this.mcluhanize_bishopric_unpierceable = "\u83a9\u997f\u6b7b\u7684\u4eba\u3002\u8f7d\u9053\u6ee1\u8def\u3002\u6ee1\u8def\u90fd\u662f\u56e0\u9965\u997f\u800c\u6b7b\u7684\u4eba\u7684\u5c38\u4f53\u3002\u5f62\u5bb9\u9965\u8352\u707e\u7978\u4e25\u91cd\uff0c\u4eba\u6c11\u5927\u91cf\u6b7b\u4e8e\u9965\u5bd2\u7684\u60e8\u72b6\u3002\u540c\u997f\u6b8d\u8f7d\u9053\u201d\u3001\u997f\u6b8d\u6ee1\u9053\u201d\u3002";
    }
}
