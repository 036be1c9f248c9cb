/*
 * Request callback that turns a successful profile response into SdkCore's User; anything else is
 * only logged.
 */
package com.tallerex.dranobex.sdk.android.ui;

import android.app.Activity;

import com.tallerex.dranobex.sdk.android.common.util.BsmoLog;
import com.tallerex.dranobex.sdk.android.core.RequestCallback;
import com.tallerex.dranobex.sdk.android.core.SdkCore;
import com.tallerex.dranobex.sdk.android.core.User;

import java.util.HashMap;

/**
 * Keeps the profile that the dashboard's profile page fetched as SdkCore's user.
 */
public class ProfileCallback implements RequestCallback {

    /**
     * @param activity the screen that asked; the profile goes to SdkCore
     */
    public ProfileCallback(Activity activity) {
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onResponse(int status, Object response) {
        // Both checks are needed: a 200 whose JSON lacks the requested member arrives with a null
        // response. Example: 200 with a map sets the user, 401 with a body only logs.
        if (status == 200 && response != null) {
            SdkCore.getInstance().setUser(new User((HashMap<String, Object>) response));
        } else {
            BsmoLog.debug("DranobexSDK", "profile statusCode=" + status);
        }
    }

    @Override
    public void onError(int reqCode, int errCode) {
        // After a failure the previous user, if any, stays as it was.
        BsmoLog.debug("DranobexSDK", "profile onError " + reqCode + "," + errCode);
    }
}
