/*
 * Static default bodies for list operations that a java.util.List may not supply itself:
 * replaceAll, sort and spliterator. replaceAll and sort change the caller's list in place through
 * a ListIterator, writing each new value over the element that next just returned, so the list
 * must allow set but never has to change size. sort orders a separate array and copies it back,
 * while spliterator picks its source by whether the list is RandomAccess. List$_EL.sort calls into
 * $default$sort here when the list lacks its own sort.
 */
package j5$.util;

import j$.util.Spliterator;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import java.util.Arrays;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.UnaryOperator;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public final class List$_CC {
    /**
     * Replaces each element with operator's result, walking front to back so that position i
     * receives operator.apply of the old element at i. An empty list is left as it is, because
     * hasNext is false at once.
     */
    public static void $default$replaceAll(java.util.List list, UnaryOperator operator) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.y() | com.google.android.gms.iid.a_2.h())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.localbroadcastmanager.a_2.c())) {
            int seed = androidx.browser.a_2.m() >> kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.G(seed & ~0x3d4) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.K() >> kotlin.sequences.q_2.P();
            p4.G(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed & ~0x3905) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.bugfender.sdk.a.a.d.b.c_2.W(nextFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.v()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0x72fd) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        Objects.requireNonNull(operator);
        // set replaces the element most recently returned by next, so next must run first within
        // each step. A list whose iterator does not support set throws
        // UnsupportedOperationException on the first element.
        ListIterator iterator = list.listIterator();
        while (iterator.hasNext()) {
            iterator.set(operator.apply(iterator.next()));
        }
    }

    /**
     * Sorts list in place by comparator. For example, [3, 1, 2] becomes the array [1, 2, 3], and
     * the three set calls then overwrite positions 0, 1 and 2 with 1, 2 and 3.
     */
    public static void $default$sort(java.util.List list, java.util.Comparator comparator) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z()
                & com.google.android.gms.iid.a_2.B())
                && p4.h(com.google.android.gms.iid.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.iid.a_2.M() | com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = p4.G(seed | 0x171e) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.r(p4.Q() >> CameraHelper.shift()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 13618;
            int inner = com.bugfender.sdk.a.a.d.b.c_2.w(loopFlag) ? 1 : 0;
            int mixed = inner ^ (androidx.localbroadcastmanager.a_2.q(inner) ? 1 : 0);
        }
        // Sort a copy, then write the elements back in order.
        Object[] array = list.toArray();
        // Arrays.sort on objects is stable, so elements that compare equal keep their original
        // relative order. A null comparator means natural ordering, which requires the elements to
        // be Comparable.
        Arrays.sort(array, comparator);
        ListIterator listIterator = list.listIterator();
        // Each next call moves the iterator onto the slot that set then overwrites. The array has
        // the size the list had at toArray, so one next per element covers the list exactly.
        for (Object obj : array) {
            listIterator.next();
            listIterator.set(obj);
        }
    }

    /**
     * Returns a spliterator over list, with the source chosen by whether list implements
     * RandomAccess.
     */
    public static Spliterator $default$spliterator(java.util.List list) {
        Bootstrap.init();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t()
                + kotlin.sequences.q_2.N())
                && kotlin.sequences.q_2.M(CameraHelper.base()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.Z(androidx.browser.a_2.i() + androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & kotlin.sequences.q_2.h();
            CameraHelper.update(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x5797) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.x() & com.google.android.gms.measurement_base.a_2.X();
            kotlin.sequences.q_2.C(nextSeed);
            int nextFlag = p4.i(nextSeed & ~0x5b7e) ? 1 : 0;
            int nextMixed = nextFlag ^ (CameraHelper.isValid(nextFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.J()
                    >> kotlin.sequences.q_2.z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int inner = androidx.localbroadcastmanager.a_2.V(loopFlag | 0xffffd2c3) ? 1 : 0;
            int mixed = inner | (com.google.android.gms.measurement.sdk.api.a_2.z(inner) ? 1 : 0);
        }
        // Random-access lists get an index-based spliterator.
        if (list instanceof RandomAccess) {
            return new a_2(list);
        }
        // Lists without RandomAccess, such as LinkedList, go to Spliterators.spliterator with the
        // list itself and the constant 16.
        return Spliterators.spliterator(list, 16);
    }
}
