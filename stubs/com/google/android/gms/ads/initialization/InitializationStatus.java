// Stand-in for Google Mobile Ads' InitializationStatus (play-services-ads; an ad service): the state of
// each mediation adapter; none runs here.
package com.google.android.gms.ads.initialization;

import java.util.Collections;
import java.util.Map;

public class InitializationStatus {

    public Map<String, Object> getAdapterStatusMap() {
        return Collections.emptyMap();
    }
}
