package app.core;

import cz.msebera.android.httpclient.client.cache.HttpCacheEntry;

/**
 * One cached variant of a resource, as {@link HttpCacheStorage#getVariants} and
 * {@link HttpCacheStorage#putVariant} hand it: the variant's key, the key of the cache entry that
 * holds it, and that entry.
 */
public final class CacheResponseWrapper {
    public final String variantKey;
    public final String cacheKey;
    public final HttpCacheEntry entry;

    public CacheResponseWrapper(String variantKey, String cacheKey, HttpCacheEntry entry) {
        this.variantKey = variantKey;
        this.cacheKey = cacheKey;
        this.entry = entry;
    }
}
