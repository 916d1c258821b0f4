// Stand-in for RongCloud IMKit 2.x's ConversationFragment (the IM service cannot be had): an empty conversation that shows whom it is with.
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

public class ConversationFragment extends Fragment {

    /** No message arrives without the IM service, so the conversation holds only the target id of its page's Uri. */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView target = new TextView(inflater.getContext());
        target.setText(requireActivity().getIntent().getData().getQueryParameter("targetId"));
        return target;
    }
}
