/*
 * Runnable that checks the token, POSTs the parameter map to /1/ad/tracking/click, and parses the
 * reply with SuccessFlagParser into a SuccessFlag. A captured exception goes to
 * onError(Throwable). A null result goes to onError with the code and message, and a flag goes to
 * onResponse.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;

final class TrackClickTask implements Runnable {
	final Map params;
	final ApiCallback callback;
	
	TrackClickTask(Map params, ApiCallback callback) {
		this.params = params;
		this.callback = callback;
	}
	
	@Override
	public void run() {
		try {
			ApiClient.getInstance().checkToken();
			
			// The URI is built without params because for this POST the map is handed to
			// createRequest instead.
			Uri.Builder b = ApiRequests.buildUri(ApiClient.getContext(), "/1/ad/tracking/click");
			final HttpPost req = (HttpPost) ApiRequests.createRequest(ApiClient.getContext(), "POST", b.build().toString(), params);
			ApiResult result = new ApiResult();
			final SuccessFlag response = (SuccessFlag) ApiRequests.execute(ApiClient.getContext(), req, result, SuccessFlagParser.getInstance());
			
			// Captured exceptions outrank a null result, which alone means a server-reported
			// error.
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
