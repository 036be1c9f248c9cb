/*
 * Records an ad impression by POSTing params to a fixed tracking path, then reports the
 * FalseDefaultFlag from its parser, or an error, to callback. Only the path goes to buildUri;
 * params travel with the request built by createRequest.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;

final class TrackAdImpressionTask implements Runnable {
final Map params;
final ApiCallback callback;

TrackAdImpressionTask(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
ApiClient.getInstance().checkToken();
String path = "/1/ad/tracking/imp";
// No params are passed here, because for this POST they go to createRequest on the next line.
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path);
HttpPost request =
    (HttpPost) ApiRequests.createRequest(ApiClient.getContext(), "POST", builder.build().toString(), params);
ApiResult result = new ApiResult();
FalseDefaultFlag response =
    (FalseDefaultFlag) ApiRequests.execute(ApiClient.getContext(), request, result, FalseDefaultFlagParser.getInstance());
// An exception takes precedence over response. A null FalseDefaultFlag with no exception is
// reported with result's error code and message.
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
