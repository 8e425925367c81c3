/*
 * Iterates a j$.util.Spliterator one element at a time by acting as the Consumer it passes to
 * tryAdvance. hasNext pulls at most one element ahead: tryAdvance(this) calls accept, which stores
 * the element in b_3 and sets the flag a. next hands out that stored element and clears the flag,
 * so each element is taken from the spliterator once and returned once. The spliterator is the
 * caller's own object, so advancing it elsewhere changes what this iterator yields.
 */
package j5$.util;

import j$.util.Spliterator;

import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.function.Consumer;

/**
 * One object is both the Iterator and the Consumer, so the buffered element and its flag live in
 * its own fields and need no separate holder.
 */
public final class L implements Iterator, Consumer {
    /**
     * True while b_3 holds an element taken from the spliterator but not yet returned. The
     * constructor sets it false, accept is the only place that sets it true, and next is the only
     * place that clears it.
     */
    public boolean a;
    /**
     * The source of elements, read only in hasNext, which advances it by one element at a time.
     */
    public final Spliterator c;
    /**
     * The buffered element. A null element is allowed, because whether an element is present is
     * tracked by a, not by b_3 being non-null.
     */
    public Object b_3;

    public L(Spliterator spliterator) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.g() + com.google.android.gms.iid.a_2.Z())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.I() & com.google.android.gms.measurement_base.a_2.J();
            kotlin.sequences.q_2.C(i);
            int c1 = kotlin.sequences.q_2.c(i - 596) ? 1 : 0;
            int i1 = c1 + (p4.i(c1) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.s() & androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.Q(i2 + 23048) ? 1 : 0;
            int i4 = i3 + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3) ? 1 : 0);
        }
        int s = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.Z() | kotlin.sequences.q_2.k()) ? 1 : 0;
        if (s != 0) {
            int i = com.google.android.gms.iid.a_2.T(s & ~0x51ee) ? 1 : 0;
            int i1 = i + (net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0);
        }
        // Starting with no element buffered makes the first hasNext call pull from the
        // spliterator.
        this.a = false;
        this.c = spliterator;
    }

    @Override
    public final void accept(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.n() ^ com.google.android.gms.measurement.sdk.api.a_2.t())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.l() ^ androidx.browser.a_2.i())) {
                int i = com.google.android.gms.iid.a_2.h() & kotlin.sequences.q_2.d();
                com.bugfender.sdk.a.a.d.b.c_2.W(i);
                int i1 = com.bugfender.sdk.a.a.d.b.c_2.W(i + 10945) ? 1 : 0;
                int i2 = i1 & (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
                int i3 = androidx.localbroadcastmanager.a_2.U() & androidx.localbroadcastmanager.a_2.O();
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(i3);
                int i4 = kotlin.sequences.q_2.C(i3 + 17338) ? 1 : 0;
                int i5 = i4 & (androidx.browser.a_2.e(i4) ? 1 : 0);
            }
        }
        while (true) {
            int l = com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.u() ^ p4.H()) ? 1 : 0;
            if (l == 0) {
                break;
            }
            int i4 = kotlin.sequences.q_2.I(l & 0x5e88) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement.sdk.api.a_2.d(i4) ? 1 : 0);
        }
        // Setting the flag and storing the element are both needed: next relies on the flag to
        // know that b_3 is valid, even when b_3 is null.
        this.a = true;
        this.b_3 = obj;
    }

    /**
     * Builds the standard composition, which runs this accept first and then the given consumer's
     * accept. Through this path, elements also update the buffered state.
     */
    public final Consumer andThen(Consumer consumer) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.c() - kotlin.sequences.q_2.h())) {
            if (androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.x() - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
                if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.s() - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                    int i = com.google.android.gms.iid.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.m();
                    com.google.android.gms.iid.a_2.s(i);
                    int m = p4.m(i | 0x2ad9) ? 1 : 0;
                    int i1 = m + (androidx.browser.a_2.e(m) ? 1 : 0);
                }
            }
        }
        int c = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.W() + kotlin.sequences.q_2.d()) ? 1 : 0;
        if (c != 0) {
            c -= 1885;
            int i2 = com.google.android.gms.iid.a_2.G(c) ? 1 : 0;
            int i3 = i2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2) ? 1 : 0);
        }
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final boolean hasNext() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K() - p4.t())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.m() - androidx.localbroadcastmanager.a_2.O())) {
                int i = androidx.localbroadcastmanager.a_2.c() + p4.u();
                androidx.browser.a_2.S(i);
                int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & 0x730) ? 1 : 0;
                int i2 = i1 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i1) ? 1 : 0);
            }
        }
        while (true) {
            int m = p4.m(net.sylelin.facial_recognition.liveness.camera.b.m() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (m == 0) {
                break;
            }
            m -= 6104;
            int i2 = androidx.localbroadcastmanager.a_2.V(m) ? 1 : 0;
            int i3 = i2 + (p4.j(i2) ? 1 : 0);
        }
        // Pulls only when nothing is buffered, so repeated hasNext calls take no extra elements.
        // Trace on a one-element spliterator: the first hasNext gets the element through accept
        // and returns true; next clears the flag and returns it; a second hasNext calls
        // tryAdvance, which returns false without calling accept, so a stays false and hasNext
        // returns false.
        if (!this.a) {
            this.c.tryAdvance(this);
        }
        return this.a;
    }

    @Override
    public final Object next() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.t() | com.google.android.gms.iid.a_2.E())) {
            if (com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.k() | com.google.android.gms.measurement.sdk.api.a_2.N())) {
                if (p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.T() | net.sylelin.facial_recognition.liveness.camera.b.d())) {
                    int i = com.google.android.gms.measurement.sdk.api.a_2.s() | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
                    com.bugfender.sdk.a.a.d.b.c_2.r(i);
                    int i1 = p4.G(i + 25334) ? 1 : 0;
                    int i2 = i1 & (kotlin.sequences.q_2.I(i1) ? 1 : 0);
                }
            }
        }
        while (true) {
            int i4 = com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (i4 == 0) {
                break;
            }
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i4 & ~0x6507) ? 1 : 0;
            int i5 = d ^ (net.sylelin.facial_recognition.liveness.camera.b.Q(d) ? 1 : 0);
        }
        // If an element is already buffered, the short-circuit skips hasNext; otherwise hasNext
        // tries to fetch one. The flag is cleared before returning, so the following call pulls a
        // new element. When the spliterator is empty, the method throws NoSuchElementException, as
        // the Iterator contract requires.
        if (this.a || hasNext()) {
            this.a = false;
            return this.b_3;
        }
        throw new NoSuchElementException();
    }
}
