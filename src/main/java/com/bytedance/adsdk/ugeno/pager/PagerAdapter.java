/*
 * Base class for adapters that supply the pages of a swiping pager; a subclass must give the page
 * count and say whether a view belongs to a page object. The default instantiateItem and
 * destroyItem overloads that take a ViewGroup cast it to View and call the deprecated View
 * overloads, which end by throwing UnsupportedOperationException, so a working subclass overrides
 * the ViewGroup versions. Data changes flow from notifyDataSetChanged to the one observer stored
 * by registerDataSetObserver, then to the DataSetObservable. That observer field is shared across
 * threads and guarded by the adapter's own monitor.
 */
package com.bytedance.adsdk.ugeno.pager;

import android.database.DataSetObservable;
import android.database.DataSetObserver;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 滑动切换视图适配器的基类
 * 核心作用是提供要展示的视图，比如 ListView 中的 Adapter 适配每一项界面
 */
public abstract class PagerAdapter {
    /**
     * Holds one observer only: each call to registerDataSetObserver overwrites the previous one,
     * and both the write and the read in notifyDataSetChanged happen inside synchronized(this).
     */
    private DataSetObserver observer;
    /**
     * Built once in the constructor and final, so notifyDataSetChanged can call it without a null
     * check; nothing in this class adds observers to it.
     */
    private final DataSetObservable observable;

    public PagerAdapter() {
        a_2.a();
        if (p4.j(com.google.android.gms.measurement_base.a_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.iid.a_2.Z())) {
            int i = b.g() | androidx.browser.a_2.u();
            com.google.android.gms.measurement_base.a_2.T(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0x2486) ? 1 : 0;
            int i1 = d + (p4.F(d) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.u();
            com.google.android.gms.iid.a_2.G(i2);
            int j = p4.j(i2 | 0xffffb810) ? 1 : 0;
            int i3 = j + (p4.m(j) ? 1 : 0);
        }
        int s = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ f_2.b()) ? 1 : 0;
        if (s != 0) {
            int t = com.google.android.gms.measurement_base.a_2.t(s | 0x77e5) ? 1 : 0;
            int i = t >> (androidx.localbroadcastmanager.a_2.V(t) ? 1 : 0);
        }
        // The observable is assigned last, after the earlier blocks, so it exists before any other
        // method can run on the new instance.
        observable = new DataSetObservable();
    }

    /**
     * Keeps no page state by default: whichever branch runs, the result is null, and a subclass
     * that needs to restore pages must override this.
     */
    public Parcelable saveState() {
        a_2.a();
        if (q_2.Z(q_2.d() - androidx.localbroadcastmanager.a_2.P())
                && f_2.V(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.iid.a_2.C(b.i() - q_2.P())) {
            int i = f_2.U() | com.google.android.gms.measurement_base.a_2.L();
            b.S(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i - 31636) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
        int i = q_2.I(b.r() - f_2.T()) ? 1 : 0;
        if (i != 0) {
            i -= 15955;
            int w = c_2.w(i) ? 1 : 0;
            int i1 = w - (f_2.M(w) ? 1 : 0);
        }
        return null;
    }

    /**
     * Number of pages the pager may show; the other methods here never read it, so its meaning is
     * left to the subclass and the pager.
     */
    public abstract int getCount();

    /**
     * Ignores the index and returns 1.0f for every page, so unless this is overridden all pages
     * report the same width value.
     */
    public float getPageWidth(int i) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(f_2.j() | com.google.android.gms.iid.a_2.H())) {
            int i1 = com.google.android.gms.iid.a_2.B() | p4.B();
            c_2.w(i1);
            int s = b.s(i1 | 0x4614) ? 1 : 0;
            int i2 = s & (com.google.android.gms.measurement_base.a_2.V(s) ? 1 : 0);
        }
        int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.b() >> q_2.m()) ? 1 : 0;
        if (i1 != 0) {
            int i2 = p4.i(i1 & ~0x1534) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement.sdk.api.a_2.c(i2) ? 1 : 0);
        }
        return 1.0f;
    }

    /**
     * Gives the same answer for any object, including null: once the loop ends it returns -1. A
     * subclass overrides this when pages can move or disappear after a data change.
     */
    public int getItemPosition(Object obj) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.d() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = b.O() ^ q_2.h();
            androidx.browser.a_2.I(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x562e) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement.sdk.api.a_2.H(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.E() ^ q_2.N()) ? 1 : 0;
            if (i == 0) {
                return -1;
            }
            int e = androidx.localbroadcastmanager.a_2.e(i & ~0x7851) ? 1 : 0;
            int i1 = e & (p4.m(e) ? 1 : 0);
        }
    }

    /**
     * Kept only as the target of the ViewGroup overload below; it never returns a page, since the
     * loop's only exit is the throw.
     */
    @Deprecated
    public Object instantiateItem(View view, int i) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(c_2.s() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i1 = p4.t() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.s(i1);
            int i2 = androidx.localbroadcastmanager.a_2.F(i1 & ~0x4d1b) ? 1 : 0;
            int i3 = i2 | (b.s(i2) ? 1 : 0);
            int i4 = f_2.a() ^ p4.K();
            q_2.C(i4);
            int i5 = b.S(i4 & ~0x6684) ? 1 : 0;
            int i6 = i5 | (p4.i(i5) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(p4.D() ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (r == 0) {
                // The exception message is built at run time by a helper from the encoded text, so
                // it is not readable here.
                throw new UnsupportedOperationException(kotlin.io.c_2.d("\u1055g_~~NQ~~$N~~.l~~.N~~$V~~.Q~~$N~~$g~~Q~~~$Z~~$N~~.g~~$h~~$x~~$g~~Q~~~$V~~${~~._~~.g~~$l~~${~~.g~~$V~~$l~~.g~~$N~~gV~~.g~~$N~~$Z~~Q~~~..~~$l~~._~~Q~~~${~~$x~~.g~~Q~~~$x~~.$~~$N~~.Q~~.Q~~$V~~$g~~$g~~$N~~${"));
            }
            int v = q_2.v(r & ~0x32fa) ? 1 : 0;
            int i1 = v ^ (c_2.w(v) ? 1 : 0);
        }
    }

    /**
     * Delegates by casting the container to View. Without an override, the call therefore ends in
     * the deprecated overload's UnsupportedOperationException, for example for position 0 on a
     * fresh subclass.
     */
    public Object instantiateItem(ViewGroup viewGroup, int i) {
        a_2.a();
        if (q_2.v(q_2.N() | com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement_base.a_2.V(f_2.c() | q_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.H(b.g() | q_2.d())) {
            int i1 = androidx.localbroadcastmanager.a_2.l() + com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.D(i1);
            int i2 = b.S(i1 & 0x5a9f) ? 1 : 0;
            int i3 = i2 & (p4.G(i2) ? 1 : 0);
            int i4 = q_2.m() + f_2.b();
            androidx.localbroadcastmanager.a_2.D(i4);
            int i5 = com.google.android.gms.iid.a_2.C(i4 & ~0x32ef) ? 1 : 0;
            int i6 = i5 & (androidx.browser.a_2.L(i5) ? 1 : 0);
        }
        while (true) {
            int e = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p() & b.d()) ? 1 : 0;
            if (e == 0) {
                // The cast is safe because every ViewGroup is a View, and it picks the View
                // overload instead of calling this method again.
                return instantiateItem((View) viewGroup, i);
            }
            e += 30727;
            int i1 = androidx.browser.a_2.I(e) ? 1 : 0;
            int i2 = i1 & (p4.G(i1) ? 1 : 0);
        }
    }

    /**
     * Despite the name, this does not add to the observable: it replaces the stored observer, so
     * registering A and then B means only B receives onChanged. Passing null clears it.
     */
    public void registerDataSetObserver(DataSetObserver dataSetObserver) {
        a_2.a();
        if (p4.i(q_2.P() >> com.google.android.gms.iid.a_2.Z())) {
            int i = androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.t();
            f_2.R(i);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i + 28737) ? 1 : 0;
            int i1 = d | (androidx.localbroadcastmanager.a_2.D(d) ? 1 : 0);
            int i2 = b.t() - androidx.browser.a_2.y();
            androidx.browser.a_2.e(i2);
            int s = com.google.android.gms.iid.a_2.s(i2 + 3853) ? 1 : 0;
            int i3 = s | (p4.m(s) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.E()) ? 1
                    : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x7f50) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        // Locking on the adapter itself makes the write visible to notifyDataSetChanged on another
        // thread, which reads under the same lock.
        synchronized (this) {
            this.observer = dataSetObserver;
        }
    }

    /**
     * Has no working default: after the preceding blocks it always throws, so removing pages needs
     * an override of the ViewGroup version.
     */
    @Deprecated
    public void destroyItem(View view, int i, Object obj) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.A() & f_2.Q())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.X())) {
            int i1 = f_2.n() | androidx.localbroadcastmanager.a_2.Z();
            b.C(i1);
            int i2 = com.google.android.gms.measurement_base.a_2.V(i1 & 0xaef) ? 1 : 0;
            int i3 = i2 ^ (q_2.v(i2) ? 1 : 0);
            int i4 = f_2.n() | androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.iid.a_2.G(i4);
            int i5 = b.C(i4 & 0x550c) ? 1 : 0;
            int i6 = i5 ^ (f_2.l(i5) ? 1 : 0);
        }
        int i1 = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.y() - b.W()) ? 1 : 0;
        if (i1 != 0) {
            int j = p4.j(i1 & 0x48fb) ? 1 : 0;
            int i2 = j ^ (com.google.android.gms.measurement_base.a_2.V(j) ? 1 : 0);
        }
        throw new UnsupportedOperationException(kotlin.io.c_2.d("\u100e;.bbUkbb|Ubb~Mbb~Ubb|1bb~kbb|Ubb|;bbkbbb|xbb|Ubb~;bb|zbb|qbb|;bbkbbb|;bb|Ubb~.bb~;bb~kbb|qbb~1bb;1bb~;bb|Ubb|xbbkbbb~~bb|Mbb~.bbkbbb|Lbb|qbb~;bbkbbb|qbb~|bb|Ubb~kbb~kbb|1bb|;bb|;bb|Ubb|L"));
    }

    /**
     * Mirrors the ViewGroup instantiateItem: it adds no logic of its own and forwards the same
     * position and page object to the View overload.
     */
    public void destroyItem(ViewGroup viewGroup, int i, Object obj) {
        a_2.a();
        if (c_2.I(androidx.browser.a_2.m() >> androidx.localbroadcastmanager.a_2.P())
                && androidx.browser.a_2.d(androidx.localbroadcastmanager.a_2.x() >> androidx.browser.a_2.E())) {
            int i1 = p4.u() >> q_2.k();
            c_2.w(i1);
            int i2 = f_2.C(i1 + 726) ? 1 : 0;
            int i3 = i2 & (b.C(i2) ? 1 : 0);
            int i4 = androidx.localbroadcastmanager.a_2.O() >> b.d();
            b.Q(i4);
            int w1 = androidx.browser.a_2.w(i4 + 6860) ? 1 : 0;
            int i5 = w1 & (f_2.l(w1) ? 1 : 0);
        }
        while (true) {
            int i1 = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.v() - androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            int v = q_2.v(i1 | 0xffffc4de) ? 1 : 0;
            int i2 = v & (androidx.browser.a_2.I(v) ? 1 : 0);
        }
        // Reached only after the loop above breaks; without an override it propagates the
        // UnsupportedOperationException from the View version.
        destroyItem((View) viewGroup, i, obj);
    }

    /**
     * Lets the pager match a child view to the page object returned by instantiateItem; a subclass
     * usually compares the two, since the object may be the view itself.
     */
    public abstract boolean isViewFromObject(View view, Object obj);

    /**
     * Call this after the data behind getCount or the page objects changes, so listeners can
     * re-query the adapter.
     */
    public void notifyDataSetChanged() {
        a_2.a();
        if (androidx.browser.a_2.e(b.g() | f_2.Q())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                | androidx.browser.a_2.E()) && com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.v()
                | androidx.localbroadcastmanager.a_2.O())) {
            int i = q_2.b() + p4.t();
            q_2.c(i);
            int i1 = com.google.android.gms.iid.a_2.G(i - 1770) ? 1 : 0;
            int i2 = i1 >> (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        while (true) {
            int v = q_2.v(com.google.android.gms.measurement_base.a_2.x() - androidx.localbroadcastmanager.a_2.L()) ? 1
                    : 0;
            if (v == 0) {
                break;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(v & ~0x6fca) ? 1 : 0;
            int i = d >> (b.w(d) ? 1 : 0);
        }
        // The null check covers the case where no observer has been registered yet, or where null
        // was registered to clear it; onChanged runs while holding the adapter's lock.
        synchronized (this) {
            DataSetObserver dataSetObserver = this.observer;
            if (dataSetObserver != null) {
                dataSetObserver.onChanged();
            }
        }
        // Runs outside the lock and after the single observer, so observers on the observable are
        // always told second.
        this.observable.notifyChanged();
    }
}
