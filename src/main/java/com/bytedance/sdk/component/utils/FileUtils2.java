package com.bytedance.sdk.component.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The SDK's file helper: a folder's files as a list, and deleting a file or a whole folder, which
 * the file caches' trimming and the preloader's clean-up call.
 */
public final class FileUtils2 {

    private FileUtils2() {
    }

    /** The files in the folder (none for a missing folder or a plain file). */
    public static List<File> listFiles(File dir) {
        List<File> files = new ArrayList<>();
        File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            files.addAll(Arrays.asList(children));
        }
        return files;
    }

    /** Deletes the file, or the folder with all it holds. */
    public static void delete(File file) {
        if (file == null || !file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            for (File child : listFiles(file)) {
                delete(child);
            }
        }
        file.delete();
    }

    public static void deleteFile(File file) throws java.io.IOException {
        delete(file);
    }
}
