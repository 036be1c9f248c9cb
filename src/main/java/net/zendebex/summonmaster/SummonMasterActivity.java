/*
 * Registers the game for push messages and reports the result to Unity. onCreate passes the
 * activity to BsmoUtil.setContext, and the static registGCM later reads a context back through
 * BsmoUtil.getContext, so it depends on onCreate having run first. registGCM answers from a
 * SharedPreferences cache keyed by the app's version code, or registers with GoogleCloudMessaging
 * on a background thread. Either way the answer goes out through UnitySendMessage to the
 * GameObject named in the shared static registGameObject. getAppVersion supplies the version code
 * that ties a cached id to one build.
 */
package net.zendebex.summonmaster;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.gcm.GoogleCloudMessaging;
import com.tallerex.dranobex.sdk.android.common.util.BsmoUtil;
import com.unity3d.player.UnityPlayer;

import java.io.IOException;

import jp.dranobex.chat.BsmoLobiManager;

/**
 * The launcher activity. It hands its context to the Dranobex SDK and sets Lobi up; the game (Unity)
 * then asks for the GCM registration id through registGCM.
 */
public class SummonMasterActivity extends Activity {
	/**
	 * Name of the Unity GameObject that takes "OnReceiveRegistration" (the registration id, or an
	 * "err:" message from GCMIntentService).
	 */
	public static String registGameObject;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Dranobex SDK にコンテキストを渡す
		BsmoUtil.setContext(this);
		// Lobi を使う場合のみ初期化
		if (BsmoLobiManager.getSharedInstance().isEnableLobi(this)) {
			BsmoLobiManager.getSharedInstance().initLobi(this);
		}
	}

	/**
	 * Unity から呼ばれる。コールバック先の GameObject 名を保存し、GCM の登録 ID を返す。
	 * The id cached for this app version is reused; otherwise a new one is asked for off the main
	 * thread and cached with the version.
	 *
	 * @param gameObject	登録結果を受け取る GameObject 名
	 */
	public static void registGCM(String gameObject) {
		// onPostExecute reads this field when it runs, not a copy taken now, so the answer goes to
		// whichever name the latest call stored.
		registGameObject = gameObject;
		final Context context = BsmoUtil.getContext();
		// A private preferences file named after the class's simple name holds both the id and the
		// version code it was obtained under.
		final SharedPreferences prefs = context.getSharedPreferences(
				SummonMasterActivity.class.getSimpleName(), Context.MODE_PRIVATE);
		final int appVersion = getAppVersion(context);

		String regId = prefs.getString(NtfDefine.PROPERTY_REG_ID, "");
		// A cached id is used only if it is non-empty and was saved under the current version
		// code; for example, an id saved under version 5 is ignored after an update to 6, and
		// registration runs again.
		if (regId.length() > 0 && prefs.getInt(NtfDefine.PROPERTY_APP_VERSION, Integer.MIN_VALUE) == appVersion) {
			// A cache hit answers on the calling thread before registGCM returns, with no
			// background task.
			UnityPlayer.UnitySendMessage(registGameObject, "OnReceiveRegistration", regId);
			return;
		}

		// 登録 ID が無い、またはアプリが更新された: GCM に登録し直す
		new AsyncTask<Void, Void, String>() {
			@Override
			protected String doInBackground(Void... params) {
				try {
					// register blocks on the network, which is why it runs in doInBackground and
					// not on the caller's thread.
					String newId = GoogleCloudMessaging.getInstance(context).register(NtfDefine.SENDER_ID);
					// The id and the version are written together with commit on this background
					// thread, so a later call finds both or neither.
					prefs.edit()
							.putString(NtfDefine.PROPERTY_REG_ID, newId)
							.putInt(NtfDefine.PROPERTY_APP_VERSION, appVersion)
							.commit();
					return newId;
				} catch (IOException e) {
					Log.e("SummonMasterActivity", "GCM registration failed", e);
					// A failure goes to the same Unity method, marked by the err: prefix. Nothing
					// is cached, so the next call tries to register again.
					return "err:" + e.getMessage();
				}
			}

			@Override
			protected void onPostExecute(String message) {
				// onPostExecute runs on the main thread and hands Unity either the new id or the
				// err: string.
				UnityPlayer.UnitySendMessage(registGameObject, "OnReceiveRegistration", message);
			}
		}.execute();
	}

	// アプリのバージョンコードを取得
	private static int getAppVersion(Context context) {
		try {
			// Flag 0 asks for no extra package details; only versionCode is read.
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (NameNotFoundException e) {
			// 自分自身のパッケージは必ず存在する
			throw new RuntimeException(e);
		}
	}
}
