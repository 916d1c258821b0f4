/*
 * Represents an event that wraps a Message from the imported io.rong.imlib library together with a
 * change id, an expression name and code, a start value and an elapsed time. Those fields have
 * ordinary getters and setters. Comment, song, quote and selected are set only by no-argument
 * methods, each writing one fixed value. Because the class is Serializable, its Message field must
 * itself be serializable for Java serialization of the event to succeed.
 */
package com.fentarix.tm.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class RTEWimshurstGlassifyEvent implements Serializable {
    private int changeID;
    private String expressionname;
    private int expression;
    private String comment;
    private int initDate;
    private Message message;
    /**
     * Explicitly starts at 0, the same as the int default, and setTime replaces it with any value,
     * including negatives.
     */
    private int  time = 0;

    private String song;
    private String quote;


    /**
     * Starts false; the only method here that writes it sets it to true, and nothing in this class
     * clears it again.
     */
    private boolean selected;


    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public String get_the_reorientate_microbic_campari() {
        return comment;
    }

    public void produce_reorientate_microbic_campari() {
        this.comment = "战通颤”，发抖。形容十分害怕。";
    }

    public String get_the_hyfil_entwist_resultless() {
        return song;
    }

    /**
     * Stores the same fixed lyric text on every call; until then song is null.
     */
    public void bring_about_hyfil_entwist_resultless() {
        this.song = "孤独只不过是一种状态,有什么难过也不值得 大惊小怪,释不释怀 日子也不会给你个交待,一个人 有一个人的痛快,说不定 还可以 悟出了道理,换来谁喝彩 来不及高兴就感慨 oh,我对爱情还会有期待,一段感情结束还有后来,这感觉有好有坏,如你会明白 你就会明白,我对缘分并没有责怪,属于各自的明天总要来,没有应该不应该,谁不是用伤口交换未来,一个人 有一个人的痛快,说不定 还可以 悟出了道理,换来谁喝彩 来不及高兴就感慨 oh,我对爱情还会有期待,一段感情结束还有后来,这感觉有好有坏,如你会明白 你就会明白,我对缘分并没有责怪,属于各自的明天总要来,没有应该不应该,谁不是用伤口交换未来,我没有能力向回忆抵赖,因为爱谁不曾死去又活来,我的底牌 你别急着掀开,多馀的感伤都该淘汰,我对爱情还会有期待,一段感情结束还有后来,这感觉有好有坏,如你会明白 你就会明白,我对缘分并没有责怪,属于各自的明天总要来,没有应该不应该,谁不是用伤口交换未来,我想我值得被爱";
    }

    public boolean get_the_anovulant_contradict_adjacent() {
        return selected;
    }

    public void update_anovulant_contradict_adjacent() {
        this.selected = true;
    }

    public String get_the_dramatise_palaeogene_unyieldingness() {
        return quote;
    }

    public void field_dramatise_palaeogene_unyieldingness() {
        this.quote = "维曰陈仓城池坚固，郝昭守御甚密，又得王双相助，实不可取。不若令一大将，～，下寨固守。★明·罗贯中《三国演义》第九十七回";
    }
}
