/*
 * Drives several picker popups inside one Robolectric activity and checks what each hands to its
 * listener. Each popup is built on an anchor view from PopupHost and given a listener. It is then
 * tapped through PopupHost.tap, or tapItem for list rows. Results collect in the shared calls list
 * (strings) and a local picks list (integers), so the order of the taps fixes the expected lists.
 * Some popups close on a choice, while the options sheet and the photo sheet stay open after a
 * tap.
 */
package com.fentarix.tm.view.popwindows;

import static com.fentarix.tm.view.popwindows.PopupHost.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEUnstriatedDemilitariseO;
import com.fentarix.tm.common.utils.GsonHelper;
import com.google.gson.reflect.TypeToken;
import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 8: profile pickers and media choice. */
@RunWith(RobolectricTestRunner.class)
public class ProfilePickerPopwindowsTest {
    /**
     * Holds string results from every popup in the test; later asserts read its last entry, so
     * each check depends on the taps that came before it.
     */
    private final List<String> calls = new ArrayList<>();

    @Test
    public void pickersReportTheChosenOption() {
        Activity activity = PopupHost.start();
        View anchor = PopupHost.anchor(activity);

        RTEMisbrandComplexionalWindows options = new RTEMisbrandComplexionalWindows(activity, anchor);
        assertFalse(options.isShowing());
        // The constructor does not show this sheet, so it is shown here first; the isShowing check
        // after the tap then proves a choice leaves it open.
        options.showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        // The listener receives the tapped row's text, which is why the final list assert compares
        // against the tv_2 text read from the view.
        options.setPopOnClick(calls::add);
        tap(options, R.id.tv_2);
        assertTrue(options.isShowing());

        RTEWidowerDermatologicPopwindows avatar = new RTEWidowerDermatologicPopwindows(activity, anchor);
        avatar.setListener(() -> calls.add("avatar"));
        tap(avatar, R.id.head_iv);
        assertFalse(avatar.isShowing());

        assertEquals(Arrays.asList(PopupHost.text(options, R.id.tv_2), "avatar"), calls);

        List<Integer> picks = new ArrayList<>();
        RTEBesmearPledgeeTheriomorphousWindows photo = new RTEBesmearPledgeeTheriomorphousWindows(activity, anchor);
        photo.setXieYiListener(picks::add);
        // Relabels the TextView_xc row; the assert right after reads that new label.
        photo.setReportMode();
        assertEquals("举报", PopupHost.text(photo, R.id.TextView_xc));
        // The three rows report 1, 2 and 3 in tap order and none of them closes the sheet, giving
        // the first three entries of picks.
        tap(photo, R.id.TextView_pz);
        tap(photo, R.id.TextView_xc);
        tap(photo, R.id.TextView_qx);
        assertTrue(photo.isShowing());

        RTEStromatolitePlumpenSubnarcoticPopwindows video = new RTEStromatolitePlumpenSubnarcoticPopwindows(activity, anchor);
        video.setChangeVideo(picks::add);
        // The video sheet's photo row reports 2 and closes, adding the last entry of picks.
        tap(video, R.id.item_popupwindows_Photo);
        assertFalse(video.isShowing());
        assertEquals(Arrays.asList(1, 2, 3, 2), picks);

        RTEDeltiologyPeriodontalContendWiondow height = new RTEDeltiologyPeriodontalContendWiondow(activity, anchor);
        height.setListener(calls::add);
        WheelView<?> wheel = height.getContentView().findViewById(R.id.daty_view);
        // Clicking wheel position 7 selects that row; the ok tap then reports the selected text,
        // 166cm here, and closes the popup.
        wheel.performItemClick(null, 7, 7);
        tap(height, R.id.ok_tv);
        assertFalse(height.isShowing());
        assertEquals("166cm", calls.get(calls.size() - 1));

        List<String> more = new ArrayList<>();
        // An empty third argument is passed; the right title icon runs the listener and leaves the
        // popup open, and the left one closes it.
        RTEUncontrivedMyrmecophileParalysePopwindows photoViewer = new RTEUncontrivedMyrmecophileParalysePopwindows(activity, anchor, "");
        photoViewer.setChangeHeadOnclick(() -> more.add("more"));
        tap(photoViewer, R.id.activity_title_include_right_iv);
        assertTrue(photoViewer.isShowing());
        tap(photoViewer, R.id.activity_title_include_left_iv);
        assertFalse(photoViewer.isShowing());
        assertEquals(1, more.size());

        // Two jobs are parsed so the list has rows; each entry's j_id and job become the id and
        // name given to the label listener.
        List<RTEUnstriatedDemilitariseO> jobs = GsonHelper.gson.fromJson("[{\"j_id\":\"3\",\"job\":\"教师\"},{\"j_id\":\"4\",\"job\":\"医生\"}]",
                new TypeToken<List<RTEUnstriatedDemilitariseO>>() { }.getType());
        RTEForecourtAbstainDomiciledPopwindows job = new RTEForecourtAbstainDomiciledPopwindows(activity, anchor, jobs, 0);
        job.setLabelInterface((id, name) -> calls.add(id + name));
        assertEquals("请选择您的职业", PopupHost.text(job, R.id.title_tv));
        // Tapping row index 1 reports id 4 and name 医生 joined as one string, and closes the popup.
        PopupHost.tapItem(job, R.id.label_rv, 1);
        assertFalse(job.isShowing());
        assertEquals("4医生", calls.get(calls.size() - 1));
    }
}
