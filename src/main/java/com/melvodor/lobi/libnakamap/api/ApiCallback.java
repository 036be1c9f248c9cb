/*
 * Receives an API call's parsed result, a thrown failure, or a status code with its message.
 */
package com.melvodor.lobi.libnakamap.api;

public interface ApiCallback {
	public void onResponse(Object object);
	public void onError(Throwable e);
	public void onError(int code, String message);
}
