/*
 * Stand-in for the ad service's banner sizes: only the BANNER constant that the screens pass.
 */
package com.google.ads;

public class AdSize {

	/**
	 * Has no width or height here, unlike the ad SDK's BANNER, which is a 320 by 50 size.
	 */
	public static final AdSize BANNER = new AdSize();
}
