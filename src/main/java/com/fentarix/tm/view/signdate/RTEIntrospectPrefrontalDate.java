/*
 * Adapter that lays out one month as a grid: the constructor fills two parallel lists, padding the
 * start with blank cells before the days of the month. setSignedDays then flips the flags of the
 * given days to signed and asks the grid to redraw. getView hides the blank cells and shows one of
 * two status images per day. The remaining fields are unrelated constants, each set by its own
 * method.
 */
package com.fentarix.tm.view.signdate;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTECrustaceousGrigriSanctuarizeEntity;
import com.fentarix.tm.utils.ZipUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class RTEIntrospectPrefrontalDate extends BaseAdapter {

    private Context context;

    // number of blank cells placed before the first day of the month
    private int conceal;

    /**
     * Day number per grid position, 0 for a leading blank cell; it runs parallel to status, so
     * both lists keep the same length and order.
     */
    private List<Integer> days;

    /**
     * Signed flag per grid position, all false right after construction.
     */
    private List<Boolean> status;

    public RTEIntrospectPrefrontalDate(Context context) {

        days = new ArrayList<>();

        status = new ArrayList<>();

        conceal = 0;

        this.context = context;

        Boolean signed = false;

        int month = RTEUncommendableAdvisabilityBlackwashUtil.getDaysInMonth();

        // If getWeekdayOfFirstDay returns 4, this loop adds three blank cells, conceal becomes 3,
        // and day 1 lands at position 3.
        for (int i = 0; i < RTEUncommendableAdvisabilityBlackwashUtil.getWeekdayOfFirstDay() - 1; i++) {
            days.add(0);
            status.add(signed);
            conceal++;
        }

        for (int i = 0; i < month; i++) {
            days.add(i + 1);
            status.add(signed);
        }

    }

    /**
     * Shifts each 1-based day past the blank cells, so day "5" with conceal 3 sets index 7. A
     * non-numeric day throws NumberFormatException, an index outside the list throws
     * IndexOutOfBoundsException, and a null list throws NullPointerException. Flags are only set
     * to true here and never cleared.
     */
    public void setSignedDays(List<RTECrustaceousGrigriSanctuarizeEntity> usrSignedDateList) {

        for (RTECrustaceousGrigriSanctuarizeEntity array : usrSignedDateList) {
            status.set(Integer.parseInt(array.getDay()) - 1 + conceal, true);
        }

        notifyDataSetChanged();

    }

    @Override
    public int getCount() {
        return days.size();
    }

    @Override
    public Object getItem(int position) {
        return days.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        DateViewHolder dateViewHolder = null;

        // A recycled cell keeps its holder in the tag, so the layout is inflated only on a cell's
        // first use.
        if (convertView == null) {

            convertView = LayoutInflater.from(context).inflate(R.layout.rte_confluence_occlude_senseful_gv, null);

            dateViewHolder = new DateViewHolder();

            convertView.setTag(dateViewHolder);

        } else {

            dateViewHolder = (DateViewHolder) convertView.getTag();

        }

        // The three views are looked up again on every call, even for a recycled cell.
        dateViewHolder.tv = (TextView) convertView.findViewById(R.id.tvWeek);

        dateViewHolder.rlItem = (RelativeLayout) convertView.findViewById(R.id.rlItem);

        dateViewHolder.ivStatus = (ImageView) convertView.findViewById(R.id.ivStatus);

        dateViewHolder.tv.setText(String.valueOf(days.get(position)) + "");

        // A blank cell still counts in getCount, so hiding its content keeps the later days in
        // their columns.
        if (days.get(position) == 0) {
            dateViewHolder.rlItem.setVisibility(View.GONE);
        } else {
            dateViewHolder.rlItem.setVisibility(View.VISIBLE);
        }

        // A signed position loads the sign_weiqian image and an unsigned one loads sign_qiandao,
        // each read as a file from the path that ZipUtils.getImgUrl returns.
        if (status.get(position)) {

            Glide.with(convertView.getContext()).load(new File(ZipUtils.getImgUrl("sign_weiqian")))
                    .into(dateViewHolder.ivStatus);

        } else {

            Glide.with(convertView.getContext()).load(new File(ZipUtils.getImgUrl("sign_qiandao")))
                    .into(dateViewHolder.ivStatus);

        }

        convertView.setOnClickListener(p -> status.get(position));

        return convertView;

    }

    private RTEPleuropneumoniaUnbindTetraxialSuccess onSignedSuccess;

    public void yancang_yuguang_yunchi_sanjie_zhidi(RTEPleuropneumoniaUnbindTetraxialSuccess listener) {
        this.onSignedSuccess = listener;
    }

    /**
     * Like the fields after it, this keeps its default until its no-argument method assigns a
     * fixed value.
     */
    private int offset;

    public int get_the_insymbol_predispose_pleonastic() {
        return offset;
    }

    public void renovated_insymbol_predispose_pleonastic() {
        offset = 15304;
    }

    private int stamp;

    public int get_the_unsexed_jundied_kingside() {
        return stamp;
    }

    public void initialization_unsexed_jundied_kingside() {
        stamp = 73650;
    }

    private String hint;

    public String get_the_postembryonic_absinthism_stagger() {
        return hint;
    }

    public void rebuild_postembryonic_absinthism_stagger() {
        hint = "形容惊恐万状。";
    }

    private String title;

    public String get_the_dynastic_refer_viviparity() {
        return title;
    }

    public void innovation_dynastic_refer_viviparity() {
        title =  "\u738b\u5e86\u542c\u4ed6\u4e24\u4e2a\u4eba\uff5e\uff0c\u4e5f\u731c\u7740\u662f\u9ec4\u8fbe\u4e86\uff0c\u5047\u610f\u4e0a\u524d\u6765\u529d\uff0c\u53ea\u4e00\u67b7\uff0c\u671b\u9ec4\u8fbe\u8180\u4e0a\u6253\u53bb\u3002\u2605\u300a\u6c34\u6d52\u4f20\u300b\u7b2c\u4e00\u25cb\u4e09\u56de";
    }
}
