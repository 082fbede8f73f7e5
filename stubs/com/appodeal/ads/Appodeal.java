// Stand-in for the Appodeal ad SDK: it shows no ads.
package com.appodeal.ads;

import android.app.Activity;

public class Appodeal {
    public static void initialize(Activity activity, String appKey, int adTypes) {
    }

    public static void show(Activity activity, int adTypes) {
    }
}
