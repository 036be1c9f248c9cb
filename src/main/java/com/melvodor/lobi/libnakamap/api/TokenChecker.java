/*
 * One-method interface for a token check, taking no arguments and returning nothing.
 */
package com.melvodor.lobi.libnakamap.api;

public interface TokenChecker {
	void checkToken();
}
