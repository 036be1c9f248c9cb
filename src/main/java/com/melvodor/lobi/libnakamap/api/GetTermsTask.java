/*
 * Fetches terms with a GET and passes the LinkInfo parsed by LinkParser, or an error, to callback.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

final class GetTermsTask implements Runnable {
final Map params;
final ApiCallback callback;

GetTermsTask(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
ApiClient.getInstance().checkToken();
String path = "/1/terms";
// params go to buildUri rather than createRequest, because the GET request built below takes no
// parameter argument.
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path, params);
HttpGet request =
    (HttpGet) ApiRequests.createRequest(ApiClient.getContext(), "GET", builder.build().toString());
ApiResult result = new ApiResult();
LinkInfo response =
    (LinkInfo) ApiRequests.execute(ApiClient.getContext(), request, result, LinkParser.getInstance());
// Checked before response, so a recorded exception is reported even if parsing returned a value.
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
