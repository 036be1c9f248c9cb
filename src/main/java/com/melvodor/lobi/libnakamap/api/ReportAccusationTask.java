/*
 * Submits an accusation by POSTing params to a fixed path, then passes the parsed Accusation or an
 * error to callback.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;

final class ReportAccusationTask implements Runnable {
final Map params;
final ApiCallback callback;

ReportAccusationTask(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
ApiClient.getInstance().checkToken();
String path = "/1/accusations";
// For POST tasks the URI is built from the path alone; the params go into createRequest below.
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path);
HttpPost request =
    (HttpPost) ApiRequests.createRequest(ApiClient.getContext(), "POST", builder.build().toString(), params);
ApiResult result = new ApiResult();
Accusation response =
    (Accusation) ApiRequests.execute(ApiClient.getContext(), request, result, AccusationParser.getInstance());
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
