/*
 * Changes a group's visibility. uid is moved from params into the path, the remaining params are
 * POSTed, and the GroupVisibilityResult or an error is passed to callback.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;

final class UpdateGroupVisibilityTask implements Runnable {
final Map params;
final ApiCallback callback;

UpdateGroupVisibilityTask(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
ApiClient.getInstance().checkToken();
// uid "g1" yields "/1/group/g1/visibility"; an absent uid yields "/1/group/null/visibility".
String path = String.format("/1/group/%s/visibility", params.get("uid"));
// Removing uid changes the caller's map. The POST then carries only the other entries, and a
// second run of this task would put null in the path.
params.remove("uid");
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path);
HttpPost request =
    (HttpPost) ApiRequests.createRequest(ApiClient.getContext(), "POST", builder.build().toString(), params);
ApiResult result = new ApiResult();
GroupVisibilityResult response =
    (GroupVisibilityResult) ApiRequests.execute(ApiClient.getContext(), request, result, GroupVisibilityParser.getInstance());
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
