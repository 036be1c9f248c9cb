/*
 * Each call builds the full URL on the caller's thread, then does blocking HTTP on a new thread
 * and posts the outcome through a main-looper Handler. request turns the JSON member it asked for
 * into nested HashMaps and ArrayLists via toMap and toValue; download streams the body into a
 * file. withQuery and copy are the plumbing both share, and respond and fail are the only way
 * results leave the worker threads.
 */
package com.tallerex.dranobex.sdk.android.core;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tallerex.dranobex.sdk.android.StringIds;
import com.tallerex.dranobex.sdk.android.common.util.BsmoLog;
import com.tallerex.dranobex.sdk.android.common.util.BsmoUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * GET requests to the Dranobex REST API and downloads, each on a thread of its own, the result
 * handed to the RequestCallback on the main thread.
 *
 * The API base URL is the bsmo_api_base_url string, or the SDK preference of that name when set.
 */
public class ApiClient {
    /** No response: the connection failed. */
    public static final int ERROR_CONNECTION = 1;
    /** The response was not what was asked for (no JSON, or not 200 for a download). */
    public static final int ERROR_RESPONSE = 2;

    /**
     * Bound to the main looper so callbacks run on the UI thread whichever worker thread finishes.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    private static String getBaseUrl() {
        // Read on every request, so a changed preference takes effect on the next call without a
        // new client.
        String defaultUrl = BsmoUtil.getContext().getString(StringIds.bsmo_api_base_url);
        return BsmoUtil.getPreferences().getString("bsmo_api_base_url", defaultUrl);
    }

    /**
     * GET base URL + path with params as query; the member `key` of the JSON response, as a HashMap,
     * goes to onResponse with the HTTP status (null when the response lacks it). An empty or non-JSON
     * body goes to onError as ERROR_RESPONSE.
     */
    public void request(String path, HashMap<String, String> params, final String key, final RequestCallback cb) {
        // Built before the thread starts; params must not be null because withQuery iterates it.
        final String url = withQuery(getBaseUrl() + path, params);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Kept outside the try so a failure after the status arrived still reports it;
                // stays 0 when connecting fails.
                int status = 0;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    status = conn.getResponseCode();
                    // Statuses of 400 and above are read from the error stream, so a JSON error
                    // body still reaches onResponse with that status.
                    InputStream in = status >= 400 ? conn.getErrorStream() : conn.getInputStream();
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    // The error stream may be null when there is no body; body then stays empty
                    // and the parse below fails as ERROR_RESPONSE.
                    if (in != null) {
                        copy(in, body);
                    }
                    conn.disconnect();
                    // Example: body {"result":{"id":3}} with key "result" gives the map {id=3}; a
                    // missing key, or a value that is no object, gives null but still counts as a
                    // response.
                    JSONObject json = new JSONObject(body.toString("UTF-8"));
                    JSONObject member = json.optJSONObject(key);
                    // Reached for any status, 500 included, as long as the body is JSON.
                    respond(cb, status, member != null ? toMap(member) : null);
                } catch (IOException e) {
                    BsmoLog.debug("ApiClient request " + url + " failed", e);
                    fail(cb, status, ERROR_CONNECTION);
                } catch (JSONException e) {
                    BsmoLog.debug("ApiClient response of " + url + " is no JSON", e);
                    fail(cb, status, ERROR_RESPONSE);
                }
            }
        }).start();
    }

    /**
     * GET url with params as query into filePath; onResponse gets the HTTP status and filePath.
     * A null url fails as a connection error.
     */
    public void download(String url, HashMap<String, String> params, final String filePath, final RequestCallback cb) {
        // With a null url withQuery is skipped; new URL(null) then throws MalformedURLException,
        // an IOException, which is reported as ERROR_CONNECTION.
        final String fullUrl = url != null ? withQuery(url, params) : null;
        new Thread(new Runnable() {
            @Override
            public void run() {
                int status = 0;
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(fullUrl).openConnection();
                    status = conn.getResponseCode();
                    // Only 200 counts; any other status, 204 included, ends as ERROR_RESPONSE
                    // before the file is opened, so nothing is written.
                    if (status != HttpURLConnection.HTTP_OK) {
                        conn.disconnect();
                        fail(cb, status, ERROR_RESPONSE);
                        return;
                    }
                    InputStream in = conn.getInputStream();
                    // Creates the file or truncates one already at filePath.
                    OutputStream out = new FileOutputStream(filePath);
                    copy(in, out);
                    out.close();
                    conn.disconnect();
                    // The callback gets the path it was given, not the data.
                    respond(cb, status, filePath);
                } catch (IOException e) {
                    BsmoLog.debug("ApiClient download " + fullUrl + " failed", e);
                    fail(cb, status, ERROR_CONNECTION);
                }
            }
        }).start();
    }

    /**
     * Posting instead of calling moves the callback onto the main thread; the worker thread ends
     * right after.
     */
    private void respond(final RequestCallback cb, final int status, final Object response) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                cb.onResponse(status, response);
            }
        });
    }

    /**
     * Mirror of respond for errors; status is whatever was known when the failure happened, 0
     * before any response.
     */
    private void fail(final RequestCallback cb, final int status, final int errCode) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                cb.onError(status, errCode);
            }
        });
    }

    private static String withQuery(String url, HashMap<String, String> params) {
        // Parameters are percent-encoded and added after any query the url already has, in HashMap
        // order. Example: path?x=1 with {y=a b} becomes path?x=1&y=a%20b.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> param : params.entrySet()) {
            builder.appendQueryParameter(param.getKey(), param.getValue());
        }
        return builder.build().toString();
    }

    private static void copy(InputStream in, OutputStream out) throws IOException {
        // Reads 4096-byte chunks until read returns -1.
        byte[] buf = new byte[4096];
        int len;
        while ((len = in.read(buf)) >= 0) {
            out.write(buf, 0, len);
        }
        // Closes only the input; the caller handles out, closing the file stream in download.
        in.close();
    }

    private static HashMap<String, Object> toMap(JSONObject json) throws JSONException {
        HashMap<String, Object> map = new HashMap<String, Object>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String name = keys.next();
            // Each value is converted recursively, so a nested object becomes a nested HashMap.
            map.put(name, toValue(json.get(name)));
        }
        return map;
    }

    private static Object toValue(Object value) throws JSONException {
        // Example: {"a":[1,{"b":null}]} becomes {a=[1, {b=null}]}: arrays turn into ArrayLists,
        // JSONObject.NULL into Java null.
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<Object>();
            for (int i = 0; i < array.length(); i++) {
                list.add(toValue(array.get(i)));
            }
            return list;
        } else if (value == JSONObject.NULL) {
            return null;
        }
        // Strings, booleans and numbers pass through as the parser made them, so numbers may be
        // Integer, Long or Double.
        return value;
    }
}
