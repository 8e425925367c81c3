/*
 * Declares the storage operations of an HTTP response cache, each addressed by a target HttpHost
 * and a RequestLine. Callers can read, store, update, list variants of, and remove or invalidate
 * entries; the update methods also receive the request and response times. Every method except
 * putMatch may throw IOException.
 */
package app.core;

import cz.msebera.android.httpclient.HttpHost;
import cz.msebera.android.httpclient.client.cache.HttpCacheEntry;

import java.io.IOException;
import java.util.Date;
import java.util.Map;

public interface HttpCacheStorage {
   HttpCacheEntry getEntry(HttpHost host, RequestLine request) throws IOException;

   void removeEntry(HttpHost host, RequestLine request) throws IOException;

   void putVariant(HttpHost host, RequestLine request, CacheResponseWrapper variant) throws IOException;

   /**
    * Unlike updateCacheEntry, this variant update also takes a String key alongside the existing
    * entry and the new response.
    */
   HttpCacheEntry updateVariantEntry(HttpHost host, RequestLine request, HttpCacheEntry entry, MutableHttpResponse response, Date requestDate, Date responseDate, String key) throws IOException;

   MutableHttpResponse cacheResponse(HttpHost host, RequestLine request, MutableHttpResponse response, Date requestDate, Date responseDate) throws IOException;

   CloseableHandler updateEntry(HttpHost host, RequestLine request, CloseableHandler handler, Date requestDate, Date responseDate) throws IOException;

   HttpCacheEntry updateCacheEntry(HttpHost host, RequestLine request, HttpCacheEntry entry, MutableHttpResponse response, Date requestDate, Date responseDate) throws IOException;

   Map<String, CacheResponseWrapper> getVariants(HttpHost host, RequestLine request) throws IOException;

   void putMatch(HttpHost host, RequestLine request, MutableHttpResponse response);

   void invalidate(HttpHost host, RequestLine request) throws IOException;
}
