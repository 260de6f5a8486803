// Stand-in for Google Mobile Ads' InitializationStatus: what MobileAds.initialize() reports when it
// is done. This stand-in of the ad service has no ad networks, so there is nothing to read from it.
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
