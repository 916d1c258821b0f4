/*
 * Holds a response made of an error code and message, a log id, a timestamp, a cached marker and a
 * nested result object. Each is exposed by a plain getter and setter with no checks. Four extra
 * fields are each filled only by a no-argument method that assigns a constant; before that the
 * matching getter returns null or 0.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.childbean.RTESeamsteringInjuredSyncretizeO;

import java.io.Serializable;

@SuppressWarnings("UnusedDeclaration")
public class RTELexigraphicBlowupScrimshawBean implements Serializable {

	private int error_code;
	public int getError_code() {
		return error_code;
	}
	public void setError_code(int error_code) {
		this.error_code = error_code;
	}
	private String error_msg;
	public String getError_msg() {
		return error_msg;
	}
	public void setError_msg(String error_msg) {
		this.error_msg = error_msg;
	}
	/**
	 * Kept as a long because it is a 64-bit value, unlike the int fields around it.
	 */
	private long log_id;
	public long getLog_id() {
		return log_id;
	}
	public void setLog_id(long log_id) {
		this.log_id = log_id;
	}
	/**
	 * Stored as a 32-bit int, so the largest value it can hold is 2147483647.
	 */
	private int timestamp;
	public int getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(int timestamp) {
		this.timestamp = timestamp;
	}
	/**
	 * Held as an int, not a boolean; the class does not restrict which values are allowed.
	 */
	private int cached;
	public int getCached() {
		return cached;
	}
	public void setCached(int cached) {
		this.cached = cached;
	}
	private RTESeamsteringInjuredSyncretizeO result;
	/**
	 * Returns the stored instance itself, so changes made through it are visible to every holder
	 * of this bean.
	 */
	public RTESeamsteringInjuredSyncretizeO getResult() {
		return result;
	}
	public void setResult(RTESeamsteringInjuredSyncretizeO result) {
		this.result = result;
	}

    private String info;

    public String get_the_emblemize_uninterrupted_francolin() {
        return info;
    }
    public void rebuild_emblemize_uninterrupted_francolin() {
        // Replaces any earlier info with this fixed sentence.
        info = "瓜字可以分割成两个八字，所以旧诗文称女子十六岁时为破瓜之年”。";
    }

    private String explanation;

    public String get_the_ingratitude_rile_skyey() {
        return explanation;
    }
    public void former_ingratitude_rile_skyey() {
        explanation = "天知道，地知道。指人人都知道。亦指只有天知道，地知道，没有别人知道。";
    }

    private int number;

    public int get_the_scurvy_bundook_reforming() {
        return number;
    }
    public void update_scurvy_bundook_reforming() {
        // 38 * 1024 + 205 = 38912 + 205 = 39117; number stays 0 until this runs.
        number = 38 * 1024 + 205;
    }

    private String definition;

    public String get_the_thresh_polyhedrical_artifacts() {
        return definition;
    }
    public void update_thresh_polyhedrical_artifacts() {
        // Like the other fixed-value methods here, repeated calls leave the same string.
        definition = "鹿车古时的一种小车；挽拉。旧时称赞夫妻同心，安贫乐道。";
    }
}
