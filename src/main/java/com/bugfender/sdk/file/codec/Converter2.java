package com.bugfender.sdk.file.codec;

/**
 * Turns a T into its stored form C (serialize) and back (deserialize), as the SDK's file caches
 * keep their records.
 */
public interface Converter2<T, C> {
    C serialize(T value);

    T deserialize(C stored);
}
