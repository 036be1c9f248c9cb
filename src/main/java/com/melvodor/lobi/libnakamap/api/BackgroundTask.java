/*
 * Lets a Runnable carry a string key that TaskExecutor reads before running it.
 */
package com.melvodor.lobi.libnakamap.api;

/**
 * A task for TaskExecutor. A task whose key is empty is not run.
 */
public abstract class BackgroundTask implements Runnable {
	public final String key;

	public BackgroundTask(final String key) {
		this.key = key;
	}
}
