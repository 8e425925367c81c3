// Stand-in for Google Mobile Ads' AdManagerAdRequest (play-services-ads; an ad service).
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdRequest;

public class AdManagerAdRequest extends AdRequest {

    public static class Builder extends AdRequest.Builder {

        @Override
        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
