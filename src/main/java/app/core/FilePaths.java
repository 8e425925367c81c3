/*
 * Builds a path string by joining a directory and a child name with java.io.File. resolvePath
 * passes zzfzp.zza to joinPath, and joinPath leaves its third argument unread.
 */
package app.core;

import com.google.android.gms.internal.ads.zzfzl;
import com.google.android.gms.internal.ads.zzfzp;

import java.io.File;

public final class FilePaths {
    public static String resolvePath(zzfzl zzfzlVar, File file, String str) {
        return joinPath(file, str, zzfzp.zza);
    }

    public static String joinPath(File file, String str, zzfzp zzfzpVar) {
        // For a directory "/data" and the name "x.txt", the result is "/data/x.txt".
        return new File(file, str).getPath();
    }
}
