package com.fentarix.server;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.ui.face.ISkill;
import com.tencent.mmkv.MMKV;

import org.junit.rules.ExternalResource;

import java.util.concurrent.Callable;

/**
 * Runs the replacement server on a free port of this machine for one test, with the app's
 * setting "tm.server" pointed at it.
 */
public class ReplacementServerRule extends ExternalResource {

    public ReplacementServer server;

    @Override
    protected void before() throws Throwable {
        server = ReplacementServer.start(0);
        System.setProperty("tm.server", server.baseUrl());
    }

    @Override
    protected void after() {
        System.clearProperty("tm.server");
        server.stop();
    }

    /** Signs phone in as the login screen does: asks for its code, then logs in with the code the server sent. */
    public void signIn(String phone) throws Exception {
        ISkill skill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
        skill.getPhoneCode(phone);
        await(() -> server.codeFor(phone) != null);
        skill.Login(phone, server.codeFor(phone));
        await(() -> MMKV.defaultMMKV().decodeString("Rtoken") != null);
    }

    /** Idles the main looper, where replies arrive from their threads, until {@code done} holds. */
    public static void await(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.call()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}
