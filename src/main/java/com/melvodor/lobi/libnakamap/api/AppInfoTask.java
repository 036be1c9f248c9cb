/*
 * Fetches one app's record with a GET and hands the parsed NameUidHolder, or an error, to the
 * stored callback. The uid entry is moved out of params into the path before the rest of params
 * goes to buildUri.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

final class AppInfoTask implements Runnable {
final Map params;
final ApiCallback callback;

AppInfoTask(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
ApiClient.getInstance().checkToken();
// A missing uid makes params.get return null, which %s formats as "null", giving "/1/app/null".
String path = String.format("/1/app/%s", params.get("uid"));
// The entry is removed after formatting so it is not sent again with the other parameters. This
// changes the caller's map.
params.remove("uid");
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path, params);
HttpGet request =
    (HttpGet) ApiRequests.createRequest(ApiClient.getContext(), "GET", builder.build().toString());
ApiResult result = new ApiResult();
NameUidHolder response =
    (NameUidHolder) ApiRequests.execute(ApiClient.getContext(), request, result, NameUidParser.getInstance());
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
