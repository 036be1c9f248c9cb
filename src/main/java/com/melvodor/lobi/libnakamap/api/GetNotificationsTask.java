/*
 * Fetches notifications from the version-2 path with a GET and reports the parsed Notifications,
 * or an error, to callback. It is the only task here that records its outcome in an ApiResultV2
 * instead of an ApiResult; the call sequence is otherwise the same.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

final class GetNotificationsTask implements Runnable {
final Map params;
final ApiCallback callback;

GetNotificationsTask(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
ApiClient.getInstance().checkToken();
String path = "/2/notifications";
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path, params);
HttpGet request =
    (HttpGet) ApiRequests.createRequest(ApiClient.getContext(), "GET", builder.build().toString());
// Passed to the same execute call that takes an ApiResult elsewhere, and read through the same
// getException, getErrorCode and getErrorMessage methods below.
ApiResultV2 result = new ApiResultV2();
Notifications response =
    (Notifications) ApiRequests.execute(ApiClient.getContext(), request, result, NotificationsParser.getInstance());
if (result.getException() != null) {
callback.onError(result.getException());
} else if (response == null) {
callback.onError(result.getErrorCode(), result.getErrorMessage());
} else {
callback.onResponse(response);
}
} catch (UnsupportedEncodingException e) {
e.printStackTrace();
callback.onError(e);
} catch (ClientProtocolException e) {
e.printStackTrace();
callback.onError(e);
} catch (IOException e) {
e.printStackTrace();
callback.onError(e);
}
}
}
