/*
 * Drives a chat SDK entirely through reflection. A singleton resolves the SDK's classes, methods
 * and a result-code field once, then chains asynchronous calls so that opening chat signs the
 * player up, uploads an avatar, sets a nickname and finally shows the group list. Each step starts
 * from the previous step's result callback, built as a dynamic proxy of the SDK's callback
 * interface, so the chain goes on even when an icon or name update fails. One loading dialog is
 * shown at the start and dismissed where each path ends, and the encrypted external ID and IV kept
 * in shared preferences decide whether signup counts as done and feed the signup call.
 */
package jp.dranobex.chat;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.text.TextUtils;

import com.tallerex.dranobex.sdk.android.StringIds;
import com.tallerex.dranobex.sdk.android.common.util.BsmoLog;
import com.tallerex.dranobex.sdk.android.common.util.BsmoUtil;
import com.tallerex.dranobex.sdk.android.core.ApiClient;
import com.tallerex.dranobex.sdk.android.core.RequestCallback;
import com.tallerex.dranobex.sdk.android.core.SdkCore;
import com.tallerex.dranobex.sdk.android.core.User;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class BsmoLobiManager
{
	/**
	 * Created by the first getSharedInstance call and returned unchanged afterwards.
	 */
	private static BsmoLobiManager mThis;
	/**
	 * Reflective handles filled only by the call that creates the instance. Each one stays null if
	 * its lookup or an earlier lookup throws, and every later invoke depends on them.
	 */
	private static Class classLobiCore;
	private static Class classLobiCoreAPI;
	private static Class classLobiCoreAPICallback;
	private static Class classLobiChat;
	private static Class classLobiChatGroupListType;
	private static Method methodSetupWithContext;
	private static Method methodSetupWithContextAndClientId;
	private static Method methodSignupWithBaseName;
	private static Method methodUpdateUserIcon;
	private static Method methodUpdateUserName;
	private static Method methodPresentGroupList;
	/**
	 * Holds the callback interface's SUCCESS constant. Every proxy callback compares the first
	 * onResult argument with its static int value to decide success.
	 */
	static Field fieldSuccess;

	/**
	 * The single loading dialog. createLoadingDialog reuses it while it is showing and
	 * dismissLoadingDialog clears it, so a second chat request during loading does not stack
	 * dialogs.
	 */
	private ProgressDialog mDialog = null;

	/**
	 * Lookups run in a fixed order and stop at the first missing name, leaving the later handles
	 * null. For example, a missing updateUserName leaves methodPresentGroupList and fieldSuccess
	 * unset while classLobiChat is already assigned.
	 */
	public static synchronized BsmoLobiManager getSharedInstance()
	{
		boolean hasInitialized = false;
		if (mThis == null) {
			synchronized (BsmoLobiManager.class) {
				if (mThis == null) {
					mThis = new BsmoLobiManager();
					hasInitialized = true;
				}
			}
		}

		// Only the call that built the instance resolves the SDK, so later calls skip the
		// reflection cost.
		if (hasInitialized) {
			try {
				// クラス取得。LobiSDKがない場合はここでException
				classLobiCore = Class.forName("com.melvodor.lobi.sdk.LobiCore");
				classLobiCoreAPI = Class.forName("com.melvodor.lobi.sdk.LobiCoreAPI");
				classLobiCoreAPICallback = Class.forName("com.melvodor.lobi.sdk.LobiCoreAPI$APICallback");
				classLobiChat = Class.forName("com.melvodor.lobi.sdk.chat.LobiChat");
				classLobiChatGroupListType = Class.forName("com.melvodor.lobi.sdk.chat.LobiChat$GroupListType");
				// メソッド取得。存在しない場合はここでNoSuchMethodException
				methodSetupWithContext = classLobiCore.getMethod("setup", Context.class);
				methodSetupWithContextAndClientId = classLobiCore.getMethod("setup", Context.class, String.class);
				methodSignupWithBaseName = classLobiCoreAPI.getMethod("signupWithBaseName", String.class, String.class, String.class, classLobiCoreAPICallback);
				methodUpdateUserIcon = classLobiCoreAPI.getMethod("updateUserIcon", File.class, classLobiCoreAPICallback);
				methodUpdateUserName = classLobiCoreAPI.getMethod("updateUserName", String.class, classLobiCoreAPICallback);
				methodPresentGroupList = classLobiChat.getMethod("presentGroupList");
				// フィールド取得。存在しない場合はここでNoSuchFieldException
				fieldSuccess = classLobiCoreAPICallback.getField("SUCCESS");
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (NoSuchFieldException e) {
				e.printStackTrace();
			}
		}

		return mThis;
	}

	/**
	 * Chat counts as usable only when the chat class was found and the client id resource is
	 * non-empty. The id is read through SdkCore's resource lookup on the shared context.
	 */
	public boolean isEnableLobi()
	{
		String clientId = getLobiClientId();
		// アプリ側にclient_idが存在するか確認
		if (classLobiChat == null || clientId.length() <= 0) {
			// Lobi未使用
			return false;
		}
		return true;
	}

	/**
	 * Same test, but reads the client id straight from the StringIds constant on the given context
	 * instead of resolving it through SdkCore.getResourceId.
	 */
	public boolean isEnableLobi(final Context context)
	{
		String clientId = context.getString(StringIds.lobi_client_id);
		// アプリ側にclient_idが存在するか確認
		if (classLobiChat == null || clientId.length() <= 0) {
			// Lobi未使用
			return false;
		}
		return true;
	}
	
	/**
	 * Signup counts as done when a non-empty encrypted external ID was saved by
	 * putLobiInfoToPreference. The stored IV is not checked.
	 */
	public boolean isRegisteredLobiUse()
	{
		String encodedExID = this.getEncryptedExIdFromPreference();
		// Lobiのsignupが済んでいるかを判定
		if (encodedExID != null && encodedExID.length() > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Calls the SDK's static setup(Context) with a null receiver. Reflective failures are logged
	 * and swallowed, so callers get no signal of them.
	 */
	public void initLobi(Context context)
	{
		try {
			BsmoLog.debug("BsmoLobiManager.initLobi");
			methodSetupWithContext.invoke(null, context);
		} catch (IllegalArgumentException e1) {
			BsmoLog.debug("BsmoLobiManager.initLobi caused exception", e1);
			e1.printStackTrace();
		} catch (IllegalAccessException e1) {
			BsmoLog.debug("BsmoLobiManager.initLobi caused exception", e1);
			e1.printStackTrace();
		} catch (InvocationTargetException e1) {
			BsmoLog.debug("BsmoLobiManager.initLobi caused exception", e1);
			e1.printStackTrace();
		}
	}

	/**
	 * Gathers the client id from resources and the encrypted external ID and IV from preferences.
	 * Both preference values are null until putLobiInfoToPreference has run.
	 */
	public boolean presentLobiChat(final Context context)
	{
		String clientID = getLobiClientId();
		String exId = this.getEncryptedExIdFromPreference();
		String iv = this.getEncryptIvFromPreference();
		
		return this.presentLobiChat(clientID, exId, iv, context);
	}
	
	/**
	 * Shows the loading dialog first. With no stored access_token it signs up directly; otherwise
	 * it fetches the current user's profile so the nickname and thumbnail come from it, and
	 * returns true before that request finishes.
	 */
	public boolean presentLobiChat(final String clientId, final String encryptedExId, final String iv, final Context context)
	{
		//ローディング用ダイアログを表示
		this.createLoadingDialog();
		//OAuthトークンの有無を確認
		String accessToken = BsmoUtil.getPreferences().getString("access_token", null);
		if (accessToken == null) {
			//未認証。そのままLobiへsignup
			return signupToLobi(clientId, encryptedExId, iv, context);
		} else {
			//認証済。ユーザー情報を取得してからLobiへsignup
			HashMap<String, String> params = new HashMap<String, String>();
			params.put("accessToken", accessToken);
			// The consumer key is resolved through SdkCore's resource lookup, the same way as the
			// other string resources.
			params.put("consumerKey", BsmoUtil.getContext().getString(SdkCore.getInstance().getResourceId(StringIds.bsmo_consumer_key, "string", "bsmo_consumer_key")));

			ApiClient client = new ApiClient();
			client.request("rest/wapi/person/@me/@self/", params, "entry", new RequestCallback()
			{
				@Override
				public void onError(int reqCode, int errCode)
				{
					BsmoLog.debug("DranobexSDK", "oauthCallback onError " + reqCode + "," + errCode);
					dismissLoadingDialog();
				}

				@SuppressWarnings("unchecked")
				@Override
				public void onResponse(int reqCode, Object response)
				{
					HashMap<String, Object> hash = (HashMap<String, Object>)response;
					// Only status 200 stores the parsed User in SdkCore before signup, so the
					// later hasUser checks pick the profile nickname and avatar.
					if (reqCode == 200) {
						User user = new User(hash);
						SdkCore.getInstance().setUser(user);
						signupToLobi(clientId, encryptedExId, iv, context);
					} else {
						//ステータスコードが200以外
						BsmoLog.debug("DranobexSDK", "statusCode=" + reqCode);
						dismissLoadingDialog();
					}
				}
			});
			return true;
		}
	}
	
	/**
	 * commit writes synchronously, so isRegisteredLobiUse sees the new values as soon as this
	 * returns.
	 */
	public void putLobiInfoToPreference(String encodedExID, String iv)
	{
		//暗号化済みの外部IDと初期化ベクトルをPreferenceに保存
		SharedPreferences.Editor prefEditor = BsmoUtil.getPreferences().edit();
		prefEditor.putString("PREF_LOBI_ENC_EX_ID", encodedExID);
		prefEditor.putString("PREF_LOBI_ENC_IV", iv);
		prefEditor.commit();
	}
	
	/**
	 * Removing both keys makes isRegisteredLobiUse return false and sends null ID and IV on the
	 * next presentLobiChat.
	 */
	public void removeLobiInfoFromPreference()
	{
		//暗号化済みの外部IDと初期化ベクトルをPreferenceから削除
		SharedPreferences.Editor prefEditor = BsmoUtil.getPreferences().edit();
		prefEditor.remove("PREF_LOBI_ENC_EX_ID");
		prefEditor.remove("PREF_LOBI_ENC_IV");
		prefEditor.commit();
	}
	
	private String getLobiClientId()
	{
		return getLobiClientId(BsmoUtil.getContext());
	}

	private String getLobiClientId(Context context)
	{
		return context.getString(SdkCore.getInstance().getResourceId(StringIds.lobi_client_id, "string", "lobi_client_id"));
	}

	/**
	 * Fallback nickname, used wherever SdkCore holds no user.
	 */
	final String getLobiDefaultName()
	{
		return getLobiDefaultName(BsmoUtil.getContext());
	}
	
	private String getLobiDefaultName(Context context)
	{
		return context.getString(SdkCore.getInstance().getResourceId(StringIds.lobi_default_name, "string", "lobi_default_name"));
	}

	private String getEncryptedExIdFromPreference()
	{
		SharedPreferences pref = BsmoUtil.getPreferences();
		return pref.getString("PREF_LOBI_ENC_EX_ID", null);
	}
	
	private String getEncryptIvFromPreference()
	{
		SharedPreferences pref = BsmoUtil.getPreferences();
		return pref.getString("PREF_LOBI_ENC_IV", null);
	}

	/**
	 * Sends the name through updateUserName with a proxy callback that opens the group list
	 * whether or not the update succeeded, making this the last step before chat appears. Returns
	 * false only when the reflective call itself throws, in which case openLobiChat is not
	 * reached.
	 */
	final boolean applyNickName(final String nickname)
	{
		BsmoLog.debug("BsmoLobiManager", "applyNickName \"" + nickname + "\" ・・・");
		boolean returnCode = true;
		try {
			InvocationHandler callBack = new InvocationHandler()
			{
				@Override
				public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException
				{
					// The proxy receives every interface method. Only onResult carries a result:
					// its first argument is the code compared with SUCCESS, and its second is the
					// JSON body used for the error text.
					if ("onResult".equals(method.getName())) {
						int errCode = (Integer)args[0];
						if (fieldSuccess.getInt(null) == errCode) {
							BsmoLog.debug("BsmoLobiManager", " -> succeeded! code(" + errCode + ")");
						} else {
							JSONObject response = (JSONObject)args[1];
							BsmoLog.debug("BsmoLobiManager", " -> failed... code(" + errCode + ") "
							+ (response != null ? parseError(response) : "no response"));
						}
						// 結果にかかわらずLobiチャットを開く
						openLobiChat();
					}
					return null;
				}
			};
			// The proxy implements the SDK callback type with the SDK's own class loader, so the
			// reflective call accepts it as that parameter type.
			Object obj = Proxy.newProxyInstance(classLobiCoreAPICallback.getClassLoader(), 
					new Class[] { classLobiCoreAPICallback }, 
					callBack);

			methodUpdateUserName.invoke(null, nickname, obj);
		} catch (IllegalArgumentException e1) {
			returnCode = false;
		} catch (IllegalAccessException e1) {
			returnCode = false;
		} catch (InvocationTargetException e1) {
			returnCode = false;
		}
		return returnCode;
	}

	/**
	 * Without a user in SdkCore the bundled default icon is applied at once. Otherwise the profile
	 * thumbnail is downloaded to bsmo/profile_thumbnail.png under the cache path and applied from
	 * the download callback, so this returns true before the upload starts.
	 */
	final boolean applyAvatar()
	{
		BsmoLog.debug("BsmoLobiManager", "applyAvatar ・・・");
		
		boolean returnCode = true;
		SdkCore core = SdkCore.getInstance();
		if (!core.hasUser()) {
			///////////////////////////////
			// プロフィール画像未設定
			///////////////////////////////
			returnCode = applyAvatar(getDefaultIcon());
		} else {
			String downloadUrl = core.getUser().getThumbnailUrl();
			String cacheDir = BsmoUtil.getCacheDirPath()
					+ File.separator + "bsmo" + File.separator;
			File cacheDirObj = new File(cacheDir);
			// Creates the bsmo folder so the download has a directory to write the thumbnail into.
			if (!cacheDirObj.exists()) {
				cacheDirObj.mkdirs();
			}
		    ApiClient client = new ApiClient();
			final String filePath = cacheDir + "profile_thumbnail.png";

			//アバターを適用
		    RequestCallback callBack = new RequestCallback() {
			      @Override
			      public void onError(int errCode, int reqCode) {
			        BsmoLog.error("download Dranobex avatar image error", String.valueOf(errCode));
			        //アバターの取得に失敗。仕方ないからデフォルトのアバターを適用
			        File icon = getDefaultIcon();
			        applyAvatar(icon);
			      }
		
			      @Override
					public void onResponse(int reqCode, Object response) {
			    	  	BsmoLog.debug("download Dranobex avatar image done " + filePath);
				        File icon = new File(filePath);
				        applyAvatar(icon);
				  }
		    };

			client.download(downloadUrl, new HashMap<String, String>(), filePath, callBack);
		}
		return returnCode;
	}

	/**
	 * Uploads the icon through updateUserIcon. Its callback then applies the profile nickname, or
	 * the default name when there is no user, whatever the upload result was, and so moves the
	 * chain on toward openLobiChat.
	 */
	final boolean applyAvatar(File icon)
	{
		boolean returnCode = true;
		try {
			InvocationHandler callBack = new InvocationHandler()
			{
				@Override
				public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException
				{
					if ("onResult".equals(method.getName())) {
						int errCode = (Integer)args[0];
						if (fieldSuccess.getInt(null) == errCode) {
							BsmoLog.debug("BsmoLobiManager", " -> succeeded! code(" + errCode + ")");
						} else {
							JSONObject response = (JSONObject)args[1];
							BsmoLog.debug("BsmoLobiManager", " -> failed... code(" + errCode + ") "
							+ (response != null ? parseError(response) : "no response"));
						}
						// 結果にかかわらずニックネームを適用
						String lobiName = getLobiDefaultName();
						// The profile name replaces the default name resource only when SdkCore.getInstance().hasUser()
						// is true.
						SdkCore core = SdkCore.getInstance();
						if (core.hasUser()) {
							lobiName = core.getUser().getNickname();
						}
						applyNickName(lobiName);
					}
					return null;
				}
			};
			Object obj = Proxy.newProxyInstance(classLobiCoreAPICallback.getClassLoader(), 
					new Class[] { classLobiCoreAPICallback }, 
					callBack);

			methodUpdateUserIcon.invoke(null, icon, obj);
		} catch (IllegalArgumentException e1) {
			returnCode = false;
		} catch (IllegalAccessException e1) {
			returnCode = false;
		} catch (InvocationTargetException e1) {
			returnCode = false;
		}
		return returnCode;
	}

	/**
	 * The asset is copied into the cache directory once and reused after that. An IOException is
	 * printed and the partial copy deleted, and the File is returned either way.
	 */
	final File getDefaultIcon()
	{
		BsmoLog.debug("BsmoLobiManager", "use default icon");
		
		// デフォルトアイコン
		final String fileName = "icon.png";
		// Both the cache directory and the assets come from the top activity, so that activity
		// must be available when the default icon is needed.
		File iconFile = new File(BsmoUtil.getTopActivity().getCacheDir(), fileName);
		if (iconFile.exists()) {
			BsmoLog.debug("BsmoLobiManager", " -> found in cache!");
		} else {
			BsmoLog.debug("BsmoLobiManager", " -> not found in cache. Create new one.");
			// デフォルトのアイコンがないのでassetsからコピーして作成
			AssetManager assetManager = BsmoUtil.getTopActivity().getAssets();
			try (InputStream inputStream = assetManager.open("bsmo_img/default_icon.png");
					FileOutputStream outputStream = new FileOutputStream(iconFile)) {
				// Copies the asset in 1024-byte chunks. Try-with-resources closes both streams
				// before the catch block deletes any partial file.
				byte[] buf = new byte[1024];
				int len = 0;
				while((len = inputStream.read(buf)) >= 0) {
					outputStream.write(buf, 0, len);
				}
			} catch (IOException e1) {
				e1.printStackTrace();
				iconFile.delete();
			}
		}
		return iconFile;
	}

	/**
	 * Joins each entry of the error array as an "(index) text" line; for example, errors ["a","b"]
	 * become "(0) a" and "(1) b" separated by a newline. A body with no error array yields just
	 * "error".
	 */
	final String parseError(JSONObject errJson)
	{
		JSONArray errors = errJson.optJSONArray("error");
		if (errors == null) {
			return "error";
		}
		StringBuilder sb = new StringBuilder();
		for (int idx = 0; idx < errors.length(); idx++) {
			if (sb.length() > 0) {
				sb.append("\n");
			}
			sb.append(String.format("(%d) %s",  idx, errors.optString(idx)));
		}
		return sb.toString();
	}

	/**
	 * Shows the group list through the static presentGroupList. The finally block hides the
	 * loading dialog whether the reflective call succeeds or throws, ending the chain.
	 */
	final boolean openLobiChat()
	{
		BsmoLog.debug("BsmoLobiManager", "openLobiChat");
		boolean returnCode = true;
		try {
			methodPresentGroupList.invoke(null);
		} catch (IllegalArgumentException e1) {
			e1.printStackTrace();
			returnCode = false;
		} catch (IllegalAccessException e1) {
			e1.printStackTrace();
			returnCode = false;
		} catch (InvocationTargetException e1) {
			e1.printStackTrace();
			returnCode = false;
		} finally {
			dismissLoadingDialog();
		}
		return returnCode;
	}
	
	/**
	 * Chooses the profile nickname when a user is held and the default name otherwise, then runs
	 * setup with the client id before signupWithBaseName. Always returns true: reflective failures
	 * only log and hide the dialog.
	 */
	final boolean signupToLobi(final String clientId, final String encryptedExId, final String iv, final Context context)
	{
		BsmoLog.debug("BsmoLobiManager", "signupToLobi with clientId : " + clientId + "\n"
				+ "encryptedExId : " + encryptedExId + "\n"
				+ "encryptIv : " + iv);

		try {
			// プロフィール取得
			String lobiName = getLobiDefaultName();
			SdkCore core = SdkCore.getInstance();
			if (core.hasUser()) {
				lobiName = core.getUser().getNickname();
			}

			InvocationHandler callBack = new InvocationHandler()
			{
				@Override
				public Object invoke(Object proxy, Method method, Object[] args) throws IllegalAccessException
				{
					if ("onResult".equals(method.getName())) {
						int errCode = (Integer)args[0];
						JSONObject response = (JSONObject)args[1];
						boolean success = false;
						// Success needs both the SUCCESS code and a response field "success" equal
						// to "1". For example, the SUCCESS code with "success" set to "0", or
						// absent, still takes the failure branch and shows the alert.
						if (fieldSuccess.getInt(null) == errCode) {
							// システムとしては成功。
							String successFlag = response.optString("success", "0");
							if (TextUtils.equals("1", successFlag)) {
								// Lobiへのログインも成功
								success = true;
							}
						}
						if (success) {
							BsmoLog.debug("BsmoLobiManager", " -> succeeded! code(" + errCode + ")");
							// Lobiログイン成功。アバターを適用
							applyAvatar();
						} else {
							BsmoLog.error("BsmoLobiManager", " -> failed... code(" + errCode + ") "
							+ (response != null ? parseError(response) : "no response"));
							
							// 失敗したことをユーザに通知
							StringBuilder errorMsg = new StringBuilder();
							// The alert text is read from the bsmo_error resource through the top
							// activity; this local hides the method's context parameter.
							final Context context = BsmoUtil.getTopActivity();
							int resourceId = SdkCore.getInstance().getResourceId(StringIds.bsmo_error, "string", "bsmo_error");
							errorMsg.append(context.getString(resourceId));
							BsmoUtil.showAlert(null, errorMsg.toString());
							dismissLoadingDialog();
						}
					} else {
						// Any other interface method ends the chain here and hides the dialog.
						dismissLoadingDialog();
					}
					return null;
				}
			};
			Object obj = Proxy.newProxyInstance(classLobiCoreAPICallback.getClassLoader(), 
					new Class[] { classLobiCoreAPICallback }, 
					callBack);

			methodSetupWithContextAndClientId.invoke(null, context, clientId);

			BsmoLog.debug("BsmoLobiManager", "signupWithBaseName ・・・");

			methodSignupWithBaseName.invoke(null, lobiName, encryptedExId, iv, obj);

		} catch (IllegalArgumentException e1) {
			BsmoLog.debug("presentLobiChat error. ", e1);
			dismissLoadingDialog();
		} catch (IllegalAccessException e1) {
			BsmoLog.debug("presentLobiChat error. ", e1);
			dismissLoadingDialog();
		} catch (InvocationTargetException e1) {
			BsmoLog.debug("presentLobiChat error. ", e1);
			dismissLoadingDialog();
		}
		return true;
	}
	
	/**
	 * Returns the dialog that is already showing instead of building another. A new dialog cannot
	 * be cancelled, so it stays up until dismissLoadingDialog runs.
	 */
	private Dialog createLoadingDialog()
	{
		if (this.mDialog != null && this.mDialog.isShowing()) {
			return this.mDialog;
		}

		mDialog = new ProgressDialog(BsmoUtil.getContext(), 0);
		mDialog.setMessage("loading...");
		mDialog.setCancelable(false);
		mDialog.show();
		return mDialog;
	}
	
	/**
	 * Does nothing when no dialog is showing, so each failure path can call it. Clearing the field
	 * lets the next createLoadingDialog build a fresh dialog.
	 */
	final void dismissLoadingDialog()
	{
		if (this.mDialog != null && this.mDialog.isShowing()) {
			this.mDialog.dismiss();
			this.mDialog = null;
		}
	}
}
