/*
 * Walks a caller-supplied array in index order, acting both as the Iterator and as the Iterable
 * that hands out itself, so a for-each loop can consume an array through the Iterable interface. A
 * single cursor field is shared by hasNext and next: hasNext compares it with the array length,
 * and next reads the slot and advances it, throwing NoSuchElementException once past the end.
 * Because iterator() returns this rather than a fresh iterator, each instance can be traversed
 * only once, and a second for-each over the same object sees no elements. remove is refused, and
 * every member begins with Bootstrap.init().
 */
package com.fasterxml.jackson.databind.util;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

public class ArrayIterator<T> implements Iterator<T>, Iterable<T>
{
    /**
     * The array being walked, stored as given, so changes the caller makes to its slots after
     * construction show up in later next() calls. Its length is read on every hasNext and next
     * call, so a null array makes those calls throw NullPointerException.
     */
    private final T[] _a;

    /**
     * Index of the next element to return. It only grows, from 0 up to the array length, and is
     * never reset, which is why the iterator is single-use.
     */
    private int _index;

    public ArrayIterator(T[] a)
    {
        Bootstrap.init();
        if (CameraHelper.denyFlagS((com.google.android.gms.measurement.sdk.api.a_2.i()
                + q_2.z()))) {
            int z = (com.google.android.gms.measurement.sdk.api.a_2.p() ^ p4.D());
            com.google.android.gms.measurement_base.a_2.V(z);
            int m = androidx.browser.a_2.S((z | 0x5e2d)) ? 1 : 0;
            m >>= (p4.i(m) ? 1 : 0);
            int n = (com.google.android.gms.measurement_base.a_2.A()
                    ^ com.google.android.gms.iid.a_2.h());
            androidx.browser.a_2.I(n);
            n = androidx.localbroadcastmanager.a_2.q((n | 0x2358)) ? 1 : 0;
            n >>= (androidx.localbroadcastmanager.a_2.F(n) ? 1 : 0);
        }
        int s = c_2.W((p4.V()
                + com.google.android.gms.iid.a_2.z())) ? 1 : 0;
        if (s != 0) {
            s = (s - (6550));
            int u = com.google.android.gms.measurement_base.a_2.n(s) ? 1 : 0;
            u >>= (com.google.android.gms.measurement.sdk.api.a_2.c(u) ? 1 : 0);
        }
        _a = a;
        // Starting at 0 means an empty array makes hasNext false at once and makes the first next
        // call throw.
        _index = 0;
    }

    /*
    /**********************************************************************
    /* Iterator impl
    /**********************************************************************
     */
    
    @Override
    public boolean hasNext() {
        Bootstrap.init();
        if (CameraHelper.denyFlagSmall((androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.A()))) {
            int c = (CameraHelper.getConstantM()
                    + androidx.localbroadcastmanager.a_2.U());
            androidx.browser.a_2.S(c);
            c = CameraHelper.denyFlagSmall((c & 0x539a)) ? 1 : 0;
            c ^= (c_2.w(c) ? 1 : 0);
            int d = (com.google.android.gms.measurement_base.a_2.m()
                    + f_2.T());
            com.google.android.gms.measurement.sdk.api.a_2.c(d);
            d = q_2.c((d & 0x7515)) ? 1 : 0;
            d ^= (f_2.C(d) ? 1 : 0);
        }
        int k = q_2.Z((
                com.google.android.gms.measurement.sdk.api.a_2.Y() & f_2.n())) ? 1 : 0;
        if (k != 0) {
            k = CameraHelper.denyFlagC((k | 0x4aef)) ? 1 : 0;
            k -= (CameraHelper.denyFlagSmall(k) ? 1 : 0);
        }
        // For a three-element array this is true while _index is 0, 1 or 2, and false at 3, after
        // next has returned _a[2].
        return (_index < _a.length);
    }

    @Override
    public Iterator<T> iterator(){
        Bootstrap.init();
        if (f_2.l((p4.Q() >> androidx.browser.a_2.y()))) {
            if (p4.F((c_2.g() >> f_2.U()))) {
                if (CameraHelper.denyFlagSmall((q_2.d() >> CameraHelper.getMaskG()))) {
                    int d = CameraHelper.constantT() >> com.google.android.gms.measurement.sdk.api.a_2.x();
                    androidx.browser.a_2.I(d);
                    d = androidx.localbroadcastmanager.a_2.e((d | 0xffffb178)) ? 1 : 0;
                    d -= (com.google.android.gms.measurement.sdk.api.a_2.c(d) ? 1 : 0);
                    int n = com.google.android.gms.measurement.sdk.api.a_2.t() >> q_2.z();
                    com.google.android.gms.measurement.sdk.api.a_2.C(n);
                    n = androidx.localbroadcastmanager.a_2.D((n | 0xffffad4a)) ? 1 : 0;
                    n -= (com.google.android.gms.measurement.sdk.api.a_2.C(n) ? 1 : 0);
                }
            }
        }
        int k;
        while ((k = (androidx.localbroadcastmanager.a_2.F((com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ c_2.s())) ? 1 : 0)) != 0) {
            k = (c_2.W((k | 0xffffdb50)) ? 1 : 0);
            k &= (f_2.R(k) ? 1 : 0);
        }
        // Returning the same object instead of a new cursor means iteration state is shared: after
        // one full pass hasNext stays false, and two interleaved loops over one instance advance
        // each other's position.
        return this;
    }

    @Override
    public T next() {
        Bootstrap.init();
        if (androidx.browser.a_2.I((c_2.q() >> f_2.c()))) {
            if (com.google.android.gms.measurement.sdk.api.a_2.c((androidx.localbroadcastmanager.a_2.r() >> q_2.h()))) {
                if (com.google.android.gms.iid.a_2.s((p4.D() >> f_2.g()))) {
                    int u = CameraHelper.constantT() - q_2.z();
                    p4.G(u);
                    u = q_2.I((u | 0x28c9)) ? 1 : 0;
                    u |= (c_2.r(u) ? 1 : 0);
                }
            }
        }
        int d = com.google.android.gms.iid.a_2.s((androidx.localbroadcastmanager.a_2.O()
                & p4.u())) ? 1 : 0;
        if (d != 0) {
            d = (d + (30126));
            int l = q_2.v(d) ? 1 : 0;
            l &= (q_2.c(l) ? 1 : 0);
        }
        // Checked before indexing so that running past the end raises NoSuchElementException, as
        // the Iterator contract expects, rather than ArrayIndexOutOfBoundsException.
        if (_index >= _a.length) {
            throw new NoSuchElementException();
        }
        // Post-increment returns the element at the current index and then moves the cursor; for
        // example, with _index 1 it returns _a[1] and leaves _index at 2. Null slots are returned
        // as they are.
        return _a[_index++];
    }

    @Override
    public void remove() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V((androidx.localbroadcastmanager.a_2.x()
                ^ p4.K()))) {
            if (com.google.android.gms.measurement_base.a_2.e((q_2.b()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t()))) {
                if (c_2.W((com.google.android.gms.measurement_base.a_2.k()
                        ^ com.google.android.gms.iid.a_2.l()))) {
                    int t = (androidx.browser.a_2.y()
                            + p4.V());
                    p4.i(t);
                    t = androidx.browser.a_2.L((t & ~0xb3)) ? 1 : 0;
                    t += (CameraHelper.denyFlagC(t) ? 1 : 0);
                }
            }
        }
        int a = c_2.W((q_2.k()
                ^ androidx.browser.a_2.m())) ? 1 : 0;
        if (a != 0) {
            a = (androidx.browser.a_2.w((a | 0xffffc9e9)) ? 1 : 0);
            a >>= (com.google.android.gms.iid.a_2.G(a) ? 1 : 0);
        }
        // A fixed-size array cannot drop elements, so this always throws, and callers must not
        // rely on Iterator.remove with this class.
        throw new UnsupportedOperationException();
    }
}
