/*
 * Robolectric tests of GCMIntentService. A GCM RECEIVE broadcast must reach the app's receiver,
 * which starts the service while holding a wake lock; the test then runs onHandleIntent on that
 * intent itself and expects the lock released and one notification posted. A send_error intent
 * must be forwarded to Unity's registration callback, and other message types post nothing.
 */
package net.zendebex.summonmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class GCMIntentServiceTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowNotificationManager notifications =
			shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

	@Test
	public void pushMessageIsPostedAsNotification() {
		// GCM holds SEND, which the receiver asks of its sender, and sends to holders of C2D_MESSAGE.
		shadowOf(app).grantPermissions("com.google.android.c2dm.permission.SEND");
		app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").putExtra("message", "ボス出現！"),
				Manifest.permission.C2D_MESSAGE);
		shadowOf(Looper.getMainLooper()).idle();
		// The receiver only starts the service; Robolectric records the start instead of running
		// it, so the test hands the recorded intent to onHandleIntent below.
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(GCMIntentService.class.getName(), started.getComponent().getClassName());
		PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
		assertTrue(wakeLock.isHeld());

		Robolectric.setupService(GCMIntentService.class).onHandleIntent(started);

		// Handling the started intent must release the lock taken by the receiver.
		assertFalse(wakeLock.isHeld());
		Notification n = notifications.getNotification(2131493175);
		assertEquals("禁斷召喚！", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("ボス出現！", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals("ボス出現！", n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
		assertEquals("ボス出現！", n.tickerText.toString());
		assertEquals(2130837550, n.getSmallIcon().getResId());
		assertTrue((n.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		assertEquals(SummonMasterActivity.class.getName(),
				shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void sendErrorReachesUnityAndOtherIntentsPostNothing() {
		// No registration ran in this test, so the Unity target object name is set directly; the
		// forwarded message is addressed to it.
		SummonMasterActivity.registGameObject = "GCMReceiver";
		GCMIntentService service = Robolectric.setupService(GCMIntentService.class);
		service.onHandleIntent(new Intent().putExtra("message_type", "send_error").putExtra("error", "SERVICE_NOT_AVAILABLE"));
		// Read from the "Unity" log tag through SummonMasterActivityTest's helper.
		String sent = SummonMasterActivityTest.lastUnityMessage();
		assertTrue(sent, sent.startsWith("UnitySendMessage GCMReceiver.OnReceiveRegistration err:"));
		assertTrue(sent, sent.contains("SERVICE_NOT_AVAILABLE"));

		service.onHandleIntent(new Intent().putExtras(new Bundle()));
		service.onHandleIntent(new Intent().putExtra("message_type", "deleted_messages").putExtra("total_deleted", "3"));
		// Zero also covers the send_error intent: it is forwarded to Unity, not posted.
		assertEquals(0, notifications.size());
	}
}
