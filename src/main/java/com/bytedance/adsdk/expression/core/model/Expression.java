/*
 * A plain holder that pairs an expression's source text with an array of its elements. The setters
 * store the given references as they are, and the getters hand them back. toString joins the text
 * and the Arrays.toString rendering of the elements between two decoded literals. Every method
 * first calls a_2.a() and runs a chain of static helper checks, but the locals those checks assign
 * are never read, so each result depends only on the two fields.
 */
package com.bytedance.adsdk.expression.core.model;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class Expression {
    /**
     * 原始表达式
     */
    private String text;

    /**
     * 元素们
     */
    private Object[] elements;

    /**
     * Assigns neither field, so getText, getElements and toString see null for both until the
     * setters run.
     */
    public Expression() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(f_2.n() & b.t())
                && com.google.android.gms.measurement.sdk.api.a_2.g(q_2.k() & b.x())) {
            int seed = f_2.U() & com.google.android.gms.measurement_base.a_2.X();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & ~0x3ffa) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.y()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (state != 0) {
            int flag = q_2.Z(state & ~0x75fb) ? 1 : 0;
            int mixed = flag >> (c_2.I(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored array reference, not a copy, and null if setElements was never called or
     * was given null.
     */
    public Object[] getElements() {
        a_2.a();
        if (b.w(androidx.browser.a_2.u() + androidx.localbroadcastmanager.a_2.A())) {
            int firstSeed = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.browser.a_2.i();
            q_2.c(firstSeed);
            int firstFlag = com.google.android.gms.measurement.sdk.api.a_2.H(firstSeed | 0x42d5) ? 1 : 0;
            int firstMixed = firstFlag ^ (androidx.localbroadcastmanager.a_2.q(firstFlag) ? 1 : 0);
            int secondSeed = c_2.s() & com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.i(secondSeed);
            int secondFlag = androidx.browser.a_2.L(secondSeed | 0x7b2a) ? 1 : 0;
            int secondMixed = secondFlag ^ (p4.G(secondFlag) ? 1 : 0);
        }
        // The only way out is the return below, taken once the helper test yields false; the flag
        // and mixed values computed inside the loop are discarded.
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.V(q_2.N() & com.google.android.gms.iid.a_2.z())
                    ? 1 : 0;
            if (state == 0) {
                return elements;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(state | 0x44dc) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Returns exactly the reference last passed to setText, including null.
     */
    public String getText() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int seed = q_2.d() | com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 21350) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
        // As in getElements, the loop exits only through the return of the field; its inner locals
        // have no effect on the result.
        while (true) {
            int state = q_2.Z(f_2.a() ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (state == 0) {
                return text;
            }
            int flag = com.google.android.gms.measurement_base.a_2.t(state | 0x7a5) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
    }

    @Override
    public String toString() {
        a_2.a();
        if (p4.i(androidx.localbroadcastmanager.a_2.r() | q_2.z())) {
            int firstSeed = f_2.j() ^ c_2.s();
            com.google.android.gms.iid.a_2.C(firstSeed);
            int firstFlag = com.google.android.gms.measurement_base.a_2.B(firstSeed - 24012) ? 1 : 0;
            int firstMixed = firstFlag ^ (com.google.android.gms.iid.a_2.C(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.X() ^ androidx.localbroadcastmanager.a_2.A();
            androidx.browser.a_2.S(secondSeed);
            int secondFlag = androidx.localbroadcastmanager.a_2.V(secondSeed - 20591) ? 1 : 0;
            int secondMixed = secondFlag ^ (androidx.browser.a_2.L(secondFlag) ? 1 : 0);
        }
        int state = f_2.M(b.d() | p4.L()) ? 1 : 0;
        if (state != 0) {
            state -= 15122;
            int flag = com.google.android.gms.measurement_base.a_2.T(state) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        // The result is decoded prefix + text + a single quote + decoded middle +
        // Arrays.toString(elements) + '}'; for example, elements {1, "a"} appear as "[1, a]".
        return kotlin.io.c_2.d("\u102dThHHT=HHr]HH|THHr>HHrEHHrTHH]zHHr]HH|hHH|]HHrLHH|THH|2HHr=HHr]HH|THHr>HHrEHHrTHHTaHHrdHHr=HHr]HHh=HHz|") +
                text + '\'' +
                kotlin.io.c_2.d("\u1012|8RRx$RRxRRR,WRRwxRR,wRRw8RR8?") + Arrays.toString(elements) +
                '}';
    }

    /**
     * The text is stored with no null or empty check, and only after the loop below has ended.
     */
    public void setText(String text) {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ b.g())
                && c_2.W(f_2.c() ^ com.google.android.gms.iid.a_2.z())
                && f_2.s(androidx.localbroadcastmanager.a_2.Z() ^ f_2.j())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() | com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.l(seed);
            int flag = b.S(seed & ~0x5544) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int state = b.Q(androidx.browser.a_2.v() | b.r()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = f_2.C(state & 0x5057) ? 1 : 0;
            int mixed = flag - (c_2.I(flag) ? 1 : 0);
        }
        // The field is assigned only after the loop exits, so the new text becomes visible only if
        // the loop's helper test eventually yields false.
        this.text = text;
    }

    /**
     * Keeps the caller's array itself; later changes the caller makes to that array show through
     * getElements and toString.
     */
    public void setElements(Object[] elements) {
        a_2.a();
        if (q_2.c(c_2.q() >> p4.K())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = b.s(seed | 0x4904) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.iid.a_2.s(b.x() >> com.google.android.gms.measurement_base.a_2.L())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = q_2.Z(state & ~0x45dd) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        // As in setText, the assignment happens only once the preceding loop has ended.
        this.elements = elements;
    }
}
