/*
 * Robolectric tests of SummonMasterActivity's start-up and GCM registration. Starting the activity
 * must hand it to BsmoUtil and initialize Lobi. registGCM then reuses the id cached in the
 * "SummonMasterActivity" preferences when it was stored under the current app versionCode.
 * Otherwise it registers anew and stores the id with that version. Either way it sends the id to
 * Unity as OnReceiveRegistration on the named game object.
 */
package net.zendebex.summonmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.tallerex.dranobex.sdk.android.common.util.BsmoUtil;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class SummonMasterActivityTest {
	private SummonMasterActivity activity;
	private SharedPreferences prefs;

	@Before
	public void setUp() {
		// Also prints log lines to standard output while the tests run.
		ShadowLog.stream = System.out;
		// The registration's background work runs at once; its result waits on the main looper.
		ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
		activity = Robolectric.buildActivity(SummonMasterActivity.class).setup().get();
		prefs = activity.getSharedPreferences("SummonMasterActivity", Context.MODE_PRIVATE);
	}

	/** What the Unity stand-in last delivered. */
	static String lastUnityMessage() {
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Unity");
		// Null when nothing was sent; otherwise the newest entry under the "Unity" tag, which
		// GCMIntentServiceTest also reads.
		return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
	}

	private String register() {
		SummonMasterActivity.registGCM("GCMReceiver");
		// The background registration already ran on the calling thread; idling delivers its
		// queued result, which stores the id and messages Unity.
		shadowOf(Looper.getMainLooper()).idle();
		return prefs.getString(NtfDefine.PROPERTY_REG_ID, null);
	}

	@Test
	public void startGivesUnityTheRegistrationId() {
		assertSame(activity, BsmoUtil.getContext());
		assertTrue(ShadowLog.getLogs().stream().anyMatch(l -> "BsmoLobiManager.initLobi".equals(l.msg)));
		String regId = register();
		assertEquals("UnitySendMessage GCMReceiver.OnReceiveRegistration " + regId, lastUnityMessage());
		assertEquals("GCMReceiver", SummonMasterActivity.registGameObject);
	}

	@Test
	public void cachedIdIsReusedUntilTheAppVersionChanges() throws Exception {
		int version = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionCode;
		prefs.edit().putString(NtfDefine.PROPERTY_REG_ID, "cached-id").putInt(NtfDefine.PROPERTY_APP_VERSION, version).commit();
		assertEquals("cached-id", register());
		assertEquals("UnitySendMessage GCMReceiver.OnReceiveRegistration cached-id", lastUnityMessage());

		// Cached by an older version: a new id is asked for and stored with this version.
		prefs.edit().putInt(NtfDefine.PROPERTY_APP_VERSION, version - 1).commit();
		String newId = register();
		// A fresh registration yields an id different from the seeded one, and it is stored with
		// the current versionCode.
		assertNotEquals("cached-id", newId);
		assertEquals(version, prefs.getInt(NtfDefine.PROPERTY_APP_VERSION, -1));
		assertEquals("UnitySendMessage GCMReceiver.OnReceiveRegistration " + newId, lastUnityMessage());
	}
}
