// Stand-in for the support library's NotificationCompat.BigTextStyle (android.support.v4.app), which the app calls
// under the shrunk name be. It hands on to android.app.Notification.BigTextStyle. Only the member GCMIntentService
// calls.
package android.support.v4.app;

import android.app.Notification;

public class be {
	final Notification.BigTextStyle style = new Notification.BigTextStyle();

	/** bigText */
	public be a(CharSequence text) {
		style.bigText(text);
		return this;
	}
}
