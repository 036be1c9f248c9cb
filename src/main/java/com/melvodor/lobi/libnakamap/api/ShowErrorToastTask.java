/*
 * Runs on the handler to close the owner's progress dialog and toast an API error. Codes under 500
 * show the collected server messages, or lobi_something_wrong when there are none. Codes of 500
 * and up always show lobi_something_wrong.
 */
package com.melvodor.lobi.libnakamap.api;

import android.text.TextUtils;
import android.widget.Toast;

import com.melvodor.lobi.sdk.R;

class ShowErrorToastTask implements Runnable {
	final BaseApiCallback owner;
	final int errorCode;
	final StringBuilder message;

	ShowErrorToastTask(BaseApiCallback owner, int errorCode, StringBuilder message) {
		this.owner = owner;
		this.errorCode = errorCode;
		this.message = message;
	}

	@Override
	public void run() {
		if (this.owner.mProgress != null) {
			this.owner.mProgress.dismiss();
			this.owner.mProgress = null;
		}
		// Without a context no toast is shown, but the dialog has already been dismissed above.
		if (this.owner.mContext != null) {
			if (this.errorCode < 500) {
				String messageString = this.message.toString();
				// For example, an "error" array of only empty strings leaves the builder empty,
				// which falls back to the generic text.
				if (TextUtils.isEmpty(this.message)) {
					messageString = this.owner.mContext
							.getString(R.string.lobi_something_wrong);
				}
				Toast.makeText(this.owner.mContext,
						messageString, Toast.LENGTH_SHORT).show();
			} else {
				Toast.makeText(this.owner.mContext,
						R.string.lobi_something_wrong, Toast.LENGTH_SHORT)
						.show();
			}
		}
	}
}
