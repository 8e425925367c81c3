/*
 * Adapts a generic Cache2 to String keys and Bitmap values. The Object-typed interface methods
 * cast their arguments and forward to the typed methods, which pass straight to the wrapped
 * delegate.
 */
package com.bytedance.sdk.component.cache.memory;

import android.graphics.Bitmap;

import com.bytedance.sdk.component.image.Cache2;
import com.bytedance.sdk.component.cache.disk.SoftLruCache;

public class BitmapCache2 implements Cache2{

    private final Cache2 delegate;

    private final SoftLruCache store;

    /**
     * The store is left null here; lookups and writes depend only on the delegate.
     */
    public BitmapCache2(Cache2 delegate) {
        this(delegate, null);
    }

    public BitmapCache2(Cache2 delegate, SoftLruCache store) {
        this.delegate = delegate;
        this.store = store;
    }

    @Override
    public boolean has(Object obj) {
        return contains((String) obj);
    }

    public boolean contains(String key) {
        return delegate.has(key);
    }

    public Bitmap getBitmap(String key) {
        // A null result passes through the cast unchanged, while a stored value that is not a
        // Bitmap throws ClassCastException.
        return (Bitmap) delegate.get(key);
    }

    @Override
    public Object get(Object obj) {
        return getBitmap((String) obj);
    }

    @Override
    public boolean put(Object obj1, Object obj2) {
        return putBitmap((String) obj1, (Bitmap) obj2);
    }

    public boolean putBitmap(String key, Bitmap bitmap) {
        return delegate.put(key, bitmap);
    }
}
