/*
 * Answers the choice in the image source dialog. For camera or gallery it first stores the upload
 * parameters with the activity, then starts the matching activity for a result, which the web
 * screen receives under that request code. Cancel only dismisses the dialog, leaving stored state
 * untouched. The camera path also records the target uri both on the activity and in the SDK
 * preferences.
 */
package com.tallerex.dranobex.sdk.android.ui;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.provider.MediaStore;

import com.tallerex.dranobex.sdk.android.common.util.BsmoUtil;

/**
 * The image picker dialog's items: 0 take a picture (request 22), 1 pick from the gallery
 * (request 11), 2 cancel. Picking keeps the upload parameters of the app://image URL.
 */
public class ImagePickerListener implements DialogInterface.OnClickListener {
    private final BsmoWebActivity activity;
    private final String url;

    public ImagePickerListener(BsmoWebActivity activity, String url) {
        this.activity = activity;
        this.url = url;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            // Saved before leaving the screen, so the parameters are at hand when the result
            // arrives.
            activity.saveImageUploadParams(url);
            // the camera writes into a new media store entry, which uploadImage reads back
            ContentValues values = new ContentValues();
            // The millisecond timestamp gives each entry a distinct title between taps.
            values.put(MediaStore.Images.Media.TITLE, "bsmo_" + System.currentTimeMillis() + ".jpg");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
            activity.cameraImageUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // Stored as text; a null insert result is written as "null".
            BsmoUtil.getPreferences().edit().putString("camera_uri", String.valueOf(activity.cameraImageUri)).commit();

            Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, activity.cameraImageUri);
            activity.startActivityForResult(intent, 22);
        } else if (which == 1) {
            // Same order as the camera path: parameters first, then the picker.
            activity.saveImageUploadParams(url);
            Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            activity.startActivityForResult(intent, 11);
        } else {
            // Any other index, cancel included, just closes the dialog.
            dialog.dismiss();
        }
    }
}
