// Stand-in for com.melvodor.lobi.sdk.LobiCoreAPI, the Lobi core SDK's account calls (outside code that talks to the
// Lobi chat service). BsmoLobiManager calls signupWithBaseName, updateUserIcon and updateUserName by reflection and
// implements APICallback with a proxy. Each call answers at once, on the caller's thread, from what it is given:
// SUCCESS with {"success":"1"} when the client is set up and the name / icon file is usable, otherwise a failure
// code with {"success":"0","error":[reason]}. Each call logs what the service would receive.
package com.melvodor.lobi.sdk;

import android.util.Log;

import java.io.File;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LobiCoreAPI {
    private static final String TAG = "LobiCoreAPI";
    private static final int FAILURE = 1;

    public interface APICallback {
        int SUCCESS = 0;

        void onResult(int code, JSONObject response);
    }

    public static void signupWithBaseName(String baseName, String encryptedExId, String iv, APICallback callback) {
        Log.i(TAG, "signupWithBaseName name=" + baseName + " exId=" + encryptedExId + " iv=" + iv
                + " client=" + LobiCore.sClientId);
        String error = checkSetUp();
        answer(callback, error != null ? error : checkName(baseName));
    }

    public static void updateUserIcon(File icon, APICallback callback) {
        Log.i(TAG, "updateUserIcon " + icon);
        String error = checkSetUp();
        if (error == null && (icon == null || !icon.isFile())) {
            error = "icon file not found: " + icon;
        }
        answer(callback, error);
    }

    public static void updateUserName(String name, APICallback callback) {
        Log.i(TAG, "updateUserName " + name);
        String error = checkSetUp();
        answer(callback, error != null ? error : checkName(name));
    }

    private static String checkSetUp() {
        return LobiCore.isSetUp() ? null : "client is not set up";
    }

    private static String checkName(String name) {
        return name != null && name.length() > 0 ? null : "name is empty";
    }

    /** error null: SUCCESS; otherwise a failure carrying the reason in the "error" array. */
    private static void answer(APICallback callback, String error) {
        JSONObject response = new JSONObject();
        try {
            response.put("success", error == null ? "1" : "0");
            if (error != null) {
                response.put("error", new JSONArray().put(error));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        callback.onResult(error == null ? APICallback.SUCCESS : FAILURE, response);
    }
}
