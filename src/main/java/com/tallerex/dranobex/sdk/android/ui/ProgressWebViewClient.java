/*
 * Base WebView client carrying a public progress bar that subclasses and the screen set and read
 * directly.
 */
package com.tallerex.dranobex.sdk.android.ui;

import android.webkit.WebViewClient;
import android.widget.ProgressBar;

/**
 * A WebViewClient holding the progress bar that the screen shows while a page loads.
 */
public class ProgressWebViewClient extends WebViewClient {
    public ProgressBar progressBar;
}
