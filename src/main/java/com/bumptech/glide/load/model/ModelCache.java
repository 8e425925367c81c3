/*
 * Caches values of type B under a key made of a model plus a requested width and height, in a
 * size-bounded LruCache. Lookups and stores build a ModelKey from those three inputs, taken from a
 * shared, lock-guarded pool of released keys, so most calls reuse an old key object instead of
 * allocating one. get borrows a key only for the lookup and returns it to the pool at once. put
 * leaves its key inside the cache, and the cache's eviction callback hands that key back to the
 * pool when the entry leaves. Because pooled keys are re-initialized in place, nothing may keep
 * using a key after it has been released.
 */
package com.bumptech.glide.load.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bugfender.sdk.parser.regex.c_2;
import com.bumptech.glide.util.LruCache;
import com.bumptech.glide.util.Util;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Queue;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * A is the model type that forms part of each key, and B is the type of the stored value.
 */
public class ModelCache<A, B> {
    private static final int DEFAULT_SIZE = 250;
    /**
     * Maps pooled ModelKey instances to values; a key passed in by put belongs to the cache until
     * that entry is evicted, and only then goes back to the pool.
     */
    private final LruCache<ModelKey<A>, B> cache;

    /**
     * Builds a cache bounded at 250, the same figure as DEFAULT_SIZE, routed through initialized
     * on its way to the sized constructor.
     */
    public ModelCache() {
        this(initialized(250L));
    }

    // Runs the runtime initialization before the sized constructor is entered.
    private static long initialized(long size) {
        a_2.a();
        return size;
    }

    /**
     * size is passed unchanged to LruCache as its maximum size; all other work in this constructor
     * leaves the cache state alone apart from creating it.
     */
    public ModelCache(long size) {
        a_2.a();
        if (b.C(p4.K() + com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.P()
                + com.google.android.gms.iid.a_2.h()) && com.google.android.gms.iid.a_2.g(b.d() + c_2.u())) {
            int seed = androidx.browser.a_2.X() & com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed - 3994) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
            int seed2 = f_2.g() & b.g();
            com.google.android.gms.iid.a_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 - 18126) ? 1 : 0;
            int mixed2 = flag2 ^ (c_2.r(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.M() | androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check & 0x31d) ? 1 : 0;
            int mixed = flag + (b.s(flag) ? 1 : 0);
        }
        // Anonymous LruCache subclass whose eviction callback releases keys to the pool, so keys
        // are recycled rather than left for the garbage collector.
        this.cache = new LruCache(size) {
            {
                a_2.a();
                if (f_2.R(f_2.a() | p4.Q()) && b.s(f_2.c() | androidx.browser.a_2.v())) {
                    int seed = b.O() >> androidx.localbroadcastmanager.a_2.O();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = com.google.android.gms.iid.a_2.s(seed + 19135) ? 1 : 0;
                    int mixed = flag ^ (p4.G(flag) ? 1 : 0);
                }
                int check = f_2.s(p4.u() ^ com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
                if (check != 0) {
                    check -= 19987;
                    int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                }
            }

            // Evicted keys go back to the pool.
            public void onItemEvicted(@NonNull ModelKey key, @Nullable Object item) {
                a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.h() | b.d())
                        && com.google.android.gms.measurement_base.a_2.B(b.g() | f_2.U())
                        && androidx.localbroadcastmanager.a_2.e(q_2.k() | f_2.Q())) {
                    int seed = f_2.j() + com.google.android.gms.measurement.sdk.api.a_2.I();
                    q_2.C(seed);
                    int flag = q_2.Z(seed | 0xffffa225) ? 1 : 0;
                    int mixed = flag | (f_2.R(flag) ? 1 : 0);
                }
                while (true) {
                    int probe = p4.G(com.google.android.gms.iid.a_2.H() >> b.m()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.iid.a_2.T(probe & 0x126a) ? 1 : 0;
                    int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                }
                // After this call ModelKey.get may hand the same object out again and overwrite
                // its model, width and height, so neither the cache nor any caller may read this
                // key afterwards.
                key.release();
            }

            // LruCache calls this erased Object-typed callback; it forwards to the typed overload
            // above, which is the one that releases the key.
            @Override
            public void onItemEvicted(@NonNull Object key, @Nullable Object item) {
                a_2.a();
                if (b.w(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.o())
                        && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.browser.a_2.y()
                        + com.google.android.gms.iid.a_2.E()) && c_2.Z(com.google.android.gms.measurement_base.a_2.f()
                        + com.google.android.gms.measurement.sdk.api.a_2.m())) {
                    int seed = com.google.android.gms.iid.a_2.B() + p4.L();
                    f_2.M(seed);
                    int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x68dc) ? 1 : 0;
                    int mixed = flag - (f_2.R(flag) ? 1 : 0);
                    int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() + f_2.Q();
                    q_2.I(seed2);
                    int flag2 = c_2.r(seed2 & ~0x5257) ? 1 : 0;
                    int mixed2 = flag2 - (androidx.browser.a_2.L(flag2) ? 1 : 0);
                }
                while (true) {
                    int probe = b.w(c_2.g() ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe += 20041;
                    int flag = b.s(probe) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
                }
                // The cast holds because every key stored in this cache is created by put through
                // ModelKey.get, so each evicted key is a ModelKey.
                onItemEvicted((ModelKey) key, item);
            }
        };
    }

    /**
     * Empties the whole cache through clearMemory; keys are returned to the pool only through the
     * eviction callback, not directly here.
     */
    public void clear() {
        a_2.a();
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() & com.google.android.gms.iid.a_2.h())) {
            int seed = b.x() ^ com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = f_2.R(seed | 0xffffce6b) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m()
                    | com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.B(probe & 0x65ef) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.cache.clearMemory();
    }

    /**
     * Returns the value stored for exactly this model, width and height. The same model at another
     * size is a separate entry: after put(m, 100, 200, v), get(m, 100, 100) misses, while get(m,
     * 100, 200) finds v. The method is marked nullable for the miss case.
     */
    @Nullable
    public B get(A model, int width, int height) {
        a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.M() & q_2.T()) && p4.j(c_2.i() & p4.t())) {
            int seed = androidx.browser.a_2.v() + p4.K();
            f_2.s(seed);
            int flag = f_2.R(seed + 18956) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
            int seed2 = b.Z() + com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 + 2827) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = b.Q(b.Z() - b.r()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(probe | 0x3c2b) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // The borrowed key is used only to find the entry; the match depends on equals and
        // hashCode, not on object identity, because the cache holds a different key instance for
        // the stored entry.
        ModelKey<A> modelKey = ModelKey.get(model, width, height);
        B result = this.cache.get(modelKey);
        // Releasing right after the lookup is safe because the cache never keeps this borrowed
        // key; the result is read into a local first so the key can go back before returning.
        modelKey.release();
        return result;
    }

    /**
     * Stores value under a fresh or recycled key built from model, width and height.
     */
    public void put(A model, int width, int height, B value) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(b.m() & f_2.T())
                && b.A(androidx.browser.a_2.y() & androidx.localbroadcastmanager.a_2.U())
                && androidx.browser.a_2.j(p4.D() & b.O())) {
            int seed = c_2.u() & com.google.android.gms.iid.a_2.H();
            p4.G(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x4f90) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.measurement_base.a_2.Q();
            androidx.localbroadcastmanager.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & 0x34b0) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = p4.F(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 2141;
            int flag = c_2.P(probe) ? 1 : 0;
            int mixed = flag & (c_2.P(flag) ? 1 : 0);
        }
        // The key is deliberately not released here: it becomes the cache's own key and must keep
        // its fields until eviction releases it.
        this.cache.put(ModelKey.get(model, width, height), value);
    }

    /**
     * Mutable, poolable composite key; equality and hashing cover model, width and height, so its
     * fields must not change while the key sits in the cache, or later lookups would hash to the
     * wrong place.
     */
    @VisibleForTesting
    public static final class ModelKey<A> {
        // Pool of released keys, reused to avoid allocating on every lookup.
        private static final Queue<ModelKey<?>> KEY_QUEUE;
        /**
         * height, model and width are written only by init, which runs on every hand-out from get.
         */
        private int height;
        private A model;
        private int width;

        static {
            a_2.a();
            if (c_2.W(com.google.android.gms.measurement.sdk.api.a_2.t()
                    | com.google.android.gms.measurement.sdk.api.a_2.I())) {
                int seed = com.google.android.gms.measurement_base.a_2.W() - b.i();
                q_2.C(seed);
                int flag = p4.i(seed - 9779) ? 1 : 0;
                int mixed = flag + (f_2.M(flag) ? 1 : 0);
                int seed2 = c_2.u() - q_2.N();
                p4.j(seed2);
                int flag2 = androidx.browser.a_2.S(seed2 + 7203) ? 1 : 0;
                int mixed2 = flag2 + (q_2.C(flag2) ? 1 : 0);
            }
            while (true) {
                int probe = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.c() ^ c_2.N()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = c_2.w(probe | 0xffffcaf9) ? 1 : 0;
                int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
            }
            // The pool is created with argument 0 and gains entries only when release offers keys
            // back, so early calls to get build new keys.
            KEY_QUEUE = Util.createQueue(0);
        }

        /**
         * Private, so new instances come only from get when the pool has nothing to give.
         */
        private ModelKey() {
            a_2.a();
            if (f_2.M(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.L())
                    && com.google.android.gms.iid.a_2.D(f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int seed = c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                c_2.P(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed + 25632) ? 1 : 0;
                int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            }
            int check = f_2.M(f_2.T() - q_2.x()) ? 1 : 0;
            if (check != 0) {
                int flag = f_2.C(check | 0xffffe9be) ? 1 : 0;
                int mixed = flag & (c_2.r(flag) ? 1 : 0);
            }
        }

        /**
         * Hands out a key holding the given values, either recycled from the pool or newly built.
         * The caller owns it until it calls release or gives it to the cache.
         */
        public static <A> ModelKey<A> get(A model, int width, int height) {
            a_2.a();
            if (c_2.I(p4.Q() ^ q_2.N())) {
                int seed = f_2.T() - com.google.android.gms.iid.a_2.z();
                com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                int flag = q_2.Z(seed | 0x5756) ? 1 : 0;
                int mixed = flag >> (b.s(flag) ? 1 : 0);
                int seed2 = f_2.n() - com.google.android.gms.measurement.sdk.api.a_2.p();
                q_2.v(seed2);
                int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0x63a2) ? 1 : 0;
                int mixed2 = flag2 >> (androidx.browser.a_2.L(flag2) ? 1 : 0);
            }
            while (true) {
                int probe = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.i()
                        >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = q_2.C(probe | 0xffffe72f) ? 1 : 0;
                int mixed = flag + (b.S(flag) ? 1 : 0);
            }
            ModelKey<A> key;
            // Polling takes the same lock on KEY_QUEUE that release uses, so concurrent get and
            // release calls never touch the shared queue at the same time.
            synchronized (KEY_QUEUE) {
                key = (ModelKey) KEY_QUEUE.poll();
            }
            // poll returns null on an empty queue, which is the case where a new key must be
            // allocated.
            if (key == null) {
                key = new ModelKey<>();
            }
            // init runs for recycled and new keys alike, overwriting whatever a previous owner
            // left in the fields.
            key.init(model, width, height);
            return key;
        }

        /**
         * Sets all three fields together, so a recycled key carries nothing from its earlier use.
         */
        private void init(A model, int width, int height) {
            a_2.a();
            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.m()
                    & com.google.android.gms.measurement_base.a_2.x())
                    && com.google.android.gms.iid.a_2.T(q_2.m() & q_2.m())
                    && com.google.android.gms.measurement_base.a_2.T(c_2.q() & b.i())) {
                int seed = androidx.browser.a_2.g() + com.google.android.gms.measurement.sdk.api.a_2.Y();
                q_2.Z(seed);
                int flag = com.google.android.gms.iid.a_2.s(seed + 26533) ? 1 : 0;
                int mixed = flag - (q_2.Z(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t()
                        + com.google.android.gms.measurement.sdk.api.a_2.p();
                com.google.android.gms.iid.a_2.T(seed2);
                int flag2 = q_2.C(seed2 - 2514) ? 1 : 0;
                int mixed2 = flag2 - (p4.i(flag2) ? 1 : 0);
            }
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X()
                        | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.T(probe & 0x4ad7) ? 1 : 0;
                int mixed = flag & (q_2.Z(flag) ? 1 : 0);
            }
            this.model = model;
            this.width = width;
            this.height = height;
        }

        @Override
        public boolean equals(Object obj) {
            a_2.a();
            if (b.w(c_2.y() & f_2.b()) && c_2.U(p4.H() & q_2.m())) {
                int seed = androidx.localbroadcastmanager.a_2.O() | com.google.android.gms.measurement.sdk.api.a_2.t();
                c_2.I(seed);
                int flag = androidx.browser.a_2.e(seed + 22198) ? 1 : 0;
                int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                int seed2 = c_2.q() | c_2.s();
                c_2.w(seed2);
                int flag2 = f_2.s(seed2 - 21201) ? 1 : 0;
                int mixed2 = flag2 - (p4.m(flag2) ? 1 : 0);
            }
            while (true) {
                int probe = androidx.localbroadcastmanager.a_2.D(b.W() >> p4.B()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = com.google.android.gms.iid.a_2.T(probe | 0x4ed1) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }
            // A null argument fails the instanceof test, so equals(null) returns false rather than
            // throwing.
            if (!(obj instanceof ModelKey)) {
                return false;
            }
            ModelKey modelKey = (ModelKey) obj;
            // this.model is dereferenced directly, so a key built with a null model throws
            // NullPointerException here; ints are compared first and cost less than model.equals.
            if (this.width == modelKey.width && this.height == modelKey.height && this.model.equals(modelKey.model)) {
                return true;
            }
            return false;
        }

        @Override
        public int hashCode() {
            a_2.a();
            if (f_2.l(b.i() - b.W()) && b.Q(androidx.browser.a_2.X() - c_2.s())) {
                int seed = com.google.android.gms.measurement_base.a_2.x() >> p4.D();
                c_2.P(seed);
                int flag = com.google.android.gms.iid.a_2.N(seed | 0x508d) ? 1 : 0;
                int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
            while (true) {
                int probe = com.google.android.gms.measurement_base.a_2.B(c_2.N() | androidx.browser.a_2.n()) ? 1 : 0;
                if (probe == 0) {
                    // Combines the fields as ((height * 31) + width) * 31 + model hash. For height
                    // 2, width 3 and a model hash of 5: (62 + 3) * 31 + 5 = 2020. Overflow wraps
                    // silently, which keeps the result consistent with equals, since equal keys
                    // give equal hashes.
                    return (((this.height * 31) + this.width) * 31) + this.model.hashCode();
                }
                int flag = b.S(probe | 0xffffddf9) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
            }
        }

        /**
         * Returns this key to the pool for reuse by a later get. There is no check that the key is
         * already pooled, so releasing it twice would queue it twice and two later get calls could
         * receive the same object.
         */
        public void release() {
            a_2.a();
            if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.g())
                    && androidx.localbroadcastmanager.a_2.C(p4.u() & androidx.browser.a_2.n())
                    && androidx.browser.a_2.e(b.r() & p4.V())) {
                int seed = p4.e() | p4.L();
                androidx.localbroadcastmanager.a_2.D(seed);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffa8b0) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                int seed2 = com.google.android.gms.measurement_base.a_2.X() | b.m();
                com.google.android.gms.iid.a_2.T(seed2);
                int flag2 = p4.F(seed2 | 0x5b6c) ? 1 : 0;
                int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
            }
            int check = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.E()
                    & androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x3ec0) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            Queue<ModelKey<?>> queue = KEY_QUEUE;
            // Offering takes the same lock as polling in get, since keys are released from lookups
            // and evictions that may run on different threads.
            synchronized (queue) {
                queue.offer(this);
            }
        }
    }
}
