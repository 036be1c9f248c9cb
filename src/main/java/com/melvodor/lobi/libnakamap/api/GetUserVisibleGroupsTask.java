/*
 * Loads another user's visible groups. The uid entry is taken from params into the path, then a
 * GET with the remaining params is run, and its UserVisibleGroups or error goes to callback.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

final class GetUserVisibleGroupsTask implements Runnable {
final Map params;
final ApiCallback callback;

GetUserVisibleGroupsTask(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
ApiClient.getInstance().checkToken();
// For uid "abc" the path becomes "/1/user/abc/visible_groups"; if uid is absent it becomes
// "/1/user/null/visible_groups".
String path = String.format("/1/user/%s/visible_groups", params.get("uid"));
// Taken out so buildUri sees only the other entries. Because the map is changed, running this task
// again would format null into the path.
params.remove("uid");
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path, params);
HttpGet request =
    (HttpGet) ApiRequests.createRequest(ApiClient.getContext(), "GET", builder.build().toString());
ApiResult result = new ApiResult();
UserVisibleGroups response =
    (UserVisibleGroups) ApiRequests.execute(ApiClient.getContext(), request, result, UserVisibleGroupsParser.getInstance());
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
