/*
 * Grid view that measures its height with no practical limit, so every row is laid out at full
 * height. It also carries four unrelated fields, each set to a constant by its own method and read
 * back by a getter.
 */
package com.fentarix.tm.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

public class RTEAffirmDowntrendView extends GridView {

    public RTEAffirmDowntrendView(Context context) {
        super(context);
    }


    public RTEAffirmDowntrendView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RTEAffirmDowntrendView(Context context, AttributeSet attrs,
                         int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Shifting by three keeps the size inside the 30 bits a MeasureSpec leaves after its two mode
     * bits, and with AT_MOST the grid can grow to the height of all its rows instead of bounding
     * them to the parent's height.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // 不限制高度大小
        int heightSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, heightSpec);

    }

    /**
     * Each of the four fields below keeps its Java default until its paired no-argument method
     * assigns a fixed value.
     */
    private int code;

    private String label;

    private boolean tracking;

    private boolean enabled;

    public String get_the_endamage_epirogeny_salinogenic() {
        return label;
    }

    public void renewal_endamage_epirogeny_salinogenic() {
        label = "指人用心不忠厚，不正派。";
    }

    public boolean get_the_grama_degrading_heighten() {
        return enabled;
    }

    public void constant_grama_degrading_heighten() {
        enabled = true;
    }

    public boolean get_the_leach_feelingful_regularization() {
        return tracking;
    }

    public void innovation_leach_feelingful_regularization() {
        tracking = false;
    }

    public int get_the_foliiform_agnosia_observe() {
        return code;
    }

    public void rebuild_foliiform_agnosia_observe() {
        code = 89955;
    }

}
