package com.squareup.picasso;

import android.content.Context;

import java.io.File;

/**
 * R8's name for Picasso's disk-cache helpers, which the served Picasso keeps package-private in
 * its Utils: the callers outside this package (OkHttpCallClient) reach them through this class.
 */
public final class t {
    private t() {
    }

    /** The default cache folder under the app's cache directory, made when missing. */
    public static File f(Context context) {
        return Utils.createDefaultCacheDir(context);
    }

    /** The disk cache size for that folder, from the free space on its file system. */
    public static long a(File dir) {
        return Utils.calculateDiskCacheSize(dir);
    }
}
