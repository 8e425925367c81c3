/*
 * Contract for a keyed store of HTTP cache entries. It can fetch, store and remove an entry, and
 * change one through a callback, reporting I/O failures as IOException.
 */
package app.core;

import cz.msebera.android.httpclient.client.cache.HttpCacheEntry;
import cz.msebera.android.httpclient.client.cache.HttpCacheUpdateCallback;
import cz.msebera.android.httpclient.client.cache.HttpCacheUpdateException;

import java.io.IOException;

public interface HttpCacheStorage2 {
   void updateEntry(String key, HttpCacheUpdateCallback callback) throws IOException, HttpCacheUpdateException;

   HttpCacheEntry getEntry(String key) throws IOException;

   void putEntry(String key, HttpCacheEntry entry) throws IOException;

   void removeEntry(String key) throws IOException;
}
