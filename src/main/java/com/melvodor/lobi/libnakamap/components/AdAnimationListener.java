/*
 * Finishes an AdComponent's hide animation by hiding the component at once; the start and repeat
 * callbacks do nothing.
 */
package com.melvodor.lobi.libnakamap.components;

import android.view.animation.Animation;

/**
 * Carried by the countdown hide animation: when the slide-out ends, the ad is hidden for good.
 */
final class AdAnimationListener implements Animation.AnimationListener {

    private final AdComponent component;

    AdAnimationListener(AdComponent component) {
        this.component = component;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Android calls this on the UI thread after the animation's last frame, so the ad stays
        // visible through the whole slide before hideImmediately runs.
        component.hideImmediately();
    }
}
