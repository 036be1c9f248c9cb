/*
 * Holds the one plural-string identifier: type byte 0x0b, index zero.
 */
package net.zendebex.summonmaster;

public final class R$plurals {
	public static final int lobi_view_replies = 0x7f0b0000;
}
