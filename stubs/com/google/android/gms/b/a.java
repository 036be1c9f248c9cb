// Stand-in for Google Play services' GoogleCloudMessaging (GCM push), which the app calls under the shrunk name
// com.google.android.gms.b.a; Google's service can't be reached here. Only the members the app calls:
// a(Context) -> getInstance, a(Intent) -> getMessageType, a(String...) -> register.
package com.google.android.gms.b;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.io.IOException;
import java.util.UUID;

public class a {
	private final Context context;

	private a(Context context) {
		this.context = context;
	}

	public static a a(Context context) {
		return new a(context.getApplicationContext());
	}

	/** The type of a received GCM message: the "message_type" extra, "gcm" (a plain message) when absent. */
	public String a(Intent intent) {
		String messageType = intent.getStringExtra("message_type");
		return messageType != null ? messageType : "gcm";
	}

	/** Registers this app for messages from the given senders and returns a new registration id. */
	public String a(String... senderIds) throws IOException {
		return context.getPackageName() + ":" + TextUtils.join(",", senderIds) + ":" + UUID.randomUUID();
	}
}
