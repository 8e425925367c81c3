// Stand-in for the Wallet24 (SSI framework) SDK's preference store, which no registry serves:
// the wallet id and the wallet app's user id, kept in the app's own preferences file for the SDK.
package com.samsung.android.ssiframework.sdk.internal;

import android.content.Context;
import android.content.SharedPreferences;

public class SsiSdkSharedPreference {

    private static final String NAME = "ssi_sdk_preference";
    private static final String KEY_WALLET_ID = "wallet_id";
    private static final String KEY_APP_USER_ID = "app_user_id";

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
}
