/*
 * Pairs each incoming push message with a numbered wake lock: onReceive tags the intent with a
 * fresh id, acquires and stores a lock, then starts the service; completeWakefulIntent looks up
 * the id, releases the lock and drops it. Both sides synchronize on the shared map, so id handout
 * and lookup never interleave.
 */
package net.zendebex.summonmaster;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.PowerManager;
import android.util.SparseArray;

/**
 * Receives GCM messages and hands each to GCMIntentService, holding a partial wake lock until the
 * service calls completeWakefulIntent for that intent.
 */
public class GCMBroadcastReceiver extends BroadcastReceiver {
	private static final String EXTRA_WAKE_LOCK_ID = "net.zendebex.summonmaster.wakelockid";

	// Intent に付けた ID ごとの WakeLock
	private static final SparseArray<PowerManager.WakeLock> sActiveWakeLocks = new SparseArray<PowerManager.WakeLock>();
	/**
	 * Starts at 1 so the 0 that getIntExtra gives for a missing extra never matches a stored lock.
	 */
	private static int sNextId = 1;

	@Override
	public void onReceive(Context context, Intent intent) {
		// GCMIntentService で処理する
		Intent service = intent.setComponent(new ComponentName(context.getPackageName(), GCMIntentService.class.getName()));

		synchronized (sActiveWakeLocks) {
			int id = sNextId++;
			service.putExtra(EXTRA_WAKE_LOCK_ID, id);

			// サービスの処理が終わるまで端末をスリープさせない
			PowerManager pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
			PowerManager.WakeLock wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "GCMBroadcastReceiver");
			wakeLock.acquire();
			sActiveWakeLocks.put(id, wakeLock);
			// The lock is stored before the service starts, so the service's completion call
			// always finds it.
			context.startService(service);
		}
	}

	/**
	 * onReceive で取得した WakeLock を解放する。
	 *
	 * @param intent	GCMIntentService が受け取った Intent
	 */
	public static void completeWakefulIntent(Intent intent) {
		// An intent without the extra gives 0, which has no entry, so nothing is released.
		int id = intent.getIntExtra(EXTRA_WAKE_LOCK_ID, 0);
		synchronized (sActiveWakeLocks) {
			PowerManager.WakeLock wakeLock = sActiveWakeLocks.get(id);
			if (wakeLock != null) {
				wakeLock.release();
				// Removing the entry makes a second call for the same intent do nothing.
				sActiveWakeLocks.remove(id);
			}
		}
	}
}
