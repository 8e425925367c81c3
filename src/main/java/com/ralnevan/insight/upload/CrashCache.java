/*
 * Keeps a cached config JSON array in one file and per-key update times in a separate properties
 * file, both under the app's files directory. restore loads the array into RuntimeState at most
 * once successfully, and saveConfig writes the array and then the times. isExpired compares the
 * stored times with per-key limits from RuntimeLimits, and refresh and checkAsync start
 * ConfigScheduler when it reports expiry. All state is static and shared by every caller.
 */
package com.ralnevan.insight.upload;

import androidx.annotation.NonNull;
import com.ralnevan.insight.ApmCrashHelper;
import com.ralnevan.insight.ApmInsight;
import com.ralnevan.insight.entity.EntityFilter;
import com.ralnevan.insight.runtime.RuntimeExecutor;
import com.ralnevan.insight.runtime.RuntimeLimits;
import com.ralnevan.insight.runtime.RuntimeState;
import com.ralnevan.insight.util.FileUtils2;
import com.ralnevan.insight.util.PathResolver;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import kotlin.io.StringDecoder;
import org.json.JSONArray;

public final class CrashCache {
    /**
     * Maps each key to its update time in milliseconds, stored as decimal text. It stays null
     * until updateTimestamp creates it or isExpired loads it from getCacheFile().
     */
    private static Map<String, String> timestamps;
    private static File cacheFile;
    /**
     * Set only after a successful parse, so a missing or unreadable file makes the next restore
     * call try again.
     */
    private static boolean loaded = false;
    /**
     * Set on the first restore attempt, even when the file does not exist.
     */
    private static boolean started;

    public static void updateTimestamp(final String key) {
        if (timestamps == null) {
            timestamps = new HashMap<>();
        }
        // Stored as text so that Long.decode in isExpired can read it back.
        timestamps.put(key, String.valueOf(System.currentTimeMillis()));
    }

    public static void saveConfig(JSONArray array) {
        try {
            // Uses the same file name that restore reads from.
            FileUtils2.writeJsonArray(new File(
                    PathResolver.getFilesDirPath(ApmInsight.getContext()),
                    StringDecoder.decode("\u1045&9OORtOOLOOOR^OORDOOR%OOL9OORDOORLOOR!OOL&OO/qOOR9OORqOOR%OORROORDOORLOO&9OOL/OORtOOL9OOR!OO/qOOR9OORqOOR%OORROORDOORLOO&ROORDOOR(OORB")),
                    array);
        } catch (IOException ignored) {
            // The array was not stored, so the in-memory timestamps are dropped and reloaded from the file.
            timestamps = null;
            return;
        }
        // This is a separate try; the timestamps are written only after the array was stored.
        try {
            // A failure here is swallowed, leaving the array saved while the in-memory map is
            // kept; isExpired reads that map before the file.
            FileUtils2.writeProperties(getCacheFile(), timestamps);
        } catch (Throwable ignored) {
        }
    }

    public static boolean isLoaded() {
        return loaded;
    }

    public static boolean isStarted() {
        return started;
    }

    public static void restore() {
        if (loaded) {
            return;
        }
        // Set before the existence check.
        started = true;
        File f = new File(PathResolver.getFilesDirPath(ApmInsight.getContext()),
                StringDecoder.decode("\u1045&9OORtOOLOOOR^OORDOOR%OOL9OORDOORLOOR!OOL&OO/qOOR9OORqOOR%OORROORDOORLOO&9OOL/OORtOOL9OOR!OO/qOOR9OORqOOR%OORROORDOORLOO&ROORDOOR(OORB"));
        if (f.exists()) {
            try {
                RuntimeState.restoreCache(new JSONArray(FileUtils2.readFileText(f,
                        StringDecoder.decode("\u1045&9OOO2"))), false);
                loaded = true;
            } catch (Throwable e) {
                // On a read or parse failure RuntimeState receives null, and loaded stays false.
                RuntimeState.restoreCache(null, false);
            }
        }
    }

    /**
     * Runs on the caller's thread and restores first; checkAsync only checks expiry, on
     * RuntimeExecutor.
     */
    public static void refresh() {
        restore();
        if (isExpired()) {
            ConfigScheduler.start();
        }
    }

    public static void checkAsync() {
        RuntimeExecutor.getInstance().post(new Runnable() {
            @Override
            public void run() {
                if (isExpired()) {
                    ConfigScheduler.start();
                }
            }
        });
    }

    public static void clear() {
        if (timestamps != null) {
            // Keeps the map non-null, so isExpired will not reload it from the file. If
            // EntityFilter.getMinSize() is above zero, the next check reports expiry.
            timestamps.clear();
        }
    }

    /**
     * 配置是否过期
     *
     * @return 是否过期
     */
    public static boolean isExpired() {
        File cacheFile = getCacheFile();
        try {
            Map<String, String> props = timestamps;
            // The file is read only when no map is held, and the result is then kept in
            // timestamps.
            if (props == null) {
                props = FileUtils2.loadProperties(cacheFile);
            }
            timestamps = props;
            if (props == null) {
                timestamps = new HashMap<>();
                return true;
            }
            // Too few entries or any missing required key counts as expired before any time is
            // compared.
            if (props.size() < EntityFilter.getMinSize()) {
                return true;
            }
            for (String key : EntityFilter.getKeys()) {
                if (!props.containsKey(key)) {
                    return true;
                }
            }
            long currentTimeMillis = System.currentTimeMillis();
            boolean isExpired = false;
            // Every entry is checked. For example, with now 10000, a stored value of 4000 and a
            // limit of 5000, the difference is 6000, which is above 5000, so it is expired. An
            // equal difference is not expired. Unparsable values are logged and skipped.
            for (Map.Entry<String, String> entry : props.entrySet()) {
                try {
                    // 是否过期
                    if ((currentTimeMillis - Long.decode(entry.getValue())) >
                            RuntimeLimits.getExpireMillis(entry.getKey())) {
                        isExpired = true;
                    }
                } catch (Throwable e) {
                    ApmCrashHelper.logException(e);
                }
            }
            if (isExpired) {
                ApmCrashHelper.debugLog(StringDecoder.decode("\u104fKsqqusqquIqqu@qquuqqu;qqu%qq}qqq%sqqu6qquIqq%[qqu-qquKqq}qqqu}qqu[qq}qqq%[qq%qqquKqqufqq%Kqqu[qquK"));
            } else {
                ApmCrashHelper.debugLog(StringDecoder.decode("\u1023fu&&Wu&&Wg&&We&&WW&&Wh&&Wb&&%&&&bu&&W.&&Wg&&bm&&WP&&Wf&&%&&&We&&Wg&&bf&&%&&&W%&&Wm&&%&&&bm&&b&&&Wf&&W-&&bf&&Wm&&Wf"));
            }
            return isExpired;
        } catch (Throwable ignored) {
            // Any failure counts as expired, so callers schedule a new fetch.
            return true;
        }
    }

    @NonNull
    private static File getCacheFile() {
        // Built once. It names a different file from the config array file.
        if (cacheFile == null) {
            cacheFile = new File(PathResolver.getFilesDirPath(ApmInsight.getContext()),
                    StringDecoder.decode("\u1034d;||QO||A|||Q5||QH||Q8||A;||QH||QA||Q=||Ad||~G||Q;||QG||Q8||QQ||QH||QA||d;||A~||QO||A;||Q=||~G||Q;||QG||Q8||QQ||QH||QA||dH||Q8||AQ||QO||Q?||QH||Qd"));
        }
        return cacheFile;
    }

}
