/*
 * Fetches the public group tree with a GET built from the fixed path and params, and reports the
 * parsed PublicGroupTree or an error to callback. Control runs through the token check, URI build,
 * request creation and execute, then one of three callback branches.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

final class PublicGroupTreeTask implements Runnable {
final Map params;
final ApiCallback callback;

PublicGroupTreeTask(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
ApiClient.getInstance().checkToken();
String path = "/1/public_groups/tree";
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path, params);
HttpGet request =
    (HttpGet) ApiRequests.createRequest(ApiClient.getContext(), "GET", builder.build().toString());
ApiResult result = new ApiResult();
// Null when parsing yields nothing; that case is reported by the second branch below.
PublicGroupTree response =
    (PublicGroupTree) ApiRequests.execute(ApiClient.getContext(), request, result, PublicGroupTreeParser.getInstance());
// A recorded exception is reported first, and the response is then ignored even if it is non-null.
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
