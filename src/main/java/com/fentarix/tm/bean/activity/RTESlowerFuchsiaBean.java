/*
 * Serializable holder for a sign-in activity's state. It covers day counts, coin amounts, a status
 * int, the activity time and a list of entries, all set through setters. signedToday, lyrics, tip
 * and reviewed have no setters and are written only by their init methods with fixed values.
 * signedToday is one-way: it starts false and only becomes true.
 */
package com.fentarix.tm.bean.activity;

import com.fentarix.tm.bean.childbean.RTECrustaceousGrigriSanctuarizeEntity;

import java.io.Serializable;
import java.util.List;

public class RTESlowerFuchsiaBean implements Serializable{

	private String days;
	/**
	 * Stored as a raw int with no validation; it reads 0 until set.
	 */
	private int is_ok;

	private String sign_coin;
	/**
	 * Kept as a String, separate from the int sign_days; nothing keeps the two consistent.
	 */
	private String sign_days2;
	private String activity_time;
	private boolean signedToday;
	private int sign_days;
	/**
	 * Coin totals are Strings here, so no arithmetic or parsing happens in this class.
	 */
	private String coin_sum;
	/**
	 * The list is stored and returned by reference, exactly as passed to setSigns.
	 */
	private List<RTECrustaceousGrigriSanctuarizeEntity> signs;
	private String lyrics;
	private String tip;
	private boolean reviewed;
	public String getDays() {
		return days;
	}

	public void setDays(String days) {
		this.days = days;
	}

	public int getIs_ok() {
		return is_ok;
	}

	public void setIs_ok(int is_ok) {
		this.is_ok = is_ok;
	}

	public String getSign_days2() {
		return sign_days2;
	}

	public void setSign_days2(String sign_days2) {
		this.sign_days2 = sign_days2;
	}

	public String getActivity_time() {
		return activity_time;
	}

	public void setActivity_time(String activity_time) {
		this.activity_time = activity_time;
	}

	public void setSign_days(int sign_days) {
		this.sign_days = sign_days;
	}

	public void setCoin_sum(String coin_sum) {
		this.coin_sum = coin_sum;
	}

	public void setSigns(List<RTECrustaceousGrigriSanctuarizeEntity> signs) {
		this.signs = signs;
	}

	public String getSign_coin() {
		return sign_coin;
	}

	public void setSign_coin(String sign_coin) {
		this.sign_coin = sign_coin;
	}

	public int getSign_days() {
		return sign_days;
	}

	public String getCoin_sum() {
		return coin_sum;
	}

	public List<RTECrustaceousGrigriSanctuarizeEntity> getSigns() {
		return signs;
	}

	public boolean isSignedToday(){
		return signedToday;
	}

	public void initSignedToday(){
		// Sets the flag to true. Nothing in the class clears it, so once it is true it stays true
		// for this object.
		signedToday = true;
	}

	public String getLyrics(){
		return lyrics;
	}
	public void initLyrics(){
		this.lyrics = "等你 等你,过去和现在等你,管它风 管它雨,我就站在这里等你,等你 等你,今生执着等你,没有人知道我等的是你,用冷冷的眼神看清多少流浪路,执着的心没人能懂,站在来来往往的人群中等候,我相信 你知道我在等,曾经是最沉痛的一夜 你离我远去,茫茫人海 了无讯息,我用冷冷的心静静等候你的出现,我仍相信你知道我在等,等你 等你,过去和现在等你,管它风 管它雨,我就站在这里等你,等你 等你,今生执着等你,没有人知道我等的是你,曾经是最沉痛的一夜 你离我远去,茫茫人海 了无讯息,我用冷冷的心静静等候你的出现,我仍相信你知道我在等,等你 等你,过去和现在等你,管它风 管它雨,我就站在这里等你,等你 等你,今生执着等你,没有人知道我等的是你,等你 等你,过去和现在等你,管它风 管它雨,我就站在这里等你,等你 等你,今生执着等你,没有人知道我等的是你,没有人知道我等的是你,希望大家喜欢这首歌-lrc by 阿木";
	}
	public String getTip(){
		return tip;
	}
	public void initTip(){
		// Fixed Chinese text is the only value tip can take.
		this.tip = "英姿英勇威武的姿态；飒爽豪迈矫健。形容英俊威武、精神焕发的样子。";
	}
	public boolean isReviewed(){
		return reviewed;
	}
	public void initReviewed(){
		// This writes false, the same as a new object's default, so isReviewed reads false whether
		// or not this method has run.
		this.reviewed = false;
	}
}
