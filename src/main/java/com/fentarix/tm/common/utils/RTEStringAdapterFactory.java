/*
 * Gson factory that returns an RTEStringAdapter for String types and null for every other type, so
 * a Gson built with it reads null strings as empty strings. The method's own type parameter T
 * hides the class's T, which plays no part. The four fields are unrelated to adapter creation;
 * each is set to a fixed value by its own method and read back by a getter.
 */
package com.fentarix.tm.common.utils;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class RTEStringAdapterFactory<T> implements TypeAdapterFactory {

    private String lyrics;

    private int lyricsVersion;

    private String lyricsExtra;

    private int lyricsOffset;

    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        // The raw type is compared by identity, so only String itself matches; returning null
        // makes Gson ask its next factory, for example for Integer or a bean.
        if (typeToken.getRawType() != String.class)
        {
            return null;
        }
        // The unchecked cast holds because T is String on this path; the adapter keeps no state
        // used in reading, so a new instance per call behaves the same as any other.
        return (TypeAdapter<T>) new RTEStringAdapter();
    }

    public String get_the_bedarken_groenendael_hepatogenic() {
        return lyrics;
    }

    public void initialization_bedarken_groenendael_hepatogenic() {
        lyrics = "看见她的泪,谁为她心碎,夜的暧昧为谁妩媚,耳边摇曳的香水,看她眉间的魅力,是谁都猜不透的滋味,独自沉醉不甘憔悴,唇边遗忘的体会,缘来缘去总是留不住那朵盛开的玫瑰,看见她的泪,谁为她心醉,温柔为谁,诱惑是罪,分不清谁错谁对,在她疲惫的时候,也会需要有谁来安慰,月光似水 思绪包围,沦陷了智慧无所谓,那寂寞在心底反复缠绕只是为了爱的美,看见她的泪,谁为她心醉,看见她的泪,谁为她心碎,月光似水 思绪包围,沦陷了智慧无所谓,那寂寞在心底反复缠绕只是为了爱的美,词:邢雅茹,曲:秦天,演唱:胡雯";
    }

    public int get_the_haematocrit_reincite_ammino() {
        return lyricsVersion;
    }

    public void produce_haematocrit_reincite_ammino() {
        lyricsVersion = 14922;
    }

    public String get_the_sclerosing_transude_ecofallow() {
        return lyricsExtra;
    }

    public void create_sclerosing_transude_ecofallow() {
        lyricsExtra = "乱步伐,心烦有人懂吗,他回答,你没开口的话,眼没眨,拿爱的卡,纸牌上,是你想的号码,不挣扎,陷入梦幻流沙,难自拔,荒凉都已美化,无论谁,在爱的爪,再坚固的,防卫也会垮,你望着他的优雅 潇洒,就死心塌地爱着他,不管他的虚假 装傻,先别拿眼前绚烂的花,会觉察,好多刺在底下,醒过来把爱翻查,还没被耍,他伎俩太差,你望着他的优雅 潇洒,就死心塌地爱着他,不管他的虚假 装傻,表面上他优雅 潇洒,暗地里却是个傻瓜,你为他装聋又作哑";
    }

    public int get_the_denuclearise_triliteral_calciphobe() {
        return lyricsOffset;
    }

    public void constant_denuclearise_triliteral_calciphobe() {
        lyricsOffset = 65277;
    }
}
