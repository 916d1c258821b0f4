package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Model of ZAQMucosanguineousAssimilateKatchinaArsoniteActivity: like its siblings, it is created with the screen and only its hash is
 * logged; class_name is listed by ZAQAutoAllUseManager.
 */
public class ZAQMucosanguineousAssimilateKatchinaArsoniteModel implements Serializable {

    public static String class_name = "ZAQMucosanguineousAssimilateKatchinaArsoniteModel";
}
