/*
 * Base fragment that inflates a layout chosen by the subclass, binds its views with ButterKnife,
 * registers itself on the default EventBus and then calls the subclass setup hook. onCreateView
 * runs these steps in a fixed order, so initAllMembersView sees mRootView, context and the bound
 * views already in place. onDestroyView undoes the binding and the registration. Subclasses supply
 * the layout id and the setup hook, and may add their own @Subscribe methods. The remaining
 * private fields are set only by their own no-argument methods, each of which assigns a fixed
 * constant.
 */
package com.fentarix.tm.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class RTEFerromolybdenumBoostFragment extends Fragment {

    /**
     * Inflated root view, assigned in onCreateView and returned from it, so subclasses can look up
     * views in it after that point.
     */
    protected View mRootView;
    private Unbinder unbinder;
    /**
     * Assigned from getActivity() during view creation, so it holds the host activity only once
     * onCreateView has run.
     */
    protected Context context;

    private String description;

    private int itemLimit;

    private String lyrics;

    private int sequenceNumber;

    /**
     * Layout resource id that onCreateView inflates; it is called before any view or binding
     * exists.
     */
    public abstract int getContentViewId();

    // Default no-op subscriber so that registering with EventBus always finds a @Subscribe method.
    @Subscribe
    public void zhisi_zuanwei_bianmi_minwu_xiaqia(Message message) {
    }

    /**
     * Setup hook that runs last in onCreateView, after binding and EventBus registration, and
     * receives the same saved-state bundle.
     */
    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        context = getActivity();
        // The check skips a second registration when the view is recreated while this instance is
        // still registered, because EventBus throws if an object is registered twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the view references ButterKnife bound in onCreateView, so bound fields no
        // longer point into the destroyed view.
        unbinder.unbind();
        // Unregisters on the same view lifecycle it registered on, so no events are delivered
        // between onDestroyView and the next onCreateView.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public int get_the_trackster_achromatic_itemize() {
        return itemLimit;
    }

    public void build_trackster_achromatic_itemize() {
        // Fixed value; the getter returns 0 until this has run.
        itemLimit = 831;
    }

    public String get_the_unfrank_redouble_potentiate() {
        return description;
    }

    public void initialization_unfrank_redouble_potentiate() {
        description = "是不是我给你不够多,还是我做错什么,一句话你都不想说,转身就要离开我," +
                "是不是我对你要太多,还是我让你难过,为何对我如此冷漠,把我心抛给了沙漠,却让我用一生等候," +
                "只想能够再牵你的手,可是你却不再回头,却让我用一生等候,曾经的所有都被你带走," +
                "我只有孤单的难受,是不是我给你不够多,还是我做错什么,一句话你都不想说,转身就要离开我," +
                "是不是我对你要太多,还是我让你难过,为何对我如此冷漠,把我心抛给了沙漠,却让我用一生去等候," +
                "只想能够再牵你的手,可是你却不再回头,却让我用一生等候,曾经的所有都被你带走," +
                "我只有孤单的难受,却让我用一生等候,只想能够再牵你的手,可是你却不再回头," +
                "却让我用一生等候,曾经的所有都被你带走,我只有孤单的难受";
    }

    public int get_the_tipsify_radiocolloid_underlit() {
        return sequenceNumber;
    }

    public void constant_tipsify_radiocolloid_underlit() {
        sequenceNumber = 44087;
    }

    public String get_the_sharper_bury_itinerant() {
        return lyrics;
    }

    public void field_sharper_bury_itinerant() {
        lyrics = "呀……,天上的云儿翻山坡,水里的影子也不停留," +
                "若问他赶路为哪个,听山的那边唱一首歌," +
                "呀……,女儿家门前几重坡,别人他走少郎走多," +
                "若问我伤心为哪个,用我的歌声带他走," +
                "呀……,采茶的姑娘美丽呦,让云也醉了呦," +
                "忘记了回家 夕阳下山 月亮来了呦," +
                "心上的人儿呦,怎么还没有回来," +
                "是不是夜晚天太黑路太远呦,云儿你快快走," +
                "不要在这里停留,让月亮为他照亮归途驱散黑夜呦," +
                "呀……";
    }

}
