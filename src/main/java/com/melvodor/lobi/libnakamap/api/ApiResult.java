/*
 * Carries what ApiRequests.execute learned from one answer back to the task that sent it: the HTTP
 * status and raw body every time, plus a JSONException when a 2xx body was not a JSON object. The
 * setters are package-private, so only this package fills it.
 */
package com.melvodor.lobi.libnakamap.api;

/**
 * What ApiRequests.execute recorded of one answer: its status code and body, or the exception that
 * kept it from being parsed.
 */
public class ApiResult {
	private Throwable mException;
	private int mErrorCode;
	private String mErrorMessage;

	public Throwable getException() {
		return mException;
	}

	void setException(final Throwable e) {
		mException = e;
	}

	/**
	 * The HTTP status code of the answer.
	 */
	public int getErrorCode() {
		return mErrorCode;
	}

	void setErrorCode(final int code) {
		mErrorCode = code;
	}

	/**
	 * The body of the answer.
	 */
	public String getErrorMessage() {
		return mErrorMessage;
	}

	void setErrorMessage(final String message) {
		mErrorMessage = message;
	}
}
