/*
 * Copies the SDK's string resource ids into public int constants: settings read by SdkCore and
 * ApiClient, then error and confirmation texts.
 */
package com.tallerex.dranobex.sdk.android;

/**
 * String resource ids of the Dranobex SDK (settings and texts of res/values/bsmo.xml).
 */
public final class StringIds {
    /**
     * Read by SdkCore.getConsumerKey.
     */
    public static final int bsmo_consumer_key = R.string.bsmo_consumer_key;
    public static final int bsmo_callback_scheme = R.string.bsmo_callback_scheme;
    /**
     * Returned by SdkCore.getDashboardMode as it stands.
     */
    public static final int bsmo_dashboard_mode = R.string.bsmo_dashboard_mode;
    /**
     * SdkCore.isBillingEnabled maps "1" to true, "0" to false and any other value, empty included,
     * to null.
     */
    public static final int bsmo_billing = R.string.bsmo_billing;
    /**
     * ApiClient.getBaseUrl uses this only when the preferences hold no entry named
     * bsmo_api_base_url.
     */
    public static final int bsmo_api_base_url = R.string.bsmo_api_base_url;
    public static final int lobi_client_id = R.string.lobi_client_id;
    public static final int lobi_default_name = R.string.lobi_default_name;
    public static final int bsmo_error = R.string.bsmo_error;
    public static final int bsmo_error_title_open_app = R.string.bsmo_error_title_open_app;
    public static final int bsmo_error_msg_open_app = R.string.bsmo_error_msg_open_app;
    public static final int bsmo_error_invalid_accesstoken = R.string.bsmo_error_invalid_accesstoken;
    public static final int bsmo_error_img_upload = R.string.bsmo_error_img_upload;
    public static final int bsmo_confirm_title_image_upload = R.string.bsmo_confirm_title_image_upload;
    public static final int bsmo_confirm_btn_take_picture = R.string.bsmo_confirm_btn_take_picture;
    public static final int bsmo_confirm_btn_select_gallery = R.string.bsmo_confirm_btn_select_gallery;
    public static final int bsmo_confirm_btn_cancel = R.string.bsmo_confirm_btn_cancel;
}
