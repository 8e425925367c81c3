// Stand-in for the crash-and-ANR monitor SDK's stored values (its class is not in the tree): the
// device id it keeps between processes, in the application's preferences.
package com.ralnevan.insight.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.ralnevan.insight.ApmInsight;

public final class LazyValueSupplier {
    private static final String PREFS = "apm_insight_values";
    private static final String DEVICE_ID = "device_id";
    private static final LazyValueSupplier INSTANCE = new LazyValueSupplier();

    private LazyValueSupplier() {
    }

    public static LazyValueSupplier getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return ApmInsight.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getDeviceId() {
        return prefs().getString(DEVICE_ID, null);
    }

    public void saveDeviceId(String deviceId) {
        prefs().edit().putString(DEVICE_ID, deviceId).apply();
    }
}
