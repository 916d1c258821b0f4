/*
 * Shows a list of tag strings in a RecyclerView. Each row is inflated into an
 * RTEWinnowPluckHolder, and binding passes the position, the whole tag list and whatever
 * RTEItemClickListener is set at that moment. setCheckListener is the only path that changes the
 * listener. The two lyric strings and two flags are separate state: each no-argument method
 * assigns a fixed value, and the matching getter returns it.
 */
package com.fentarix.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.listener.RTEItemClickListener;
import com.fentarix.tm.view.adapter.adapterclass.RTEWinnowPluckHolder;

import java.util.List;

public class RTECraniopagusSunproofAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This is the caller's list held by reference. It must be non-null, because getItemCount calls
     * size on it.
     */
    private final List<String> tags;

    /**
     * This is null until setCheckListener is called. Each holder receives
     * whatever value it holds at bind time.
     */
    RTEItemClickListener userInfoNeedListener;

    public RTECraniopagusSunproofAdapter(List<String> tags) {
        this.tags = tags;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RTEWinnowPluckHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.rte_insert_jelly_vugular_orderpopwindowsadapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder returning an RTEWinnowPluckHolder for every viewType.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RTEWinnowPluckHolder) holder).bind(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Setting the listener does not rebind anything, so rows already on screen keep the listener
     * they got, which may be null, until they bind again.
     */
    public void setCheckListener(RTEItemClickListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    /**
     * This is null until initialize_leasehold_infatuate_lithonephritis assigns its fixed text.
     */
    private String lyricsOne;

    public String get_the_leasehold_infatuate_lithonephritis() {
        return lyricsOne;
    }

    public void initialize_leasehold_infatuate_lithonephritis() {
        this.lyricsOne = "只怕给她知道笑我傻,我的眼光只好回避她,虽然也想和她说一说话,怎奈她的身旁有个…,one two three GO,我想偷偷望呀望一望她,假装欣赏欣赏一瓶花,只想偷偷看呀看一看她,就像正在浏览一幅画,只怕给她知道笑我傻,我的眼光只好回避她,虽然也想和她说一说话,怎奈她的身旁有个他,我想偷偷望呀望一望她,假装欣赏欣赏一瓶花,只能偷偷看呀看一看她,就像浏览一幅画,只怕给她知道笑我傻,我的眼光只好回避她,虽然也想要和她说一说话,她的身旁有个他,虽然也想和她说一说话,怎奈她的身旁有个。。。。。。有个他";
    }

    /**
     * This is false by default and becomes true once generic_temperature_rurigenous_dismember
     * runs, with no way back to false.
     */
    private boolean checked;

    public boolean get_the_temperature_rurigenous_dismember() {
        return checked;
    }

    public void generic_temperature_rurigenous_dismember() {
        this.checked = true;
    }

    private String lyricsTwo;

    public String get_the_aegisthus_foreordain_lentoid() {
        return lyricsTwo;
    }

    public void innovation_aegisthus_foreordain_lentoid() {
        this.lyricsTwo = "你最独特,回忆慢慢淡去,什么都 别说了,你也是过客,却把我带走了,疯狂的深爱着,多少年以后,没有人会记得她曾经来过,若时光倒流,我一定会紧紧抓住她的手,你最独特,回忆慢慢淡去,什么都 别说了,你也是过客,却把我带走了,疯狂的深爱着,多少年以后,没有人会记得她曾经来过,若时光倒流,我一定会紧紧抓住她的手,喧闹的街头,来往车水马龙人们向前走,我静静等候,轻轻地诉说着我的美梦";
    }

    /**
     * The field starts false and initialization_prink_baker_trochlear also writes false, so its
     * getter returns false in every case.
     */
    private boolean enabled;

    public boolean get_the_prink_baker_trochlear() {
        return enabled;
    }

    public void initialization_prink_baker_trochlear() {
        this.enabled = false;
    }
}
