// Stand-in for Google Mobile Ads' LoadAdError (play-services-ads; an ad service): why an ad request
// was not filled, with the codes of AdRequest.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public LoadAdError(int code, String message, String domain, AdError cause) {
        super(code, message, domain, cause);
    }
}
