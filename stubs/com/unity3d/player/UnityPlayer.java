// Stand-in for com.unity3d.player.UnityPlayer, the Unity engine's Java bridge (Unity's classes.jar), which is not
// available here. Only the member the app calls: UnitySendMessage, which would hand a message to a method of a
// GameObject in the running game; here it logs the object, method and message it would deliver.
package com.unity3d.player;

import android.util.Log;

/**
 * Unlike Unity, which finds the named GameObject in the running game and calls the method, this
 * stub only logs, so a wrong name goes unnoticed.
 */
public class UnityPlayer {
	public static void UnitySendMessage(String gameObject, String methodName, String message) {
		Log.i("Unity", "UnitySendMessage " + gameObject + "." + methodName + " " + message);
	}
}
