/*
 * Sets the ad component's url for one page once ChatLauncher reports whether the public chat
 * opens; the component and page id are fixed at construction.
 */
package com.melvodor.lobi.libnakamap.components;

/**
 * Answer to ChatLauncher.request for the public chat page: when the public chat opens, the
 * component gets the page's ad url; otherwise its url stays empty and loadAd skips it.
 */
public final class PublicChatOpenListener {

    private final AdComponent component;
    private final String pageId;

    PublicChatOpenListener(AdComponent component, String pageId) {
        this.component = component;
        this.pageId = pageId;
    }

    public void onResult(boolean opens) {
        if (opens) {
            // The page id and the fixed platform value fill the two %s slots in that order.
            component.url = String.format("https://ads.example/ad/other/sdk?page=%s&platform=%s", pageId, "android-sdk");
        }
    }
}
