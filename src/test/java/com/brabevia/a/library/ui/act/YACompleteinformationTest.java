package com.brabevia.a.library.ui.act;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.brabevia.a.library.R;
import com.fentarix.tm.utils.RTEObsolesceAssurorTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class YACompleteinformationTest {

    @Test
    public void anEmptyNicknameOrOneWithASensitiveWordIsRefused() {
        RTEObsolesceAssurorTools.wudang_linkun_hunjing_pinggan_jiaocui_shizuo(RuntimeEnvironment.getApplication(), "Sensitive",
                "{\"code\":1,\"msg\":\"\",\"data\":{\"rows\":[\"赌博\"]}}");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YACompleteinformation.class).putExtra("phone", "13800000005").putExtra("sex", 2);
        YACompleteinformation activity = Robolectric.buildActivity(YACompleteinformation.class, intent).setup().get();

        activity.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("请输入您的昵称", ShadowToast.getTextOfLatestToast());

        ((EditText) activity.findViewById(R.id.et_text1)).setText("爱赌博的小明");
        activity.findViewById(R.id.tv_okBtn).performClick();
        assertEquals("内容包含平台敏感词，请重新编辑!", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
