// Stand-in for Google's Pangle mediation adapter (com.google.ads.mediation:pangle, an Android archive on
// Google's repository only; an ad service): keeps the personalised-ads consent that the app hands it for
// the Pangle network; no mediation runs here.
package com.google.ads.mediation.pangle;

public class PangleMediationAdapter {

    private static int paConsent = -1;

    public static void setPAConsent(int consent) {
        paConsent = consent;
    }
}
