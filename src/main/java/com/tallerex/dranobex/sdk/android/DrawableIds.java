/*
 * Copies three drawable ids into public int constants, one for each tab button: my page, game and
 * chat.
 */
package com.tallerex.dranobex.sdk.android;

/**
 * Drawable resource ids of the Dranobex SDK: the tab bar icons shown while the tabs are disabled.
 */
public final class DrawableIds {
    public static final int bsmo_tb_btn_mypage_disable = R.drawable.bsmo_tb_btn_mypage_disable;
    public static final int bsmo_tb_btn_game_disable = R.drawable.bsmo_tb_btn_game_disable;
    public static final int bsmo_tb_btn_chat_disable = R.drawable.bsmo_tb_btn_chat_disable;
}
