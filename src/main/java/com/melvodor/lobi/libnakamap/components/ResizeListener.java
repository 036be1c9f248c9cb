/*
 * Callback receiving the width and height an ad was given.
 */
package com.melvodor.lobi.libnakamap.components;

/**
 * Told the size that AdComponent.show gives the ad.
 */
public interface ResizeListener {

    public void onResize(int width, int height);
}
