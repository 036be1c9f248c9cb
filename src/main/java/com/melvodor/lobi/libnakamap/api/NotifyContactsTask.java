/*
 * Sends params with a POST to the notify-contacts path and reports the OkFlag from OkFlagParser,
 * or an error, to callback.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;

final class NotifyContactsTask implements Runnable {
final Map params;
final ApiCallback callback;

NotifyContactsTask(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
ApiClient.getInstance().checkToken();
String path = "/1/notify_contacts";
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path);
HttpPost request =
    (HttpPost) ApiRequests.createRequest(ApiClient.getContext(), "POST", builder.build().toString(), params);
// execute fills this object. When execute returns null and records no exception, its error code
// and message become the onError arguments.
ApiResult result = new ApiResult();
OkFlag response =
    (OkFlag) ApiRequests.execute(ApiClient.getContext(), request, result, OkFlagParser.getInstance());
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
