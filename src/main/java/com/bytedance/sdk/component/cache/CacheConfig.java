package com.bytedance.sdk.component.cache;

import java.io.File;

/**
 * The image and file caches' settings: where the disk cache lives, which caches are on and their
 * sizes (as `cache.disk.DiskCacheConfig` implements them).
 */
public interface CacheConfig {

    File getCacheDir();

    boolean isImageCacheEnabled();

    boolean isMemoryCacheEnabled();

    int getImageCacheSize();

    int getRawCacheSize();

    long getDiskCacheSize();

    boolean isDiskCacheEnabled();

    int getMemoryCacheSize();
}
