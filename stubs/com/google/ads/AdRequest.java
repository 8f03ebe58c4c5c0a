/*
 * Stand-in for the ad service's request: an empty request that the screens hand to AdView.loadAd.
 */
package com.google.ads;

public class AdRequest {
}
