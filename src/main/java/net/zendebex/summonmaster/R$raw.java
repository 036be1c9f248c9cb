/*
 * Identifies two raw resource files, with type byte 0x05 and indices zero and one.
 */
package net.zendebex.summonmaster;

public final class R$raw {
	public static final int gtm_analytics = 0x7f050000;
	public static final int lobi_license = 0x7f050001;
}
