/*
 * Holds the three settings that HostBlacklist.applyConfig copies: whether blacklisting is on, how
 * many failures block a host, and how long a block lasts.
 */
package com.bytedance.sdk.component.cache.host;

import io.velrerel.appview.a_2;

import kotlin.io.c_2;

public class BlacklistConfig {
    public boolean enabled = false;
    /**
     * Checked with >= in recordResult, so with 10 the tenth counted failure blocks the path.
     */
    public int maxFailures = 10;
    /**
     * Block length in milliseconds; 1800000 is 30 minutes.
     */
    public long durationMillis = 1800000;

    public BlacklistConfig() {
        a_2.a();
    }

    @Override
    public String toString() {
        a_2.a();
        return c_2.d("\u104eKU66KH66j)66SK66KK66j|66jL66jq66jg66jH66KU66j|66jH66jj66jg66jS66S466j)66jH66jq66j<66j!66j)66UL") + enabled +
                c_2.d("\u1049|n22}F22}222cc22cW22cC22cF22|n22cm223f22c,223|22nV") + maxFailures +
                c_2.d("\u102fO311uD11u111El11E?117O11E2117u117E11E411ED11O011731130") + durationMillis +
                '}';
    }
}
