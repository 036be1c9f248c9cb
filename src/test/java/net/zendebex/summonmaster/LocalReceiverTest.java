/*
 * Robolectric tests of LocalReceiver, which turns a broadcast carrying NtfDefine.EX_MESSAGE into a
 * notification that opens SummonMasterActivity. The notification is stamped with the time it was
 * posted and uses a fallback text when the extra is absent.
 */
package net.zendebex.summonmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class LocalReceiverTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final ShadowNotificationManager notifications =
			shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));

	/**
	 * Delivers the broadcast by idling the main looper, then reads the notification posted under
	 * the receiver's fixed id, so every call lands in the same slot.
	 */
	private Notification send(Intent intent) {
		app.sendBroadcast(intent);
		shadowOf(Looper.getMainLooper()).idle();
		return notifications.getNotification(2131493175);
	}

	@Test
	public void localMessageIsPostedWithTheCurrentTime() {
		long before = System.currentTimeMillis();
		Notification n = send(new Intent(app, LocalReceiver.class).putExtra(NtfDefine.EX_MESSAGE, "スタミナが回復しました"));
		assertEquals("禁斷召喚！", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("スタミナが回復しました", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(2130837550, n.getSmallIcon().getResId());
		// Bracketing with the clock before and after shows the receiver sets when to the posting
		// time.
		assertTrue(n.when >= before && n.when <= System.currentTimeMillis());
		assertEquals(SummonMasterActivity.class.getName(),
				shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
	}

	@Test
	public void missingMessageGivesFixedTextAndReplacesTheEarlierOne() {
		send(new Intent(app, LocalReceiver.class).putExtra(NtfDefine.EX_MESSAGE, "first"));
		Notification n = send(new Intent(app, LocalReceiver.class));
		assertEquals("cannot get message.", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		// Both broadcasts use the same id, so the second replaces the first and only one remains.
		assertEquals(1, notifications.size());
	}
}
