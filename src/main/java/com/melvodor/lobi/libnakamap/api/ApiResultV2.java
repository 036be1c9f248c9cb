package com.melvodor.lobi.libnakamap.api;

/**
 * The result of a request on a /2/ path. It records the same things as ApiResult and is read
 * through the same getters.
 */
public class ApiResultV2 extends ApiResult {
}
