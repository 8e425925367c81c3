package app.core;

import cz.msebera.android.httpclient.client.cache.Resource;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stores cache bodies by name; callers use the returned Resource, and either put may throw
 * IOException.
 */
public interface HttpCacheStorage3 {

    /**
     * Returns a {@link Resource} for the given id built from an existing resource.
     */
    Resource putResource(String name, Resource value) throws IOException;

    /**
     * Returns a {@link Resource} for the given id built from the given stream.
     */
    Resource putResourceStream(String name, InputStream inputStream, Latch latch) throws IOException;

}
