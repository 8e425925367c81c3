/*
 * Collects every element into an ArrayList, sorts the list once input ends, and then replays it
 * downstream in sorted order. c creates the list with a capacity taken from the size hint, and
 * accept appends to it. end sorts with the comparator held in b_3 and passes the final count to
 * the downstream c. It then sends the elements, calls the downstream end and drops the list.
 */
package j9$.util.stream;

import j5$.util.Collection;
import j5$.util.List$_EL;
import j5$.util.Objects;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.function.Consumer;

public final class M2 extends E2 {
    /**
     * Buffer of all accepted elements. It is null before c runs and again after end, so an accept
     * outside that window throws a NullPointerException.
     */
    public ArrayList d;

    public M2(p2 downstream, Comparator comparator) {
        super(downstream, comparator);
    }

    @Override
    public final void accept(Object obj) {
        // Opaque predicate calls; the computed values are never used.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(p4.e() & com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.P()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && net.sylelin.facial_recognition.liveness.camera.b.X(p4.L()
                & net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = androidx.browser.a_2.u() & com.google.android.gms.measurement.sdk.api.a_2.i();
            net.sylelin.facial_recognition.liveness.camera.b.C(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed | 0xffffef2d) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.g() & p4.Q();
            p4.j(nextSeed);
            int nextFlag = kotlin.sequences.q_2.C(nextSeed | 0xffffa283) ? 1 : 0;
            int nextMixed = nextFlag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.s()
                    + com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.n(loopFlag | 0x67) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        this.d.add(obj);
    }

    @Override
    public final void c(long j) {
        io.velrerel.appview.a_2.a();
        // Size hints of 2147483639 or more are rejected with an IllegalArgumentException before
        // any list is allocated.
        if (j >= 2147483639L) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1003TL11QL11~T11~m11)Q11)t11)<11m111~L11)!11~/11)Q11m111)Q11~811)L11)Q11)Q11)T11~L11m111)<11)t11~811m111)t11~m11~m11)t11~!11m111~L11)!11~/11)Q"));
        }
        // A negative hint means the size is unknown, so the list falls back to the default
        // capacity. A hint of 10 preallocates room for 10 elements.
        this.d = j >= 0 ? new ArrayList((int) j) : new ArrayList();
    }

    @Override
    public final void end() {
        io.velrerel.appview.a_2.a();
        ArrayList items = this.d;
        Comparator comparator = this.b_3;
        List$_EL.sort(items, comparator);
        long size = this.d.size();
        p2 downstream = this.a;
        downstream.c(size);
        // When c is true, downstream.e() is checked before each element, and a true result stops
        // delivery early. Otherwise every element is sent without checking.
        boolean checkCancel = this.c;
        int i = 0;
        if (checkCancel) {
            ArrayList list = this.d;
            int count = list.size();
            while (i < count) {
                Object element = list.get(i);
                i++;
                if (downstream.e()) {
                    break;
                } else {
                    downstream.accept(element);
                }
            }
        } else {
            ArrayList list = this.d;
            Objects.requireNonNull(downstream);
            Consumer consumer = new j8$.util.function.f_2(downstream, 9);
            if (list instanceof Collection) {
                ((Collection) list).forEach(consumer);
            } else {
                Objects.requireNonNull(consumer);
                int count = list.size();
                while (i < count) {
                    Object element = list.get(i);
                    i++;
                    consumer.accept(element);
                }
            }
        }
        downstream.end();
        // Releases the buffer so the sorted elements can be collected. downstream.end() has
        // already run by this point.
        this.d = null;
    }
}
