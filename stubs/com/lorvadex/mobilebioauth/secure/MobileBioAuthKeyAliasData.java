// Stand-in for the bio-auth SDK's key-alias record, which the tree does not ship: the alias of the
// keystore key that a fingerprint unlocks, kept in private preferences; renewAliasName makes a new
// one, so a key made after it is a new key.
package com.lorvadex.mobilebioauth.secure;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class MobileBioAuthKeyAliasData {
    private static final String KEY = "alias";
    private final SharedPreferences prefs;

    public MobileBioAuthKeyAliasData(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("mobilebioauth_alias", Context.MODE_PRIVATE);
    }

    /** The kept alias after the given prefix; the first call makes one. */
    public String getAliasName(String prefix) {
        String alias = prefs.getString(KEY, null);
        if (alias == null) {
            alias = renewAliasName(prefix);
        }
        return prefix + alias;
    }

    public String renewAliasName(String prefix) {
        String alias = "MobileBioAuth_" + UUID.randomUUID();
        prefs.edit().putString(KEY, alias).apply();
        return alias;
    }
}
