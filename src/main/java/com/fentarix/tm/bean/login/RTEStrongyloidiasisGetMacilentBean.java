/*
 * Describes one banner item with string and int fields. It extends the XBanner library's
 * SimpleBannerInfo so an instance can be given to that library's banner view. The library asks
 * getXBannerUrl what to show, and the answer comes from the img field alone. Four extra fields are
 * filled only by no-argument methods with fixed values.
 */
package com.fentarix.tm.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class RTEStrongyloidiasisGetMacilentBean extends SimpleBannerInfo implements Serializable {


    /**
     * Several fields share one declaration, but each still has its own getter and setter below.
     */
    private String img,url,title,original_img;
    private int img_id,type,bid;
    /**
     * img1 is an int kept apart from the String img. getXBannerUrl reads only img, so setting img1
     * alone does not change what the banner is given.
     */
    private int img1;

    public int getImg1() {
        return img1;
    }

    public void setImg1(int img1) {
        this.img1 = img1;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns img rather than original_img or url, typed as Object to fit the library method. It
     * is null when setImg was never called.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }


    /**
     * Null until generic_seasonable_igg_dehydrotestosterone stores its fixed text.
     */
    private String seasonable_igg_dehydrotestosterone;
    public String get_the_seasonable_igg_dehydrotestosterone(){
        return seasonable_igg_dehydrotestosterone;
    }

    public void generic_seasonable_igg_dehydrotestosterone(){
        this.seasonable_igg_dehydrotestosterone="[阮小七]提着双拳说道我老爷在此吃几杯酒儿，干你鸟事！～要来拿我！”★《水浒传》第一回";
    }

    /**
     * Reads 0 until config_xyloid_cymbidium_bourgeon stores 98297. No method in the class resets
     * it.
     */
    private int xyloid_cymbidium_bourgeon;
    public int get_the_xyloid_cymbidium_bourgeon(){
        return xyloid_cymbidium_bourgeon;
    }

    public void config_xyloid_cymbidium_bourgeon(){
        this.xyloid_cymbidium_bourgeon=98297;
    }

    /**
     * Null until constant_choplogical_tarsi_violate stores its fixed text.
     */
    private String choplogical_tarsi_violate;
    public String get_the_choplogical_tarsi_violate(){
        return choplogical_tarsi_violate;
    }

    public void constant_choplogical_tarsi_violate(){
        this.choplogical_tarsi_violate="四海古人以为中国四境有海环绕，用以指全国各地；鼎沸比喻局势不安定，如同鼎水沸腾。形容天下大乱。";
    }

    /**
     * Defaults to false, and generic_airdent_skydive_leporine also assigns false, so it reads
     * false in every case.
     */
    private boolean airdent_skydive_leporine;
    public boolean get_the_airdent_skydive_leporine(){
        return airdent_skydive_leporine;
    }

    public void generic_airdent_skydive_leporine(){
        this.airdent_skydive_leporine=false;
    }
}
