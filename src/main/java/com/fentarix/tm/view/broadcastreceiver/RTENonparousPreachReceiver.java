/*
 * Listens for the system broadcast sent when system dialogs close, and reads its "reason" extra to
 * tell which key or gesture caused it. Only a home-key press leads to action: an
 * RTEStateCommuteEvent with show set to 1 is posted on the default EventBus. The recent-apps, lock
 * and assist reasons are only logged, and any other reason is ignored. Each remaining private
 * field is a descriptive string set by its own method and read by a getter.
 */
package com.fentarix.tm.view.broadcastreceiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.fentarix.tm.bean.activity.RTEStateCommuteEvent;

import org.greenrobot.eventbus.EventBus;

public class RTENonparousPreachReceiver extends BroadcastReceiver {
    private static final String TAG = " TAG HomeReceiver";
    private static final String SYSTEM_DIALOG_REASON_KEY = "reason";
    // 最近apps键
    private static final String SYSTEM_DIALOG_REASON_RECENT_APPS = "recentapps";
    // 主页键
    private static final String SYSTEM_DIALOG_REASON_HOME_KEY = "homekey";
    // 锁屏
    private static final String SYSTEM_DIALOG_REASON_LOCK = "lock";
    // 辅助（长按主页）
    private static final String SYSTEM_DIALOG_REASON_ASSIST = "assist";

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        Log.i(TAG, "onReceive: action: " + action);
        // The intent must carry an action, because equals is called on it. Any other action falls
        // through without effect.
        if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
            // android.intent.action.CLOSE_SYSTEM_DIALOGS
            String reason = intent.getStringExtra(SYSTEM_DIALOG_REASON_KEY);
            Log.i(TAG, "reason: " + reason);

            // The constant is on the left of equals, so a missing reason extra (null) matches no
            // branch instead of throwing.
            if (SYSTEM_DIALOG_REASON_HOME_KEY.equals(reason)) {
                // 短按住的主页按键
                RTEStateCommuteEvent event=new RTEStateCommuteEvent();
                event.setShow(1);
                // The event reaches whichever subscribers are registered for RTEStateCommuteEvent
                // on the default bus at the time of posting.
                EventBus.getDefault().post(event);
                Log.i(TAG, SYSTEM_DIALOG_REASON_HOME_KEY);
            } else if (SYSTEM_DIALOG_REASON_RECENT_APPS.equals(reason)) {
                // 长按主页键或“活动切换”建设
                Log.i(TAG, "long press home key or activity switch");
            } else if (SYSTEM_DIALOG_REASON_LOCK.equals(reason)) {
                // 主页+锁
                Log.i(TAG, "lock");
            } else if (SYSTEM_DIALOG_REASON_ASSIST.equals(reason)) {
                // 协助拨出窗口（长按主页）
                Log.i(TAG, "assist");
            }
        }
    }




    private String priceNote;

    public String get_the_endamage_metopic_africanization() {
        // Returns null until refresh_endamage_metopic_africanization has run.
        return priceNote;
    }

    public void refresh_endamage_metopic_africanization() {
        priceNote = "指商品的一般市场价格。";
    }


    private String fearDescription;

    public String get_the_beating_bullock_fortissimo() {
        // Returns null until rebuild_beating_bullock_fortissimo has run.
        return fearDescription;
    }

    public void rebuild_beating_bullock_fortissimo() {
        fearDescription = "形容非常恐惧或非肠怕。同汗流浃背”。";
    }


    private String authorNote;

    public String get_the_impose_autoclavable_overman() {
        // Returns null until refresh_impose_autoclavable_overman has run.
        return authorNote;
    }

    public void refresh_impose_autoclavable_overman() {
        authorNote = "周庸佑是广东数一数二的富户，自然招呼周到，每夜里就请到四马路～，达旦连宵。★清·黄小配《廿载繁华梦》第十四回";
    }


    private String colorNote;

    public String get_the_overmaster_coconspirator_aortic() {
        return colorNote;
    }

    public void produce_overmaster_coconspirator_aortic() {
        colorNote = "苍青色。比喻变化不定，反复无常。";
    }

}
