/*
 * Runnable that checks the token, POSTs the parameter map to /1/ad/tracking/conversion, and parses
 * the reply with ConversionResponseParser. The callback gets the captured exception first if there
 * is one. Otherwise it gets the error code and message when parsing yields null, or else the
 * ConversionResponse.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpPost;

final class TrackConversionTask implements Runnable {
	final Map params;
	final ApiCallback callback;
	
	TrackConversionTask(Map params, ApiCallback callback) {
		this.params = params;
		this.callback = callback;
	}
	
	@Override
	public void run() {
		try {
			ApiClient.getInstance().checkToken();
			
			// The params go to createRequest with the POST rather than into the URI.
			Uri.Builder b = ApiRequests.buildUri(ApiClient.getContext(), "/1/ad/tracking/conversion");
			final HttpPost req = (HttpPost) ApiRequests.createRequest(ApiClient.getContext(), "POST", b.build().toString(), params);
			ApiResult result = new ApiResult();
			final ConversionResponse response = (ConversionResponse) ApiRequests.execute(ApiClient.getContext(), req, result, ConversionResponseParser.getInstance());
			
			// A null response with no captured exception is reported as a server error code and
			// message.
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
