/*
 * Searches public groups with a GET whose URI carries the search params, and reports the
 * SearchPublicGroupsResult or an error to callback. The sequence is the token check, URI build,
 * request creation and execute, then a three-way branch on result and response.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

final class SearchPublicGroupsTask implements Runnable {
final Map params;
final ApiCallback callback;

SearchPublicGroupsTask(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
ApiClient.getInstance().checkToken();
String path = "/1/public_groups/search";
// Search params go through buildUri because the GET request below has no body argument. This task
// does not remove any entry from params.
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path, params);
HttpGet request =
    (HttpGet) ApiRequests.createRequest(ApiClient.getContext(), "GET", builder.build().toString());
ApiResult result = new ApiResult();
SearchPublicGroupsResult response =
    (SearchPublicGroupsResult) ApiRequests.execute(ApiClient.getContext(), request, result, SearchPublicGroupsParser.getInstance());
// If an exception was recorded, it is reported even when response is non-null, so callback never
// receives both.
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
