// Stand-in for the lorvadex SDKs' licence checker (a native library with its licence service),
// which the tree does not ship. The licence check stays in force and no key is made for it: like a
// licence server that refuses, validLicense answers -1 (invalid licence) for every licence.
package com.lorvadex.cert;

import android.content.Context;

public class MCert {
    private final String license;

    private MCert(String license) {
        this.license = license;
    }

    public static MCert getInstance(Context context, String license) {
        return new MCert(license);
    }

    /** 0 or more: valid; -1 licence, -2 app id, -3 library. */
    public int validLicense() {
        return -1;
    }

    public void release() {
    }
}
