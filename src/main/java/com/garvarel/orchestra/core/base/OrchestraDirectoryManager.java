/*
 * Storage queries that return constants whatever the input: a null path, zero free space, and
 * false from both existence checks.
 */
package com.garvarel.orchestra.core.base;

import android.content.Context;

public class OrchestraDirectoryManager {
    public static String getTempDirectoryPath(Context context) {
        return null;
    }
    
    public static long getFreeDiskSpace() {
        return 0;
    }
    
    public static boolean testFileExists(String name) {
        return false;
    }
    
    public static boolean testSaveLocationExists() {
        return false;
    }
}
