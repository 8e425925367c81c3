// Stand-in for the Wallet24 (SSI framework) SDK's preference store, which no registry serves:
// the wallet id and the wallet app's user id, kept in the app's own preferences file for the SDK, and the GLD
// answer (as JSON) with the time it was kept, and so the supported devices and versions and the
// stub update check answer.
package com.samsung.android.ssiframework.sdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.samsung.android.ssiframework.sdk.internal.repository.GldPreferenceInterface;
import com.samsung.android.ssiframework.sdk.internal.repository.ResponseGld;
import com.samsung.android.ssiframework.sdk.internal.repository.ResponseGetStubUpdateCheck;
import com.samsung.android.ssiframework.sdk.internal.repository.ResponseGetSupportedDevicesAndVersions;

public class SsiSdkSharedPreference implements GldPreferenceInterface {

    private static final String NAME = "ssi_sdk_preference";
    private static final String KEY_WALLET_ID = "wallet_id";
    private static final String KEY_APP_USER_ID = "app_user_id";
    private static final String KEY_GLD = "gld";
    private static final String KEY_GLD_TIME = "last_time_to_get_gld";
    private static final String KEY_SUPPORTED = "supported_devices_and_versions";
    private static final String KEY_SUPPORTED_TIME = "last_time_to_get_supported_devices_and_versions";
    private static final String KEY_STUB = "stub_update_check";
    private static final String KEY_STUB_TIME = "last_time_to_get_stub_update_check";

    private final SharedPreferences preferences;

    public SsiSdkSharedPreference(Context context) {
        preferences = context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public String getWalletId() {
        return preferences.getString(KEY_WALLET_ID, null);
    }

    /** Kept from the wallet's information when the wallet service answers it. */
    public void setWalletId(String walletId) {
        preferences.edit().putString(KEY_WALLET_ID, walletId).apply();
    }

    public String getAppUserId(Context context) {
        return preferences.getString(KEY_APP_USER_ID, null);
    }

    @Override
    public ResponseGld getResponseGld() {
        String json = preferences.getString(KEY_GLD, null);
        return json == null ? null : new Gson().fromJson(json, ResponseGld.class);
    }

    @Override
    public void setResponseGld(ResponseGld gld) {
        preferences.edit().putString(KEY_GLD, gld == null ? null : new Gson().toJson(gld)).apply();
    }

    @Override
    public long getLastTimeToGetGld() {
        return preferences.getLong(KEY_GLD_TIME, 0L);
    }

    @Override
    public void setLastTimeToGetGld() {
        preferences.edit().putLong(KEY_GLD_TIME, System.currentTimeMillis()).apply();
    }

    public ResponseGetSupportedDevicesAndVersions getSupportedDevicesAndVersions() {
        String json = preferences.getString(KEY_SUPPORTED, null);
        return json == null ? null : new Gson().fromJson(json, ResponseGetSupportedDevicesAndVersions.class);
    }

    /** Keeps the answer and the time it was kept. */
    public void setSupportedDevicesAndVersions(ResponseGetSupportedDevicesAndVersions answer) {
        preferences.edit().putString(KEY_SUPPORTED, new Gson().toJson(answer))
                .putLong(KEY_SUPPORTED_TIME, System.currentTimeMillis()).apply();
    }

    public long getLastTimeToGetSupportedDevicesAndVersions() {
        return preferences.getLong(KEY_SUPPORTED_TIME, 0L);
    }

    public ResponseGetStubUpdateCheck getResponseGetStubUpdateCheck() {
        String json = preferences.getString(KEY_STUB, null);
        return json == null ? null : new Gson().fromJson(json, ResponseGetStubUpdateCheck.class);
    }

    public void setResponseGetStubUpdateCheck(ResponseGetStubUpdateCheck answer) {
        preferences.edit().putString(KEY_STUB, answer == null ? null : new Gson().toJson(answer)).apply();
    }

    public long getLastTimeToGetStubUpdateCheck() {
        return preferences.getLong(KEY_STUB_TIME, 0L);
    }

    public void setLastTimeToGetStubUpdateCheck() {
        preferences.edit().putLong(KEY_STUB_TIME, System.currentTimeMillis()).apply();
    }
}
