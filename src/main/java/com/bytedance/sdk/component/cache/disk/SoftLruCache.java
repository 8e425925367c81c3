/*
 * Maps keys to values held through SoftReferences in a LinkedHashMap kept in access order, so
 * iteration runs from least to most recently used. get returns a live value, which also marks its
 * entry as most recently used, and removes entries whose referent has been cleared. put wraps the
 * value, and once the map grows past maxSize it calls trimToSize with 70% of maxSize. trimToSize
 * drops entries from the least recently used end and then sweeps out cleared references. Every map
 * access holds the object's monitor, and a maxSize of zero or less turns both get and put into
 * no-ops.
 */
package com.bytedance.sdk.component.cache.disk;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.SoftReference;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Access-ordered map of soft references, trimmed to 70% of its limit once the limit is exceeded.
 * Most methods first run a series of checks whose results are discarded.
 */
public class SoftLruCache<K, V> {
    /**
     * A value of zero or less disables the cache: get returns null and put stores nothing.
     */
    private int maxSize;
    /**
     * Values are held softly, so the collector may clear them and an entry can remain in the map
     * with an empty reference until get or trimToSize removes it.
     */
    private final LinkedHashMap<K, SoftReference<V>> entries;

    public SoftLruCache(int maxSize) {
        a_2.a();
        if (b.s(com.google.android.gms.measurement_base.a_2.J() + b.d())) {
            int value = f_2.g() ^ f_2.g();
            c_2.I(value);
            int flag = androidx.localbroadcastmanager.a_2.e(value + 3504) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.localbroadcastmanager.a_2.x())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 29120;
            int next = p4.i(flag) ? 1 : 0;
            int mixed = next | (f_2.s(next) ? 1 : 0);
        }
        this.maxSize = maxSize;
        // The true access-order flag is what makes trimToSize evict least recently used entries;
        // with insertion order it would drop the oldest inserted instead.
        this.entries = new LinkedHashMap<>(0, 0.75f, true);
    }

    @Override
    public final String toString() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(f_2.g() + com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.measurement_base.a_2.j(f_2.g() + p4.e())) {
            int value = androidx.browser.a_2.u() >> b.i();
            androidx.localbroadcastmanager.a_2.q(value);
            int flag = androidx.localbroadcastmanager.a_2.F(value | 0xffffed42) ? 1 : 0;
            int mixed = flag >> (f_2.s(flag) ? 1 : 0);
            int otherValue = androidx.localbroadcastmanager.a_2.L() >> q_2.P();
            androidx.browser.a_2.L(otherValue);
            int otherFlag = b.s(otherValue | 0xffffeddb) ? 1 : 0;
            int otherMixed = otherFlag >> (f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(p4.L()
                    - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.H(flag | 0xffffe0a4) ? 1 : 0;
            int mixed = next ^ (q_2.c(next) ? 1 : 0);
        }
        // Locks so the entry count is read under the same monitor as the methods that change the
        // map.
        synchronized (this) {
            return String.format(kotlin.io.c_2.d("\u100c/Ozz/YzzGUzzG9zz/OzzHQzzHOzzH?zzH9zz9)zzHqzzHQzzG?zz/OzzH@zzG9zzHZzzG/zzOqzzU9zzH/zzUYzzGOzzHezzGrzzH9zzOqzzU9zzH/zz9q"),
                    Integer.valueOf(this.maxSize), Integer.valueOf(this.entries.size()));
        }
    }

    public V get(K key) {
        a_2.a();
        if (f_2.M(androidx.browser.a_2.m() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.Y() | f_2.a();
            f_2.M(value);
            int flag = p4.m(value | 0x3e3f) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherValue = c_2.u() | q_2.b();
            androidx.browser.a_2.S(otherValue);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherValue | 0x11b3) ? 1 : 0;
            int otherMixed = otherFlag & (f_2.R(otherFlag) ? 1 : 0);
        }
        int flag = c_2.P(com.google.android.gms.measurement_base.a_2.x() | androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (flag != 0) {
            int next = c_2.P(flag & ~0x7632) ? 1 : 0;
            int mixed = next >> (com.google.android.gms.measurement_base.a_2.V(next) ? 1 : 0);
        }
        // The lock is needed even for a read, because get on an access-ordered LinkedHashMap moves
        // the entry and so changes the map's structure.
        synchronized (this) {
            // A null key returns null without touching the map.
            if (key != null) {
                int limit = this.maxSize;
                if (limit <= 0) {
                    return null;
                }
                // This lookup also moves the entry to the most recently used end.
                SoftReference<V> softReference = this.entries.get(key);
                V value = softReference != null ? softReference.get() : null;
                if (value != null) {
                    return value;
                }
                // Reached when there is no entry or its referent was cleared; removing the cleared
                // entry stops it counting toward the size, and the method returns null.
                this.entries.remove(key);
                return value;
            }
        }
        return null;
    }

    public void trimToSize(int targetSize) {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.l() - f_2.U())
                && p4.i(androidx.localbroadcastmanager.a_2.x() - f_2.Q())) {
            int value = com.google.android.gms.iid.a_2.l() + p4.e();
            com.google.android.gms.measurement_base.a_2.t(value);
            int flag = q_2.I(value | 0xffffdd51) ? 1 : 0;
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
            int otherValue = androidx.localbroadcastmanager.a_2.Z() + com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherValue);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherValue | 0x7853) ? 1 : 0;
            int otherMixed = otherFlag >> (c_2.I(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.r() ^ androidx.browser.a_2.i()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 25937;
            int next = c_2.I(flag) ? 1 : 0;
            int mixed = next + (p4.i(next) ? 1 : 0);
        }
        synchronized (this) {
            // Number of entries to drop, e.g. 11 entries with targetSize 7 gives 4 removals from
            // the least recently used end; a negative targetSize makes this exceed the map size,
            // so it.next() would throw NoSuchElementException.
            int size = this.entries.size() - targetSize;
            if (size > 0) {
                // Drop the least recently used entries first.
                Iterator<Map.Entry<K, SoftReference<V>>> it = this.entries.entrySet().iterator();
                for (int i = 0; i < size; i++) {
                    it.next();
                    it.remove();
                }
            }
            // With a target of 0 the first loop has already emptied the map, so the sweep is
            // skipped.
            if (targetSize != 0) {
                // Drop entries whose values were already collected.
                Iterator<Map.Entry<K, SoftReference<V>>> it2 = this.entries.entrySet().iterator();
                while (it2.hasNext()) {
                    // getValue is never null because put only stores new SoftReference objects.
                    if (it2.next().getValue().get() == null) {
                        it2.remove();
                    }
                }
            }
        }
    }

    public void put(K key, V value) {
        a_2.a();
        // trimToSize runs while this monitor is held; Java monitors are reentrant, so its own
        // synchronized block does not block.
        synchronized (this) {
            if (this.maxSize <= 0) {
                return;
            }
            // A null key or value is ignored without error; putting an existing key replaces its
            // reference, counts as an access and does not grow the map.
            if (key != null && value != null) {
                this.entries.put(key, new SoftReference<>(value));
                if (this.entries.size() > this.maxSize) {
                    // For maxSize 10, the 11th distinct key makes the size 11, and the trim target
                    // is (int) 7.0 = 7, so 4 entries go; for maxSize 1 the target is (int) 0.7 =
                    // 0, so the map is emptied, including the entry just added.
                    trimToSize((int) (this.maxSize * 0.7d));
                }
            }
        }
    }
}
