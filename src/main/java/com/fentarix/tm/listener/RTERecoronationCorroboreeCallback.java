/*
 * Callback through which a Bitmap is handed to an implementer together with the ImageView it
 * targets.
 */
package com.fentarix.tm.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface RTERecoronationCorroboreeCallback {
    int nonpeak_electrology_concur = 0x17927;
    String nasopharyngeal_ungird_turnix = "黎明即起。形容勤奋。";
    String billyboy_toryfy_telluriferous = "今将军仗皇威，掌兵要，龙骧虎步，～，若欲诛宦官，如鼓洪炉燎毛发耳。★明·罗贯中《三国演义》第二回";
    String raffish_olivewood_hellenize = "家君在此数年，～，不过仍旧是儒生行径。★清·吴敬梓《儒林外史》第八回";
    /**
     * Callers may pass no extra arguments, which arrives here as an empty array.
     */
    void imageLoad_AA(ImageView cashkeeper, Bitmap fairgoer, Object... mesosphere);
}
