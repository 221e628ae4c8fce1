/*
 * Keeps app-wide advertising settings in mutable static fields shared by every caller, plus a
 * network connectivity check.
 */
package com.lanrazo.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {

    public static boolean ADS_STATUS = true;
    public static String ADS_TYPE = "admob";

    public static String ADS_ADMOB_ADS_ID = "ca-app-pub-0000000000000000~0000000000";
    public static String ADS_ADMOB_BANNER_ID = "ca-app-pub-0000000000000000/0000000000";
    public static String ADS_ADMOB_FULLSCREEN_ID = "ca-app-pub-0000000000000000/0000000001";

    public static String ADS_FACEBOOK_BANNER_ID = "";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "";


    /**
     * Returns true whenever the system reports an active default network; it does not test whether
     * that network actually reaches the internet.
     */
    public static boolean isNetworkConnected(Activity mContext) {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return cm.getActiveNetworkInfo() != null;
    }

}
