// Stand-in for Google Mobile Ads' ad inspector callback (play-services-ads; an ad service).
package com.google.android.gms.ads;

public interface OnAdInspectorClosedListener {

    void onAdInspectorClosed(AdInspectorError error);
}
