/*
 * Gson type adapter for String values that reads a JSON null as an empty string and otherwise
 * returns the token's text, while writing passes values through and writes a null String as JSON
 * null. RTEStringAdapterFactory hands it out for String types, so every String field Gson fills
 * goes through read. The instance fields are separate from that path: each is filled with a fixed
 * value by its own method and returned by a matching getter.
 */
package com.fentarix.tm.common.utils;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class RTEStringAdapter extends TypeAdapter<String> {

    private String storyText;

    private String autocraticalText;

    private int punctuationCode;

    private boolean traverseFlag;

    @Override
    public String read(JsonReader reader) throws IOException {
        // nextString throws on a NULL token, so the null is consumed first and "" returned; for
        // example {"name":null} gives the field "" instead of null.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return "";
        }
        // nextString also accepts number tokens and returns their text, so {"id":12} into a String
        // field yields "12".
        return reader.nextString();
    }

    @Override
    public void write(JsonWriter writer, String value) throws IOException {
        // Writing is not the mirror of reading: a null String goes out as JSON null, and reading
        // that back gives "".
        if (value == null) {
            writer.nullValue();
            return;
        }
        writer.value(value);
    }

    /**
     * Holds 0 until the method below has run.
     */
    public int get_the_ecclesiastical_punctuation_derogate() {
        return punctuationCode;
    }

    public void renovated_ecclesiastical_punctuation_derogate() {
        punctuationCode = 21788;
    }

    public boolean get_the_chromophilia_edentulous_traverse() {
        return traverseFlag;
    }

    public void renovated_chromophilia_edentulous_traverse() {
        traverseFlag = false;
    }

    public String get_the_stairhead_drop_macilent() {
        return storyText;
    }

    public void former_stairhead_drop_macilent() {
        storyText = "Tell You My Story,Baby let me tell you my story,就算是 只一滴滴也愿意,说过要走下去 说过要在一起,说过 因为真爱不想猜谜,Baby let me tell you my story,可能会 我会无法继续,你还是 听仔细 别理我 多心虚,就算 你在意 你生气 你转身离去 过去 义我来说,那记忆既不想再提也无法忘记,当生命落到最低却遇见了你,啊!爱你要多大勇气,Baby let me tell you my story,老实说 有些花花绿绿,当年的 野少女 全因为 爱上你,如今 想专心做贤德的妻,Baby let me tell you my story,像儿戏 却是真实印记,谢谢你 不介意 你明白 你全然知悉,仍珍惜 仍欢喜 仍给我鼓励 明天 对我来说,那憧景又充满感激又幸福可期,当生命落到最低 我却遇见了你,从此 变得 美丽,oh,Baby let me tell you my story,未来 对我来说,那憧景又充满感激又幸福可期,当生命落到最低 我却又遇见了你,担心 怀疑 是何必 只是不必,Baby let me tell you my story,就算是 一滴滴也愿意,说过要走下去 说过要在一起,说过 因为真爱不想猜谜,Baby let me tell you my story,老实说 有些不太规矩,而当年的 野少女 全因为 爱上你,如今 想专心做贤德的妻,Baby let me tell you my story,可能会 我会无法继续,你给我 听仔细 别理我 多心虚,就算 你在意 你转身离去,Baby let me tell you my story";
    }

    public String get_the_fossilate_sportsbag_autocratical() {
        return autocraticalText;
    }

    public void rebuild_fossilate_sportsbag_autocratical() {
        autocraticalText = "小生必须自去那里，凭～，说他们入伙。★明·施耐庵《水浒全传》第十五回";
    }
}
