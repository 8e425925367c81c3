/*
 * A bitmap cache built on BitmapCache6 that keeps a second, strongly held list of stored bitmaps
 * in the order they were accepted, alongside the superclass's own storage. Writes go put → store,
 * which drops any old entry under the key and appends to bitmaps2 only after the superclass
 * accepts the new one. Removals go remove → removeBitmap, which looks the bitmap up before
 * deleting it from both places. evictEldest takes the head of that list, so the bitmap taken first
 * is the one accepted earliest. Sizes are counted in bytes, and references handed out are weak.
 */
package app.core;

import android.graphics.Bitmap;

import j$.util.stream.p4;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Overrides every cache hook it touches so that bitmaps2 and the superclass change together;
 * clear, store and removeBitmap each update the list and then call the matching superclass method.
 */
public class BitmapCache8 extends BitmapCache6 {
    /**
     * Stored bitmaps in the order they were accepted, oldest at index 0. A bitmap stored under two
     * keys appears twice. Each element is a strong reference, so a bitmap listed here stays reachable
     * even though createReference hands out only weak references.
     */
    public final List<Bitmap> bitmaps2;

    /**
     * maxSize is passed unchanged to BitmapCache6; this class does no size accounting of its own
     * beyond entrySize.
     */
    public BitmapCache8(int maxSize) {
        super(maxSize);
        // A LinkedList makes remove(0) in evictEldest cheap. The synchronized wrapper locks each
        // list call on its own, so a sequence such as the lookup and removal in removeBitmap is
        // not one atomic step.
        this.bitmaps2 = Collections.synchronizedList(new LinkedList<>());

        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.m()
                + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.google.android.gms.measurement_base.a_2.J()
                + net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int hexflag0 = com.google.android.gms.measurement_base.a_2.A() + androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.N(hexflag0);
            int hexflag1 = com.bugfender.sdk.a.a.d.b.c_2.r(hexflag0 & 0x452e) ? 1 : 0;
            int hexflag2 = hexflag1 - (kotlin.sequences.q_2.I(hexflag1) ? 1 : 0);
            int hexflag3 = net.sylelin.facial_recognition.liveness.camera.b.i()
                    + net.sylelin.facial_recognition.liveness.camera.b.x();
            p4.m(hexflag3);
            int hexflag4 = androidx.browser.a_2.e(hexflag3 & ~0x6ec6) ? 1 : 0;
            int hexflag5 = hexflag4 - (com.google.android.gms.iid.a_2.G(hexflag4) ? 1 : 0);
        }
        int hexflag0 = p4.i(net.sylelin.facial_recognition.liveness.camera.b.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (hexflag0 != 0) {
            hexflag0 += 14873;
            int hexflag1 = com.google.android.gms.iid.a_2.T(hexflag0) ? 1 : 0;
            int hexflag2 = hexflag1 | (com.google.android.gms.iid.a_2.T(hexflag1) ? 1 : 0);
        }
    }

    /**
     * Each call wraps the bitmap in a new WeakReference. Whether it stays reachable depends on
     * other strong holders, such as bitmaps2.
     */
    @Override
    public Reference<Bitmap> createReference(Bitmap value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int hexflag0 = net.sylelin.facial_recognition.liveness.camera.b.t() >> androidx.browser.a_2.n();
            androidx.browser.a_2.w(hexflag0);
            int hexflag1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(hexflag0 & 0x2352) ? 1 : 0;
            int hexflag2 = hexflag1 + (com.bugfender.sdk.a.a.d.b.c_2.w(hexflag1) ? 1 : 0);
        }
        int hexflag0 = net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.E()
                + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (hexflag0 != 0) {
            int hexflag1 = androidx.browser.a_2.S(hexflag0 | 0x6c6f) ? 1 : 0;
            int hexflag2 = hexflag1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(hexflag1) ? 1 : 0);
        }

        // A null value gives a WeakReference whose get() is null from the start.
        return new WeakReference<>(value);
    }

    /**
     * Returns the superclass's verdict. The removal of any prior entry under the key happens even
     * when the new value is then refused, so a refused replacement leaves the key empty.
     */
    @Override
    public boolean store(String key, Bitmap value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.x()
                | kotlin.sequences.q_2.N())) {
            int hexflag0 = net.sylelin.facial_recognition.liveness.camera.b.i() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(hexflag0);
            int hexflag1 = com.bugfender.sdk.a.a.d.b.c_2.W(hexflag0 | 0x5407) ? 1 : 0;
            int hexflag2 = hexflag1 >> (net.sylelin.facial_recognition.liveness.camera.b.w(hexflag1) ? 1 : 0);
        }
        int hexflag0 = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.A()
                ^ p4.L()) ? 1 : 0;
        if (hexflag0 != 0) {
            int hexflag1 = com.google.android.gms.iid.a_2.G(hexflag0 & 0x5576) ? 1 : 0;
            int hexflag2 = hexflag1 & (androidx.browser.a_2.S(hexflag1) ? 1 : 0);
        }
        // Append only when the superclass accepts the entry, so bitmaps2 never holds a bitmap the
        // superclass refused. A bitmap already stored under the key is removed first, so neither
        // list keeps it once it is replaced.
        removeBitmap(key);
        if (super.store(key, value)) {
            bitmaps2.add(value);
            return true;
        }
        return false;
    }

    /**
     * Empties the tracking list first and the superclass storage second. Between the two calls,
     * bitmaps2 is empty while the superclass may still hold entries.
     */
    @Override
    public void clear() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.g()
                >> p4.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.x()
                >> androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.U(com.bugfender.sdk.a.a.d.b.c_2.y()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())) {
            int hexflag0 = androidx.browser.a_2.v() + androidx.browser.a_2.y();
            androidx.browser.a_2.S(hexflag0);
            int hexflag1 = androidx.localbroadcastmanager.a_2.V(hexflag0 | 0xffffe314) ? 1 : 0;
            int hexflag2 = hexflag1 & (com.bugfender.sdk.a.a.d.b.c_2.w(hexflag1) ? 1 : 0);
            int hexflag3 = com.google.android.gms.iid.a_2.v() + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.s(hexflag3);
            int hexflag4 = kotlin.sequences.q_2.Z(hexflag3 | 0x56e1) ? 1 : 0;
            int hexflag5 = hexflag4 & (com.bugfender.sdk.a.a.d.b.c_2.w(hexflag4) ? 1 : 0);
        }
        while (true) {
            int hexflag0 = p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    + com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (hexflag0 == 0) {
                break;
            }
            int hexflag1 = net.sylelin.facial_recognition.liveness.camera.b.S(hexflag0 & 0x377a) ? 1 : 0;
            int hexflag2 = hexflag1 ^ (p4.i(hexflag1) ? 1 : 0);
        }
        // Drops every strong reference held here, including duplicates from bitmaps stored under
        // more than one key.
        this.bitmaps2.clear();
        super.clear();
    }

    /**
     * Returns whatever the superclass removal returns for the key. The list is only trimmed when
     * the superclass lookup finds a bitmap.
     */
    @Override
    public Bitmap removeBitmap(String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> com.google.android.gms.iid.a_2.E())) {
            int hexflag0 = p4.D() + com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.s(hexflag0);
            int hexflag1 = kotlin.sequences.q_2.v(hexflag0 + 4765) ? 1 : 0;
            int hexflag2 = hexflag1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(hexflag1) ? 1 : 0);
            int hexflag3 = com.google.android.gms.iid.a_2.l() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
            com.google.android.gms.iid.a_2.C(hexflag3);
            int hexflag4 = androidx.localbroadcastmanager.a_2.F(hexflag3 - 30295) ? 1 : 0;
            int hexflag5 = hexflag4 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(hexflag4) ? 1 : 0);
        }
        int hexflag0 = androidx.browser.a_2.I(kotlin.sequences.q_2.h() - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (hexflag0 != 0) {
            hexflag0 += 21190;
            int hexflag1 = com.iab.omid.library.bytedance2.devicevolume.f_2.s(hexflag0) ? 1 : 0;
            int hexflag2 = hexflag1 ^ (com.google.android.gms.iid.a_2.G(hexflag1) ? 1 : 0);
        }
        // The lookup must come before super.removeBitmap, because after that call the key no
        // longer resolves and the list entry could not be found.
        Bitmap bitmap = super.get(key);
        if (bitmap != null) {
            // List.remove(Object) deletes only the first matching element. A bitmap stored under
            // two keys and removed under one of them keeps one list entry, so it stays strongly
            // held until its other key is removed or it is evicted.
            bitmaps2.remove(bitmap);
        }
        // When get found nothing, the list is untouched and the superclass decides the return
        // value, typically null.
        return super.removeBitmap(key);
    }

    /**
     * Measures an entry in bytes, not in number of entries, so maxSize is compared against byte
     * totals wherever the superclass sums these values.
     */
    @Override
    public int entrySize(Bitmap value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(p4.L() - com.bugfender.sdk.a.a.d.b.c_2.u())
                && com.google.android.gms.measurement_base.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                - com.google.android.gms.measurement_base.a_2.A())) {
            int hexflag0 = com.bugfender.sdk.a.a.d.b.c_2.q() ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            net.sylelin.facial_recognition.liveness.camera.b.s(hexflag0);
            int hexflag1 = net.sylelin.facial_recognition.liveness.camera.b.S(hexflag0 + 15110) ? 1 : 0;
            int hexflag2 = hexflag1 - (com.google.android.gms.measurement.sdk.api.a_2.d(hexflag1) ? 1 : 0);
        }
        while (true) {
            int hexflag0 = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (hexflag0 == 0) {
                // Row stride times row count. For example, a 100-pixel-wide ARGB_8888 bitmap has
                // 400 bytes per row; with 50 rows this gives 400 × 50 = 20000. Because getRowBytes
                // includes any row padding, the result can exceed width × height × bytes per
                // pixel.
                return value.getRowBytes() * value.getHeight();
            }
            hexflag0 -= 6605;
            int hexflag1 = p4.m(hexflag0) ? 1 : 0;
            int hexflag2 = hexflag1 & (com.google.android.gms.measurement_base.a_2.B(hexflag1) ? 1 : 0);
        }
    }

    /**
     * Removes and returns the oldest accepted bitmap from bitmaps2 only. Any change to the
     * superclass's own storage is left to the caller of this hook.
     */
    @Override
    public Bitmap evictEldest() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int hexflag0 = net.sylelin.facial_recognition.liveness.camera.b.r() >> androidx.localbroadcastmanager.a_2.L();
            androidx.browser.a_2.e(hexflag0);
            int hexflag1 = com.google.android.gms.measurement_base.a_2.V(hexflag0 + 18947) ? 1 : 0;
            int hexflag2 = hexflag1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(hexflag1) ? 1 : 0);
            int hexflag3 = p4.K() >> kotlin.sequences.q_2.N();
            androidx.localbroadcastmanager.a_2.F(hexflag3);
            int hexflag4 = net.sylelin.facial_recognition.liveness.camera.b.w(hexflag3 + 5164) ? 1 : 0;
            int hexflag5 = hexflag4 ^ (net.sylelin.facial_recognition.liveness.camera.b.S(hexflag4) ? 1 : 0);
        }
        while (true) {
            int hexflag0 = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.u()
                    + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (hexflag0 == 0) {
                // Index 0 holds the earliest append, so repeated calls walk forward in acceptance
                // order. On an empty list, remove(0) throws IndexOutOfBoundsException instead of
                // returning null.
                return bitmaps2.remove(0);
            }
            int hexflag1 = p4.F(hexflag0 | 0x50e7) ? 1 : 0;
            int hexflag2 = hexflag1 ^ (com.google.android.gms.measurement_base.a_2.n(hexflag1) ? 1 : 0);
        }
    }

    /**
     * Public insertion path. It adds nothing beyond store, so the replace-then-append order and
     * the return value are exactly those of store.
     */
    @Override
    public boolean put(String key, Bitmap value) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(p4.B() + com.bugfender.sdk.a.a.d.b.c_2.d())
                && kotlin.sequences.q_2.Q(net.sylelin.facial_recognition.liveness.camera.b.t()
                + com.google.android.gms.measurement_base.a_2.X())
                && androidx.localbroadcastmanager.a_2.C(androidx.localbroadcastmanager.a_2.l() + p4.K())) {
            int hexflag0 = com.google.android.gms.measurement.sdk.api.a_2.p()
                    - net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.browser.a_2.e(hexflag0);
            int hexflag1 = kotlin.sequences.q_2.v(hexflag0 - 4495) ? 1 : 0;
            int hexflag2 = hexflag1 ^ (net.sylelin.facial_recognition.liveness.camera.b.s(hexflag1) ? 1 : 0);
        }
        int hexflag0 = com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.N()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
        if (hexflag0 != 0) {
            int hexflag1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(hexflag0 | 0xffff8378) ? 1 : 0;
            int hexflag2 = hexflag1 & (kotlin.sequences.q_2.C(hexflag1) ? 1 : 0);
        }
        // Going through store rather than super.put keeps bitmaps2 in step with the superclass for
        // every insertion.
        return store(key, value);
    }

    /**
     * Public removal path. It returns the value from removeBitmap, so the list is trimmed in the
     * same way as a direct removeBitmap call.
     */
    @Override
    public Bitmap remove(String key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.N() >> kotlin.sequences.q_2.k())) {
            int hexflag0 = com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.localbroadcastmanager.a_2.r();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(hexflag0);
            int hexflag1 = com.google.android.gms.measurement_base.a_2.V(hexflag0 - 15974) ? 1 : 0;
            int hexflag2 = hexflag1 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(hexflag1) ? 1 : 0);
            int hexflag3 = p4.K() + androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.W(hexflag3);
            int hexflag4 = com.google.android.gms.iid.a_2.N(hexflag3 + 21084) ? 1 : 0;
            int hexflag5 = hexflag4 & (net.sylelin.facial_recognition.liveness.camera.b.S(hexflag4) ? 1 : 0);
        }
        while (true) {
            int hexflag0 = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.X()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
            if (hexflag0 == 0) {
                // Calls the overridden removeBitmap, not the superclass one, so the bitmap also
                // leaves bitmaps2 when the lookup finds it.
                return removeBitmap(key);
            }
            int hexflag1 = androidx.localbroadcastmanager.a_2.V(hexflag0 & 0x729a) ? 1 : 0;
            int hexflag2 = hexflag1 >> (com.google.android.gms.measurement_base.a_2.T(hexflag1) ? 1 : 0);
        }
    }
}
