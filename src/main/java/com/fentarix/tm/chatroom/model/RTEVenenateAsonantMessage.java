/*
 * A Rong IM custom message content registered under the tag "app:user:ban:warn" that carries an
 * id, a duration and an extra string. Those three fields round-trip through UTF-8 JSON, via the
 * byte-array constructor and encode, and through a Parcel, via CREATOR, the protected constructor
 * and writeToParcel, always in id, duration, extra order. The remaining fields are set only by
 * parameterless setters to fixed values and are never serialized, so they are lost after encoding
 * or parcelling.
 */
package com.fentarix.tm.chatroom.model;

import android.os.Parcel;

import io.rong.common.ParcelUtils;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * ISCOUNTED marks the message as stored and counted toward unread totals.
 */
@MessageTag(value = "app:user:ban:warn", flag = MessageTag.ISCOUNTED)
public class RTEVenenateAsonantMessage extends MessageContent {

    /**
     * Stays 0 when the JSON has no "duration" key.
     */
    private int duration; // Banned duration                              禁言时长
    private String extra; // Message attachment                           消息附加字段

    private int jokeyCode;
    private String proverb;
    private int boomCode;
    private String saying;
    private String id;

    public RTEVenenateAsonantMessage() {
    }

    public RTEVenenateAsonantMessage(byte[] data) {

        String jsonStr = null;
        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // Malformed JSON is caught and printed, leaving every field at its default, null or 0,
        // because parsing fails before any field is set.
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            // The has() checks leave missing keys at their defaults. optInt coerces numeric
            // strings and falls back to 0, so "duration":"30" gives 30 and "duration":"abc" gives
            // 0.
            if (jsonObj.has("id"))
                this.id = jsonObj.optString("id");
            if (jsonObj.has("duration"))
                this.duration = jsonObj.optInt("duration");
            if (jsonObj.has("extra"))
                this.extra = jsonObj.optString("extra");

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Android needs this static creator to rebuild the object from a Parcel; it delegates to the
     * protected Parcel constructor.
     */
    public static final Creator<RTEVenenateAsonantMessage> CREATOR = new Creator<RTEVenenateAsonantMessage>() {
        @Override
        public RTEVenenateAsonantMessage createFromParcel(Parcel source) {
            return new RTEVenenateAsonantMessage(source);
        }

        @Override
        public RTEVenenateAsonantMessage[] newArray(int size) {
            return new RTEVenenateAsonantMessage[size];
        }
    };

    // Produce json string of Message
    // 产生 json 串
    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // org.json drops a key when the value put is null. So id "u1", duration 30 and a null
            // extra encode as {"id":"u1","duration":30}, and decoding that leaves extra null
            // again.
            jsonObj.put("id", this.id);
            jsonObj.put("duration", this.duration);
            jsonObj.put("extra", this.extra);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only if UTF-8 encoding fails, which Java's guaranteed standard charsets make
        // unreachable in practice.
        return null;
    }

    /**
     * Must read in the same order writeToParcel writes (id, duration, extra); changing the order
     * on one side only would misassign fields.
     */
    protected RTEVenenateAsonantMessage(Parcel in) {
        this.id = ParcelUtils.readFromParcel(in);
        this.duration = ParcelUtils.readIntFromParcel(in);
        this.extra = ParcelUtils.readFromParcel(in);
    }


    @Override
    public void writeToParcel(Parcel parcel, int flag) {

        ParcelUtils.writeToParcel(parcel, id);
        ParcelUtils.writeToParcel(parcel, this.duration);
        ParcelUtils.writeToParcel(parcel, this.extra);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getDuration() {
        return duration;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String getExtra() {
        return extra;
    }

    public int getJokeyCode() {
        return jokeyCode;
    }

    public void setJokeyCode() {
        // A fixed value that is neither encoded nor parcelled, so a copy rebuilt from bytes or a
        // Parcel has 0 here.
        this.jokeyCode = 69895;
    }

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "比喻庸才，无用之才。";
    }

    public int getBoomCode() {
        return boomCode;
    }

    public void setBoomCode() {
        this.boomCode = 45745;
    }

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        this.saying = "比喻有话或苦衷说不出。同哑子做梦”。";
    }
}
