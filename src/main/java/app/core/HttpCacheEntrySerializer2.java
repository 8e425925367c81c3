package app.core;

import cz.msebera.android.httpclient.client.cache.HttpCacheEntry;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Interface for serialization and deserialization {@link HttpCacheEntry} objects.
 */
public interface HttpCacheEntrySerializer2 {

    /**
     * Serializes a {@link HttpCacheEntry} into a stream of bytes
     */
    void write(HttpCacheEntry entry, OutputStream os) throws IOException;

    /**
     * Deserializes a {@link HttpCacheEntry} from a stream of bytes
     */
    HttpCacheEntry read(InputStream is) throws IOException;

}
