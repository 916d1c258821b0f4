package com.fentarix.tm.SxlModels;

import java.io.Serializable;

/**
 * Model of ZAQTracheidModredReductantAttentionActivity: like its siblings, it is created with the screen and only its hash is
 * logged; class_name is listed by ZAQAutoAllUseManager.
 */
public class ZAQTracheidModredReductantAttentionModel implements Serializable {

    public static String class_name = "ZAQTracheidModredReductantAttentionModel";
}
