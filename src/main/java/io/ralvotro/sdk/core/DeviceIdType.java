package io.ralvotro.sdk.core;

/** How the SDK derives the device id: from the Android id, or a random UUID. */
public enum DeviceIdType {
    ANDROID_ID,
    UUID
}
