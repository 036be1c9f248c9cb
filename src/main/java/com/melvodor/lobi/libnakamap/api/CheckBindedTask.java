/*
 * Runnable that checks the token, sends a GET to /1/me/binded with the map as query parameters,
 * and parses the reply with BindedParser into a Boolean. The callback gets one of three outcomes.
 * An exception captured in the ApiResult goes to onError(Throwable). A null parse result goes to
 * onError with the code and message. Otherwise the Boolean goes to onResponse.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

final class CheckBindedTask implements Runnable {
	final Map params;
	final ApiCallback mCallback; 

	CheckBindedTask(Map params, ApiCallback callback) {
		this.params = params;
		this.mCallback = callback;
	}
	
	@Override
	public void run() {
		try {
			ApiClient.getInstance().checkToken();
			
			Uri.Builder b = ApiRequests.buildUri(ApiClient.getContext(), "/1/me/binded", params);
			final HttpGet req = (HttpGet) ApiRequests.createRequest(ApiClient.getContext(), "GET", b.build().toString());
			ApiResult result = new ApiResult();
			final Boolean binded = (Boolean) ApiRequests.execute(ApiClient.getContext(), req, result, BindedParser.getInstance());
			
			// A captured exception takes precedence; a null result without one is reported as a
			// server error.
			if (result.getException() != null) {
				mCallback.onError(result.getException());
			} else if (binded == null) {
				mCallback.onError(result.getErrorCode(), result.getErrorMessage());
			} else {
				mCallback.onResponse(binded);
			}
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
			mCallback.onError(e);
		} catch (ClientProtocolException e) {
			e.printStackTrace();
			mCallback.onError(e);
		} catch (IOException e) {
			e.printStackTrace();
			mCallback.onError(e);
		}
	}

}
