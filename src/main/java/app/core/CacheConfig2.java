/*
 * Mutable holder of four long cache-size limits, each starting at its public default constant and
 * changed through getters and setters.
 */
package app.core;

@Deprecated
public class CacheConfig2 {
    /**
     * 5 × 1024 × 1024 = 5,242,880, which fits in an int.
     */
    public static final int DEFAULT_MIN_CACHE_SIZE = 5 * 1024 * 1024;
    /**
     * The trailing L makes the last multiplication long: 5,242,880 × 1024L = 5,368,709,120, which
     * would overflow an int, whose maximum is 2,147,483,647.
     */
    public static final long DEFAULT_MAX_CACHE_SIZE = 5 * 1024 * 1024 * 1024L;
    public static final long DEFAULT_MEMORY_CACHE_SIZE = 100 * 1024 * 1024;
    /**
     * 16 × 1024 × 1024 = 16,777,216, computed in int and widened to long.
     */
    public static final long DEFAULT_DISK_CACHE_SIZE = 16 * 1024 * 1024;
    public long minCacheSize = DEFAULT_MIN_CACHE_SIZE;
    public long diskCacheSize = DEFAULT_DISK_CACHE_SIZE;
    public long maxCacheSize = DEFAULT_MAX_CACHE_SIZE;
    public long memoryCacheSize = DEFAULT_MEMORY_CACHE_SIZE;

    public CacheConfig2()
    {
        io.velrerel.appview.a_2.a();
    }

    public long getMinCacheSize()
    {
        io.velrerel.appview.a_2.a();
        return minCacheSize;
    }

    public long getDiskCacheSize()
    {
        io.velrerel.appview.a_2.a();
        return memoryCacheSize;
    }

    public long getMaxCacheSize()
    {
        io.velrerel.appview.a_2.a();
        return maxCacheSize;
    }

    public long getMemoryCacheSize()
    {
        io.velrerel.appview.a_2.a();
        return diskCacheSize;
    }

    public void setMinCacheSize(long value)
    {
        io.velrerel.appview.a_2.a();
        minCacheSize = value;
    }

    public void setDiskCacheSize(long value)
    {
        io.velrerel.appview.a_2.a();
        memoryCacheSize = value;
    }

    public void setMaxCacheSize(long value)
    {
        io.velrerel.appview.a_2.a();
        maxCacheSize = value;
    }

    public void setMemoryCacheSize(long value)
    {
        io.velrerel.appview.a_2.a();
        diskCacheSize = value;
    }
}
