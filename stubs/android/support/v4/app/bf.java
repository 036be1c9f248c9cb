// Stand-in for the support library's NotificationCompat.Builder (android.support.v4.app), which the app calls
// under the shrunk name bf. It hands on to android.app.Notification.Builder. Only the members that
// GCMIntentService and LocalReceiver call.
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class bf {
	private final Notification.Builder builder;

	public bf(Context context) {
		builder = new Notification.Builder(context);
	}

	/** setAutoCancel */
	public bf a(boolean autoCancel) {
		builder.setAutoCancel(autoCancel);
		return this;
	}

	/** setShowWhen */
	public bf b(boolean show) {
		builder.setShowWhen(show);
		return this;
	}

	/** setSmallIcon */
	public bf a(int icon) {
		builder.setSmallIcon(icon);
		return this;
	}

	/** setContentTitle */
	public bf a(CharSequence title) {
		builder.setContentTitle(title);
		return this;
	}

	/** setContentText */
	public bf b(CharSequence text) {
		builder.setContentText(text);
		return this;
	}

	/** setTicker */
	public bf c(CharSequence tickerText) {
		builder.setTicker(tickerText);
		return this;
	}

	/** setWhen */
	public bf a(long when) {
		builder.setWhen(when);
		return this;
	}

	/** setStyle */
	public bf a(be style) {
		builder.setStyle(style.style);
		return this;
	}

	/** setContentIntent */
	public bf a(PendingIntent intent) {
		builder.setContentIntent(intent);
		return this;
	}

	/** build */
	public Notification a() {
		return builder.build();
	}
}
