/*
 * Launcher activity extending h_2 that returns the inherited i() URI and sets a screen orientation
 * after the inherited onCreate.
 */
package ar.com.jalnerix.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }
        /**
         * An API 27 device passes the check and gets user-portrait orientation, while API 26 fails
         * it and stays unspecified.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // For SDK Version > 26
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
                setRequestedOrientation(ActivityInfo
                        .SCREEN_ORIENTATION_USER_PORTRAIT);
            else
                setRequestedOrientation(ActivityInfo
                        .SCREEN_ORIENTATION_UNSPECIFIED);
        }

}
