/*
 * Handles incoming Google Cloud Messaging intents on a worker thread. onHandleIntent reads the
 * message type and sends error reports to the Unity side through sendRegistrationToUnity. For
 * ordinary messages it shows a status-bar notification built from the bundle's "message" extra.
 * Deleted-message notices are only logged. After this dispatch, the intent is passed to
 * GCMBroadcastReceiver to end the wakeful work.
 */
package net.zendebex.summonmaster;

import android.app.IntentService;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.unity3d.player.UnityPlayer;

public class GCMIntentService extends IntentService{
    public static final int NOTIFICATION_ID = 1;

    public GCMIntentService() {
        // The name passed to IntentService labels its worker thread.
        super("GcmIntentService");
    }

    /**
     * 通知を表示する。
     * 
     * @param mContext		コンテキスト
     * @param message		テキスト
     */
    private void showNotification( Context mContext, String message ) {
        // Tapping the notification opens SummonMasterActivity.
        PendingIntent contentIntent = PendingIntent.getActivity(mContext, 0,
                new Intent(mContext, SummonMasterActivity.class), 0);

        int smallIcon;
		// Devices below API 11 get the v9 icon, and all others get the v11 icon.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
			smallIcon = R$drawable.ic_icon_v9;
		} else {
			smallIcon = R$drawable.ic_icon_v11;
		}
        
		// The ticker, the short text and the expanded big-text style all show the same message,
		// and auto-cancel removes the notification once it is tapped.
		NotificationCompat.Builder builder =
                new NotificationCompat.Builder(mContext.getApplicationContext())
                        .setAutoCancel(true)
                        .setTicker(message)
                        .setSmallIcon(smallIcon)
                        .setContentTitle("禁斷召喚！")
                        .setContentText(message)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(message) )
                        .setShowWhen(true);
		
        builder.setContentIntent(contentIntent);

        NotificationManager notificationManager = (NotificationManager)
        		mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Clearing all of this app's notifications first leaves only the newest message on screen;
        // LocalReceiver posts under the same fixed id.
        notificationManager.cancelAll();
        notificationManager.notify(
        		2131493175,
        		builder.build());

    }
    @Override
	protected void onHandleIntent(Intent intent) {
    	Bundle extras = intent.getExtras();
        GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
        // メッセージ種別を取得
        String messageType = gcm.getMessageType(intent);

        if (!extras.isEmpty()) {  // has effect of unparcelling Bundle
        	// Send errors reach Unity as "err:" followed by the text form of the whole extras
        	// bundle.
        	if ("send_error".equals(messageType)) {
            	Log.d("LOG", "messageType(error): " + messageType + ",body:" + extras.toString());
 	        sendRegistrationToUnity("err:" + extras.toString() );
            } else if ("deleted_messages".equals(messageType)) {
            	Log.d("LOG", "messageType(deleted): " + messageType + ",body:" + extras.toString());
            } else if ( "gcm".equals(messageType)) {
            	Log.d("LOG", "messageType(message): " + messageType + ",body:" + extras.toString());
		// Only the "gcm" type produces a notification, and it uses the string form of the
		// "message" extra.
		showNotification( this, extras.get("message").toString() );
            }

        }
        // Release the wake lock held for this intent.
        GCMBroadcastReceiver.completeWakefulIntent(intent);
    }

    // Android から Unity へ返答を送る
    private void sendRegistrationToUnity(String message) {
    	// The text goes to the Unity object named by SummonMasterActivity.registGameObject, whose
    	// OnReceiveRegistration method receives it.
    	Log.w( "UnityPlayer.UnitySendMessage", "UnityPlayer.UnitySendMessage"  );
    	// ここからC#へ戻す処理。UnityPlayer.UnitySendMessageの第一引数は、メッセージをコールバックするオブジェクトの名前
    	UnityPlayer.UnitySendMessage(SummonMasterActivity.registGameObject, "OnReceiveRegistration", message);
    }
}
