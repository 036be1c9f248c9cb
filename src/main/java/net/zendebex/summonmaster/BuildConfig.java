package net.zendebex.summonmaster;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
