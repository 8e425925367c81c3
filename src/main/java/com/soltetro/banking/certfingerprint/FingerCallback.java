/*
 * Callback contract for the four possible outcomes of a fingerprint check.
 */
package com.soltetro.banking.certfingerprint;

public interface FingerCallback {
    void onSuccessFinger();
    void onCancelFinger();
    void onNoRegFinger();
    void onFailFinger();
}
