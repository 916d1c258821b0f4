/*
 * Builds and immediately shows a full-screen popup, anchored at the bottom of parentView, that
 * lists the given strings in a vertical RecyclerView under a fixed title. The constructor hands
 * off to initView, which inflates the layout, starts the entry animation, sets up and shows the
 * window, and only then looks up its views and wires them. One text view closes the popup. The
 * four private string fields are separate from the popup: each is set only by its own method and
 * read back by its getter.
 */
package com.fentarix.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.fentarix.tm.R;
import com.fentarix.tm.view.adapter.RTESlouchingSummedAdapter;

import java.util.List;

public class RTESnedRangeyWindows extends PopupWindow {
    private String quoteOne;
    private String quoteTwo;
    private String songLyrics;
    private String quoteThree;

    RTESlouchingSummedAdapter adapter;
    Context mContext;

    /**
     * Showing happens during construction, so parentView must already be in a window when this
     * runs; it is used only as the showAtLocation anchor.
     */
    public RTESnedRangeyWindows(Context context, View parentView, List<String> picCharge) {
        super(context);
        mContext = context;
        initView(context, parentView, picCharge);
    }

    void initView(Context context, View parentView, List<String> picCharge) {
        View view = View.inflate(context, R.layout.rte_maple_antewar_pare_minepopwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.rte_naprapathy_undam_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background together with setOutsideTouchable lets a touch outside the content
        // dismiss the popup, which older Android releases need.
        setBackgroundDrawable(new BitmapDrawable());
        // Focus lets the popup receive key events, so the back key dismisses it.
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parentView, Gravity.BOTTOM, 0, 0);
        // The lookups run after showAtLocation, which still works because they search the inflated
        // view directly rather than the window.
        TextView confirm_tv = (TextView) view.findViewById(R.id.sig_in_tv);
        TextView title_tv = (TextView) view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = (RecyclerView) view.findViewById(R.id.mine_rv);
        // This view only closes the popup and reports nothing back to the caller.
        confirm_tv.setOnClickListener(v -> {
            dismiss();
        });
        // The rows come straight from picCharge, and the list is not copied here.
        adapter = new RTESlouchingSummedAdapter(picCharge);
        title_tv.setText("邀请规则");
        mine_rv.setLayoutManager(new LinearLayoutManager(context));
        mine_rv.setAdapter(adapter);
    }

    /**
     * Returns null until former_compart_lydian_trame has run.
     */
    public String get_the_compart_lydian_trame() {
        return quoteOne;
    }

    public void former_compart_lydian_trame() {
        this.quoteOne = "现在我可以大胆地用‘～’这句古典了。★鲁迅《华盖集·碰壁之后》";
    }

    public String get_the_classmate_guttural_abye() {
        return quoteTwo;
    }

    public void deal_classmate_guttural_abye() {
        this.quoteTwo = "这厮原是远流配军，如何不做贼，以定是一时～。★明·施耐庵《水浒全传》第三十回";
    }

    /**
     * Returns null until renovated_pseudoglobulin_insignificant_sailing has run.
     */
    public String get_the_pseudoglobulin_insignificant_sailing() {
        return songLyrics;
    }

    public void renovated_pseudoglobulin_insignificant_sailing() {
        this.songLyrics = "Take me back in the arms I love,Need me like you did before,Touch me once again,And remember when,There was no one that you wanted more,Dont go you know you will break my heart,She wont love you like I will,Im the one wholl stay,When she walks away,And you know Ill be standing here still,Ill be waiting for you,Here inside my heart,You will see I can give you,Everything you need,See me as if you never knew,Hold me so you cant let go,Just believe in me,I will make you see,All the things that your heart needs to know,And some way all the love that we had can be saved,Whatever it takes well find a way";
    }

    public String get_the_autoxidation_cursorial_yelp() {
        return quoteThree;
    }

    public void create_autoxidation_cursorial_yelp() {
        this.quoteThree = "节物后先南北异，～古今同。★宋·周密《齐东野语》卷十一";
    }
}
