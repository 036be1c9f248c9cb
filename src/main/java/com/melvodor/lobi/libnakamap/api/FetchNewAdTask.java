/*
 * Runnable that checks the token, GETs /1/ad/new_ad with the map as query parameters, and parses
 * the reply with AdParser into an AdResult. The callback receives the captured exception if there
 * is one. Otherwise it gets the error code and message when parsing gave null, or else the
 * AdResult.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

final class FetchNewAdTask implements Runnable {
	final Map params;
	final ApiCallback callback;
	
	FetchNewAdTask(Map params, ApiCallback callback) {
		this.params = params;
		this.callback = callback;
	}
	
	@Override
	public void run() {
		try {
			ApiClient.getInstance().checkToken();
			
			Uri.Builder b = ApiRequests.buildUri(ApiClient.getContext(), "/1/ad/new_ad", params);
			final HttpGet req = (HttpGet) ApiRequests.createRequest(ApiClient.getContext(), "GET", b.build().toString());
			ApiResult result = new ApiResult();
			final AdResult response = (AdResult) ApiRequests.execute(ApiClient.getContext(), req, result, AdParser.getInstance());
			
			// The exception check comes first, so a null response is treated as a server error
			// only when nothing was thrown.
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
