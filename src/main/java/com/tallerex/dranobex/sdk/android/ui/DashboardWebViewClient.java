/*
 * WebView client of the dashboard screen; routing is left entirely to the activity, and the
 * inherited progressBar field is hidden once loading ends.
 */
package com.tallerex.dranobex.sdk.android.ui;

import android.view.View;
import android.webkit.WebView;

/**
 * Sends every URL the dashboard navigates to through BsmoWebActivity.handleUrl and hides the
 * progress bar when a page has loaded.
 */
public class DashboardWebViewClient extends ProgressWebViewClient {
    private final BsmoWebActivity activity;

    public DashboardWebViewClient(BsmoWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // True means the activity handled the URL and the WebView does not load it; false lets the
        // WebView load it.
        return activity.handleUrl(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // The bar may not be assigned yet; then nothing is hidden.
        if (progressBar != null) {
            progressBar.setVisibility(View.INVISIBLE);
        }
    }
}
