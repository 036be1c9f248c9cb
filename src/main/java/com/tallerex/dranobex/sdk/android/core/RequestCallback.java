package com.tallerex.dranobex.sdk.android.core;

/**
 * Result of an ApiClient request, delivered on the main thread.
 */
public interface RequestCallback {
    /**
     * @param status   the HTTP status
     * @param response what the request hands on (see ApiClient)
     */
    void onResponse(int status, Object response);

    /**
     * @param reqCode the HTTP status, 0 when no response came
     * @param errCode ApiClient.ERROR_CONNECTION or ApiClient.ERROR_RESPONSE
     */
    void onError(int reqCode, int errCode);
}
