// Stand-in for the logging library's storage helper (ib.android.util.ExternalStorage, which the
// tree does not ship): the path of a named folder in the app's cache on external storage, or in
// its internal cache where no external storage is mounted. The caller makes the folder.
package ib.android.util;

import android.content.Context;

import java.io.File;

public class ExternalStorage {

    public static String getApplicationCacheDir(Context context, String name) {
        File base = context.getExternalCacheDir();
        if (base == null) {
            base = context.getCacheDir();
        }
        return new File(base, name).getAbsolutePath();
    }
}
