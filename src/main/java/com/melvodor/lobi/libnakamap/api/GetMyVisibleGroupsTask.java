/*
 * Loads the current user's visible groups with a GET and reports the parsed UserVisibleGroups, or
 * an error, to callback. Here params only shape the URI, and this task removes nothing from them.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

final class GetMyVisibleGroupsTask implements Runnable {
final Map params;
final ApiCallback callback;

GetMyVisibleGroupsTask(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
ApiClient.getInstance().checkToken();
String path = "/1/me/profile/visible_groups";
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path, params);
// createRequest returns a general type that is cast to HttpGet here. The "GET" argument and the
// cast must agree, or a ClassCastException, which no catch block handles, escapes run.
HttpGet request =
    (HttpGet) ApiRequests.createRequest(ApiClient.getContext(), "GET", builder.build().toString());
ApiResult result = new ApiResult();
UserVisibleGroups response =
    (UserVisibleGroups) ApiRequests.execute(ApiClient.getContext(), request, result, UserVisibleGroupsParser.getInstance());
// The exception is checked before the result. A null UserVisibleGroups with no exception is reported
// with the error code and message.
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
