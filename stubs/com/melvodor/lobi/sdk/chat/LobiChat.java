// Stand-in for com.melvodor.lobi.sdk.chat.LobiChat, the Lobi chat SDK's screens (outside code: the Lobi chat service).
// BsmoLobiManager looks up this class and GroupListType by reflection and calls presentGroupList, which here logs that
// the group list is shown instead of opening the service's screen.
package com.melvodor.lobi.sdk.chat;

import android.util.Log;

public class LobiChat {
    public enum GroupListType {
    }

    public static void presentGroupList() {
        Log.i("LobiChat", "presentGroupList: group list shown");
    }
}
