/*
 * Asks the shared chat manager whether chat is enabled for the context and hands that boolean
 * straight to a PublicChatOpenListener.
 */
package com.melvodor.lobi.libnakamap.utils;

import android.content.Context;

import com.melvodor.lobi.libnakamap.components.PublicChatOpenListener;

import jp.dranobex.chat.BsmoLobiManager;

public final class ChatLauncher {

    /**
     * Private, so the class is used only through its static method.
     */
    private ChatLauncher() {
    }

    /**
     * The public chat opens when the app uses Lobi chat (the chat classes are there and the app
     * has a Lobi client id). The answer is given at once, before this returns.
     */
    public static void request(Context context, PublicChatOpenListener listener) {
        listener.onResult(BsmoLobiManager.getSharedInstance().isEnableLobi(context));
    }
}
