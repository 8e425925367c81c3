/*
 * Wraps another BitmapCache7 and passes each operation to it, changing only how writes treat keys.
 * Interface calls go through named helpers: get to getBitmap, put to putBitmap and remove to
 * removeBitmap, while clear and keys call the wrapped store directly. Reads and removals use the
 * exact key. A write first scans the stored keys with the comparator, removes at most one match
 * under the store's lock, and only then inserts. The class keeps no state beyond its two final
 * fields, so all contents live in the wrapped store.
 */
package app.core;

import android.graphics.Bitmap;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

/**
 * Bitmap store that, on put, first drops any stored key the comparator treats as equal to the new key.
 * The leading checks in each member only compute values that are never used.
 */
public class BitmapCache3 implements BitmapCache7 {
    /**
     * The wrapped cache that holds the bitmaps. Every read, write, removal and clear ends in a
     * call on it, and putBitmap also uses it as the lock object.
     */
    public final BitmapCache7 store;
    /**
     * Decides which stored key a new key replaces: only a result of zero from compare(newKey,
     * storedKey) counts, and the sign of non-zero results is never consulted.
     */
    public final Comparator<String> keyComparator;

    /**
     * Keeps both arguments as given without null checks. A null store fails on first use, while a
     * null comparator fails only when putBitmap meets at least one stored key, because an empty
     * key collection never reaches the compare call.
     */
    public BitmapCache3(BitmapCache7 store, Comparator<String> keyComparator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(q_2.P()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.browser.a_2.z(p4.K() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.O() | com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int bit = androidx.localbroadcastmanager.a_2.V(value & ~0x585c) ? 1 : 0;
            int result = bit & (androidx.localbroadcastmanager.a_2.F(bit) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.N(otherValue);
            int otherBit = q_2.I(otherValue & 0x756c) ? 1 : 0;
            int otherResult = otherBit & (com.google.android.gms.measurement.sdk.api.a_2.C(otherBit) ? 1 : 0);
        }
        // The loop ends only through the break when the computed check is zero, and the fields are
        // assigned after it.
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.l() ^ c_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int bit = f_2.R(check | 0xffffe4aa) ? 1 : 0;
            int result = bit + (androidx.localbroadcastmanager.a_2.q(bit) ? 1 : 0);
        }
        this.store = store;
        this.keyComparator = keyComparator;
    }

    /**
     * Looks the key up in the wrapped store exactly as given. No comparator matching is applied
     * here, so a key the comparator treats as equal to a stored one but that differs from it is
     * found only if the store itself matches it.
     */
    public Bitmap getBitmap(String key) {
        io.velrerel.appview.a_2.a();
        if (f_2.M(com.google.android.gms.measurement.sdk.api.a_2.s() | c_2.y())
                && q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int value = f_2.a() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.d(value);
            int bit = net.sylelin.facial_recognition.liveness.camera.b.S(value | 0xffffd884) ? 1 : 0;
            int result = bit | (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
            int otherValue = c_2.g() & p4.H();
            com.google.android.gms.measurement_base.a_2.n(otherValue);
            int otherBit = com.google.android.gms.measurement_base.a_2.n(otherValue | 0xffffe2e7) ? 1 : 0;
            int otherResult = otherBit | (androidx.browser.a_2.L(otherBit) ? 1 : 0);
        }
        // The only way out of this loop is the return, reached when the computed check is zero, so
        // the store lookup happens once the check evaluates false.
        while (true) {
            int check = f_2.C(com.google.android.gms.measurement_base.a_2.W()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (check == 0) {
                return this.store.get(key);
            }
            check += 28310;
            int bit = androidx.browser.a_2.L(check) ? 1 : 0;
            int result = bit ^ (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }
    }

    /**
     * Returns the wrapped store's put result unchanged. The comparator scan before the put is what
     * limits each call to replacing at most one equivalent entry.
     */
    public boolean putBitmap(String key, Bitmap bitmap) {
        io.velrerel.appview.a_2.a();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.i()
                - net.sylelin.facial_recognition.liveness.camera.b.r())
                && p4.w(q_2.x() - androidx.browser.a_2.y())) {
            int value = f_2.g() & f_2.b();
            androidx.browser.a_2.e(value);
            int bit = f_2.s(value | 0xffffaae6) ? 1 : 0;
            int result = bit ^ (androidx.browser.a_2.I(bit) ? 1 : 0);
            int otherValue = net.sylelin.facial_recognition.liveness.camera.b.O()
                    & com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.N(otherValue);
            int otherBit = p4.G(otherValue | 0x4ae2) ? 1 : 0;
            int otherResult = otherBit ^ (p4.i(otherBit) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.H(
                    net.sylelin.facial_recognition.liveness.camera.b.O() | c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int bit = net.sylelin.facial_recognition.liveness.camera.b.C(check | 0x1550) ? 1 : 0;
            int result = bit - (q_2.c(bit) ? 1 : 0);
        }

        // Locking on the store object keeps the key scan and the removal together with respect to
        // any other code that synchronizes on the same store. The final put runs after the lock is
        // released.
        synchronized (this.store) {
            // Removal waits until the loop has finished, so the store is not modified while this
            // iterator is still in use.
            Iterator<String> iterator = this.store.keys().iterator();
            String match = null;
            while (iterator.hasNext()) {
                String existing = iterator.next();
                // The new key is passed first. Example: with a case-insensitive comparator and
                // stored keys "a.png" and "b.png", putBitmap("A.PNG", bmp) matches "a.png" here,
                // removes it, and then stores bmp under "A.PNG".
                if (keyComparator.compare(key, existing) == 0) {
                    match = existing;
                    // Stops at the first match, so if several stored keys compare equal to the new
                    // key, only the first one in iteration order is removed.
                    break;
                }
            }

            // Match stays null when no stored key compared equal, including when the store is
            // empty. In that case nothing is removed before the put.
            if (match != null) {
                this.store.remove(match);
            }
        }

        return this.store.put(key, bitmap);
    }

    /**
     * Removes by exact key through the store and returns whatever the store returns. The
     * comparator is not used, so a stored key that only compares equal to this one is left in
     * place.
     */
    public Bitmap removeBitmap(String key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.m()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int value = c_2.g() ^ c_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.Q(value);
            int bit = f_2.M(value & 0xaa4) ? 1 : 0;
            int result = bit & (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
            int otherValue = androidx.browser.a_2.y() ^ com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherValue);
            int otherBit = q_2.Z(otherValue & ~0x2457) ? 1 : 0;
            int otherResult = otherBit & (com.google.android.gms.measurement_base.a_2.t(otherBit) ? 1 : 0);
        }
        int check = p4.m(p4.K() & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            check += 30390;
            int bit = f_2.R(check) ? 1 : 0;
            int result = bit & (com.google.android.gms.iid.a_2.T(bit) ? 1 : 0);
        }

        return this.store.remove(key);
    }

    /**
     * Empties the wrapped store once the loop's check reaches zero. The comparator plays no part,
     * and the store object is not locked here.
     */
    @Override
    public void clear() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(c_2.s() + androidx.localbroadcastmanager.a_2.U())
                && f_2.l(f_2.a() + net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.Z() + c_2.g())) {
            int value = androidx.browser.a_2.g() & p4.D();
            c_2.r(value);
            int bit = f_2.l(value & 0x27dc) ? 1 : 0;
            int result = bit >> (p4.i(bit) ? 1 : 0);
            int otherValue = f_2.U() & androidx.localbroadcastmanager.a_2.Z();
            androidx.localbroadcastmanager.a_2.q(otherValue);
            int otherBit = androidx.localbroadcastmanager.a_2.V(otherValue & 0x32a8) ? 1 : 0;
            int otherResult = otherBit >> (c_2.w(otherBit) ? 1 : 0);
        }

        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(
                    net.sylelin.facial_recognition.liveness.camera.b.O() & p4.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int bit = f_2.s(check & ~0x4e20) ? 1 : 0;
            int result = bit >> (com.google.android.gms.measurement_base.a_2.t(bit) ? 1 : 0);
        }

        this.store.clear();
    }

    /**
     * Interface read entry point. Once the loop's check is zero it defers to getBitmap, so both
     * methods give the same result for the same key.
     */
    @Override
    public Bitmap get(String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                + com.google.android.gms.iid.a_2.h())
                && c_2.n(androidx.browser.a_2.u() + p4.L())
                && f_2.w(c_2.e() + c_2.q())) {
            int value = androidx.browser.a_2.y() + com.google.android.gms.measurement.sdk.api.a_2.i();
            c_2.w(value);
            int bit = q_2.c(value - 18474) ? 1 : 0;
            int result = bit ^ (p4.F(bit) ? 1 : 0);
        }

        while (true) {
            int check = q_2.C(q_2.z() - c_2.g()) ? 1 : 0;
            if (check == 0) {
                return getBitmap(key);
            }
            check -= 24211;
            int bit = com.google.android.gms.measurement_base.a_2.B(check) ? 1 : 0;
            int result = bit & (net.sylelin.facial_recognition.liveness.camera.b.C(bit) ? 1 : 0);
        }
    }

    /**
     * Returns the store's key collection directly, from the same call that putBitmap scans. After
     * a comparator-based replacement, callers see the most recently written form of the key rather
     * than the older one.
     */
    @Override
    public Collection<String> keys() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int value = androidx.browser.a_2.n() | c_2.y();
            com.google.android.gms.measurement_base.a_2.T(value);
            int bit = com.google.android.gms.iid.a_2.N(value & ~0x67b3) ? 1 : 0;
            int result = bit + (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
        }

        int check = p4.G(c_2.q() & q_2.T()) ? 1 : 0;
        if (check != 0) {
            int bit = c_2.I(check & ~0x22fd) ? 1 : 0;
            int result = bit ^ (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }

        return this.store.keys();
    }

    /**
     * Routes interface writes through putBitmap, so comparator-based replacement also applies to
     * callers that only hold a BitmapCache7 reference.
     */
    @Override
    public boolean put(String key, Bitmap value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.e() - com.google.android.gms.measurement_base.a_2.k())) {
            int mixed = q_2.d() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.B(mixed);
            int bit = androidx.localbroadcastmanager.a_2.D(mixed + 30273) ? 1 : 0;
            int result = bit | (net.sylelin.facial_recognition.liveness.camera.b.Q(bit) ? 1 : 0);
            int otherMixed = f_2.a() & q_2.x();
            q_2.C(otherMixed);
            int otherBit = com.google.android.gms.measurement_base.a_2.T(otherMixed + 10510) ? 1 : 0;
            int otherResult = otherBit | (com.google.android.gms.iid.a_2.T(otherBit) ? 1 : 0);
        }

        int check = com.google.android.gms.measurement_base.a_2.t(q_2.P()
                - com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (check != 0) {
            int bit = com.google.android.gms.iid.a_2.C(check | 0xffff9578) ? 1 : 0;
            int result = bit + (p4.G(bit) ? 1 : 0);
        }

        return this.putBitmap(key, value);
    }

    /**
     * Interface removal that defers to removeBitmap once the loop's check is zero. Removal
     * therefore stays exact-key only, unlike put, and a key that merely compares equal is not
     * affected.
     */
    @Override
    public Bitmap remove(String key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.U() & c_2.i())
                && q_2.C(f_2.b() & com.google.android.gms.measurement_base.a_2.f())
                && p4.h(androidx.localbroadcastmanager.a_2.P() & com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int value = f_2.b() >> c_2.N();
            androidx.browser.a_2.e(value);
            int bit = c_2.r(value | 0x4dbc) ? 1 : 0;
            int result = bit ^ (androidx.localbroadcastmanager.a_2.e(bit) ? 1 : 0);
            int otherValue = q_2.b() >> com.google.android.gms.iid.a_2.E();
            f_2.s(otherValue);
            int otherBit = androidx.localbroadcastmanager.a_2.V(otherValue | 0x25fc) ? 1 : 0;
            int otherResult = otherBit ^ (p4.G(otherBit) ? 1 : 0);
        }

        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.c()
                    + androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (check == 0) {
                return this.removeBitmap(key);
            }
            int bit = p4.F(check & 0x521c) ? 1 : 0;
            int result = bit & (com.google.android.gms.iid.a_2.G(bit) ? 1 : 0);
        }
    }
}
