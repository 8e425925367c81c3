package com.bugfender.sdk.a.a.text;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

/**
 * The SDK's file helpers: readFile gives a file's whole text and writeFile/overwriteFile write one
 * (UTF-8, as the SDK writes its files); sortFiles orders files by a ModifiedTimeComparator;
 * deleteRecursively drops a folder with what it holds, deleteContents only what it holds.
 */
public final class FileUtils2 {
    private FileUtils2() {
    }

    public static String readFile(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int read = in.read(buffer); read != -1; read = in.read(buffer)) {
                out.write(buffer, 0, read);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    /** Creates the file with the text; false when it already exists or can't be written. */
    public static boolean writeFile(File file, String text) {
        try {
            return file.createNewFile() && overwriteFile(file, text);
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean overwriteFile(File file, String text) {
        try (OutputStream out = new FileOutputStream(file, false)) {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static void sortFiles(File[] files, ModifiedTimeComparator comparator) {
        Arrays.sort(files, comparator);
    }

    public static boolean deleteRecursively(File file) {
        return deleteContents(file) & file.delete();
    }

    /** Deletes what the folder holds and keeps the folder; true when all of it went. */
    public static boolean deleteContents(File dir) {
        File[] children = dir.listFiles();
        boolean deleted = true;
        if (children != null) {
            for (File child : children) {
                deleted &= deleteRecursively(child);
            }
        }
        return deleted;
    }

    /**
     * Orders files by their last-modified times, taken once when the comparator is made, so that
     * a file written during the sort can't change the order; subclasses compare the two times.
     */
    public abstract static class ModifiedTimeComparator implements Comparator<File> {
        private final Map<File, Long> times = new HashMap<>();

        protected ModifiedTimeComparator(File[] files) {
            for (File file : files) {
                times.put(file, file.lastModified());
            }
        }

        public abstract int compareTimes(File left, Long timeLeft, File right, Long timeRight);

        @Override
        public int compare(File left, File right) {
            return compareTimes(left, time(left), right, time(right));
        }

        private Long time(File file) {
            Long time = times.get(file);
            return time != null ? time : file.lastModified();
        }
    }
}
