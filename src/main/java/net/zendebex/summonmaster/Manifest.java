/*
 * Holds this package's custom permission name for cloud-to-device messages.
 */
package net.zendebex.summonmaster;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE="net.zendebex.summonmaster.permission.C2D_MESSAGE";
	}
}
