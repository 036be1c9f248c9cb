/*
 * Posts a status-bar notification whenever this receiver gets a broadcast, using the text stored
 * under NtfDefine.EX_MESSAGE. Tapping it opens SummonMasterActivity. It matches GCMIntentService's
 * notification: the same title, an icon chosen by API level, and the same fixed id after all
 * existing notifications are cleared, so the two paths replace each other's notice instead of
 * stacking.
 */
package net.zendebex.summonmaster;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

public class LocalReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("LocalReceiver", "onReceive");

		String localMessage = intent.getStringExtra(NtfDefine.EX_MESSAGE);
		// When the extra is missing, a placeholder text is used so the notification still posts.
		if (localMessage == null)	localMessage = "cannot get message.";

		Log.d("LocalReceiver", "message : " + localMessage);

		// Intent の生成
		Intent notifyIntent = new Intent(context, SummonMasterActivity.class);

		// Intent を PendingIntent に変換
		PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, notifyIntent, 0);

		Log.d("LocalReceiver", "Create Pending");

		//--- 通知バーの生成
		NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context.getApplicationContext());
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB)	notificationBuilder.setSmallIcon(R$drawable.ic_icon_v9);
		else                        	notificationBuilder.setSmallIcon(R$drawable.ic_icon_v11);
		notificationBuilder.setAutoCancel(true);
		notificationBuilder.setTicker(localMessage);
		notificationBuilder.setContentTitle("禁斷召喚！");
		notificationBuilder.setContentText(localMessage);
		// Unlike GCMIntentService, this sets the shown time explicitly to the moment the broadcast
		// is handled.
		notificationBuilder.setWhen(System.currentTimeMillis());
		notificationBuilder.setShowWhen(true);

		Log.d("LocalReceiver", "Create Notification");
		// タッチ時の処理をセット
		notificationBuilder.setContentIntent(pendingIntent);

		// Notification Manager 取得
		NotificationManager notificationManager =
				(NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		// Notification を発行
		notificationManager.cancelAll();
		notificationManager.notify(2131493175, notificationBuilder.build());
		Log.d("LocalReceiver", "notify");
	}
}
