/*
 * Keeps byte arrays on disk under String keys by wrapping a DiskCache2 built from a directory and
 * a size limit. Every read goes through openStream: getBytes drains the stream into memory, and
 * contains counts any opened stream as a hit.
 */
package com.bytedance.sdk.component.disk;

import com.bytedance.sdk.component.image.BytesCache;
import app.core.IoUtils2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;

public class DiskCache implements BytesCache {

    private int maxSize;
    private DiskCache2 diskCache;

    public DiskCache(File dir, long maxSize) {
        this.maxSize = (int) maxSize;
        this.diskCache = DiskCache2.create(this.maxSize, dir);
    }

    @Override
    public boolean has(Object obj) {
        return contains((String) obj);
    }

    public byte[] getBytes(String key) {
        // A null store or key gives null rather than an exception.
        if (diskCache == null || key == null) {
            return null;
        }
        InputStream is = null;
        ByteArrayOutputStream baos = null;
        try {
            is = diskCache.openStream(key);
            if (is != null) {
                baos = new ByteArrayOutputStream();
                // Reads in 1 KB chunks, so a 2500-byte entry takes reads of 1024, 1024 and 452
                // bytes.
                byte[] buffer = new byte[1024];
                int readBytes;
                while ((readBytes = is.read(buffer)) != -1) {
                    baos.write(buffer, 0, readBytes);
                }
            }
            // The output buffer exists only when a stream opened, so a missing key gives null
            // while an empty entry gives an empty array.
            return baos != null ? baos.toByteArray() : null;
        } catch (IOException e) {
            return null;
        } finally {
            // Both streams are closed here, even after an IOException.
            IoUtils2.closeQuietly(is);
            IoUtils2.closeQuietly(baos);
        }
    }

    @Override
    public InputStream openStream(String key) {
        return diskCache == null ? null : diskCache.openStream(key);
    }

    @Override
    public Object get(Object obj) {
        return getBytes((String) obj);
    }

    @Override
    public boolean put(Object obj1, Object obj2) {
        return putBytes((String) obj1, (byte[]) obj2);
    }

    public boolean putBytes(String key, byte[] bytes) {
        // Short-circuits, so any null argument or store returns false without writing.
        return diskCache != null && bytes != null && key != null && diskCache.put(key, bytes);
    }

    public boolean contains(String key) {
        InputStream is = null;
        boolean result = false;
        // Catching Throwable means a null store or a read failure also yields false.
        try {
            is = diskCache.openStream(key);
            result = is != null;
        } catch (Throwable e) {
            // any failure counts as a missing entry
        } finally {
            IoUtils2.closeQuietly(is);
        }
        return result;
    }
}
