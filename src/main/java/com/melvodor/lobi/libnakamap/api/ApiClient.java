/*
 * Starts each API call as a task on TaskExecutor and keeps the application Context that tasks read
 * through getContext. Each public static method wraps a new task, holding the caller's params and
 * callback, in a BackgroundTask keyed by that method's own name, so the key is never empty. The
 * singleton is also the TokenChecker: checkToken is synchronized on it, so its read and write of
 * the refreshed date happen as one step among callers of that method. init must run before any
 * task calls getContext, or that call returns null.
 */
package com.melvodor.lobi.libnakamap.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.melvodor.lobi.libnakamap.utils.DebugLog;
import com.melvodor.lobi.sdk.auth.AccountUtil;

import java.util.Map;

/**
 * Starts the API tasks on TaskExecutor. Each call runs its task once in the background; the task
 * answers through callback. init must be called once, before the first call.
 */
public final class ApiClient implements TokenChecker {
	/** Runs callbacks' UI work on the main thread. */
	public static final Handler handler = new Handler(Looper.getMainLooper());

	/** A token is checked again once its refreshed date is this old, or cleared. */
	static final long TOKEN_LIFETIME = 24L * 60 * 60 * 1000;

	/**
	 * Built eagerly when the class loads, so getInstance has no lazy creation to race on.
	 */
	private static final ApiClient INSTANCE = new ApiClient();
	private static Context sContext;

	private ApiClient() {
	}

	public static void init(final Context context) {
		// The application context is stored instead of the one passed in, so an Activity handed to
		// init is not held by the static field.
		sContext = context.getApplicationContext();
	}

	public static Context getContext() {
		return sContext;
	}

	public static ApiClient getInstance() {
		return INSTANCE;
	}

	/**
	 * Marks the token as refreshed now when no refreshed date is recorded (an API error below 500
	 * clears it) or when the recorded one is older than TOKEN_LIFETIME.
	 */
	@Override
	public synchronized void checkToken() {
		final long now = System.currentTimeMillis();
		final long refreshed = AccountUtil.getTokenRefreshedDate();
		// Example: a date refreshed 25 hours ago gives now - refreshed = 90,000,000 ms, at least
		// TOKEN_LIFETIME's 86,400,000, so the date moves to now; 23 hours ago gives 82,800,000 and
		// nothing changes. A zero date always resets.
		if (refreshed == 0 || now - refreshed >= TOKEN_LIFETIME) {
			DebugLog.log("lobi-sdk", "[api] token checked");
			AccountUtil.setTokenRefreshedDate(now);
		}
	}

	/**
	 * Every call gets a fresh BackgroundTask, so no task object is reused between calls; key is a
	 * label for TaskExecutor, here the calling method's name.
	 */
	private static void run(final String key, final Runnable task) {
		TaskExecutor.execute(new BackgroundTask(key) {
			@Override
			public void run() {
				task.run();
			}
		});
	}

	public static void appInfo(final Map params, final ApiCallback callback) {
		// Every method below has this shape: one new task per call, named after the method, with
		// params and callback passed through untouched.
		run("appInfo", new AppInfoTask(params, callback));
	}

	public static void checkBinded(final Map params, final ApiCallback callback) {
		run("checkBinded", new CheckBindedTask(params, callback));
	}

	public static void createPublicGroup(final Map params, final ApiCallback callback) {
		run("createPublicGroup", new CreatePublicGroupTask(params, callback));
	}

	public static void fetchDefaultUser(final Map params, final ApiCallback callback) {
		run("fetchDefaultUser", new FetchDefaultUserTask(params, callback));
	}

	public static void fetchNewAd(final Map params, final ApiCallback callback) {
		run("fetchNewAd", new FetchNewAdTask(params, callback));
	}

	public static void getAdRecommends(final Map params, final ApiCallback callback) {
		run("getAdRecommends", new GetAdRecommendsTask(params, callback));
	}

	public static void getMyVisibleGroups(final Map params, final ApiCallback callback) {
		run("getMyVisibleGroups", new GetMyVisibleGroupsTask(params, callback));
	}

	public static void getNotifications(final Map params, final ApiCallback callback) {
		run("getNotifications", new GetNotificationsTask(params, callback));
	}

	public static void getSdkReport(final Map params, final ApiCallback callback) {
		run("getSdkReport", new GetSdkReportTask(params, callback));
	}

	public static void getTerms(final Map params, final ApiCallback callback) {
		run("getTerms", new GetTermsTask(params, callback));
	}

	public static void getUserVisibleGroups(final Map params, final ApiCallback callback) {
		run("getUserVisibleGroups", new GetUserVisibleGroupsTask(params, callback));
	}

	public static void joinGroup(final Map params, final ApiCallback callback) {
		run("joinGroup", new JoinGroupTask(params, callback));
	}

	public static void joinGroupV2(final Map params, final ApiCallback callback) {
		run("joinGroupV2", new JoinGroupV2Task(params, callback));
	}

	public static void notifyContacts(final Map params, final ApiCallback callback) {
		run("notifyContacts", new NotifyContactsTask(params, callback));
	}

	public static void publicGroupTree(final Map params, final ApiCallback callback) {
		run("publicGroupTree", new PublicGroupTreeTask(params, callback));
	}

	public static void reportAccusation(final Map params, final ApiCallback callback) {
		run("reportAccusation", new ReportAccusationTask(params, callback));
	}

	public static void searchPublicGroups(final Map params, final ApiCallback callback) {
		run("searchPublicGroups", new SearchPublicGroupsTask(params, callback));
	}

	public static void startBind(final Map params, final ApiCallback callback) {
		run("startBind", new StartBindTask(params, callback));
	}

	public static void trackAdImpression(final Map params, final ApiCallback callback) {
		run("trackAdImpression", new TrackAdImpressionTask(params, callback));
	}

	public static void trackClick(final Map params, final ApiCallback callback) {
		run("trackClick", new TrackClickTask(params, callback));
	}

	public static void trackConversion(final Map params, final ApiCallback callback) {
		run("trackConversion", new TrackConversionTask(params, callback));
	}

	public static void updateGroupVisibility(final Map params, final ApiCallback callback) {
		run("updateGroupVisibility", new UpdateGroupVisibilityTask(params, callback));
	}
}
