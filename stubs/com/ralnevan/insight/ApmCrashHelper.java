// Stand-in for the crash-and-ANR monitor SDK's helper (its own class is not in the tree): the logging
// and closing helpers its stores and extractors call. Log lines go to the platform log under the SDK's
// tag; closing never throws. The native dumps counted are the crash directories kept in the
// SDK's storage; a report's crash kind and header are attached to it; JSON objects merge key by key.
package com.ralnevan.insight;

import android.util.Log;

import com.ralnevan.insight.entity.CrashEntity;
import com.ralnevan.insight.entity.Header;
import com.ralnevan.insight.util.PathResolver;

import java.io.Closeable;
import java.io.File;
import java.util.zip.ZipFile;

import org.json.JSONObject;

public final class ApmCrashHelper {
    private static final String TAG = "ApmInsight";

    private ApmCrashHelper() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable ignored) {
        }
    }

    public static void closeZipFile(ZipFile zipFile) {
        if (zipFile == null) {
            return;
        }
        try {
            zipFile.close();
        } catch (Throwable ignored) {
        }
    }

    public static void debugLog(Object message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void logMessage(String message) {
        Log.i(TAG, String.valueOf(message));
    }

    public static void logThrowable(Throwable t) {
        Log.w(TAG, t);
    }

    public static int countNativeDumpFiles() {
        File[] dirs = PathResolver.getStorageDir(ApmInsight.getContext()).listFiles(File::isDirectory);
        return dirs == null ? 0 : dirs.length;
    }

    public static void attachErrorInfo(CrashEntity entity, Header header, CrashType type) {
        entity.put("crash_type", type.name());
        if (header != null) {
            entity.setHeader(header);
        }
    }

    public static void mergeJson(JSONObject into, JSONObject from) {
        CrashEntity.mergeJson(into, from);
    }
}
