package com.miveno.sdk.ad;

/**
 * Where a full-screen ad of a provider stands: nothing loaded, loading, ready to show, or failed.
 */
public enum MSdkAdState {
    NONE,
    LOADING,
    READY,
    FAILED
}
