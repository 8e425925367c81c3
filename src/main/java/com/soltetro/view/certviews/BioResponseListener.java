/*
 * Callback that receives captured biometric data as a string with a sub-key, and a flag for the
 * last capture.
 */
package com.soltetro.view.certviews;

public interface BioResponseListener {
    public void sendBioData(String BioData, String BioSubKey, boolean isLastCapture);
}
