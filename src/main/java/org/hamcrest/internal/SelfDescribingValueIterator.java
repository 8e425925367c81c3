/*
 * Adapts an iterator of plain values into a raw Iterator whose elements are SelfDescribing, so the
 * values can be passed to code that describes sequences of self-describing items. Each call to
 * next goes through nextSelfDescribing, which takes one value from the wrapped iterator and wraps
 * it in a new SelfDescribingValue. hasNext and remove are passed straight to the wrapped iterator.
 * No element is buffered, so this wrapper and the source share one position: advancing either one
 * moves both.
 */
package org.hamcrest.internal;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Iterator;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.hamcrest.SelfDescribing;

/**
 * An Iterator that wraps values into SelfDescribingValue when next() is called
 */
public class SelfDescribingValueIterator<T> implements Iterator {
    /**
     * The source iterator. This class keeps no copy of the values and only forwards calls, so
     * emptiness, order and removal rules are whatever the source defines.
     */
    private Iterator<T> values;

    public SelfDescribingValueIterator(Iterator<T> values) {
        a_2.a();

        if (q_2.Z(com.google.android.gms.iid.a_2.E() + androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> com.google.android.gms.measurement_base.a_2.A();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = b.S(seed + 5819) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.y() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.m(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondSeed + 1888) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }

        int probe = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.v() ^ c_2.K()) ? 1 : 0;

        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.s(probe & ~0x143) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
        }

        this.values = values;
    }

    @Override
    public boolean hasNext() {
        a_2.a();

        if (b.s(com.google.android.gms.measurement_base.a_2.Q() >> p4.K()) && q_2.v(q_2.m() >> b.m())
                && c_2.w(com.google.android.gms.measurement_base.a_2.Q() >> c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = b.s(seed | 0xffff9097) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(p4.H() - c_2.y()) ? 1 : 0;
            if (probe == 0) {
                // Answers with the source's own hasNext, so this iterator ends exactly when the
                // source does; for an empty source the first call already returns false.
                return values.hasNext();
            }
            probe += 4541;
            int flag = f_2.l(probe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    @Override
    public Object next() {
        a_2.a();

        if (com.google.android.gms.iid.a_2.s(b.t() | b.i()) && androidx.browser.a_2.I(q_2.N() | p4.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.browser.a_2.y();
            f_2.l(seed);
            int flag = b.w(seed | 0xffffe664) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        int probe = f_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() | p4.u()) ? 1 : 0;

        if (probe != 0) {
            probe += 16965;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
            int mixed = flag + (b.w(flag) ? 1 : 0);
        }

        // next is declared on the raw Iterator type and so returns Object. Routing it through
        // nextSelfDescribing makes both entry points wrap and advance in the same way.
        return nextSelfDescribing();
    }

    /**
     * Typed form of next, for callers that want a SelfDescribing without a cast. Each call
     * consumes one value from the source, so mixing calls to this and to next still steps through
     * the values in order.
     */
    public SelfDescribing nextSelfDescribing() {
        a_2.a();

        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.W() | com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.U() | p4.Q())
                && q_2.t(androidx.browser.a_2.g() | androidx.browser.a_2.i())) {
            int seed = f_2.Q() ^ androidx.browser.a_2.Z();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffa330) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
            int secondSeed = f_2.c() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            c_2.r(secondSeed);
            int secondFlag = c_2.I(secondSeed | 0xffffee5e) ? 1 : 0;
            int secondMixed = secondFlag & (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
        }

        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r() ^ b.i()) ? 1
                    : 0;
            if (probe == 0) {
                // A new wrapper is built for every element, so two calls return distinct objects
                // even when the values are equal. When the source is exhausted, its next throws,
                // by the Iterator contract a NoSuchElementException, and that exception reaches
                // the caller unchanged.
                return new SelfDescribingValue<T>(values.next());
            }
            probe += 18755;
            int flag = androidx.browser.a_2.L(probe) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
    }

    @Override
    public void remove() {
        a_2.a();

        if (androidx.browser.a_2.L(androidx.browser.a_2.n() | p4.D())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff98b6) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }

        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.f()
                    | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 12035;
            int flag = androidx.browser.a_2.S(probe) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // Removes the value most recently taken from the source, which is the one inside the last
        // wrapper returned. Whether removal is supported, and when it throws
        // IllegalStateException, depends entirely on the source iterator.
        this.values.remove();
    }
}
