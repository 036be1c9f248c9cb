/*
 * Hosts a JavaScript-enabled WebView that loads an ad page, revealed and sized by show and removed
 * by hide. The constructor reads a page id and an auto-load flag from XML attributes. setPageId
 * builds the url that loadAd reads, adding the shared client id when one is set, so setClientId
 * must run before setPageId for the id to be included. When the type is "countdown", show slides
 * the view in and records an offset that hide later reuses to slide it out; other types appear and
 * vanish at once.
 */
package com.melvodor.lobi.libnakamap.components;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.TranslateAnimation;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import com.melvodor.lobi.libnakamap.utils.ChatLauncher;
import com.melvodor.lobi.libnakamap.utils.DebugLog;
import com.melvodor.lobi.sdk.R;

public final class AdComponent extends FrameLayout {

    /**
     * Static, so shared by every instance, and read only inside setPageId; changing it later
     * leaves already built urls unchanged.
     */
    private static String clientId = null;

    private final WebView webView;
    private ResizeListener resizeListener;
    private final WebViewClient webViewClient = new PageWebViewClient(this);
    /**
     * Null until setPageId runs and empty for the public chat page, and in both cases loadAd does
     * nothing.
     */
    String url;
    private boolean countdownType;
    private Animation animation;
    /**
     * Written only by show, so a countdown hide before any show slides by zero pixels.
     */
    private int animationOffset = 0;
    Animation.AnimationListener animationListener = new AdAnimationListener(this);
    
    
    @SuppressLint("SetJavaScriptEnabled")
    public AdComponent(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 背景を透明に
        setBackgroundColor(Color.TRANSPARENT);
        
        DebugLog.log("adutill" ,"ok");
        // A height of zero keeps the web view collapsed until show gives it a real size.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT, 0);
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        
        
        this.webView = (WebView) LayoutInflater.from(context).inflate(
                R.layout.lobi_ad_component_webview, null);
        webView.setLayoutParams(params);
        webView.clearCache(true);
        webView.setWebViewClient(webViewClient);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setVerticalScrollbarOverlay(true);
        // The page id must be applied before the auto-load check, because loadAd reads the url
        // that setPageId builds. Without one there is no url until setPageId is called.
        final String pageId = readPageId(context, attrs);
        if ( pageId != null ) {
            setPageId(pageId);
        }
        // When the attribute is absent auto-load defaults to true, so the ad loads during
        // construction if a page id produced a url.
        if ( readAutoLoad(context, attrs) ) {
            loadAd();
        }
        addView(webView);
    }

    private String readPageId(Context context, AttributeSet attrs) {
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.lobi_AdComponent);
        final String pageId = array.getString(R.styleable.lobi_AdComponent_lobi_adPageId);
        array.recycle();
        return pageId;
    }
    
    private boolean readAutoLoad(Context context, AttributeSet attrs) {
        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.lobi_AdComponent);
        final boolean autoLoad = array.getBoolean(R.styleable.lobi_AdComponent_lobi_autoLoad, true);
        array.recycle();
        return autoLoad;
    }

    public static void setClientId(String id) {
        clientId = id;
    }
    
    public void loadAd() {
        if ( webView != null   && !TextUtils.isEmpty(url)) {
            DebugLog.log("adut", "load!!");
            webView.loadUrl(url);
        }
    }

    public void show(int width, int height) {
        this.setVisibility(View.VISIBLE);
        if ( countdownType) {
            // For a height of 200 the offset is 300, so the view starts 300 pixels below its place
            // and overshoots back up.
            animationOffset = (int)(height * 1.5f);
            animation = new TranslateAnimation(0, 0, animationOffset , 0);
            animation.setDuration(800);
            animation.setInterpolator(new OvershootInterpolator());
            animation.setAnimationListener(null);
            startAnimation(animation);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        params.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL;
        webView.setLayoutParams(params);
        
        //画面幅が広告幅より大きい時だけ高さを調整する
        if(width >= ((WindowManager)getContext().getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth()){
            this.getLayoutParams().height = height;
        }
        else{
            this.getLayoutParams().height = height + getResources().getDimensionPixelSize(R.dimen.lobi_margin_middle);
        }
        // The container's layout params are edited in place, which does not trigger a layout pass
        // by itself.
        requestLayout();
        if ( resizeListener != null ) {
            resizeListener.onResize(width, height);
        }
    }

    public void hide() {
        if ( countdownType ) {
            // Reverses the show animation using the offset recorded there, and only this slide-out
            // carries animationListener.
            animation = new TranslateAnimation(0, 0, 0, animationOffset);
            animation.setDuration(400);
            animation.setInterpolator(new DecelerateInterpolator());
            animation.setAnimationListener(animationListener);
            startAnimation(animation);
        }
        else {
            hideImmediately();
        }
    }
    
    public void hideImmediately() {
        this.setVisibility(View.GONE);
    }
    
    public void setPageId(final String id) {
        DebugLog.log("adutill", id);
        // This page id loads no web page: the url is cleared and the chat request is handed off
        // instead.
        if (id.equals("android_public_chat")) {
            url = "";
            ChatLauncher.request(getContext(), new PublicChatOpenListener(this, id));
        }
        else {
            url = String.format("https://ads.example/ad/other/sdk?page=%s&platform=%s", id, "android-sdk");
        }
        
        // The url is rebuilt from scratch on every call, so calling setPageId again never appends
        // the client id twice.
        if ( !TextUtils.isEmpty(clientId) && !TextUtils.isEmpty(url) ) {
            url += "&client_id=" + clientId;
        }
    }
    
    public void setResizeListener(final ResizeListener listener) {
        this.resizeListener = listener;
    }

    /**
     * Any value other than "countdown", including null, resets to plain show and hide.
     */
    public void setType(String type) {
        countdownType = false;
        if (type != null && type.equals("countdown")) {
            countdownType = true;
        }
    }
}
