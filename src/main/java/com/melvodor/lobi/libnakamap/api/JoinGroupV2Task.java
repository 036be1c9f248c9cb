/*
 * Joins a group through the version-2 path. uid is moved from params into the path, the remaining
 * params are POSTed, and the GroupValueWrapper or an error is sent to callback.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;

final class JoinGroupV2Task implements Runnable {
final Map params;
final ApiCallback callback;

JoinGroupV2Task(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
ApiClient.getInstance().checkToken();
// uid "g1" gives "/2/group/g1/join"; a missing uid gives "/2/group/null/join".
String path = String.format("/2/group/%s/join", params.get("uid"));
// Removed before createRequest so the POST carries only the other entries. As a result, the
// caller's map loses uid, and a second run would put null in the path.
params.remove("uid");
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path);
HttpPost request =
    (HttpPost) ApiRequests.createRequest(ApiClient.getContext(), "POST", builder.build().toString(), params);
ApiResult result = new ApiResult();
GroupValueWrapper response =
    (GroupValueWrapper) ApiRequests.execute(ApiClient.getContext(), request, result, GroupValueWrapperParser.getInstance());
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
