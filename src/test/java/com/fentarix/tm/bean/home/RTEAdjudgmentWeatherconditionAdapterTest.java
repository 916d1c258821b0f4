/*
 * Drives the tag adapter the way a RecyclerView would. Gson builds two tag beans from JSON, and
 * the adapter receives them through setForms. Each row is then created and bound by hand. The
 * checks cover the label format, which is the name followed by the count in parentheses. They also
 * check that a level of 1 gives the label a background while a level of 0 leaves none.
 */
package com.fentarix.tm.bean.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTERetrojectOctameterBean;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RTEAdjudgmentWeatherconditionAdapterTest {

    @Test
    public void rowsShowTagWithCountAndLevelBackground() {
        // The TypeToken keeps the element type, so Gson builds real tag beans instead of maps; the
        // second tag has num 0 and level 0 to cover the empty case.
        List<RTERetrojectOctameterBean> tags = new Gson().fromJson(
                "[{\"tag_name\":\"准时\",\"num\":3,\"level\":1},{\"tag_name\":\"健谈\",\"num\":0,\"level\":0}]",
                new TypeToken<List<RTERetrojectOctameterBean>>() {}.getType());
        RTEAdjudgmentWeatherconditionAdapter adapter = new RTEAdjudgmentWeatherconditionAdapter();
        adapter.setForms(tags);
        assertEquals(2, adapter.getItemCount());

        // The FrameLayout serves only as the parent and context passed to onCreateViewHolder; the
        // test never adds the holders to it.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        // Each row gets its own holder, so the two bound states can be read side by side
        // afterwards.
        RecyclerView.ViewHolder first = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(first, 0);
        RecyclerView.ViewHolder second = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(second, 1);

        TextView firstText = first.itemView.findViewById(R.id.style_tv);
        TextView secondText = second.itemView.findViewById(R.id.style_tv);
        assertEquals("准时(3)", firstText.getText().toString());
        assertEquals("健谈(0)", secondText.getText().toString());
        assertNotNull(firstText.getBackground());
        assertNull(secondText.getBackground());
    }
}
