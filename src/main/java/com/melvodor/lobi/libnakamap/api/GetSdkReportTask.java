/*
 * Requests an SDK report with a GET built from the fixed path and params, and hands the parsed
 * SdkReport or the failure to callback. checkToken on the ApiClient singleton is called first,
 * inside the try, so a caught exception from it is reported the same way.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

final class GetSdkReportTask implements Runnable {
final Map params;
final ApiCallback callback;

GetSdkReportTask(Map params, ApiCallback callback) {
this.params = params;
this.callback = callback;
}

@Override
public void run() {
try {
ApiClient.getInstance().checkToken();
String path = "/1/sdk/report";
Uri.Builder builder = ApiRequests.buildUri(ApiClient.getContext(), path, params);
HttpGet request =
    (HttpGet) ApiRequests.createRequest(ApiClient.getContext(), "GET", builder.build().toString());
ApiResult result = new ApiResult();
SdkReport response =
    (SdkReport) ApiRequests.execute(ApiClient.getContext(), request, result, SdkReportParser.getInstance());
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
