/*
 * Creates a public group by POSTing params to a fixed path, then reports the parsed
 * GroupDetailSlotHolder, or an error, to callback. Unlike the GET tasks, buildUri receives only
 * the path, and params travel with the POST request built by createRequest.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;

final class CreatePublicGroupTask implements Runnable {
final Map params;
final ApiCallback callback;

CreatePublicGroupTask(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
// Runs before any request is built. Any IOException thrown from here on lands in one of the catch
// blocks below.
ApiClient.getInstance().checkToken();
String path = "/1/public_groups";
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path);
HttpPost request =
    (HttpPost) ApiRequests.createRequest(ApiClient.getContext(), "POST", builder.build().toString(), params);
ApiResult result = new ApiResult();
GroupDetailSlotHolder response =
    (GroupDetailSlotHolder) ApiRequests.execute(ApiClient.getContext(), request, result, GroupDetailSlotHolderParser.getInstance());
// When execute records an exception, response is ignored even if it is non-null.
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
