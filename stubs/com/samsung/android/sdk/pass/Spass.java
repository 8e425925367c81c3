// Stand-in: the Samsung Pass SDK's entry (Samsung's fingerprint service is part of Samsung's
// firmware, which this device lacks); written from its callers in the tree.
package com.samsung.android.sdk.pass;

import android.content.Context;

/** The SDK's feature check: this device has no Samsung fingerprint service, so no feature is enabled. */
public class Spass {
    public static final int DEVICE_FINGERPRINT = 0;

    private Context context;

    public void initialize(Context context) {
        this.context = context;
    }

    public boolean isFeatureEnabled(int type) {
        if (context == null) {
            throw new IllegalStateException("Spass is not initialized");
        }
        return false;
    }

    public String getVersionName() {
        return "1.2.6";
    }
}
