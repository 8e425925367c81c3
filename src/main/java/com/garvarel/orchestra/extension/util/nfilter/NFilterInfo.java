/*
 * Mutable holder for a server public key and a related URL. Both are nullable strings that are set
 * and read through plain accessors. Values are stored as given, with no checks.
 */
package com.garvarel.orchestra.extension.util.nfilter;

import org.jetbrains.annotations.Nullable;

public final class NFilterInfo {

    @Nullable
    private String serverPublickKey;

    @Nullable
    private String serverPublickKeyUrl;

    @Nullable
    public final String getServerPublickKey() {
        return serverPublickKey;
    }

    @Nullable
    public final String getServerPublickKeyUrl() {
        return serverPublickKeyUrl;
    }

    public final void setServerPublickKey(@Nullable String str) {
        serverPublickKey = str;
    }

    public final void setServerPublickKeyUrl(@Nullable String str) {
        serverPublickKeyUrl = str;
    }
}
