/*
 * Lifecycle hooks that keep BsmoUtil's top activity pointing at whichever SDK screen is current.
 */
package com.tallerex.dranobex.sdk.android.ui;

import android.app.Activity;
import android.os.Bundle;

import com.tallerex.dranobex.sdk.android.common.util.BsmoUtil;

/**
 * Base of the SDK's activities: gives the SDK a context when the host hasn't, and keeps
 * BsmoUtil.getTopActivity() on the SDK's activity while it is shown.
 */
public class BsmoBaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (BsmoUtil.getContext() == null) {
            // The application context rather than this activity, so the shared context outlives
            // this screen.
            BsmoUtil.setContext(getApplicationContext());
        }
        BsmoUtil.setTopActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Set again on resume because another SDK screen may have taken the slot while this one
        // was covered.
        BsmoUtil.setTopActivity(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Compared first so destroying a covered screen does not clear the slot of the screen now
        // on top.
        if (BsmoUtil.getTopActivity() == this) {
            BsmoUtil.setTopActivity(null);
        }
    }
}
