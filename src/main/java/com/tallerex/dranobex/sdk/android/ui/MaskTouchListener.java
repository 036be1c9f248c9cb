/*
 * Decides for each touch whether the overlay consumes it, by reading the progress bar that the
 * activity's progressHolder exposes.
 */
package com.tallerex.dranobex.sdk.android.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * On the mask over the WebView: swallows touches while a page loads (the progress bar shows), lets
 * them through to the WebView otherwise.
 */
public class MaskTouchListener implements View.OnTouchListener {
    private final BsmoWebActivity activity;

    public MaskTouchListener(BsmoWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning true consumes the event; with no bar assigned every touch passes through to
        // the WebView.
        return activity.progressHolder.progressBar != null
                && activity.progressHolder.progressBar.getVisibility() == View.VISIBLE;
    }
}
