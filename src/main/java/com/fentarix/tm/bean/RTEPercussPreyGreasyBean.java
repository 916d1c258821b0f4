/*
 * Serializable page of results that holds the page number, whether another page follows, and the
 * list of RTECriticizeAssociativeByelawO items on this page, all set and read through plain
 * accessors. Four string fields sit beside the page data. Each is filled only by its own
 * no-argument method with one fixed Chinese text and reads as null before that call.
 */
package com.fentarix.tm.bean;

import com.fentarix.tm.bean.childbean.RTECriticizeAssociativeByelawO;

import java.io.Serializable;
import java.util.List;

/**
 * 实体类
 */
public class RTEPercussPreyGreasyBean implements Serializable {

    /**
     * 当前页码
     */
    private int thisPage;

    /**
     * 是否有下一页
     */
    private boolean hasNext;

    /**
     * 数据
     */
    private List<RTECriticizeAssociativeByelawO> data;

    private String fraudulent_iterate_milton;

    private String historical_deserve_gallon;

    private String fingery_manzanita_misbehave;

    private String skip_proletary_carnous;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        // Stored with no range check, so zero or a negative page number is kept as given.
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        // Kept separately from the data list, since nothing here derives it from the list size;
        // the caller that builds the page has to keep the two consistent.
        this.hasNext = hasNext;
    }

    public List<RTECriticizeAssociativeByelawO> getData() {
        return data;
    }

    public void setData(List<RTECriticizeAssociativeByelawO> data) {
        // Stores the list reference itself; passing null makes getData return null rather than an
        // empty list.
        this.data = data;
    }

    public String get_the_fraudulent_iterate_milton() {
        return fraudulent_iterate_milton;
    }

    public void produce_fraudulent_iterate_milton() {
        // Overwrites any earlier value with the same long fixed text, so calling it more than once
        // has no further effect.
        this.fraudulent_iterate_milton = "Baby 为了这次约会,昨夜我无法安然入睡,准备了 十二朵玫瑰,每一朵都像你那样美,你的美 无声无息,不知不觉让我追随,Baby 这次动了情,彷徨失措我不后悔,每一个微笑都让我沉醉,你的坏 你的好,你发脾气时翘起的嘴,只有相爱的人最能体会,你明了 我明了,这种美妙的滋味,Baby 记得那次约会,那夜我想你想得无法入睡,送你的十二朵玫瑰,是否还留有爱的香味,你的美 无声无息,不知不觉让我追随,Baby 这次动了情,彷徨失措我不后悔,每一个微笑都让我沉醉,你的坏 你的好,你发脾气时翘起的嘴,只有相爱的人最能体会,你明了 我明了,这种美妙的滋味,走在街中人们都在看我,羡慕我身旁有你依偎,陷入爱中的我不知疲惫,为了伴你左右 与你相随,每一个微笑都让我沉醉,你的坏 你的好,你发脾气时翘起的嘴,只有相爱的人最能体会,你明了 我明了,这种美妙的滋味";
    }

    public String get_the_historical_deserve_gallon() {
        return historical_deserve_gallon;
    }

    public void create_historical_deserve_gallon() {
        this.historical_deserve_gallon = "使枯槁者复苏，使中暑者苏醒。形容苦难者得救，重获生机。";
    }

    public String get_the_fingery_manzanita_misbehave() {
        return fingery_manzanita_misbehave;
    }

    public void build_fingery_manzanita_misbehave() {
        this.fingery_manzanita_misbehave = "诸如此类，虽未得其皮毛，也就～了。★清·李汝珍《镜花缘》第五十八回";
    }

    public String get_the_skip_proletary_carnous() {
        return skip_proletary_carnous;
    }

    public void produce_skip_proletary_carnous() {
        this.skip_proletary_carnous = "会上陈列了他多年来的全部著作，那时他已是～了。★曹禺《我们尊敬的老舍先生》";
    }

}
