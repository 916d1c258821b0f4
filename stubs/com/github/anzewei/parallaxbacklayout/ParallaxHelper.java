// Stand-in for ParallaxBackLayout's ParallaxHelper: no screen here slides back, so there is nothing to turn off.
package com.github.anzewei.parallaxbacklayout;

import android.app.Activity;

public class ParallaxHelper {

    private static final ParallaxHelper INSTANCE = new ParallaxHelper();

    public static ParallaxHelper getInstance() {
        return INSTANCE;
    }

    public static void disableParallaxBack(Activity activity) {
    }
}
