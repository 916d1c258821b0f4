package com.fentarix.tm.common;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fentarix.tm.RTEReenactBrookyImpl;
import com.fentarix.tm.chatroom.model.RTEVenenateAsonantMessage;
import com.fentarix.tm.view.broadcastreceiver.RTENonparousPreachReceiver;
import com.lzy.okgo.OkGo;
import com.tencent.mmkv.MMKV;

import io.rong.imkit.RongIM;

/**
 * The app's Application: keeps the application context for the classes that read it, and starts
 * the libraries the screens use before any of them runs.
 */
public class AppContext extends Application {

    public static Context applicationContext;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        MMKV.initialize(this);
        OkGo.getInstance().init(this);
        ARouter.init(this);
        // The library reaches the app's ISkill at "/app/ISkillImpl"; the route is registered here,
        // since no generated route class is found on this host.
        ARouter.getInstance().addRouteGroup(atlas -> atlas.put("/app/ISkillImpl", RouteMeta.build(RouteType.PROVIDER,
                RTEReenactBrookyImpl.class, "/app/ISkillImpl", "app", null, -1, Integer.MIN_VALUE)));
        RongIM.init(this);
        RongIM.registerMessageType(RTEVenenateAsonantMessage.class);
        // The system sends the home-key broadcast only to receivers registered at run time.
        registerReceiver(new RTENonparousPreachReceiver(), new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }
}
