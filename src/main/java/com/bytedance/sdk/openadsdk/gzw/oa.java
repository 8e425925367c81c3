package com.bytedance.sdk.openadsdk.gzw;

/** Holder of the preference store's value converter (`yo.uef(key, default, converter)`). */
public class oa {

    /** Turns a stored string into a value; null counts as a failed parse. */
    public interface uef<T> {
        T oa(String stored);
    }
}
