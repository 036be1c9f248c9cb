/*
 * Copies the two dashboard layout ids into public int constants under the same names.
 */
package com.tallerex.dranobex.sdk.android;

/**
 * Layout resource ids of the Dranobex SDK: the dashboard screen in game mode and in platform mode.
 */
public final class LayoutIds {
    public static final int bsmo_webview = R.layout.bsmo_webview;
    public static final int bsmo_pf_webview = R.layout.bsmo_pf_webview;
}
