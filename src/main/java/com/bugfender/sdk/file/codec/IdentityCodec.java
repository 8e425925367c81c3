package com.bugfender.sdk.file.codec;

/** Stores a text as itself: the metadata queue's lines are the texts. */
public class IdentityCodec implements Converter2<String, String> {
    @Override
    public String serialize(String value) {
        return value;
    }

    @Override
    public String deserialize(String stored) {
        return stored;
    }
}
