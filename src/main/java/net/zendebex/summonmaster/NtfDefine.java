package net.zendebex.summonmaster;

public final class NtfDefine {
	public static final String PROPERTY_REG_ID = "registration_id";	//GCM ともに登録
	public static final String PROPERTY_APP_VERSION = "appVersion";	//GCM ともに登録
	public static final String SENDER_ID = "YOUR_GCM_SENDER_ID";	//GCM のプロジェクト番号
	/**
	 * LocalReceiver reads the notification text under this key.
	 */
	public static final String EX_MESSAGE = "ex_message";	//ローカルGCM のため
}
