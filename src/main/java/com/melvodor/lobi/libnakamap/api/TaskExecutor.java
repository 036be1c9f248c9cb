/*
 * Runs BackgroundTasks on one shared ThreadPoolExecutor backed by an unbounded
 * LinkedBlockingQueue. Tasks that are null or have an empty key are ignored. cancel only removes a
 * task that is still waiting in the queue.
 */
package com.melvodor.lobi.libnakamap.api;

import android.text.TextUtils;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
	
	private static final ThreadPoolExecutor executor;
	private static final BlockingQueue taskQueue;

	public static final void cancel(final BackgroundTask task) {
		executor.remove(task);
	}

	public static final void execute(final BackgroundTask task) {
		submitTask(task);
	}

	static {
		taskQueue = new LinkedBlockingQueue();
		// With 4 core threads and an unbounded queue, tasks beyond the fourth running one wait in
		// the queue rather than starting extra threads.
		executor = new ThreadPoolExecutor(4, 8, 10L, TimeUnit.SECONDS, taskQueue);
	}

	private static void submitTask(BackgroundTask backgroundTask) {
		if ((backgroundTask == null) || TextUtils.isEmpty(backgroundTask.key)) {
			return;
		}
		try {
			executor.execute(backgroundTask);
		} catch (RejectedExecutionException e) {
			e.printStackTrace();
			// Drop pending tasks and retry once.
			taskQueue.clear();
			try {
				executor.execute(backgroundTask);
			} catch (RejectedExecutionException ex) {
			}
		}
	}

}
