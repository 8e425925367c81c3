// Stand-in for Google Mobile Ads' initialisation callback (play-services-ads; an ad service).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus status);
}
