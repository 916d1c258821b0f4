/*
 * Drives the form picker activity, which is started with a category bean, an optional offer bean
 * and an optional id. The row tapped in its list decides the result. The pick helper sets the
 * activity up, lets the main looper settle, checks the row text, taps the row and returns the
 * shadow holding the result. Result codes 122, 121 and 1112 tell apart a plain category pick, a
 * pick from the offer and a category pick with an id.
 */
package com.fentarix.tm.view.activity.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.fentarix.tm.R;
import com.fentarix.tm.bean.childbean.RTEAutosumNiffyBean;
import com.fentarix.tm.bean.childbean.RTECatchlightRenumberBean;
import com.fentarix.tm.bean.childbean.RTEHyperkeratoticAttributeBean;
import com.fentarix.tm.bean.home.RTEDisconcertedPeriodsContuseBean;
import com.fentarix.tm.common.utils.GsonHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RTEImpeachableAdapterActivityTest {

    /**
     * The category holds two forms with ids 1 and 2, shown as rows 0 and 1.
     */
    private final RTEDisconcertedPeriodsContuseBean category = GsonHelper.gson.fromJson(
            "{\"form\":[{\"form_id\":1,\"form_name\":\"语音\"},{\"form_id\":2,\"form_name\":\"视频\"}]}", RTEDisconcertedPeriodsContuseBean.class);
    /**
     * The offer holds one form with id 5; when it is passed, its form is the one listed at row 0.
     */
    private final RTECatchlightRenumberBean offer = GsonHelper.gson.fromJson(
            "{\"forms\":[{\"form_id\":5,\"form_name\":\"线下\"}]}", RTECatchlightRenumberBean.class);

    /** Starts the picker, taps row {@code row} and gives what it handed back. */
    private ShadowActivity pick(Intent intent, int row, String shown) {
        intent.setClass(RuntimeEnvironment.getApplication(), RTEImpeachableAdapterActivity.class);
        RTEImpeachableAdapterActivity activity = Robolectric.buildActivity(RTEImpeachableAdapterActivity.class, intent).setup().get();
        // Running posted work lets the RecyclerView bind its holders; without it
        // findViewHolderForAdapterPosition can return null.
        shadowOf(Looper.getMainLooper()).idle();
        View item = activity.offerRv.findViewHolderForAdapterPosition(row).itemView;
        assertEquals(shown, ((TextView) item.findViewById(R.id.form_tv)).getText().toString());
        item.performClick();
        // The tap must both set the result and finish the picker; the shadow still reads the
        // result after finishing.
        assertTrue(activity.isFinishing());
        return shadowOf(activity);
    }

    @Test
    public void aTappedFormGoesBackToTheCaller() {
        ShadowActivity picked = pick(new Intent().putExtra("bean", category), 1, "视频");
        // Row 1 of the category is form id 2, and the extra comes back as the category's own form
        // bean type.
        assertEquals(122, picked.getResultCode());
        assertEquals(2, ((RTEAutosumNiffyBean) picked.getResultIntent().getSerializableExtra("FormBean")).getForm_id());
    }

    @Test
    public void theResultCodeTellsWhereTheFormCameFrom() {
        // With both beans present, row 0 shows the offer's form, and code 121 with the offer's
        // bean type marks where it came from.
        ShadowActivity fromOffer = pick(new Intent().putExtra("rowsBean", offer).putExtra("bean", category), 0, "线下");
        assertEquals(121, fromOffer.getResultCode());
        assertEquals(5, ((RTEHyperkeratoticAttributeBean) fromOffer.getResultIntent().getSerializableExtra("FormBean")).getForm_id());

        // Passing id 9 changes only the result code, to 1112; the row and bean type still come
        // from the category.
        ShadowActivity withId = pick(new Intent().putExtra("bean", category).putExtra("id", 9), 0, "语音");
        assertEquals(1112, withId.getResultCode());
        assertEquals(1, ((RTEAutosumNiffyBean) withId.getResultIntent().getSerializableExtra("FormBean")).getForm_id());
    }
}
