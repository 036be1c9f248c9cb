/*
 * Hosts the SDK's in-app dashboard browser: one WebView whose navigations all pass through
 * handleUrl, which either rewrites and loads them with extra request headers, hands them to
 * another app, or acts on them locally (session reset, image upload, chat, closing the screen).
 * onCreate builds the WebView, installs progressHolder as its client, resolves the starting URL
 * and feeds it to handleUrl; the tab buttons re-enter through openUrl. The fields navDisabled and
 * dashboardClosing are shared state: the first blocks tab clicks after the session is cleared, and
 * the second decides whether onDestroy posts "dashboardClosed". Image upload runs from
 * showImagePicker through onActivityResult into uploadImage and resizeImage.
 */
package com.tallerex.dranobex.sdk.android.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import com.tallerex.dranobex.sdk.android.DrawableIds;
import com.tallerex.dranobex.sdk.android.LayoutIds;
import com.tallerex.dranobex.sdk.android.StringIds;
import com.tallerex.dranobex.sdk.android.ViewIds;
import com.tallerex.dranobex.sdk.android.common.util.BsmoLog;
import com.tallerex.dranobex.sdk.android.common.util.BsmoUtil;
import com.tallerex.dranobex.sdk.android.core.ApiClient;
import com.tallerex.dranobex.sdk.android.core.EventNotifier;
import com.tallerex.dranobex.sdk.android.core.SdkCore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.regex.Pattern;

import jp.dranobex.chat.BsmoLobiManager;

public class BsmoWebActivity extends BsmoBaseActivity {
    /**
     * Target of the current load. onCreate reads the "url" intent extra only when this is still
     * null, so a value set before onCreate wins; openUrl and the game and my-page tabs overwrite
     * it.
     */
    public String url;
    public int layoutId;

    /**
     * Camera result target for request code 22. When it is null at result time, onActivityResult
     * rebuilds it from the "camera_uri" preference.
     */
    Uri cameraImageUri = null;
    /**
     * Serves both as the WebView's client and as the holder of the progress bar that this class
     * shows before each load. onCreate creates it when absent, and handleUrl dereferences it, so
     * it must be set before the first handleUrl call.
     */
    public ProgressWebViewClient progressHolder;

    /**
     * When true, the chat, game and my-page tab handlers return at once. configureViews recomputes
     * it, and the session-clearing branches of handleUrl force it to true.
     */
    boolean navDisabled = false;
    /**
     * Read only in game mode, where it hides the close button; onCreate forces it to false when
     * the dashboard mode is "requiredLogin".
     */
    public boolean hideCloseButton;

    /**
     * Set only on close paths the user starts (resume button, back key with no history, a bare
     * callback URL in game mode). Other finish() calls leave it false, so onDestroy posts no
     * "dashboardClosed" event for them.
     */
    boolean dashboardClosing = false;

    /**
     * Swaps the three tab icons for their disabled drawables; clicks are blocked separately
     * through navDisabled. It expects the loaded layout to contain all three buttons, since a
     * missing one would make btn null here.
     */
    private void disableTabButtons() {
        ImageButton btn = (ImageButton) findViewById(SdkCore.getInstance().getResourceId(ViewIds.btnTbMypage, "id", "btnTbMypage"));
        Drawable icon = getResources().getDrawable(SdkCore.getInstance().getResourceId(DrawableIds.bsmo_tb_btn_mypage_disable, "drawable", "bsmo_tb_btn_mypage_disable"));
        btn.setImageDrawable(icon);

        btn = (ImageButton) findViewById(SdkCore.getInstance().getResourceId(ViewIds.btnTbGame, "id", "btnTbGame"));
        icon = getResources().getDrawable(SdkCore.getInstance().getResourceId(DrawableIds.bsmo_tb_btn_game_disable, "drawable", "bsmo_tb_btn_game_disable"));
        btn.setImageDrawable(icon);

        btn = (ImageButton) findViewById(SdkCore.getInstance().getResourceId(ViewIds.btnTbChat, "id", "btnTbChat"));
        icon = getResources().getDrawable(SdkCore.getInstance().getResourceId(DrawableIds.bsmo_tb_btn_chat_disable, "drawable", "bsmo_tb_btn_chat_disable"));
        btn.setImageDrawable(icon);
    }

    /**
     * スキーマなどに応じて、適切なapp起動処理を行う
     */
    final boolean handleUrl(WebView webView, String url) {
        BsmoLog.debug("DranobexSDK", "webview load = " + url);

        Intent i;

        // Stays empty on most branches, so loadUrl with it behaves like a plain load; only the
        // dashboard and done-redirect branches fill it.
        HashMap<String,String> additionalHTTPHeaders = new HashMap<String,String>();
        // Branches are tested in order and the first match wins, so the specific prefixes must
        // stay ahead of the general host checks further down.
        if (url.startsWith("mailto:")) {
            Uri uri = Uri.parse(url);
            i = new Intent(Intent.ACTION_SENDTO, uri);
            openOtherApp(i);
        } else if (url.startsWith("tel:")){
            Uri uri = Uri.parse(url);
            i = new Intent(Intent.ACTION_DIAL, uri);
            openOtherApp(i);
        } else if (url.startsWith("market://")) {
            Uri uri = Uri.parse(url);
            i = new Intent(Intent.ACTION_VIEW, uri);
            openOtherApp(i);
        } else if (url.startsWith("file://")) {
            if (url.startsWith("file:///m/dashboard/")) {
                additionalHTTPHeaders.putAll(billingParams());
                additionalHTTPHeaders.putAll(dashboardParams());
                StringBuffer buf = new StringBuffer();
                buf.append("https://");
                buf.append("www.dashboard.example");
                buf.append(url.replaceFirst("file://", ""));
                BsmoLog.debug("DranobexSDK replaced url", buf.toString());
                if (progressHolder.progressBar != null) {
                    progressHolder.progressBar.setVisibility(View.VISIBLE);
                }
                webView.loadUrl(buf.toString(), additionalHTTPHeaders);
            } else if (url.startsWith("file:///m/")) {
                StringBuffer buf = new StringBuffer();
                buf.append("http://");
                buf.append("www.dashboard.example");
                buf.append(url.replaceFirst("file://", ""));
                BsmoLog.debug("DranobexSDK replaced url", buf.toString());
                if (progressHolder.progressBar != null) {
                    progressHolder.progressBar.setVisibility(View.VISIBLE);
                }
                webView.loadUrl(buf.toString(), additionalHTTPHeaders);
            } else {
                // Any other file URL is loaded unchanged.
                if (progressHolder.progressBar != null) {
                    progressHolder.progressBar.setVisibility(View.VISIBLE);
                }
                webView.loadUrl(url, additionalHTTPHeaders);
            }
        } else if (url.startsWith("app://")) {
            if (url.startsWith("app://image")) {
                showImagePicker(url);
            } else {
                onAppScheme(webView, url);
            }
        } else if (url.startsWith(getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_callback_scheme, "string", "bsmo_callback_scheme")) + "://")) {
            String scheme = getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_callback_scheme, "string", "bsmo_callback_scheme")) + "://";
            if (url.startsWith(scheme + "callback")) {
                SdkCore.getInstance().handleCallback(Uri.parse(url), this);
            } else if (url.startsWith(scheme + "?done=")) {
                additionalHTTPHeaders.putAll(billingParams());
                additionalHTTPHeaders.putAll(dashboardParams());
                StringBuffer buf = new StringBuffer();
                buf.append("https://");
                buf.append("www.dashboard.example");
                // Pattern.quote is needed because replaceFirst takes a regex and "?" would
                // otherwise be a quantifier, so the prefix would not match.
                String done = url.replaceFirst(Pattern.quote(scheme + "?done="), "");
                buf.append(done.startsWith("/") ? done : "/" + done);
                BsmoLog.debug("DranobexSDK replaced url", buf.toString());
                if (progressHolder.progressBar != null) {
                    progressHolder.progressBar.setVisibility(View.VISIBLE);
                }
                webView.loadUrl(buf.toString(), additionalHTTPHeaders);
            } else {
                // Other URLs in the callback scheme close the screen only in game mode; otherwise
                // nothing loads and the WebView stays put.
                if(SdkCore.getInstance().isGameMode()){
                    dashboardClosing = true;
                    finish();
                }
            }
        } else if (url.startsWith("jp.co.dranobex.")) {
            // URLs with this package-style prefix go straight to startActivity, and an alert
            // reports when no app can handle them.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            BsmoLog.debug("DranobexSDK debug", "Try to open this App scheme. scheme=" + url);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                BsmoLog.debug("DranobexSDK debug", "Failed to open this scheme. detail=" + e.getMessage());
                BsmoUtil.showAlert(getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_error_title_open_app, "string", "bsmo_error_title_open_app")), getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_error_msg_open_app, "string", "bsmo_error_msg_open_app")));
            }
        } else if((isDashboardHostUrl(url) || BsmoUtil.isDranobexUrl(url)) && url.indexOf("/m/dashboard/") >=0){
            if(url.indexOf("/m/dashboard/invalid.htm") >= 0){
                // When launched with "isFinishChatActivity", an invalid token ends this screen
                // with result code 1111 for the caller. Otherwise the session is cleared, the tabs
                // are locked and the login page is opened.
                boolean isFinishChatActivity = getIntent().getBooleanExtra("isFinishChatActivity", false);
                if(isFinishChatActivity){
                    setResult(1111);
                    finish();
                }else{
                    BsmoUtil.showAlert(null, getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_error_invalid_accesstoken, "string", "bsmo_error_invalid_accesstoken")));
                    BsmoUtil.clearSession();
                    navDisabled = true;
                    disableTabButtons();
                    DashboardNavigator.open(BsmoUtil.getContext(), "login", false);
                }
            }else{
                // Headers carrying the access token and consumer key are attached only over HTTPS.
                if (isHttpsUrl(url)) {
                    additionalHTTPHeaders.putAll(billingParams());
                    additionalHTTPHeaders.putAll(dashboardParams());
                }

                if (progressHolder.progressBar != null) {
                    progressHolder.progressBar.setVisibility(View.VISIBLE);
                }
                webView.loadUrl(url, additionalHTTPHeaders);
            }
        } else if (BsmoUtil.isDranobexUrl(url)) {
            // The logout page clears local state only while logged in. If the user is not logged
            // in, the URL falls through to the later checks.
            if (url.indexOf("/m/login/logout.htm") >= 0 && SdkCore.getInstance().isLoggedIn()) {
                BsmoUtil.clearSession();
                navDisabled = true;
                disableTabButtons();
                if (progressHolder.progressBar != null) {
                    progressHolder.progressBar.setVisibility(View.VISIBLE);
                }
                webView.loadUrl(url);
            } else if (url.endsWith("/m/login/") || url.endsWith("/m/login/index.htm")) {
                BsmoUtil.clearSession();
                navDisabled = true;
                disableTabButtons();
                DashboardNavigator.open(BsmoUtil.getContext(), "login", false);
            } else if (url.endsWith("/m/withdrawal/complete.htm")) {
                BsmoUtil.clearSession();
                navDisabled = true;
                disableTabButtons();

                if (progressHolder.progressBar != null) {
                    progressHolder.progressBar.setVisibility(View.VISIBLE);
                }
                webView.loadUrl(url);
            } else if (url.endsWith("/m/myprofile/complete.htm")) {
                // Profile completion refreshes the cached profile in the background while the page
                // itself still loads.
                fetchPersonProfile();

                if (progressHolder.progressBar != null) {
                    progressHolder.progressBar.setVisibility(View.VISIBLE);
                }
                webView.loadUrl(url);
            } else if (url.indexOf("/m/chat2/") >= 0) {
                // In game mode chat opens through BsmoLobiManager when it reports enabled, and
                // shows an error otherwise; outside game mode the chat page loads in the WebView.
                if (SdkCore.getInstance().isGameMode()) {
                    if(BsmoLobiManager.getSharedInstance().isEnableLobi()){
                        BsmoLog.debug("DranobexSDK", "launch Lobi chat");
                        BsmoLobiManager.getSharedInstance().presentLobiChat(BsmoWebActivity.this);
                    }else {
                        BsmoUtil.showAlert(getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_error_title_open_app, "string", "bsmo_error_title_open_app")), getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_error, "string", "bsmo_error")));
                    }
                } else {
                    if (progressHolder.progressBar != null) {
                        progressHolder.progressBar.setVisibility(View.VISIBLE);
                    }
                    webView.loadUrl(url);
                }
            } else if (url.indexOf("/m/login/index2.htm") >= 0) {
                if (isHttpsUrl(url)) {
                    additionalHTTPHeaders.putAll(billingParams());
                    additionalHTTPHeaders.putAll(dashboardParams());
                }

                // Unlike the other loads, this one does not show the progress bar first.
                webView.loadUrl(url, additionalHTTPHeaders);
            } else if (BsmoUtil.parseQuery(url).containsKey("newwindow")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                openOtherApp(intent);
            } else {
                if (progressHolder.progressBar != null) {
                    // The "alert_access_token" extra is checked only when a progress bar exists,
                    // so without one no alert is shown.
                    boolean isAlertDisplayed = getIntent().getBooleanExtra("alert_access_token",false);
                    if(isAlertDisplayed){
                        BsmoUtil.showAlert(null, getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_error_invalid_accesstoken, "string", "bsmo_error_invalid_accesstoken")));
                    }
                    progressHolder.progressBar.setVisibility(View.VISIBLE);
                }

                webView.loadUrl(url);
            }
        } else {
            // Anything unrecognised, such as other hosts or schemes, is handed to an external app.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            openOtherApp(intent);
        }

        // Always reports the URL as handled, so the caller never lets the WebView load it on its
        // own.
        return true;
    }

    /**
     * Starts the app that handles the intent; with none installed, says so instead.
     */
    private void openOtherApp(Intent intent) {
        // Routes through an alert instead of throwing when no app matches, so handleUrl never
        // fails on an unhandled scheme.
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            BsmoUtil.showAlert(getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_error_title_open_app, "string", "bsmo_error_title_open_app")), getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_error_msg_open_app, "string", "bsmo_error_msg_open_app")));
        }
    }

    private static boolean isHttpsUrl(String url) {
        return "https".equalsIgnoreCase(Uri.parse(url).getScheme());
    }


    /**
     * Accepts only http or https on the dashboard host. An opaque URI has a null host, and
     * equalsIgnoreCase(null) returns false.
     */
    private static boolean isDashboardHostUrl(String url) {
        Uri uri = Uri.parse(url);
        String scheme = uri.getScheme();
        return ("https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme))
                && "www.dashboard.example".equalsIgnoreCase(uri.getHost());
    }

    /**
     * 課金設定に応じてbsmobillingの値を変化させる
     * 1 ... ONにしているとき
     * 0 ... OFFにしているとき
     * null ... bsmobillingを付与しない
     */
    private HashMap billingParams() {
        // The Boolean has three states: true gives "1", false gives "0", and null leaves the
        // header out entirely.
        HashMap<String,String> additionalHTTPHeaders = new HashMap<String,String>();
        Boolean usingBilling = SdkCore.getInstance().isBillingEnabled();
        String param = null;
        if (usingBilling != null) {
            param = usingBilling ? "1" : "0";

            additionalHTTPHeaders.put("bsmobilling", param);
            BsmoLog.debug("DranobexSDK", String.format("**Android Billing=%s", param));
        } else {
            BsmoLog.debug("DranobexSDK", String.format("**Android Billing= 1/0"));
        }
        return additionalHTTPHeaders;
    }

    final void saveImageUploadParams(String url) {
        String params = url.substring("app://image".length());
        SharedPreferences.Editor editor = BsmoUtil.getPreferences().edit();
        editor.putString("bsmo_img_upload_params", params);
        editor.commit();
    }

    /**
     * ダッシュボード読み込み時に以下のパラメータを付与する
     *
     * accesstoken=foo : ログイン済みの場合のみアクセストークン
     * bsmodashboard=1 : フラグ
     * consumerkey=foo : クライアントのコンシューマーキー
     * bsmodeviceinfo=機種名, OS Version
     * sdkversion=3.1.1 : SDK連携バージョン
     * enablesnslogin=1
     */
    private HashMap dashboardParams() {
        // The values go out as HTTP request headers, not query parameters, because handleUrl
        // passes this map to loadUrl.
        HashMap<String, String> params = new HashMap<String, String>();

        // accessToken
        String accessToken = SdkCore.getInstance().getAccessToken();
        // The access token is sent only when present, but consumerkey is always put, even when it
        // is null.
        if (accessToken != null) {
            params.put("accesstoken", accessToken);
        }

        params.put("bsmodashboard", "1");

        params.put("consumerkey", SdkCore.getInstance().getConsumerKey());

        String model = Build.MODEL;
        if (model != null) {
            // Example: a model of "X1" on API level 33 gives "X1, 33".
            params.put("bsmodeviceinfo", model + ", " + Build.VERSION.SDK_INT);
        }

        params.put("sdkversion", "3.1.1");

        //SNSログインを利用可能かどうか
        params.put("enablesnslogin", "1");

        return params;
    }

    /**
     * Reads the token from the "access_token" preference rather than from SdkCore, and the
     * consumer key from a string resource; with no stored token nothing is requested. The reply is
     * handled by ProfileCallback.
     */
    private void fetchPersonProfile() {
        SharedPreferences sp = BsmoUtil.getPreferences();
        String accessToken = sp.getString("access_token", null);
        if (accessToken != null) {
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("accessToken", accessToken);
            params.put("consumerKey", BsmoUtil.getContext().getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_consumer_key, "string", "bsmo_consumer_key")));

            ApiClient client = new ApiClient();
            client.request("rest/wapi/person/@me/@self/", params, "entry", new ProfileCallback(this));
        }
    }


    /**
     * Runs on every openUrl as well as in onCreate, so the intent-driven visibility and
     * navDisabled are recomputed before each navigation.
     */
    protected void configureViews() {
        if(SdkCore.getInstance().isGameMode()){
            int visibility = hideCloseButton ? View.GONE : View.VISIBLE;
            findViewById(SdkCore.getInstance().getResourceId(ViewIds.bsmo_btn_close, "id", "bsmo_btn_close")).setVisibility(visibility);
        }
        boolean isSetCloseButtonFromOutFlow = getIntent().getBooleanExtra("isSetCloseButton", false);
         // This extra shows the control with id bsmoBtnClose, which is separate from the
         // bsmo_btn_close used in game mode.
         if(isSetCloseButtonFromOutFlow){
             findViewById(SdkCore.getInstance().getResourceId(ViewIds.bsmoBtnClose, "id", "bsmoBtnClose")).setVisibility(View.VISIBLE);
          }
        boolean isCloseToolBar = getIntent().getBooleanExtra("isCloseToolBar",false);//設定次第ツールバーを消す
        if(isCloseToolBar){
            findViewById(SdkCore.getInstance().getResourceId(ViewIds.toolBar, "id", "toolBar")).setVisibility(View.GONE);
        }

        // Only the chat icon is greyed here; onClickChat separately checks isEnableLobi before
        // acting.
        if (!BsmoLobiManager.getSharedInstance().isEnableLobi()) {
            ImageButton btn = (ImageButton) findViewById(SdkCore.getInstance().getResourceId(ViewIds.btnTbChat, "id", "btnTbChat"));
            Drawable icon = getResources().getDrawable(SdkCore.getInstance().getResourceId(DrawableIds.bsmo_tb_btn_chat_disable, "drawable", "bsmo_tb_btn_chat_disable"));
            btn.setImageDrawable(icon);
        }

        boolean isDisableButton = getIntent().getBooleanExtra("isDisableButton",false);
        // The tabs lock when the caller asked for it or when SdkCore reports no login.
        navDisabled = isDisableButton || !(SdkCore.getInstance().isLoggedIn());
        if (navDisabled) disableTabButtons();
    }

    /**
     * Expects onActivityResult to have shown the progress bar. Every failure path hides it again
     * and shows the upload error alert.
     */
    protected void uploadImage(Uri selectedImage) {
        String userId = BsmoUtil.getPreferences().getString("userId", null);
        if (selectedImage == null
                || selectedImage.toString().length() == 0
                || userId == null) {
            BsmoLog.debug("DranobexSDK DEBUG", "uploadImg failed. Required parameter was gone!");
            BsmoUtil.showAlert(null, getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_error_img_upload, "string", "bsmo_error_img_upload")));
            if (progressHolder.progressBar != null) {
                progressHolder.progressBar.setVisibility(View.INVISIBLE);
            }
            return;
        }

        // managedQuery ties the cursor to this activity's lifecycle, so it is not closed here.
        Cursor cursor = managedQuery(selectedImage, new String[]{MediaStore.Images.Media.DATA}, null, null, null);

        if (cursor == null){
            BsmoLog.debug("DranobexSDK DEBUG", "Image cursor is null...");
            BsmoUtil.showAlert(null, getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_error_img_upload, "string", "bsmo_error_img_upload")));
            if (progressHolder.progressBar != null) {
                progressHolder.progressBar.setVisibility(View.INVISIBLE);
            }
            return;
        }

        int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
        cursor.moveToFirst();
        String imgPath = cursor.getString(columnIndex);

        BsmoLog.debug("DranobexSDK TL uploadImg", "imgPath=" + imgPath);

        // resizeImage returns either the original path or the path of a smaller cached copy, and
        // null on failure.
        String result = resizeImage(imgPath);
        if(result == null) {
            BsmoLog.debug("DranobexSDK DEBUG", "uploadImg failed. makeBitmap() was failed.");
            BsmoUtil.showAlert(null, getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_error_img_upload, "string", "bsmo_error_img_upload")));
            if (progressHolder.progressBar != null) {
                progressHolder.progressBar.setVisibility(View.INVISIBLE);
            }
            return;
        }
    }


    /**
     * Leaves images within 800 pixels on both sides untouched. Larger ones are decoded at half
     * size, rotated by the stored orientation, scaled so the longer side is 800, and written as
     * JPEG.
     */
    private String resizeImage (String imgPath) {
        System.gc();
        int REQUIRED_SIZE = 800;

        // BitmapFactory.Optionsで、resizeするための情報を取得
        BitmapFactory.Options opt1 = new BitmapFactory.Options();
        opt1.inJustDecodeBounds = true;
        // With inJustDecodeBounds only outWidth and outHeight are filled and no pixels are
        // allocated.
        BitmapFactory.decodeFile(imgPath, opt1);

        if ((opt1.outHeight <= REQUIRED_SIZE) && (opt1.outWidth <= REQUIRED_SIZE)) {
            return imgPath;
        }

        // どれぐらいのサイズにスケーリングさせるかを算出
        BitmapFactory.Options opt2 = new BitmapFactory.Options();
        // The sample size is always 2, so a 1600x1200 source decodes at 800x600 before the exact
        // scaling below.
        opt2.inSampleSize = 2;
        opt1.inPurgeable = true;
        opt2.inPurgeable = true;
        Bitmap intentImg = BitmapFactory.decodeFile(imgPath, opt2);
        BsmoLog.debug("DranobexSDK", "img width=" + intentImg.getWidth() + " height=" + intentImg.getHeight());

        // Rotating before the orientation test means a 90-degree rotation swaps width and height
        // first, so portrait and landscape are judged on the image as displayed.
        int degree = BsmoUtil.getImageRotation(imgPath);
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);

        // opt2.outWidth and outHeight hold the sampled dimensions, which match the decoded bitmap,
        // so the whole image is copied.
        Bitmap intentImgRotate = Bitmap.createBitmap(intentImg, 0, 0, opt2.outWidth, opt2.outHeight, matrix,true);
        // Integer arithmetic keeps the aspect ratio. Example: a 3000x4000 portrait samples to
        // 1500x2000 and scales to 1500*800/2000 = 600 by 800; a 1800x1000 landscape samples to
        // 900x500 and becomes 800 by 500*800/900 = 444.
        if(intentImgRotate.getHeight() > intentImgRotate.getWidth()){
            intentImgRotate = Bitmap.createScaledBitmap(intentImgRotate, intentImgRotate.getWidth() * REQUIRED_SIZE / intentImgRotate.getHeight(), REQUIRED_SIZE, true);
        }else{
            intentImgRotate = Bitmap.createScaledBitmap(intentImgRotate, REQUIRED_SIZE, intentImgRotate.getHeight() * REQUIRED_SIZE / intentImgRotate.getWidth(), true);
        }

        String tmp_root = BsmoUtil.getCacheDirPath();  // キャッシュフォルダ
        File dirs = new File(tmp_root);
        if (!dirs.exists()) {
            dirs.mkdirs();
        }
        try {
            // The file name is appended with no separator, so the cache path must already end in
            // one. Every call overwrites the same tmp.jpg.
            String saveImgPath = tmp_root + "tmp.jpg";
            // ファイルに書き出す
            FileOutputStream out = new FileOutputStream(new File(saveImgPath));
            intentImgRotate.compress(Bitmap.CompressFormat.JPEG, 100, out);
            out.close();
            return saveImgPath;
        } catch (Exception e) {
            BsmoLog.error("BsmoWebActivity::makeBitmap", e.toString());
            return null;
        }
    }

    /**
     * 派生アプリの独自スキーマ用拡張ポイント。
     *
     * @param webView
     * @param url
     */
    protected void onAppScheme(WebView webView, String url) {
    }

    /**
     * Navigation entry point for the tab buttons: it records the URL, refreshes the view state,
     * then routes through the same handleUrl logic as WebView navigations.
     */
    public void openUrl(String url){
        this.url = url;
        WebView webView = (WebView) findViewById(SdkCore.getInstance().getResourceId(ViewIds.webview, "id", "webview"));

        configureViews();

        handleUrl(webView, url);
    }



    /**
     * アップロード時にカメラとアルバムから選択できるようにする
     */
    protected void showImagePicker(String url) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_confirm_title_image_upload, "string", "bsmo_confirm_title_image_upload")));

        CharSequence[] items = {getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_confirm_btn_take_picture, "string", "bsmo_confirm_btn_take_picture")), getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_confirm_btn_select_gallery, "string", "bsmo_confirm_btn_select_gallery")), getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_confirm_btn_cancel, "string", "bsmo_confirm_btn_cancel"))};
        DialogInterface.OnClickListener listener = new ImagePickerListener(this, url);
        builder.setItems(items, listener);

        builder.create().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        BsmoLog.debug("DranobexSDK Event", "onActivityResult");
        BsmoLog.debug("DranobexSDK DEBUG", "requestCode=" + requestCode + ",resultCode=" + resultCode);
        // Request 11 reads the picked image from the result intent. A missing URI shows the error
        // alert without calling uploadImage.
        if (requestCode == 11) {
            if (resultCode == Activity.RESULT_OK) {
                if (progressHolder.progressBar != null) {
                    progressHolder.progressBar.setVisibility(View.VISIBLE);
                }
                Uri selectedImage = data.getData();
                if (selectedImage == null){
                    BsmoLog.debug("DranobexSDK DEBUG", "imgPath is null...");
                    BsmoUtil.showAlert(null, getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_error_img_upload, "string", "bsmo_error_img_upload")));
                } else {
                    uploadImage(selectedImage);
                }
            }
        } else if (requestCode == 22){
            // Request 22 uses cameraImageUri. When that field is null it falls back to the
            // "camera_uri" preference, and with neither it shows the error alert and stops.
            if (resultCode == Activity.RESULT_OK) {
                if (progressHolder.progressBar != null) {
                    progressHolder.progressBar.setVisibility(View.VISIBLE);
                }

                if (cameraImageUri != null) {
                    BsmoLog.debug("DranobexSDK selected image", cameraImageUri.getPath());
                    uploadImage(cameraImageUri);
                } else {
                    SharedPreferences sp = BsmoUtil.getPreferences();
                    String path = sp.getString("camera_uri", null);
                    if (path == null){
                        BsmoLog.debug("DranobexSDK DEBUG", "imgPath is null...");
                        BsmoUtil.showAlert(null, getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_error_img_upload, "string", "bsmo_error_img_upload")));
                        return;
                    } else {
                        cameraImageUri = Uri.parse(path);
                    }
                    BsmoLog.debug("DranobexSDK selected image", cameraImageUri.getPath());
                    uploadImage(cameraImageUri);
                }
            }
        }
    }

    public void onClickBack(View v) {
        // With "isDisableButton" set, back closes the screen without setting dashboardClosing;
        // otherwise it moves one step back in WebView history.
        boolean isDisableButton = getIntent().getBooleanExtra("isDisableButton", false);
        if(isDisableButton){
            finish();
        }else{
            WebView webView = (WebView) findViewById(SdkCore.getInstance().getResourceId(ViewIds.webview, "id", "webview"));
            webView.goBack();

        }

    }

    public void onClickChat(View v) {
        // navDisabled also blocks chat while the tabs are locked, even though only the icons show
        // it.
        if (navDisabled) return;

        if (BsmoLobiManager.getSharedInstance().isEnableLobi())
        {
            if (SdkCore.getInstance().isGameMode()) {
                // Game mode opens chat over the top activity; otherwise the chat tab loads inside
                // this WebView.
                BsmoLobiManager.getSharedInstance().presentLobiChat(BsmoUtil.getTopActivity());
            } else {
                WebView webView = (WebView) findViewById(SdkCore.getInstance().getResourceId(ViewIds.webview, "id", "webview"));
                // This URL matches the dashboard-host branch of handleUrl, so it loads with the
                // billing and dashboard headers over HTTPS.
                handleUrl(webView, "https://www.dashboard.example/m/dashboard/?to=chat2");
            }
        }
    }

    public void onClickGame(View v) {
        if (navDisabled) return;
        // DashboardNavigator supplies the tab's URL, and openUrl repeats configureViews before
        // loading it.
        url = DashboardNavigator.getUrl("game");
        if (progressHolder.progressBar != null) {
            progressHolder.progressBar.setVisibility(View.VISIBLE);
        }
        openUrl(url);
    }

    public void onClickMyPage(View v) {
        if (navDisabled) return;
        url = DashboardNavigator.getUrl("mypage");
        if (progressHolder.progressBar != null) {
            progressHolder.progressBar.setVisibility(View.VISIBLE);
        }
        openUrl(url);
    }

    public void onClickReload(View v) {
        WebView webView = (WebView) findViewById(SdkCore.getInstance().getResourceId(ViewIds.webview, "id", "webview"));
        // clearCache(false) keeps cached disk files and drops only the in-memory cache before the
        // reload.
        webView.clearCache(false);
        webView.reload();
        if (progressHolder.progressBar != null) {
            progressHolder.progressBar.setVisibility(View.VISIBLE);
        }
    }

    public void onClickResume(View v) {
        // Marks a user-initiated close so onDestroy posts "dashboardClosed".
        dashboardClosing = true;
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is set, so this runs ahead of
        // super.onCreate and setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);

        // Game mode and the other mode use different layouts, and both are expected to hold the
        // same view ids looked up below.
        if (SdkCore.getInstance().isGameMode())
            this.layoutId = SdkCore.getInstance().getResourceId(LayoutIds.bsmo_webview, "layout", "bsmo_webview");
        else
            this.layoutId = SdkCore.getInstance().getResourceId(LayoutIds.bsmo_pf_webview, "layout", "bsmo_pf_webview");
        setContentView(this.layoutId);

        WebView webView = (WebView) findViewById(SdkCore.getInstance().getResourceId(ViewIds.webview, "id", "webview"));
        webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
        // Replaces the whole user agent string, not just a suffix of it.
        webView.getSettings().setUserAgentString("Dranobex Dashboard Android");
        webView.setWebChromeClient(new WebChromeClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setBuiltInZoomControls(true);

        // Keeps a client that was assigned before onCreate; either way the progress bar is bound
        // before handleUrl first reads it.
        if (progressHolder == null) {
            progressHolder = new DashboardWebViewClient(this);
        }

        progressHolder.progressBar = (ProgressBar) findViewById(SdkCore.getInstance().getResourceId(ViewIds.progressbar, "id", "progressbar"));
        webView.setWebViewClient(progressHolder);


        if (url == null) {
            url = getIntent().getStringExtra("url");
        }

        // A value of 3 in this extra replaces any earlier URL with the SNS login page.
        int isSNS = getIntent().getIntExtra("BSMO_CALLBACK_SNS_LOGIN_KEY",0);
        if(isSNS==3) {
            url = DashboardNavigator.getUrl("sns_login");
        }

        String dashboardMode = SdkCore.getInstance().getDashboardMode();
		if("requiredLogin".equals(dashboardMode)) {
            hideCloseButton = false;
        }

        // View state has to be configured before the first load because handleUrl may call
        // disableTabButtons or rely on navDisabled.
        configureViews();

        // The first navigation goes through handleUrl like any other, so a starting URL may open
        // another app or close this screen right away.
        handleUrl(webView, url);

        // touch listener for the mask view over the WebView
        findViewById(SdkCore.getInstance().getResourceId(ViewIds.maskForWebview, "id", "maskForWebview")).setOnTouchListener(new MaskTouchListener(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The event is posted only for closes that set dashboardClosing, so other finishes stay
        // silent.
        if(dashboardClosing) {
            EventNotifier.getInstance().postEvent("dashboardClosed");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean result = false;

        // Back moves through WebView history while there is any, and at the start of history it
        // counts as the user closing the dashboard.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            WebView webView = (WebView) findViewById(SdkCore.getInstance().getResourceId(ViewIds.webview, "id", "webview"));
            if (webView.canGoBack()) {
                onClickBack(null);
            } else {
                dashboardClosing = true;
                finish();
            }
            result = true;
        } else {
            result = super.onKeyDown(keyCode, event);
        }

        return result;
    }

    @Override
    public void onPause() {
        super.onPause();
        // System.gc() is only a hint to the runtime, here and in onRestart; no activity state
        // changes.
        System.gc();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        System.gc();
    }
}
