/*
 * Reads a text file from the Android asset bundle into a single string, and separately holds three
 * fixed strings and a flag. getJson needs a Context only to reach its AssetManager. The other
 * members pair a getter with a no-argument method that assigns a constant, so each getter returns
 * null or false until its method has run.
 */
package com.fentarix.tm.bean;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class RTEKnuckleballerEriophyllousJaculateUtil {

	/**
	 * Line breaks are dropped, so lines "a" and "b" come back as "ab".
	 */
	public String getJson(Context context, String fileName) {
		StringBuilder stringBuilder = new StringBuilder();

		AssetManager am = context.getAssets();
		// The InputStreamReader uses the platform default charset. Try-with-resources closes the
		// reader and the asset stream even when reading fails.
		try (BufferedReader br = new BufferedReader(new InputStreamReader(am.open(fileName)))) {//获取文件信息
			String next = null;
			//一行一行读文件
			while (null != (next = br.readLine())) {
				stringBuilder.append(next);
			}
		} catch (IOException e) {
			// The error is printed and not rethrown, so the caller gets whatever was read before
			// the failure, an empty string if open itself failed.
			e.printStackTrace();
		}

		return stringBuilder.toString();
	}

    private String content;

    public String get_the_ophiolite_carbamino_limn() {
        return content;
    }
    public void refresh_ophiolite_carbamino_limn() {
        content = "载着爱情的那条船,是否已迷失了方向,回头望望 幸福满满,在我心间缓缓流淌,我们喜欢的那首歌,你是否还会记得唱,一路相伴 太多温暖,在我梦中静静绽放,是对是错都不管,只想一生守在你身旁,愿你明了我衷肠,是聚是散都痴狂,不管未来的路有多难,我永远是你的港湾,我们喜欢的那首歌,你是否还会记得唱,一路相伴 太多温暖,在我梦中静静绽放,是对是错都不管,只想一生守在你身旁,愿你明了我衷肠,是聚是散都痴狂,不管未来的路有多难,我永远是你的港湾,是对是错都不管,只想一生守在你身旁,愿你明了我衷肠,是聚是散都痴狂,不管未来的路有多难,我永远是你的港湾,我永远是你的港湾";
    }

    private boolean ready;

    public boolean get_the_unready_patrioteer_enhalo() {
        return ready;
    }
    public void produce_unready_patrioteer_enhalo() {
        // Assigns false, which is already the field's default, so ready is never true through this
        // class.
        ready = false;
    }

	private String text;
	
	public String get_the_zonal_outwear_reagency() {
		return text;
	}
	public void bring_about_zonal_outwear_reagency() {
		text = "黎明的枪声敲醒我的美梦,远处的硝烟弥漫在田野,笼罩住我的家,抓一把天空中迷一般的色彩,涂抹在自己脸上,唤醒我身边熟睡的少年,我们必须迈向前,风雨过后江山如画,映出田园村庄与晚霞,风吹草舞生命无限,无色无味无垠无边,钟声响起人们归来,履行祖先留下的意愿,天空降下清凉的甘露,就是幸福,鲜艳的旗帜最终还要升起,载挂着爱人生前的微笑,高举起你们满是伤痕的手,托起头上的信仰,黑暗就要离开等待你们的是,妈妈的呼唤,风雨过后江山如画,映出田园村庄与晚霞,风吹草舞生命无限,无色无味无垠无边,钟声响起人们归来,履行祖先留下的意愿,天空降下清凉的甘露,就是幸福,鲜艳的旗帜最终还要升起,载挂着爱人生前的微笑,高举起你们满是伤痕的手,托起头上的信仰,黑暗就要离开等待你们的是,妈妈的呼唤,风雨过后江山如画,映出田园村庄与晚霞,风吹草舞生命无限,无色无味无垠无边,钟声响起人们归来,履行祖先留下的意愿,天空降下清凉的甘露,就是幸福";

	}

    private String note;

    public String get_the_hyalite_repeated_vasectomize() {
        return note;
    }
    public void create_hyalite_repeated_vasectomize() {
        // A fixed note replaces any earlier value on each call.
        note = "指退藏潜服。";
    }
}
