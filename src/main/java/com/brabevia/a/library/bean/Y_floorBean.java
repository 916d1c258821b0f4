/*
 * Holds a named group of topic categories, ids in topic_cate_id and labels in topic_cate_text at
 * matching indexes; Serializable so it can travel inside Y_Topic_Bean through an intent extra.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;
import java.util.List;

/** A group of topic categories: ids and texts are parallel lists. */
public class Y_floorBean implements Serializable {
    private String title;
    private List<Integer> topic_cate_id;
    private List<String> topic_cate_text;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopic_cate_id(List<Integer> topic_cate_id) {
        this.topic_cate_id = topic_cate_id;
    }

    /**
     * Y_FloorActivity joins these with spaces under the group title.
     */
    public List<String> getTopic_cate_text() {
        return topic_cate_text;
    }

    public void setTopic_cate_text(List<String> topic_cate_text) {
        this.topic_cate_text = topic_cate_text;
    }
}
