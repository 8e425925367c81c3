package com.bykv.vk.openvk.preload.geckox.utils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** A channel's folder holds one folder per package version, named by the version number. */
public final class VersionFileUtils {

    private VersionFileUtils() {
    }

    /** The versions that a channel's folder holds (folders named by a number). */
    public static List<Long> listVersions(File channelDir) {
        List<Long> versions = new ArrayList<>();
        File[] children = channelDir == null ? null : channelDir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    try {
                        versions.add(Long.parseLong(child.getName()));
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
        }
        return versions;
    }

    /** The highest version in a channel's folder, or null when it holds none. */
    public static Long findLatestVersion(File channelDir) {
        Long latest = null;
        for (Long v : listVersions(channelDir)) {
            if (latest == null || v > latest) {
                latest = v;
            }
        }
        return latest;
    }

    /** The bytes that a file, or a folder with all it holds, takes; null for a missing one. */
    public static Long calculateSize(File file) {
        if (file == null || !file.exists()) {
            return null;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                Long size = calculateSize(child);
                if (size != null) {
                    total += size;
                }
            }
        }
        return total;
    }
}
