/*
 * Decides, for each navigation in an AdComponent's WebView, whether the page loads there or is
 * handed to another app.
 */
package com.melvodor.lobi.libnakamap.components;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps the component's own ad page in its WebView; any other page that the ad leads to (a tap
 * on the ad) opens outside, in the browser.
 */
final class PageWebViewClient extends WebViewClient {

    private final AdComponent component;

    PageWebViewClient(AdComponent component) {
        this.component = component;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Only an exact string match with component.url stays in the view, so the same page with a
        // different query or fragment opens outside.
        if (url.equals(component.url)) {
            return false;
        }
        // Returning true after startActivity tells the WebView the load is handled, so it does not
        // also load the page itself.
        component.getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        return true;
    }
}
