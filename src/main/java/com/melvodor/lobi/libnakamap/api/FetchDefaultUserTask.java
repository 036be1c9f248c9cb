/*
 * Runnable that GETs /1/user/<uid>/default_user and parses the reply with UserGroupParser into a
 * UserGroupHolder. It takes uid from the parameter map and sends the remaining entries as query
 * parameters. After the token check, a captured exception, a null parse result (reported as error
 * code and message) or the holder is passed to the callback in that order of precedence.
 */
package com.melvodor.lobi.libnakamap.api;

import android.net.Uri;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Map;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.methods.HttpGet;

final class FetchDefaultUserTask implements Runnable {
	final Map params;
	final ApiCallback callback;

	FetchDefaultUserTask(Map params, ApiCallback callback) {
		this.params = params;
		this.callback = callback;
	}
	
	@Override
	public void run() {
		try {
			ApiClient.getInstance().checkToken();
			
			// For example, uid "42" gives /1/user/42/default_user; a missing uid puts "null" in
			// the path, because String.format prints null that way.
			final String url = String.format("/1/user/%s/default_user", params.get("uid"));
			// The caller's map is modified here, so uid is not repeated as a query parameter.
			params.remove("uid");
			Uri.Builder b = ApiRequests.buildUri(ApiClient.getContext(), url, params);
			final HttpGet req = (HttpGet) ApiRequests.createRequest(ApiClient.getContext(), "GET", b.build().toString());
			ApiResult result = new ApiResult();
			final UserGroupHolder response = (UserGroupHolder) ApiRequests.execute(ApiClient.getContext(), req, result, UserGroupParser.getInstance());
			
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
