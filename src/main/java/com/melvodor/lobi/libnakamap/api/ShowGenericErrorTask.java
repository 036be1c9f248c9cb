/*
 * Handles thrown failures by dismissing and clearing the owner's progress dialog if one is set,
 * then toasting lobi_something_wrong when a context exists.
 */
package com.melvodor.lobi.libnakamap.api;

import android.widget.Toast;

import com.melvodor.lobi.sdk.R;

class ShowGenericErrorTask implements Runnable {
	final BaseApiCallback owner;
	
	ShowGenericErrorTask(BaseApiCallback baseApiCallback) {
	    owner = baseApiCallback;
	}
	
	@Override
	public void run() {
	    if (owner.mProgress != null) {
	        owner.mProgress.dismiss();
			owner.mProgress = null;
	    }
	    if (owner.mContext != null) {
	        Toast.makeText(owner.mContext,
	        		R.string.lobi_something_wrong, Toast.LENGTH_SHORT).show();
	    }           
	}
	
}
