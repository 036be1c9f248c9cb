/*
 * Joins a group by POSTing params to a fixed path, then reports the GroupWrapper from GroupParser,
 * or an error, to callback.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;

final class JoinGroupTask implements Runnable {
final Map params;
final ApiCallback callback;

JoinGroupTask(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
ApiClient.getInstance().checkToken();
String path = "/1/group/join";
// Only the path is given to buildUri. params are handed to createRequest with the POST method
// instead of going through buildUri.
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path);
HttpPost request =
    (HttpPost) ApiRequests.createRequest(ApiClient.getContext(), "POST", builder.build().toString(), params);
ApiResult result = new ApiResult();
GroupWrapper response =
    (GroupWrapper) ApiRequests.execute(ApiClient.getContext(), request, result, GroupParser.getInstance());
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
