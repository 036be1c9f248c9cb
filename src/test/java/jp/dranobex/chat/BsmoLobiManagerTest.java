/*
 * Robolectric tests of BsmoLobiManager's chat entry flow and its small helpers. Each test points
 * the manager at a MockWebServer through the "bsmo_api_base_url" preference. It reads what was
 * sent to Lobi from ShadowLog entries tagged "LobiCoreAPI" or "LobiChat". Without an
 * "access_token" preference, signup, icon, name and group list are expected at once. With a token,
 * a profile request and a thumbnail download come first and answer on other threads, so
 * runUntilDialogClosed pumps the main looper until the loading dialog closes.
 */
package jp.dranobex.chat;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.Looper;

import com.tallerex.dranobex.sdk.android.StringIds;
import com.tallerex.dranobex.sdk.android.common.util.BsmoUtil;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BsmoLobiManagerTest {
    private Activity activity;
    private BsmoLobiManager manager;
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        BsmoUtil.setContext(activity);
        BsmoUtil.clearSession();
        manager = BsmoLobiManager.getSharedInstance();
        server = new MockWebServer();
        server.start();
        // Sends the manager's API requests to this test's mock server, whose responses each test
        // queues before calling the manager.
        BsmoUtil.getPreferences().edit().putString("bsmo_api_base_url", server.url("/").toString()).commit();
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** What the Lobi stand-ins were told, in order. */
    private static List<String> lobiCalls() {
        List<String> calls = new ArrayList<String>();
        // Keeps log order across both tags, so assertions see the Lobi calls in sequence; earlier
        // entries stay unless ShadowLog.clear() is called, as the first test does before its
        // second phase.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.tag.equals("LobiCoreAPI") || item.tag.equals("LobiChat")) {
                calls.add(item.msg);
            }
        }
        return calls;
    }

    private static ProgressDialog loadingDialog() {
        ProgressDialog found = null;
        // Scans every dialog shown so far and keeps the last ProgressDialog, so after a second
        // presentLobiChat the newest one is checked; gives null when none was shown, and callers
        // then fail on isShowing().
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog instanceof ProgressDialog) {
                found = (ProgressDialog) dialog;
            }
        }
        return found;
    }

    /** Runs the main looper until the loading dialog is closed (the requests answer on threads of their own). */
    private void runUntilDialogClosed() throws InterruptedException {
        // At most 500 rounds of a 10 ms sleep, about 5 seconds, before the assertion below fails;
        // each round idles the main looper so results posted back from the request threads can run
        // and close the dialog, and an already closed dialog skips the loop.
        for (int i = 0; i < 500 && loadingDialog().isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(loadingDialog().isShowing());
    }

    @Test
    public void presentLobiChatSignsUpSetsIconAndNameThenShowsGroupList() throws Exception {
        String defaultName = activity.getString(StringIds.lobi_default_name);
        manager.putLobiInfoToPreference("ENCID", "IV16");

        // Without a token: default name, the default icon copied from the assets into the cache.
        assertTrue(manager.presentLobiChat(activity));
        File icon = new File(activity.getCacheDir(), "icon.png");
        assertEquals(List.of(
                "signupWithBaseName name=" + defaultName + " exId=ENCID iv=IV16 client="
                        + activity.getString(StringIds.lobi_client_id),
                "updateUserIcon " + icon,
                "updateUserName " + defaultName,
                "presentGroupList: group list shown"), lobiCalls());
        // No looper pumping here: without a token the whole sequence has finished when
        // presentLobiChat returns.
        assertFalse(loadingDialog().isShowing());
        InputStream asset = activity.getAssets().open("bsmo_img/default_icon.png");
        assertArrayEquals(asset.readAllBytes(), Files.readAllBytes(icon.toPath()));
        // Copied once: the cached file is used as it is.
        Files.write(icon.toPath(), new byte[] {1, 2, 3});
        // A second call with the file already present must leave those three bytes untouched.
        manager.presentLobiChat(activity);
        assertArrayEquals(new byte[] {1, 2, 3}, Files.readAllBytes(icon.toPath()));

        // With a token: the profile's nickname and its thumbnail, downloaded into the SDK cache.
        ShadowLog.clear();
        BsmoUtil.getPreferences().edit().putString("access_token", "TOKEN").commit();
        // MockWebServer answers in queue order: first the profile JSON, whose thumbnailUrl points
        // back at this same server, then the raw thumbnail bytes.
        server.enqueue(new MockResponse().setBody(new JSONObject().put("entry", new JSONObject()
                .put("nickname", "Taro").put("thumbnailUrl", server.url("/thumb.png").toString())).toString()));
        server.enqueue(new MockResponse().setBody(new Buffer().write(new byte[] {9, 8, 7})));
        assertTrue(manager.presentLobiChat(activity));
        runUntilDialogClosed();

        RecordedRequest profile = server.takeRequest();
        assertEquals("/rest/wapi/person/@me/@self/", profile.getRequestUrl().encodedPath());
        assertEquals("TOKEN", profile.getRequestUrl().queryParameter("accessToken"));
        assertEquals(activity.getString(StringIds.bsmo_consumer_key), profile.getRequestUrl().queryParameter("consumerKey"));
        assertEquals("/thumb.png", server.takeRequest().getPath());
        File thumbnail = new File(BsmoUtil.getCacheDirPath() + "bsmo" + File.separator + "profile_thumbnail.png");
        assertArrayEquals(new byte[] {9, 8, 7}, Files.readAllBytes(thumbnail.toPath()));
        // Name and icon now come from the profile: nickname "Taro" and the downloaded thumbnail
        // file instead of the cached default icon.
        assertEquals(List.of(
                "signupWithBaseName name=Taro exId=ENCID iv=IV16 client=" + activity.getString(StringIds.lobi_client_id),
                "updateUserIcon " + thumbnail,
                "updateUserName Taro",
                "presentGroupList: group list shown"), lobiCalls());
    }

    /**
     * An empty client id goes to the four-argument overload; the failure is reported before
     * presentLobiChat returns, so no looper pumping is needed.
     */
    @Test
    public void failedSignupShowsErrorAndClosesDialog() {
        // No client id: the Lobi core is not set up and refuses the signup.
        assertTrue(manager.presentLobiChat("", "ENCID", "IV16", activity));

        // Only the signup itself is logged: after its failure no icon, name or group list call
        // follows.
        assertEquals(1, lobiCalls().size());
        assertEquals(activity.getString(StringIds.bsmo_error),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertFalse(loadingDialog().isShowing());
    }

    @Test
    public void profileOtherThan200StopsBeforeSignup() throws Exception {
        BsmoUtil.getPreferences().edit().putString("access_token", "TOKEN").commit();
        // A 404 whose body is a well-formed profile must still stop the flow, so a parsable body
        // alone is not enough.
        server.enqueue(new MockResponse().setResponseCode(404)
                .setBody("{\"entry\":{\"nickname\":\"Taro\",\"thumbnailUrl\":\"\"}}"));

        assertTrue(manager.presentLobiChat(activity));
        runUntilDialogClosed();

        assertEquals(1, server.getRequestCount());
        assertEquals(List.of(), lobiCalls());
    }

    @Test
    public void profileErrorWithoutBodyAndProfileWithoutThumbnailStillEnd() throws Exception {
        BsmoUtil.getPreferences().edit().putString("access_token", "TOKEN").commit();

        // An error status with no body ends in onError, which closes the dialog.
        server.enqueue(new MockResponse().setResponseCode(500));
        assertTrue(manager.presentLobiChat(activity));
        runUntilDialogClosed();
        assertEquals(List.of(), lobiCalls());

        // No thumbnail URL: the download fails, the default icon is applied, nickname and group list follow.
        server.enqueue(new MockResponse().setBody("{\"entry\":{\"nickname\":\"NoPic\"}}"));
        assertTrue(manager.presentLobiChat("CID", "ENCID", "IV16", activity));
        runUntilDialogClosed();
        assertEquals(List.of(
                "signupWithBaseName name=NoPic exId=ENCID iv=IV16 client=CID",
                "updateUserIcon " + new File(activity.getCacheDir(), "icon.png"),
                "updateUserName NoPic",
                "presentGroupList: group list shown"), lobiCalls());
        // Two requests in total, the failed 500 profile and this profile; with no thumbnailUrl no
        // download request reaches the server.
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void parseErrorJoinsTheErrorArray() throws Exception {
        // Entries get their index in parentheses and are joined by newlines with none at the end,
        // so ["a","b"] gives "(0) a\n(1) b"; with no "error" key the result is the fixed text
        // "error".
        assertEquals("(0) a\n(1) b", manager.parseError(new JSONObject("{\"error\":[\"a\",\"b\"]}")));
        assertEquals("error", manager.parseError(new JSONObject("{\"success\":\"0\"}")));
        assertEquals("", manager.parseError(new JSONObject("{\"error\":[]}")));
    }

    @Test
    public void registeredOnlyWithAStoredExternalId() {
        // Registration depends only on a non-empty stored external id: an empty one counts as
        // unregistered, a null iv does not matter, and removal clears it.
        assertFalse(manager.isRegisteredLobiUse());
        manager.putLobiInfoToPreference("ENCID", "IV16");
        assertTrue(manager.isRegisteredLobiUse());
        manager.putLobiInfoToPreference("", "IV16");
        assertFalse(manager.isRegisteredLobiUse());
        manager.putLobiInfoToPreference("ENCID", null);
        assertTrue(manager.isRegisteredLobiUse());
        manager.removeLobiInfoFromPreference();
        assertFalse(manager.isRegisteredLobiUse());
    }
}
