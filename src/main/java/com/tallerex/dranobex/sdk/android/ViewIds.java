/*
 * Copies the ids of the dashboard screen's views into public int constants: the WebView, its
 * progress bar and touch mask, the tool bar, two close buttons and three tab buttons.
 */
package com.tallerex.dranobex.sdk.android;

/**
 * View ids of the dashboard layouts.
 */
public final class ViewIds {
    public static final int webview = R.id.webview;
    public static final int progressbar = R.id.progressbar;
    public static final int maskForWebview = R.id.maskForWebview;
    public static final int toolBar = R.id.toolBar;
    public static final int bsmo_btn_close = R.id.bsmo_btn_close;
    public static final int bsmoBtnClose = R.id.bsmoBtnClose;
    public static final int btnTbMypage = R.id.btnTbMypage;
    public static final int btnTbGame = R.id.btnTbGame;
    public static final int btnTbChat = R.id.btnTbChat;
}
