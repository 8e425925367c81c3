/*
 * Serves cached image data and request builders over one ImageEngine built at creation. The
 * constructor is private, so create is the only way to get an instance: it builds the object and
 * init then makes the engine from the given ConfigProvider, or from a default one for the context
 * when that is null. openStream and delete turn an empty cache key into one derived from the URL.
 * openStream then checks a byte-array store before a series of byte caches, while delete asks a
 * store chosen by a hash whether the key exists.
 */
package com.bytedance.sdk.component.image.request;

import android.content.Context;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.lw.ActionHandler;
import com.bytedance.sdk.component.lw.BytesCache;
import com.bytedance.sdk.component.lw.ConfigProvider;
import com.bytedance.sdk.component.lw.ImageLoadDispatcher;
import com.bytedance.sdk.component.lw.ImageRequestBuilder;
import com.bytedance.sdk.component.utils.CacheKeyUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.Collection;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class StreamCache implements ActionHandler {

    /**
     * Written once by init during create; volatile, so a thread reading it later sees the engine
     * that was assigned. openStream and delete treat a null value as nothing cached.
     */
    private volatile ImageEngine cache;

    private StreamCache() {
        a_2.a();
        if (androidx.browser.a_2.S(q_2.z() | androidx.browser.a_2.X())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement_base.a_2.x() | b.W())) {
            int seed = b.O() ^ b.t();
            androidx.browser.a_2.e(seed);
            int flag = q_2.v(seed | 0x4f5a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.w(androidx.browser.a_2.i() ^ p4.V()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 17177;
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = check - (f_2.C(check) ? 1 : 0);
        }
    }

    /**
     * Must run before the instance is handed out, and create calls it right after construction. A
     * null config falls back to DefaultConfigProvider.create(context), so callers may pass only a
     * context.
     */
    private void init(Context context, ConfigProvider config) {
        a_2.a();
        if (p4.i(q_2.d() | androidx.localbroadcastmanager.a_2.P())
                && c_2.Z(com.google.android.gms.measurement_base.a_2.W() | q_2.T()) && p4.F(f_2.g() | p4.K())) {
            int seed = androidx.browser.a_2.u() - androidx.browser.a_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.browser.a_2.e(seed | 0x7ff6) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(c_2.d()
                - com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x6090) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        ConfigProvider resolved = config == null ? DefaultConfigProvider.create(context) : config;
        cache = new ImageEngine(context, resolved);
    }

    /**
     * The order construct-then-init matters: the instance is returned with cache already set. Any
     * exception from init propagates, and no instance is returned.
     */
    public static ActionHandler create(Context context, ConfigProvider config) {
        a_2.a();
        if (q_2.I(b.r() | androidx.localbroadcastmanager.a_2.x())
                && com.google.android.gms.measurement_base.a_2.t(p4.L() | com.google.android.gms.iid.a_2.X())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & c_2.u();
            p4.j(seed);
            int flag = q_2.v(seed - 19029) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() & f_2.g();
            b.S(otherSeed);
            int otherFlag = androidx.browser.a_2.S(otherSeed - 32723) ? 1 : 0;
            int otherMixed = otherFlag + (f_2.l(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = b.C(f_2.c() - androidx.browser.a_2.n()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = p4.F(flag | 0x16ab) ? 1 : 0;
            int mixed = check - (f_2.C(check) ? 1 : 0);
        }
        StreamCache streamCache = new StreamCache();
        streamCache.init(context, config);
        return streamCache;
    }

    /**
     * Each call returns a fresh builder bound to the shared engine. The raw URL is set as the
     * cache key here, not the key from CacheKeyUtils that openStream and delete derive.
     */
    @Override
    public ImageRequestBuilder getLoader(String url) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.measurement_base.a_2.A())
                && q_2.J(com.google.android.gms.measurement_base.a_2.X() + b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.measurement_base.a_2.A())) {
            int seed = androidx.browser.a_2.m() - f_2.d();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed & ~0x72) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.m() - com.google.android.gms.measurement_base.a_2.W();
            b.C(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed & ~0xcc5) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.C(otherFlag) ? 1 : 0);
        }
        int check = f_2.s(com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.measurement_base.a_2.f())
                ? 1 : 0;
        if (check != 0) {
            int flag = c_2.I(check & 0xc70) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }

        return new ImageRequestImpl.RequestBuilder2(cache).setCacheKey(url);
    }

    /**
     * Returns the first hit, or null when there is no engine, when both key and URL are empty, or
     * when no source has the key.
     */
    @Override
    public InputStream openStream(String url, String cacheKey) {
        a_2.a();
        if (q_2.v(b.r() | q_2.T()) && q_2.Z(com.google.android.gms.iid.a_2.l() | q_2.h())) {
            int seed = q_2.b() & f_2.c();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = c_2.W(seed | 0x5a1f) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = f_2.R(otherSeed | 0x4efa) ? 1 : 0;
            int otherMixed = otherFlag & (b.w(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.l(com.google.android.gms.measurement_base.a_2.J() - androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x61fd) ? 1 : 0;
            int mixed = check ^ (com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0);
        }

        if (cache != null) {
            // An explicit cacheKey wins, and a key is derived only when it is empty. Example: a
            // URL with an empty cacheKey uses CacheKeyUtils.fromUrl(url), while both empty ends
            // the lookup with null.
            if (TextUtils.isEmpty(cacheKey)) {
                if (TextUtils.isEmpty(url)) {
                    return null;
                }
                cacheKey = CacheKeyUtils.fromUrl(url);
            }
            ImageLoadDispatcher store = cache.getBitmapLoader();
            if (store != null) {
                // The store's read result is cast to byte[], so the store must hold byte arrays,
                // or a ClassCastException follows. A hit is wrapped in a ByteArrayInputStream over
                // those bytes.
                byte[] bytes = (byte[]) store.read(cacheKey);
                if (bytes != null) {
                    return new ByteArrayInputStream(bytes);
                }
            }
            // On a miss in the byte-array store, each BytesCache is tried in the collection's
            // iteration order. The first non-null stream is returned, the rest are not queried,
            // and the caller must close it.
            Collection<BytesCache> caches = cache.getTasks();
            if (caches != null) {
                for (BytesCache source : caches) {
                    InputStream stream = source.read(cacheKey);
                    if (stream != null) {
                        return stream;
                    }
                }
            }
        }

        return null;
    }

    @Override
    public boolean delete(String url, String cacheKey, String deleteHash) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.J() + p4.B())
                && q_2.I(b.d() + b.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = q_2.C(seed & 0x5815) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        while (true) {
            int flag = androidx.browser.a_2.I(p4.B() & q_2.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = q_2.Z(flag & ~0x3a61) ? 1 : 0;
            int mixed = check - (androidx.browser.a_2.I(check) ? 1 : 0);
        }

        if (cache != null) {
            // An empty deleteHash returns false before any key is resolved, since the hash chooses
            // which store is asked.
            if (TextUtils.isEmpty(deleteHash)) {
                return false;
            }
            if (TextUtils.isEmpty(cacheKey)) {
                if (TextUtils.isEmpty(url)) {
                    return false;
                }
                cacheKey = CacheKeyUtils.fromUrl(url);
            }
            // The result is whatever exists reports for the key in the store chosen by deleteHash.
            // A null store, like a null engine, gives false.
            ImageLoadDispatcher store = cache.loadFile(deleteHash);
            if (store != null) {
                return store.exists(cacheKey);
            }
        }
        return false;
    }
}
