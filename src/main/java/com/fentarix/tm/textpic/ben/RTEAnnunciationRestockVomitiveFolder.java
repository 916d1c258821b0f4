/*
 * Models a folder of images for a picker, holding its path, display name, first image path,
 * picture count and a selection flag. Calling setDirPath also sets the name from the path's last
 * segment. Three parameterless methods fill fixed text into fields that stay null until called,
 * and a fourth sets a loaded flag that nothing resets.
 */
package com.fentarix.tm.textpic.ben;

import com.fentarix.tm.utils.RTEAppTools;

public class RTEAnnunciationRestockVomitiveFolder {
    // 文件夹路径
    private String dirPath;
    //文件夹名字
    private String name;
    // 文件夹第一张图片路径
    private String firstImagePath;
    // 文件夹图片数量
    private int pictureCount;
    // 是否选中
    private boolean isSelect = false;

    private String advice;

    private String remark;

    private boolean loaded;

    private String quote;

    /**
     * Leaves every field at its default, so name stays null until setName or setDirPath runs.
     */
    public RTEAnnunciationRestockVomitiveFolder() {
    }

    /**
     * Sets only the name; dirPath, firstImagePath and the count keep their defaults.
     */
    public RTEAnnunciationRestockVomitiveFolder(String name) {
        this.name = name;
    }

    public String getDirPath() {
        return dirPath;
    }

    public void setDirPath(String dirPath) {
        this.dirPath = dirPath;
        // If RTEAppTools.isEmpty reports the path empty, any earlier name is kept. For
        // "/sdcard/DCIM/Camera", the substring from the last '/' is "/Camera", and stripping '/'
        // gives "Camera". A path ending in '/' gives an empty name.
        if (!RTEAppTools.isEmpty(dirPath)){
            //设置文件名称
            String str = "" + dirPath.substring(dirPath.lastIndexOf("/"));
            setName(str.replace("/",""));
        }

    }

    public String getName() {
        return name;
    }

    /**
     * Calling this after setDirPath overrides the derived name.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getPictureCount() {
        return pictureCount;
    }

    public void setPictureCount(int pictureCount) {
        this.pictureCount = pictureCount;
    }

    public String get_the_prepotent_cubanize_disorder() {
        return advice;
    }

    public void build_prepotent_cubanize_disorder() {
        this.advice = "这个问题必须从根本上加以解决，头痛医头，脚痛医脚，总不是个办法。";
    }

    public String get_the_blellum_unispiral_dissimilate() {
        return remark;
    }

    public void create_blellum_unispiral_dissimilate() {
        this.remark = "指又馋又懒。";
    }

    public boolean get_the_lengthen_gallet_segetal() {
        return loaded;
    }

    /**
     * Only ever sets true, so the flag stays set for the object's lifetime.
     */
    public void deal_lengthen_gallet_segetal() {
        loaded = true;
    }

    public String get_the_hydroxy_hover_chromotype() {
        return quote;
    }

    public void show_hydroxy_hover_chromotype() {
        this.quote = "就屈杀了奴罢了，是那个不逢好死的……拿这～的事压枉奴。就是你与的簪子，都有数儿，一五一十都在。★《金瓶梅词话》第十二回";
    }
}
