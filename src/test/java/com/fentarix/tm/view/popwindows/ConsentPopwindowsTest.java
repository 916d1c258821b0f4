package com.fentarix.tm.view.popwindows;

import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static com.fentarix.tm.view.popwindows.PopupHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.fentarix.tm.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: agreement consent. */
@RunWith(RobolectricTestRunner.class)
public class ConsentPopwindowsTest {
    @Test
    public void agreeAndRefuseReportTheChoice() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);
        List<Boolean> answers = new ArrayList<>();

        RTEKhidmatgarExpandingStareTwo agree = new RTEKhidmatgarExpandingStareTwo(activity, anchor);
        agree.huoyuan_shuili_maoliao_yigun_shushao_xinrao(answers::add);
        assertTrue(agree.isShowing());
        assertEquals("温馨提示", text(agree, R.id.content_tv));
        tap(agree, R.id.agree_tv);
        assertFalse(agree.isShowing());

        RTEKhidmatgarExpandingStareTwo refuse = new RTEKhidmatgarExpandingStareTwo(activity, anchor);
        refuse.huoyuan_shuili_maoliao_yigun_shushao_xinrao(answers::add);
        tap(refuse, R.id.close_tv);
        assertFalse(refuse.isShowing());
        assertEquals(Arrays.asList(true, false), answers);
    }
}
