/*
 * Carries one AdValue as the result object of an ad response.
 */
package com.melvodor.lobi.libnakamap.api;

import com.melvodor.lobi.libnakamap.value.AdValue;

/**
 * AdParser leaves ad null when the response has no "new_ad" object.
 */
public final class AdResult {
    public final AdValue ad;

    public AdResult(final AdValue ad) {
        this.ad = ad;
    }
}
