/*
 * Serializable record of one red packet entry, with its ids, amounts, user id and update time held
 * as strings or Integers. Nested user and red_packet objects sit beside the plain ids. Getters and
 * setters read and write each field directly and share no other state. Lyrics, remark and note are
 * filled only by methods that store fixed text. Redeemed is only ever cleared.
 */
package com.fentarix.tm.bean.message;

import com.fentarix.tm.bean.childbean.RTEDismemberOctoseLandtiedO;

import java.io.Serializable;

public class RedPacketRecord implements Serializable {

    /**
     * Integer rather than int, so an unset id reads as null, not 0.
     */
    private Integer id;

    /**
     * The red_packet object has a separate setter, and neither setter updates the other, so this
     * id and red_packet.getId-style data can disagree unless callers keep them in step.
     */
    private Integer red_packet_id;

    /**
     * Amount and money are both free strings with no parsing or checks here; any text, empty or
     * null, is stored as given.
     */
    private String amount;

    /**
     * This id and the nested user object are set independently; nothing here ties one to the
     * other.
     */
    private String user_id;

    private String update_time;

    private String money;

    private String remark;

    private RTEUnbribableImpleadCadaverO user;

    private RTEDismemberOctoseLandtiedO red_packet;

    /**
     * Starts false, and the only writer in this class, clearRedeemed, also stores false.
     */
    private boolean redeemed;

    private String lyrics;

    private String note;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public RTEUnbribableImpleadCadaverO getUser() {
        return user;
    }

    public void setUser(RTEUnbribableImpleadCadaverO user) {
        this.user = user;
    }

    public RTEDismemberOctoseLandtiedO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(RTEDismemberOctoseLandtiedO red_packet) {
        this.red_packet = red_packet;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Lyrics has no setter; it is null until this stores its fixed text, and later calls reassign
     * the same literal.
     */
    public void initLyrics() {
        this.lyrics = "겨울이 가고 봄이 찾아오죠,우린 시들고,그리움 속에 맘이 멍들었죠,(I’m singing my blues),파란 눈물에 파란 슬픔에 길들여져,(I’m singing my blues),뜬구름에 날려보낸 사랑 oh oh,같은 하늘 다른 곳 너와나,위험하니까 너에게서 떠나주는 거야,님이란 글자에 점하나 비겁하지만,내가 못나 숨는 거야,잔인한 이별은 사랑의 末路(말로),그 어떤 말도 위로 될 수는 없다고,아마 내 인생의 마지막,멜로 막이 내려오네요 이제,태어나서 널 만나고,죽을 만큼 사랑하고,파랗게 물들어 시린 내 마음,눈을 감아도 널 느낄 수 없잖아,겨울이 가고,봄이 찾아오죠 우린 시들고,그리움 속에 맘이 멍들었죠,(I’m singing my blues),파란 눈물에 파란 슬픔에 길들여져,(I’m singing my blues),뜬구름에 날려보낸 사랑 oh oh,심장이 멎은 것 만 같아,전쟁이 끝나고 그 곳에 얼어 붙은 너와나,내 머릿속 새겨진 Trauma,이 눈물 마르면 촉촉히 기억하리 내 사랑,괴롭지도 외롭지도 않아,행복은 다 혼잣말 그 이상에 복잡한 건 못 참아,대수롭지 아무렇지도 않아,별수없는 방황 사람들은 왔다 간다,태어나서 널 만나고,죽을 만큼 사랑하고,파랗게 물들어 시린 내,마음 너는 떠나도 난 그대로 있잖아,겨울이 가고 봄이 찾아오죠,우린 시들고,그리움 속에 맘이 멍들었죠,오늘도 파란 저 달빛아래에 나 홀로 잠이 들겠죠,꿈속에서도 난 그대를 찾아 헤매이며 이 노래를 불러요,(I’m singing my blues),파란 눈물에 파란 슬픔에 길들여져,(I’m singing my blues),뜬구름에 날려보낸 사랑 oh oh,(I’m singing my blues),파란 눈물에 파란 슬픔에 길들여져,(I’m singing my blues),뜬구름에 날려보낸 사랑 oh oh";
    }

    public boolean isRedeemed() {
        return redeemed;
    }

    public void clearRedeemed() {
        this.redeemed = false;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * The only writer of remark, so getRemark returns null until this is called.
     */
    public void initRemark() {
        this.remark = "指封官太滥。亦比喻拿不好的东西补接在好的东西后面，前后两部分非常不相称。同狗尾续貂”。";
    }

    public String getNote() {
        return note;
    }

    /**
     * Note stays null until fillNote runs; repeated calls store the same text.
     */
    public void fillNote() {
        this.note = "形容男女欢爱似鸳鸯、凤凰般相偕作伴。";
    }
}
