// Stand-in for Play services' Base64 helper (com.google.android.gms:play-services-basement, an
// Android archive on Google's repository only): handed to the platform's android.util.Base64.
package com.google.android.gms.common.util;

import android.util.Base64;

public final class Base64Utils {

    public static byte[] decode(String encoded) {
        return encoded == null ? null : Base64.decode(encoded, Base64.DEFAULT);
    }

    public static String encodeUrlSafeNoPadding(byte[] data) {
        return data == null ? null : Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }
}
