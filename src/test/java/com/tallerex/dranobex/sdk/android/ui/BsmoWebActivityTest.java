/*
 * Starts BsmoWebActivity the way DashboardNavigator.open does and checks the dashboard screen from
 * end to end. That covers the URL and headers it loads, its toolbar tabs, back handling, the image
 * picker, the profile fetch, handing other URLs to other apps, and login and logout through
 * special pages. setUp points BsmoUtil at the application and clears the top activity and
 * SdkCore's user, so no state carries over between tests. logIn only writes access_token into
 * BsmoUtil's preferences, where the screen finds it for headers and tab icons. openDashboard takes
 * the Intent that open() started and builds the activity from it.
 */
package com.tallerex.dranobex.sdk.android.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import com.tallerex.dranobex.sdk.android.R;
import com.tallerex.dranobex.sdk.android.StringIds;
import com.tallerex.dranobex.sdk.android.ViewIds;
import com.tallerex.dranobex.sdk.android.common.util.BsmoUtil;
import com.tallerex.dranobex.sdk.android.core.EventNotifier;
import com.tallerex.dranobex.sdk.android.core.SdkCore;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BsmoWebActivityTest {
    /**
     * Every in-app page URL is built on this host; the http form of the host is checked separately
     * at the end of the header test.
     */
    private static final String HOST = "https://www.dashboard.example";

    private Application app;
    private ActivityController<BsmoWebActivity> controller;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        BsmoUtil.setContext(app);
        // The top activity and SdkCore's user are process-wide, so they are reset before each
        // test.
        BsmoUtil.setTopActivity(null);
        SdkCore.getInstance().setUser(null);
    }

    private void logIn(String token) {
        // commit, not apply, so the token is stored before the activity reads it.
        BsmoUtil.getPreferences().edit().putString("access_token", token).commit();
    }

    /** Starts the screen as DashboardNavigator.open asks for it. */
    private BsmoWebActivity openDashboard(String page) {
        DashboardNavigator.open(app, page, false);
        // setup() runs create through resume, so the first page has already been requested when
        // this returns.
        controller = Robolectric.buildActivity(BsmoWebActivity.class, nextStarted()).setup();
        return controller.get();
    }

    private Intent nextStarted() {
        // Takes and removes the next started Intent from the shadow application; returns null when
        // none is left.
        return shadowOf(app).getNextStartedActivity();
    }

    private static WebView webView(Activity activity) {
        return activity.findViewById(ViewIds.webview);
    }

    private static ShadowWebView web(Activity activity) {
        return shadowOf(webView(activity));
    }

    private static int iconId(Activity activity, int id) {
        // The resource id the toolbar button's drawable was made from, which tells the enabled
        // icon from the disabled one.
        return shadowOf(((ImageButton) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void openLoadsDashboardWithHeadersAndCloseButtonEndsIt() {
        logIn("token-1");
        ArrayList<String> events = new ArrayList<String>();
        // Collects the event names the notifier sends during this test.
        EventNotifier.getInstance().addListener(events::add);

        BsmoWebActivity activity = openDashboard("mypage");

        // The page name becomes the to parameter of /m/dashboard/.
        assertEquals(HOST + "/m/dashboard/?to=mypage", web(activity).getLastLoadedUrl());
        Map<String, String> headers = web(activity).getLastAdditionalHttpHeaders();
        assertEquals("token-1", headers.get("accesstoken"));
        assertEquals("1", headers.get("bsmodashboard"));
        assertEquals(app.getString(StringIds.bsmo_consumer_key), headers.get("consumerkey"));
        // Device info is the model and the SDK level, joined by a comma and a space.
        assertEquals(Build.MODEL + ", " + Build.VERSION.SDK_INT, headers.get("bsmodeviceinfo"));
        assertEquals("3.1.1", headers.get("sdkversion"));
        assertEquals("1", headers.get("enablesnslogin"));
        assertEquals("1", headers.get("bsmobilling"));

        View bar = activity.findViewById(ViewIds.progressbar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // onPageFinished is called by hand because nothing really loads; it hides the progress
        // bar.
        web(activity).getWebViewClient().onPageFinished(webView(activity), web(activity).getLastLoadedUrl());
        assertEquals(View.INVISIBLE, bar.getVisibility());

        activity.findViewById(ViewIds.bsmo_btn_close).performClick();
        assertTrue(activity.isFinishing());
        // The lifecycle is driven all the way to destroy before the event list is checked.
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("dashboardClosed"), events);
    }

    @Test
    public void tabsWorkOnlyWhenLoggedInAndBackClosesOnFirstPage() {
        BsmoWebActivity activity = openDashboard("login");
        // Without a token the tabs show disabled icons, and clicking one leaves the login page
        // loaded.
        assertEquals(R.drawable.bsmo_tb_btn_mypage_disable, iconId(activity, ViewIds.btnTbMypage));
        assertEquals(R.drawable.bsmo_tb_btn_game_disable, iconId(activity, ViewIds.btnTbGame));
        activity.findViewById(ViewIds.btnTbGame).performClick();
        assertEquals(HOST + "/m/dashboard/?to=login", web(activity).getLastLoadedUrl());

        logIn("token-2");
        activity = openDashboard("mypage");
        assertEquals(R.drawable.bsmo_tb_btn_mypage, iconId(activity, ViewIds.btnTbMypage));
        // With a token the same tab click loads to=game.
        activity.findViewById(ViewIds.btnTbGame).performClick();
        assertEquals(HOST + "/m/dashboard/?to=game", web(activity).getLastLoadedUrl());

        ArrayList<String> events = new ArrayList<String>();
        EventNotifier.getInstance().addListener(events::add);
        // With canGoBack true, back steps back inside the WebView and the screen stays open.
        web(activity).setCanGoBack(true);
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, web(activity).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        web(activity).setCanGoBack(false);
        // With canGoBack false, back finishes the screen, and destroy then sends dashboardClosed.
        activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        assertEquals(Arrays.asList("dashboardClosed"), events);
    }

    /** Answers a media query with the file path of the one image it knows. */
    public static class ImageProvider extends ContentProvider {
        /**
         * Static so the test can set the path before Robolectric creates the provider.
         */
        static String path;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // A single _data row, the column from which the picked image's file path is read.
            MatrixCursor cursor = new MatrixCursor(new String[] {"_data"});
            cursor.addRow(new Object[] {path});
            return cursor;
        }
        @Override public String getType(Uri uri) { return "image/png"; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void imagePickerResizesGalleryImageIntoCache() throws Exception {
        logIn("token-3");
        BsmoWebActivity activity = openDashboard("mypage");
        activity.handleUrl(webView(activity), "app://image?target=avatar");

        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        assertArrayEquals(new CharSequence[] {
                app.getString(StringIds.bsmo_confirm_btn_take_picture),
                app.getString(StringIds.bsmo_confirm_btn_select_gallery),
                app.getString(StringIds.bsmo_confirm_btn_cancel)}, shadowOf(picker).getItems());
        // Item 1 is the gallery choice, which starts ACTION_PICK with request code 11.
        shadowOf(picker).clickOnItem(1);
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(11, pick.requestCode);
        // Everything from the ? onward is stored under bsmo_img_upload_params until the pick
        // returns.
        assertEquals("?target=avatar", BsmoUtil.getPreferences().getString("bsmo_img_upload_params", null));

        File big = new File(app.getCacheDir(), "big.png");
        FileOutputStream out = new FileOutputStream(big);
        // A 1600x1200 source image, so the resize can be measured.
        Bitmap.createBitmap(1600, 1200, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();
        ImageProvider.path = big.getPath();
        Robolectric.setupContentProvider(ImageProvider.class, "dranobex.test.images");
        Intent data = new Intent().setData(Uri.parse("content://dranobex.test.images/1"));
        // With userId set the picked image is processed; the second result below, without it, ends
        // in an error.
        BsmoUtil.getPreferences().edit().putString("userId", "user-3").commit();

        // receiveResult delivers the picked content URI. The image is read from the provider's
        // path and written as tmp.jpg in BsmoUtil's cache dir.
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, data);
        BitmapFactory.Options size = new BitmapFactory.Options();
        size.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(BsmoUtil.getCacheDirPath() + "tmp.jpg", size);
        // The saved copy is 800x600, half of 1600x1200 on each side, so the aspect ratio is kept.
        assertEquals(800, size.outWidth);
        assertEquals(600, size.outHeight);

        // The same pick with no userId ends in the image-upload error dialog instead.
        BsmoUtil.getPreferences().edit().remove("userId").commit();
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, data);
        assertEquals(app.getString(StringIds.bsmo_error_img_upload),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }

    @Test
    public void profileCompletionFetchesProfileIntoSdkCore() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody(
                "{\"entry\":{\"nickname\":\"Hero\",\"thumbnailUrl\":\"http://img.example/hero.png\"}}"));
        server.start();
        // The API base URL points at the mock server so the profile request can be inspected.
        BsmoUtil.getPreferences().edit().putString("bsmo_api_base_url", server.url("/").toString()).commit();
        logIn("token-4");
        BsmoWebActivity activity = openDashboard("mypage");

        // The completion page still loads in the WebView, and the profile is requested as well.
        activity.handleUrl(webView(activity), HOST + "/m/myprofile/complete.htm");
        assertEquals(HOST + "/m/myprofile/complete.htm", web(activity).getLastLoadedUrl());
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        // The profile request goes to person/@me/@self with the token and the consumer key as
        // query parameters.
        assertEquals("/rest/wapi/person/@me/@self/", request.getRequestUrl().encodedPath());
        assertEquals("token-4", request.getRequestUrl().queryParameter("accessToken"));
        assertEquals(app.getString(StringIds.bsmo_consumer_key), request.getRequestUrl().queryParameter("consumerKey"));

        // The request finishes on another thread, so the loop alternates sleeping and idling the
        // main looper until SdkCore has a user, for at most 500 x 10 ms = 5 s.
        for (int i = 0; i < 500 && !SdkCore.getInstance().hasUser(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Hero", SdkCore.getInstance().getUser().getNickname());
        assertEquals("http://img.example/hero.png", SdkCore.getInstance().getUser().getThumbnailUrl());
        server.shutdown();
    }

    @Test
    public void handleUrlHandsOtherSchemesAndHostsToOtherApps() {
        BsmoWebActivity activity = openDashboard("login");
        WebView webView = webView(activity);
        // Each URL is paired with the action of the Intent it starts, whose data has to be the URL
        // unchanged; newwindow=1 sends even a dashboard page out of the WebView.
        String[][] cases = {
                {"mailto:support@dashboard.example", Intent.ACTION_SENDTO},
                {"tel:0123456789", Intent.ACTION_DIAL},
                {"market://details?id=net.zendebex.summonmaster", Intent.ACTION_VIEW},
                {"https://other.example/page.htm", Intent.ACTION_VIEW},
                {HOST + "/m/info/news.htm?newwindow=1", Intent.ACTION_VIEW},
        };
        for (String[] c : cases) {
            activity.handleUrl(webView, c[0]);
            Intent started = nextStarted();
            assertEquals(c[0], c[1], started.getAction());
            assertEquals(c[0], Uri.parse(c[0]), started.getData());
        }
        // None of these URLs replaced the page shown in the WebView.
        assertEquals(HOST + "/m/dashboard/?to=login", web(activity).getLastLoadedUrl());

        activity.handleUrl(webView, "file:///m/dashboard/top.htm");
        assertEquals(HOST + "/m/dashboard/top.htm", web(activity).getLastLoadedUrl());
        assertEquals("1", web(activity).getLastAdditionalHttpHeaders().get("bsmodashboard"));

        // With no app for the scheme the screen says so and stays.
        shadowOf(app).checkActivities(true);
        activity.handleUrl(webView, "mailto:support@dashboard.example");
        assertEquals(app.getString(StringIds.bsmo_error_msg_open_app),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void headersGoOnlyToDashboardPagesAndCarryTokenWhenLoggedIn() {
        BsmoWebActivity activity = openDashboard("login");
        WebView webView = webView(activity);
        Map<String, String> headers = web(activity).getLastAdditionalHttpHeaders();
        // Logged out, the accesstoken header is left off, but bsmodashboard is still sent.
        assertFalse(headers.containsKey("accesstoken"));
        assertEquals("1", headers.get("bsmodashboard"));

        activity.handleUrl(webView, HOST + "/m/game/list.htm");
        assertEquals(HOST + "/m/game/list.htm", web(activity).getLastLoadedUrl());
        headers = web(activity).getLastAdditionalHttpHeaders();
        // A /m/game/ page gets no extra headers at all.
        assertTrue(headers == null || headers.isEmpty());

        logIn("token-5");
        activity.handleUrl(webView, HOST + "/m/login/index2.htm");
        // Login pages under /m/login/ carry the token once one is stored.
        assertEquals("token-5", web(activity).getLastAdditionalHttpHeaders().get("accesstoken"));

        String scheme = app.getString(StringIds.bsmo_callback_scheme);
        // The callback scheme with a done parameter loads that path on the dashboard host, with
        // the token.
        activity.handleUrl(webView, scheme + "://?done=/m/dashboard/top.htm");
        assertEquals(HOST + "/m/dashboard/top.htm", web(activity).getLastLoadedUrl());
        assertEquals("token-5", web(activity).getLastAdditionalHttpHeaders().get("accesstoken"));
        // done is appended to the host as it stands, so .other.example/top.htm becomes a path on
        // the dashboard host, not a different host.
        activity.handleUrl(webView, scheme + "://?done=.other.example/top.htm");
        assertEquals(HOST + "/.other.example/top.htm", web(activity).getLastLoadedUrl());

        // Over plain http the pages load without the token.
        for (String page : new String[] {"/m/dashboard/top.htm", "/m/login/index2.htm"}) {
            activity.handleUrl(webView, "http://www.dashboard.example" + page);
            assertEquals("http://www.dashboard.example" + page, web(activity).getLastLoadedUrl());
            // The http form of a page gets neither the dashboard page's token nor the login page's
            // token.
            assertFalse(page, web(activity).getLastAdditionalHttpHeaders().containsKey("accesstoken"));
        }
    }

    @Test
    public void callbackLogsInAndSessionPagesLogOut() {
        BsmoWebActivity activity = openDashboard("login");
        String scheme = app.getString(StringIds.bsmo_callback_scheme);
        // A callback carrying access_token and userId logs in: the token goes to SdkCore, userId
        // goes to the preferences, and the screen finishes and reopens mypage.
        activity.handleUrl(webView(activity), scheme + "://callback?access_token=token-6&userId=user-6");
        assertTrue(SdkCore.getInstance().isLoggedIn());
        assertEquals("token-6", SdkCore.getInstance().getAccessToken());
        assertEquals("user-6", BsmoUtil.getPreferences().getString("userId", null));
        assertTrue(activity.isFinishing());
        Intent reopened = nextStarted();
        assertEquals(HOST + "/m/dashboard/?to=mypage", reopened.getStringExtra("url"));

        // Each of these pages ends the session, logging out and disabling the chat tab.
        String[] sessionEnds = {"/m/login/logout.htm", "/m/withdrawal/complete.htm", "/m/dashboard/invalid.htm", "/m/login/"};
        for (String page : sessionEnds) {
            logIn("token-7");
            // Every page starts from a fresh screen built from the reopened Intent, logged in
            // again first.
            activity = Robolectric.buildActivity(BsmoWebActivity.class, reopened).setup().get();
            assertEquals(page, R.drawable.bsmo_tb_btn_chat, iconId(activity, ViewIds.btnTbChat));
            activity.handleUrl(webView(activity), HOST + page);
            assertFalse(page, SdkCore.getInstance().isLoggedIn());
            assertEquals(page, R.drawable.bsmo_tb_btn_chat_disable, iconId(activity, ViewIds.btnTbChat));
        }
        // invalid.htm and login/ reopen the login page; invalid.htm says why
        assertEquals(app.getString(StringIds.bsmo_error_invalid_accesstoken),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
        // One reopened login Intent each for invalid.htm and /m/login/, and none for the other two
        // pages.
        assertEquals(HOST + "/m/dashboard/?to=login", nextStarted().getStringExtra("url"));
        assertEquals(HOST + "/m/dashboard/?to=login", nextStarted().getStringExtra("url"));
        assertNull(nextStarted());
    }
}
