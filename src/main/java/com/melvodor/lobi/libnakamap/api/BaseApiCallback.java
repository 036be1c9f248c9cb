/*
 * Default ApiCallback that turns failures into short toasts and closes an attached progress
 * dialog. All dialog and toast work is posted to ApiClient.handler as small Runnable tasks that
 * read and clear mProgress on this object. Errors with a status code below 500 also clear the
 * token-refreshed date in AccountUtil and show the server's "error" strings. Other error codes and
 * thrown failures show a generic message. onResponse only dismisses a dialog set through
 * setProgress.
 */
package com.melvodor.lobi.libnakamap.api;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import com.melvodor.lobi.libnakamap.utils.DebugLog;
import com.melvodor.lobi.sdk.auth.AccountUtil;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseApiCallback implements ApiCallback {
	final Context mContext;
	DialogInterface mProgress;
	
	public BaseApiCallback(final Context context) {
		mContext = context;
	}
	
	public Context getContext() {
		return mContext;
	}
	
	@Override
	public void onError(int code, String message) {
		// Client-side statuses (under 500) clear the refreshed-token date; 500 and up leave it as
		// is.
		if (code < 500) {
			AccountUtil.clearTokenRefreshedDate();
		}
		final StringBuilder sb = new StringBuilder();
		
		DebugLog.log("lobi-sdk", "[api] onError: (" + code + ") " + message);
		
		try {
			// The message is parsed as a JSON object, and the entries of its "error" array are
			// joined with newlines, skipping empty ones; e.g. ["a","","b"] gives "a\nb". Text that
			// is not JSON is printed and leaves the builder empty.
			final JSONArray errors = new JSONObject(message).optJSONArray("error");
			
			if (errors != null) {
				DebugLog.log("lobi-sdk", "[api] has error: " + errors);
				final int n = errors.length();
				for (int i = 0; i < n; i++) {
					final String str = errors.optString(i);
					if (TextUtils.isEmpty(str)) continue;
					if (sb.length() > 0) {
						sb.append('\n');
					}
					sb.append(str);
				}
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// The builder is passed on unchanged; ShowErrorToastTask substitutes a generic string when
		// it is empty.
		runOnUiThread(new ShowErrorToastTask(this, code, sb));
	}
	
	@Override
	public void onError(Throwable e) {
		runOnUiThread(new ShowGenericErrorTask(this));
	}
	
	@Override
	public void onResponse(Object object) {
		// Dismissal is posted only when a dialog was attached, since DismissProgressTask calls
		// dismiss without a null check.
		if (mProgress != null) {
			runOnUiThread(new DismissProgressTask(this));
		}
	}
	
	public void runOnUiThread(Runnable r) {
		ApiClient.handler.post(r);
	}

	public void setProgress(DialogInterface progress) {
		mProgress = progress;
	}
}
