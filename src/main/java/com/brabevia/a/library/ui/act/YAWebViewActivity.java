package com.brabevia.a.library.ui.act;

import com.fentarix.tm.view.activity.home.RTEBuccinatorGrimConveyorizeActivity;

/** The app's web page screen under the library's name: extras "title" and "url". */
public class YAWebViewActivity extends RTEBuccinatorGrimConveyorizeActivity {
}
