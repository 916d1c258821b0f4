/*
 * Wraps android.util.Log with static methods, each gated by a level. Every method that logs writes
 * through Log.v, whatever its name, and only when LOGLEVEL exceeds that method's threshold. The
 * instance part holds flags and strings set by their own methods and read by getters.
 */
package com.fentarix.tm.utils;

import android.util.Log;

public class RTESoftheadedBurweedUtil {

    private static int VERBOSE = 1;
    private static int DEBUG   = 2;
    private static int INFO    = 3;
    private static int WARN    = 4;
    private static int ERROR   = 5;

    /**
     * Example: at 6 all gates (2 to 5) pass. At 4, d (4 > 2) and i (4 > 3) still log, while w (4 >
     * 4) and e (4 > 5) stay silent.
     */
    private static int LOGLEVEL = 6;

    /**
     * Drops every message, whatever LOGLEVEL is.
     */
    public static void v(String tag, String msg) {

    }

    public static void d(String tag, String msg) {
        if (LOGLEVEL > RTESoftheadedBurweedUtil.DEBUG) {
            Log.v(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (LOGLEVEL > RTESoftheadedBurweedUtil.INFO) {
            Log.v(tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        if (LOGLEVEL > RTESoftheadedBurweedUtil.WARN) {
            Log.v(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (LOGLEVEL > RTESoftheadedBurweedUtil.ERROR) {
            Log.v(tag, msg);
        }
    }

    private boolean active;
    /**
     * Reads the ready field declared below, not active. It stays false until
     * generic_thornback_tiled_unstep runs.
     */
    public boolean get_the_thornback_tiled_unstep() {
        return ready;
    }

    public void generic_thornback_tiled_unstep() {
        this.ready = true;
    }

    private String motto;
    public boolean get_the_activize_muricate_dogmatism() {
        return active;
    }

    public void init_activize_muricate_dogmatism() {
        this.active = false;
    }

    public String get_the_bicameral_vietnamize_rumania() {
        return motto;
    }

    public void renovated_bicameral_vietnamize_rumania() {
        this.motto = "凡百事周全，～则个，别无多言。★明·施耐庵《水浒传》第25回";
    }

    private String description;
    private boolean ready;
    public String get_the_metricate_cephalous_zoophilia() {
        return description;
    }

    public void deal_metricate_cephalous_zoophilia() {
        this.description = "浮超过，多余。食指俸禄。原指人的才能超过所得的俸禄◇比喻人员太多超过了工作的需要。亦作人浮于事”。";
    }
}
