package com.melvodor.lobi.libnakamap.api;

/**
 * Dismisses the owner's progress and clears it, so later error tasks skip it.
 */
class DismissProgressTask implements Runnable {
	final BaseApiCallback owner;
	
	DismissProgressTask(BaseApiCallback baseApiCallback) {
		this.owner = baseApiCallback;
	}
	
	@Override
	public void run() {
    	owner.mProgress.dismiss();
		owner.mProgress = null;
	}
	
}
