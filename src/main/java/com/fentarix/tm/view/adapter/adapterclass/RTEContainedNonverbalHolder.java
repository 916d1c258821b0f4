/*
 * Binds one row of a RecyclerView list by showing the name of the bean at the given position in a
 * single TextView. It picks one of two drawable backgrounds depending on whether the row is the
 * current item, and forwards taps to a listener with the row's position. Alongside this it keeps
 * three strings and a flag, each with a getter and a method that sets it to a fixed value. Since
 * bind never reads them, each getter returns null or false until its matching setter has run.
 */
package com.fentarix.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEIsogamousRoestoneLiquidiseBean;
import com.fentarix.tm.listener.RTEItemClickListener;

import java.util.List;

public class RTEContainedNonverbalHolder extends RecyclerView.ViewHolder {

    TextView type_1;

    public RTEContainedNonverbalHolder(View itemView) {
        super(itemView);

        type_1 = (TextView) itemView.findViewById(R.id.type_1);
    }

    // The item at curItemPos gets the highlighted background
    public void bind(int position, int curItemPos, List<RTEIsogamousRoestoneLiquidiseBean> cars, RTEItemClickListener onListener) {
        // Precondition: position must be a valid index into cars, or get throws
        // IndexOutOfBoundsException; the same position is captured by the click listener below.
        type_1.setText(cars.get(position).getName());
        // Both branches must set a background because the view may be recycled; setting only one
        // would leave a stale look on a reused row. Example: with curItemPos 2, row 2 takes the
        // first drawable and rows 0, 1 and 3 take the second.
        if (position == curItemPos) {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.rte_vertebral_lessen_10));
        } else {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.rte_lenitive_equalize_chillon_10));
        }
        // Each bind replaces the previous listener, so a recycled view reports the position it was
        // last bound to. onListener is only dereferenced at tap time, so a null listener fails
        // then, not during bind.
        itemView.setOnClickListener(view -> {
            onListener.onItemClick(position);
        });
    }

    /**
     * Holder-local fields, separate from the row display; each starts as null or false and changes
     * only through the methods below.
     */
    private String stationeryText;
    private String chineseLyrics;
    private String englishLyrics;
    private boolean pending;

    /**
     * The flag is false on construction and its only setter writes false, so within this class it
     * stays false.
     */
    public boolean get_the_dromond_atactic_postpone() {
        return pending;
    }

    public void create_dromond_atactic_postpone() {
        pending = false;
    }

    public String get_the_coccidology_evocatory_outreach() {
        return englishLyrics;
    }

    /**
     * Overwrites the field with a fixed literal; calling it again has the same effect as calling
     * it once.
     */
    public void update_coccidology_evocatory_outreach() {
        englishLyrics = "Raconteurs - Pull This Blanket Off,BY Alex HartJordan Vale,Pull this Blanket off me,Maybe itll help me see,The things I believe to be true,Im paying for what should be free,But i dont buy what theyre telling me,and i wanna believe in you,Its hard stick to your guns,When everyones having fun,Makes me wanna run i dont know what to do,Not everything is what it seems,Maybe these boys dont have dreams,I cant blame em some dreams are worse than the truth,Alex HartJordan Vale share with u!";
    }

    public String get_the_overtop_seignorial_antitheist() {
        return stationeryText;
    }

    /**
     * Like the other setters here, it replaces the field with a constant string, after which the
     * getter above no longer returns null.
     */
    public void produce_overtop_seignorial_antitheist() {
        stationeryText = "\u4fd7\u6307\u7b14\u3001\u58a8\u3001\u7eb8\u3001\u781a\u3002\u540c\u6587\u623f\u56db\u5b9d\u201d\u3002";
    }

    public String get_the_caravaggioesque_confabulate_prolan() {
        return chineseLyrics;
    }

    /**
     * Assigns a fixed literal to the field read by the getter above; until this runs that getter
     * returns null.
     */
    public void refresh_caravaggioesque_confabulate_prolan() {
        chineseLyrics = "\u7f16\u66f2 \u5f20\u4e09,\u540e\u671f \u5f20\u4e09,\u53d1\u884c \u4eae\u946b\u661f\u6587\u5316,\u770b\u6211\u4eec\u80a9\u5e76\u7740\u80a9,\u5e26\u7740\u4e0d\u706d\u7684\u5e0c\u671b,\u7a7f\u8fc7\u4e00\u9053\u9053\u5f2f,\u7ffb\u8fc7\u4e00\u5ea7\u4e00\u5ea7\u7684\u9ad8\u5c71,\u4e00\u8def\u4e0a\u6709\u82e6\u53c8\u7d2f,\u4e5f\u6709\u7740\u5feb\u4e50\u5728\u76f8\u968f,\u4e0d\u6015\u90a3\u8def\u6709\u591a\u8fdc,\u4e0d\u6015\u90a3\u5929\u6709\u591a\u9ad8,\u6211\u4eec\u8981\u4e00\u8d77\u98de,\u76f8\u4fe1\u6709\u90a3\u4e00\u5929,\u6211\u4eec\u7684\u68a6\u80fd\u5b9e\u73b0,\u56e0\u4e3a\u6211\u4eec\u62e5\u6709\u4e0d\u53ef\u6218\u80dc\u7684\u4fe1\u5ff5,\u5168\u529b\u5954\u5411\u7ec8\u70b9,\u8ba9\u6b4c\u58f0\u5531\u4eae\u4e16\u754c,\u8ba9\u6240\u6709\u7684\u5fc3\u968f\u7740\u97f3\u7b26\u8df3\u8dc3,\u5c31\u7b97\u6709\u90a3\u4e00\u5929,\u7ec8\u70b9\u5b83\u4f9d\u7136\u9065\u8fdc,\u4f46\u6211\u4eec\u4e0d\u53ef\u6218\u80dc\u7684\u5fc3\u51b3\u4e0d\u6539\u53d8,\u770b\u6211\u4eec\u80a9\u5e76\u7740\u80a9,\u8fd9\u5c31\u662f\u4e00\u751f\u7684\u7f18,\u9178\u751c\u82e6\u8fa3 \u65e0\u6094\u65e0\u6028,\u4e00\u8def\u4e0a\u6709\u82e6\u53c8\u7d2f,\u4e5f\u6709\u7740\u5feb\u4e50\u5728\u76f8\u968f,\u4e0d\u6015\u90a3\u8def\u6709\u591a\u8fdc,\u4e0d\u6015\u90a3\u5929\u6709\u591a\u9ad8,\u6211\u4eec\u8981\u4e00\u8d77\u98de,\u76f8\u4fe1\u6709\u90a3\u4e00\u5929,\u6211\u4eec\u7684\u68a6\u80fd\u5b9e\u73b0,\u56e0\u4e3a\u6211\u4eec\u62e5\u6709\u4e0d\u53ef\u6218\u80dc\u7684\u4fe1\u5ff5,\u5168\u529b\u5954\u5411\u7ec8\u70b9,\u8ba9\u6b4c\u58f0\u5531\u4eae\u4e16\u754c,\u8ba9\u6240\u6709\u7684\u5fc3\u968f\u7740\u97f3\u7b26\u8df3\u8dc3,\u5c31\u7b97\u6709\u90a3\u4e00\u5929,\u7ec8\u70b9\u5b83\u4f9d\u7136\u9065\u8fdc,\u4f46\u6211\u4eec\u4e0d\u53ef\u6218\u80dc\u7684\u5fc3\u51b3\u4e0d\u6539\u53d8,\u770b\u6211\u4eec\u80a9\u5e76\u7740\u80a9,\u8fd9\u5c31\u662f\u4e00\u751f\u7684\u7f18,\u9178\u751c\u82e6\u8fa3,\u76f8\u4fe1\u6709\u90a3\u4e00\u5929,\u6211\u4eec\u7684\u68a6\u80fd\u5b9e\u73b0,\u56e0\u4e3a\u6211\u4eec\u62e5\u6709\u4e0d\u53ef\u6218\u80dc\u7684\u4fe1\u5ff5,\u5168\u529b\u5954\u5411\u7ec8\u70b9,\u8ba9\u6b4c\u58f0\u5531\u4eae\u4e16\u754c,\u8ba9\u6240\u6709\u7684\u5fc3\u968f\u7740\u97f3\u7b26\u8df3\u8dc3,\u5c31\u7b97\u6709\u90a3\u4e00\u5929,\u7ec8\u70b9\u5b83\u4f9d\u7136\u9065\u8fdc,\u4f46\u6211\u4eec\u4e0d\u53ef\u6218\u80dc\u7684\u5fc3\u51b3\u4e0d\u6539\u53d8,\u770b\u6211\u4eec\u80a9\u5e76\u7740\u80a9,\u8fd9\u5c31\u662f\u4e00\u751f\u7684\u7f18,\u9178\u751c\u82e6\u8fa3 \u65e0\u6094\u65e0\u6028";
    }

}
