package com.fentarix.tm.view.activity.newActivity;

import android.os.Bundle;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.common.base.RTEFerromolybdenumBoostFragment;

/**
 * One tab of the topic page: the tab's name, the topic's title and the topic's position travel in
 * the arguments; the page shows the topic.
 */
public class RTEActinozoanEmulativeFragment extends RTEFerromolybdenumBoostFragment {

    public static RTEActinozoanEmulativeFragment newInstance(String tabName, String title, int position) {
        RTEActinozoanEmulativeFragment fragment = new RTEActinozoanEmulativeFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tabName", tabName);
        bundle.putString("title", title);
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.rte_actinozoan_emulative_fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        ((TextView) mRootView).setText(getArguments().getString("title"));
    }
}
