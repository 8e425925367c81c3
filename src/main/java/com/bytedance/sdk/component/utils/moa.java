package com.bytedance.sdk.component.utils;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/** Bitmap helper of the SDK: a bitmap's bytes (as PNG), null for no bitmap. */
public final class moa {

    private moa() {
    }

    public static byte[] uef(Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
