package com.bytedance.sdk.component.image;

import java.io.InputStream;

/**
 * A cache of encoded image bytes that can also hand out a stored entry as a stream (the caller
 * closes it).
 */
public interface BytesCache extends Cache2 {

    InputStream openStream(String key);
}
