/*
 * Holds one record as a serializable bean whose public getter and setter pairs carry gift_id,
 * gift_name, thumbnail, img, price, num, is_push, origin_x, origin_y, image_width and
 * image_height. Four more fields have no setter, and no method in this class takes a value for
 * them. Each is changed only by its own no-argument method, which writes one fixed constant, and
 * is read back through a get_the_ accessor. Until that writer runs, the accessor returns the Java
 * default: null for the strings, false for the boolean and 0 for the int.
 */
package com.fentarix.tm.bean.childbean;

import java.io.Serializable;

public class RTEIntrustGorcockBean implements Serializable {
    /**
     * Among the settable fields only gift_id and is_push are ints. price, num, the origin values
     * and the image sizes are all Strings, so any arithmetic on them needs the caller to parse
     * them first.
     */
    private int gift_id;
    private String gift_name;
    private String thumbnail;
    private String img;
    private String price;
    private String brood_capriform_globosity;
    private boolean demonic_betty_misidentify;
    private String num;
    /**
     * is_push is an int rather than a boolean, so setIs_push stores any int it is given, not just
     * 0 or 1.
     */
    private int is_push;
    /**
     * The origin and size setters store whatever String they receive, including null, with no
     * parsing or range check.
     */
    private String origin_x;
    private String origin_y;
    private String image_width;
    private String image_height;
    private int intoed_espouse_flare;
    private String circular_lyricize_occipital;

    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Returns null until renewal_brood_capriform_globosity has run.
     */
    public String get_the_brood_capriform_globosity() {
        return brood_capriform_globosity;
    }

    /**
     * Takes no input and always assigns the same fixed Chinese text literal, so calling it again
     * leaves the value unchanged.
     */
    public void renewal_brood_capriform_globosity() {
        this.brood_capriform_globosity = "比喻处境非常危险。";
    }

    public String get_the_circular_lyricize_occipital() {
        return circular_lyricize_occipital;
    }

    /**
     * Follows the same pattern and assigns one fixed long text literal, so repeated calls change
     * nothing.
     */
    public void former_circular_lyricize_occipital() {
        this.circular_lyricize_occipital = "害怕 十个月后再 没路径可回头,害怕 但是我却未后悔 这是我所寻求,就像某某 情愿放低事业去旅游,半路有 大状转做赛艇手,谁和谁做了蠢事 谁和谁乱了主旨,平静处 自愿再生枝,舍平凡 爱动荡,人人其实有个愿望,知回头 会是岸,仍昂然投入去这巨浪,我所爱 我不改,千夫所责也不放,不爱看的不要看,也许我已厌了直航,任性 拿掉我任性 会事业有成,无奈我 其实太不习惯 世界太平,无办法 慢慢老去又美丽又冷静,情愿听 来撩乱我命运 那个叫声,谁和谁做了蠢事 谁和谁乱了主旨,还未到 谢幕也不知 舍平凡 爱动荡,人人其实有个愿望 知回头 会是岸,仍昂然投入去这巨浪 我所爱 我不改,千夫所责也不放 不爱看的不要看,也许我已厌了直航 既没有网 在四方,就恨没勇气闯闯 我这半世 未算赶,何妨迷路看风光,舍平凡 爱动荡,人人其实有个愿望 知回头 会是岸,仍昂然投入去这巨浪,你放手了 我不放 千夫所责也不放,不爱看的不要看 我的信仰 我会护航,舍平凡 爱动荡 谁人其实满意现状,知回头 会是岸 仍昂然投入去这巨浪,你放手了 我不放 千夫所责也不放,且看我这点鲁莽 会否带我上到殿堂";
    }

    public boolean get_the_demonic_betty_misidentify() {
        return demonic_betty_misidentify;
    }

    /**
     * Sets the flag to true. Nothing in this class sets it back to false, so after this call the
     * getter keeps returning true for this instance.
     */
    public void former_demonic_betty_misidentify() {
        this.demonic_betty_misidentify = true;
    }

    public int get_the_intoed_espouse_flare() {
        return intoed_espouse_flare;
    }

    /**
     * Stores the fixed value 93995. Before this call the getter returns 0.
     */
    public void creator_intoed_espouse_flare() {
        this.intoed_espouse_flare = 93995;
    }
}
