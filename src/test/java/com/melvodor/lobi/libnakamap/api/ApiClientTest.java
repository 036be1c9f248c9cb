/*
 * Drives ApiClient's static request methods against a local MockWebServer and checks both the HTTP
 * request each one builds and the callback it ends in. setUp starts the server and writes its
 * address into the lobi_sdk preferences under lobi_api_base_url, which is where the requests are
 * then seen arriving. Recorder turns the asynchronous callback into something a test can wait on,
 * and taken() pulls the next request with a timeout. The last test calls TaskExecutor directly to
 * check which tasks it drops.
 */
package com.melvodor.lobi.libnakamap.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.melvodor.lobi.sdk.auth.AccountUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONException;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Requests made through ApiClient's calls against a MockWebServer, and what reaches the callback. */
@RunWith(RobolectricTestRunner.class)
public class ApiClientTest {

    /** Records the one callback call a task makes. */
    static final class Recorder implements ApiCallback {
        /**
         * The latch has a count of one, so the first of the three callbacks releases await. A
         * later callback still writes its fields, but nothing waits for it.
         */
        final CountDownLatch done = new CountDownLatch(1);
        Object response;
        Throwable error;
        /**
         * code and message stay 0 and null unless the (code, message) form of onError was called,
         * which lets tests tell it apart from the Throwable form.
         */
        int code;
        String message;

        @Override public void onResponse(Object object) { response = object; done.countDown(); }
        @Override public void onError(Throwable e) { error = e; done.countDown(); }
        @Override public void onError(int code, String message) {
            this.code = code;
            this.message = message;
            done.countDown();
        }

        Recorder await() throws InterruptedException {
            // Fails after ten seconds instead of hanging when a task never calls back.
            assertTrue("no callback", done.await(10, TimeUnit.SECONDS));
            return this;
        }
    }

    private MockWebServer server;

    @Before
    public void setUp() throws IOException {
        server = new MockWebServer();
        // Each test gets a new server and port, so the base URL below is rewritten every time.
        server.start();
        final Context context = RuntimeEnvironment.getApplication();
        ApiClient.init(context);
        context.getSharedPreferences("lobi_sdk", Context.MODE_PRIVATE).edit()
                .putString("lobi_api_base_url", "http://127.0.0.1:" + server.getPort() + "/").commit();
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    /**
     * Reads arguments as key, value, key, value. An odd count throws
     * ArrayIndexOutOfBoundsException: params("a") reads kv[1].
     */
    private static Map<String, String> params(String... kv) {
        final Map<String, String> map = new HashMap<String, String>();
        for (int i = 0; i < kv.length; i += 2) {
            map.put(kv[i], kv[i + 1]);
        }
        return map;
    }

    private RecordedRequest taken() throws InterruptedException {
        // Returns null if no request arrives within ten seconds, so a missing request shows up as
        // a NullPointerException in the asserts that follow.
        return server.takeRequest(10, TimeUnit.SECONDS);
    }

    @Test
    public void getSendsParamsInQueryAndHandsParsedValueToCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"url\":\"https://terms.example/\",\"title\":\"Terms\"}"));
        final Recorder cb = new Recorder();
        // Cleared here so that the date checked at the end can only have been set during this
        // getTerms call.
        AccountUtil.clearTokenRefreshedDate();
        ApiClient.getTerms(params("lang", "ja"), cb);

        final RecordedRequest request = taken();
        assertEquals("GET", request.getMethod());
        // A GET carries its params in the query string: lang=ja is appended to /1/terms as
        // ?lang=ja.
        assertEquals("/1/terms?lang=ja", request.getPath());
        final LinkInfo info = (LinkInfo) cb.await().response;
        assertEquals("https://terms.example/", info.url);
        assertEquals("Terms", info.title);
        // The cleared token was checked again before the request.
        assertTrue(AccountUtil.getTokenRefreshedDate() > 0);
    }

    @Test
    public void postSendsParamsAsFormBodyAndHandsParsedValueToCallback() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"uid\":\"g1\",\"name\":\"Guild\"}"));
        final Recorder cb = new Recorder();
        ApiClient.joinGroup(params("group", "g1"), cb);

        final RecordedRequest request = taken();
        assertEquals("POST", request.getMethod());
        assertEquals("/1/group/join", request.getPath());
        // startsWith allows a charset to follow the media type.
        assertTrue(request.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        // The single pair group=g1 is form-encoded as the whole body.
        assertEquals("group=g1", request.getBody().readUtf8());
        final GroupWrapper group = (GroupWrapper) cb.await().response;
        assertEquals("g1", group.group.uid);
        assertEquals("Guild", group.group.name);
    }

    @Test
    public void uidGoesIntoPathNotQueryOrBody() throws Exception {
        server.enqueue(new MockResponse().setBody("{}"));
        // uid is taken out of the params and put into the path: {uid=g7, token=t} gives
        // /2/group/g7/join, with only token=t left in the body.
        ApiClient.joinGroupV2(params("uid", "g7", "token", "t"), new Recorder());
        RecordedRequest request = taken();
        assertEquals("/2/group/g7/join", request.getPath());
        assertEquals("token=t", request.getBody().readUtf8());

        server.enqueue(new MockResponse().setBody("{}"));
        ApiClient.appInfo(params("uid", "a1", "lang", "ja"), new Recorder());
        request = taken();
        assertEquals("GET", request.getMethod());
        // The same holds for a GET: uid a1 goes into the path and only lang stays in the query.
        assertEquals("/1/app/a1?lang=ja", request.getPath());

        server.enqueue(new MockResponse().setBody("{}"));
        ApiClient.updateGroupVisibility(params("uid", "g8", "visibility", "1"), new Recorder());
        request = taken();
        assertEquals("/1/group/g8/visibility", request.getPath());
        assertEquals("visibility=1", request.getBody().readUtf8());
    }

    @Test
    public void exceptionIsReportedInsteadOfAParse() throws Exception {
        // A successful answer that is not a JSON object never reaches the parser.
        server.enqueue(new MockResponse().setBody("<html>maintenance</html>"));
        Recorder cb = new Recorder();
        ApiClient.getTerms(params(), cb);
        // The body yields no JSON object, so a JSONException goes to onError(Throwable) and
        // onResponse is never called.
        assertTrue(cb.await().error instanceof JSONException);
        assertNull(cb.response);

        // A request that can't be sent reports the thrown IOException.
        server.shutdown();
        // A new Recorder is needed because the first one's latch is already spent.
        cb = new Recorder();
        ApiClient.getTerms(params(), cb);
        assertTrue(cb.await().error instanceof IOException);
    }

    @Test
    public void nullParseIsReportedWithStatusCodeAndBody() throws Exception {
        // The parser answers null for an "error" answer.
        final String error = "{\"error\":[\"group is full\"]}";
        server.enqueue(new MockResponse().setBody(error));
        Recorder cb = new Recorder();
        ApiClient.joinGroup(params("group", "g1"), cb);
        // A 200 whose body the parser turns into null ends in onError(code, message), with the raw
        // body text as the message rather than the parsed error lines.
        cb.await();
        assertEquals(200, cb.code);
        assertEquals(error, cb.message);

        // An answer that is not 2xx is not parsed; a /2/ request reports the same way.
        server.enqueue(new MockResponse().setResponseCode(404).setBody("{\"error\":[\"no such page\"]}"));
        cb = new Recorder();
        ApiClient.getNotifications(params(), cb);
        cb.await();
        // The status code is passed through as it is: 404 here, not one fixed error code.
        assertEquals(404, cb.code);
        assertEquals("{\"error\":[\"no such page\"]}", cb.message);
        assertNull(cb.response);
    }

    @Test
    public void taskExecutorDropsTaskWithEmptyKey() throws Exception {
        final AtomicBoolean droppedRan = new AtomicBoolean();
        final CountDownLatch keyedRan = new CountDownLatch(1);
        // A task keyed with the empty string is never run, and execute(null) returns without
        // throwing; the keyed task queued after both still runs.
        TaskExecutor.execute(new BackgroundTask("") {
            @Override public void run() { droppedRan.set(true); }
        });
        TaskExecutor.execute(null);
        TaskExecutor.execute(new BackgroundTask("k") {
            @Override public void run() { keyedRan.countDown(); }
        });
        assertTrue(keyedRan.await(10, TimeUnit.SECONDS));
        // The keyed task finishing shows the executor is working. The extra 200 ms gives the
        // empty-key task time to run, had it been queued.
        Thread.sleep(200);
        assertFalse(droppedRan.get());
    }
}
