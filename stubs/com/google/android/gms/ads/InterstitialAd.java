package com.google.android.gms.ads;

/**
 * Stand-in for the ad service's interstitial ad, which no registry here serves. The app only
 * declares fields of this type, so the type alone is here; it shows no ad.
 */
public class InterstitialAd {
}
