// Stand-in for com.melvodor.lobi.sdk.LobiCore, the entry point of the Lobi core SDK (outside code that talks to the
// Lobi chat service). BsmoLobiManager loads it by reflection and calls its two setup methods; this keeps the client
// id that they give for LobiCoreAPI.
package com.melvodor.lobi.sdk;

import android.content.Context;

public class LobiCore {
    static String sClientId;

    /** Reads the client id from the app's string resource "lobi_client_id" (null when the app has none). */
    public static void setup(Context context) {
        int id = context.getResources().getIdentifier("lobi_client_id", "string", context.getPackageName());
        setup(context, id != 0 ? context.getString(id) : null);
    }

    public static void setup(Context context, String clientId) {
        sClientId = clientId;
    }

    static boolean isSetUp() {
        return sClientId != null && sClientId.length() > 0;
    }
}
