/*
 * Process-wide holder of one timestamp, read and written from any thread through static methods.
 */
package com.melvodor.lobi.sdk.auth;

/**
 * Keeps when the account's token was last refreshed, in milliseconds since the epoch; 0 when none is
 * recorded.
 */
public final class AccountUtil {
	/**
	 * volatile makes each 64-bit read and write atomic and visible to other threads.
	 */
	private static volatile long sTokenRefreshedDate;

	private AccountUtil() {
	}

	public static long getTokenRefreshedDate() {
		return sTokenRefreshedDate;
	}

	public static void setTokenRefreshedDate(final long date) {
		sTokenRefreshedDate = date;
	}

	/**
	 * Makes the next ApiClient.checkToken check the token again.
	 */
	public static void clearTokenRefreshedDate() {
		sTokenRefreshedDate = 0;
	}
}
