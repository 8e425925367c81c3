/*
 * Gives Matcher implementations a shared base: describeMismatch writes a text prefix followed by
 * the mismatched item's value, and toString builds its result with StringDescription from this
 * matcher. Each method first calls a_2.a() and then works out integer checks from static calls on
 * other classes. The loops in _dont_implement_Matcher___instead_extend_BaseMatcher_,
 * describeMismatch and toString run until their check returns false. Only then does the method
 * return or go on to its real work, so none of these methods finishes while its check keeps
 * returning true.
 */
package org.hamcrest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Base class for all Matcher implementations.
 *
 * @see Matcher
 */
public abstract class BaseMatcher<T> implements Matcher<T> {
    public BaseMatcher() {
        a_2.a();
        // The block runs only when both XOR-based checks hold, and the second check is skipped if
        // the first fails.
        if (c_2.P(b.Z() ^ f_2.U()) && com.google.android.gms.iid.a_2.N(p4.H() ^ p4.D())) {
            int mixed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.iid.a_2.H();
            q_2.v(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.B(mixed & 0x1f08) ? 1 : 0;
            int combined = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherMixed = p4.L() | q_2.x();
            com.google.android.gms.iid.a_2.N(otherMixed);
            int otherFlag = f_2.l(otherMixed & ~0x338a) ? 1 : 0;
            int otherCombined = otherFlag >> (androidx.localbroadcastmanager.a_2.F(otherFlag) ? 1 : 0);
        }
        // flag is 1 when G accepts the OR of the two values, and 0 otherwise.
        int flag = p4.G(p4.K() | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            // ~0x276a keeps bit 0 because 0x276a is even, so with flag 1 the argument passed to s
            // is 1.
            int next = f_2.s(flag & ~0x276a) ? 1 : 0;
            int combined = next >> (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
    }

    /** @see Matcher#_dont_implement_Matcher___instead_extend_BaseMatcher_() */
    @Override
    @Deprecated
    public final void _dont_implement_Matcher___instead_extend_BaseMatcher_() {
        a_2.a();
        // Each of the three checks tests one value shifted right by another. Java uses only the
        // low five bits of the shift count, so any returned value gives a shift between 0 and 31.
        if (f_2.l(q_2.x() >> b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.g(b.r() >> androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.H(b.t() >> b.x())) {
            int sum = androidx.browser.a_2.g() + androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.e(sum);
            int flag = androidx.localbroadcastmanager.a_2.q(sum - 25733) ? 1 : 0;
            int combined = flag | (q_2.I(flag) ? 1 : 0);
        }
        // Repeats while the opaque check holds
        while (true) {
            // When C rejects the AND of the two values, the method returns. Otherwise one pass
            // runs and the check is made again with freshly fetched values.
            int flag = q_2.C(com.google.android.gms.iid.a_2.l() & p4.H()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            // flag is 1 here, so 1 | 0x33e6 gives 0x33e7, which is 13287.
            int next = b.w(flag | 0x33e6) ? 1 : 0;
            int combined = next | (q_2.c(next) ? 1 : 0);
        }
    }

    /**
     * @param item the object to check
     * @param mismatchDescription
     *     the description to be built or appended to.
     */
    @Override
    public void describeMismatch(Object item, Description mismatchDescription) {
        a_2.a();
        // Both checks subtract c_2.d() from a different q_2 value, and b.S runs only if p4.G
        // passes.
        if (p4.G(q_2.P() - c_2.d()) && b.S(q_2.d() - c_2.d())) {
            int difference = q_2.N() - b.g();
            androidx.localbroadcastmanager.a_2.V(difference);
            int flag = c_2.W(difference & 0x65f7) ? 1 : 0;
            int combined = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Repeats while the opaque check holds
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(b.g() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            // flag is 1 on every pass that reaches this line, so T receives 22148.
            flag += 22147;
            int next = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int combined = next | (com.google.android.gms.measurement_base.a_2.n(next) ? 1 : 0);
        }
        // The prefix is the string that kotlin.io.c_2.d returns for the fixed argument, and item
        // is appended after it. mismatchDescription is dereferenced here, so passing null would
        // throw NullPointerException.
        mismatchDescription.appendText(kotlin.io.c_2.d("\u1029NrAAFFAAO^AAFrAACA")).appendValue(item);
    }

    /**
     * Returns a string representation of this object, built by {@link StringDescription}.
     *
     * @return A string representation of this object.
     */
    @Override
    public String toString() {
        a_2.a();
        if (c_2.P(com.google.android.gms.measurement_base.a_2.k() ^ q_2.m())
                && c_2.r(androidx.browser.a_2.X() ^ androidx.browser.a_2.u())
                && c_2.E(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int mixed = com.google.android.gms.measurement.sdk.api.a_2.o() | b.t();
            c_2.P(mixed);
            int flag = androidx.browser.a_2.S(mixed + 27583) ? 1 : 0;
            int combined = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int otherMixed = f_2.d() | f_2.c();
            f_2.R(otherMixed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherMixed + 22932) ? 1 : 0;
            int otherCombined = otherFlag | (c_2.W(otherFlag) ? 1 : 0);
        }
        // Repeats while the opaque check holds
        while (true) {
            // The method can only return from inside this loop, and it does so the first time w
            // rejects the difference.
            int flag = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X() - b.Z()) ? 1 : 0;
            if (flag == 0) {
                return StringDescription.toString(this);
            }
            // Bit 0 of 0xffffd2fd is already set, so with flag 1 the argument stays 0xffffd2fd,
            // which is -11523 as a signed int.
            int next = c_2.w(flag | 0xffffd2fd) ? 1 : 0;
            int combined = next ^ (f_2.l(next) ? 1 : 0);
        }
    }
}
