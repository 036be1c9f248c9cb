// Stand-in for Google Play services' GoogleCloudMessaging (GCM push); Google's service can't be reached here.
// Only the members the app calls.
package com.google.android.gms.gcm;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.io.IOException;
import java.util.UUID;

public class GoogleCloudMessaging {
	private final Context context;

	private GoogleCloudMessaging(Context context) {
		this.context = context;
	}

	public static GoogleCloudMessaging getInstance(Context context) {
		return new GoogleCloudMessaging(context.getApplicationContext());
	}

	/** The type of a received GCM message: the "message_type" extra, "gcm" (a plain message) when absent. */
	public String getMessageType(Intent intent) {
		String messageType = intent.getStringExtra("message_type");
		return messageType != null ? messageType : "gcm";
	}

	/** Registers this app for messages from the given senders and returns a new registration id. */
	public String register(String... senderIds) throws IOException {
		// Builds the id locally and never throws, unlike the real call, which contacts GCM
		// servers.
		return context.getPackageName() + ":" + TextUtils.join(",", senderIds) + ":" + UUID.randomUUID();
	}
}
