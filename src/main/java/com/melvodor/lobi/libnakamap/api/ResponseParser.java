/*
 * Gives request code one untyped parse call that fits every response parser.
 */
package com.melvodor.lobi.libnakamap.api;

/**
 * Turns the parsed JSON of a successful answer into a result object, or null when it holds none.
 */
public interface ResponseParser {
	public Object parse(Object data);
}
