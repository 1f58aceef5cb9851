// Stand-in for the AdMob SDK's ad sizes.
package com.google.ads;

public class AdSize {
	/**
	 * Carries no dimensions, unlike the SDK's.
	 */
	public static final AdSize BANNER = new AdSize();
}
