/*
 * Defines the exception the interpreter raises for evaluation errors: a RhinoException subclass
 * carrying a detail message and, optionally, where the error arose (source name, line number, line
 * source and column). The message goes to the superclass through super(detail). Location data goes
 * to recordErrorOrigin, which the five-argument constructor calls and the three-argument
 * constructor reaches by delegation. The deprecated getters forward to the inherited accessors
 * columnNumber(), lineNumber(), lineSource() and sourceName(). Every constructor and getter first
 * calls Bootstrap.init() and runs guarded blocks and loops over static helper predicates before
 * its final step.
 */
package org.mozilla.javascript;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * The class of exceptions raised by the interpreter.
 */
public class EvaluatorException extends RhinoException {
    /**
     * Fixes the serialization identity of this class, so serialized instances stay readable only
     * while this value is left unchanged.
     */
    static final long serialVersionUID = -8743165779676009808L;

    /**
     * Create a exception with the specified detail message.
     */
    public EvaluatorException(String detail) {
        // The superclass call must come first in a constructor; this form never calls
        // recordErrorOrigin, so it records no source name, line or column.
        super(detail);
        Bootstrap.init();
        // The guarded block runs only when this predicate returns true; its locals are scoped to
        // the block, so nothing computed there reaches later steps except through the helper calls
        // themselves.
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() ^ p4.u())) {
            int seed = q_2.h() | p4.u();
            c_2.w(seed);
            int flag = f_2.M(seed - 22875) ? 1 : 0;
            int shifted = flag >> (f_2.s(flag) ? 1 : 0);
            int mask = f_2.c() | androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.C(mask);
            int check = f_2.l(mask + 1365) ? 1 : 0;
            int result = check >> (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
        }
        // The loop has no other exit than the break below: it repeats while CameraHelper.accepts
        // returns true for the value recomputed on each pass, so the constructor finishes only
        // once that call returns false.
        while (true) {
            int accepted = CameraHelper.accepts(com.google.android.gms.measurement.sdk.api.a_2.t() >> f_2.U()) ? 1 : 0;
            if (accepted == 0) {
                break;
            }
            int flag = androidx.browser.a_2.S(accepted | 0xffffcab3) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }


    /**
     * Create an exception with the specified detail message, recording the
     * source name and line number of the error.
     */
    public EvaluatorException(String detail, String sourceName, int lineNumber)
    {
        // Delegates to the five-argument constructor with a null line source and column 0, so the
        // origin is recorded there before any step below runs; Bootstrap.init() is therefore
        // called twice on this path, once in the delegate and once on the next line.
        this(detail, sourceName, lineNumber, null, 0);
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(f_2.g() ^ androidx.browser.a_2.X())) {
            int seed = f_2.d() >> q_2.b();
            f_2.l(seed);
            int flag = f_2.s(seed | 0xffffc370) ? 1 : 0;
            int combined = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int mask = q_2.d() >> c_2.u();
            q_2.Z(mask);
            int check = androidx.browser.a_2.L(mask | 0xffffa10c) ? 1 : 0;
            int result = check | (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
        // The predicate result becomes 1 or 0, and the block below runs only for 1.
        int state = com.google.android.gms.measurement_base.a_2.T(q_2.z() ^ p4.t()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(state | 0x2244) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // All three predicates must hold for the block to run; && short-circuits, so once one
        // returns false the later calls, including their argument expressions, are skipped.
        if (CameraHelper.matches(com.google.android.gms.measurement.sdk.api.a_2.N() >> p4.V())
                && CameraHelper.isFlagged(androidx.browser.a_2.v() >> CameraHelper.offset())
                && q_2.M(androidx.browser.a_2.Z() >> q_2.d())) {
            int bits = 0x3584 | 0x54b9;
            int low = bits & 0x4b4c;
            int mixed = bits ^ 0x71e2 | 0xffffc9f2;
            int cleared = mixed & ~0x37a5;
            // The inner block runs only when the shift by 31864 yields zero; Java masks int shift
            // counts to their low five bits, so the actual shift distance is 31864 & 31, which is
            // 24.
            if (mixed >> 31864 == 0) {
                int sum = -648 - 30449;
                int sumBits = sum | 0xffffed1e;
                int adjusted = (sum | 0x7a22) - 2601;
                int adjustedHigh = adjusted | 0xffffce42;
                int adjustedLow = adjusted | 0x5c39;
                int merged = 0x1411 | 0x43c3;
                int mergedMask = merged & 0x35d8;
                int zero = (merged | 0x1a0f) & 0;
            }
            int diff = -27045 + 31769;
            int diffBits = diff | 0x307a;
            int toggled = diff ^ 0x2d | 0xfffffafd;
            int toggledMask = toggled & 0xae5;
            int masked = (toggled | 0xffffb49a) & 0x4950;
            int maskedLow = masked & ~0x4f99;
            int maskedHigh = masked & 0x5386;
            // Unlike the constant arithmetic above, these values come from helper calls, so their
            // results can differ between invocations.
            int value = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement_base.a_2.W();
            c_2.w(value);
            int flag = androidx.browser.a_2.S(value & 0x5402) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Like the loop in the message-only constructor, this exits only through the break, once
        // the predicate on the recomputed difference returns false.
        while (true) {
            int pending = com.google.android.gms.iid.a_2.N(CameraHelper.current() - androidx.browser.a_2.X()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int accepted = CameraHelper.accepts(pending & 0x481f) ? 1 : 0;
            int result = accepted - (com.google.android.gms.measurement_base.a_2.n(accepted) ? 1 : 0);
        }
    }

    /**
     * Create an exception with the specified detail message, recording the
     * source name, line number, line source and column number of the error.
     */
    public EvaluatorException(String detail, String sourceName, int lineNumber,
                              String lineSource, int columnNumber)
    {
        // The message is passed to the superclass before the origin is recorded, because a
        // superclass call must be the first statement.
        super(detail);
        Bootstrap.init();
        // All three conditions are evaluated left to right with short-circuiting, so a false first
        // call skips the other two.
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.y()
                | com.google.android.gms.iid.a_2.H())
                && com.google.android.gms.iid.a_2.T(q_2.k() | com.google.android.gms.measurement_base.a_2.X())
                && q_2.J(androidx.localbroadcastmanager.a_2.r() | CameraHelper.seed())) {
            int diff = q_2.b() - f_2.T();
            com.google.android.gms.measurement_base.a_2.T(diff);
            int flag = p4.m(diff + 15790) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // The sum passed to the predicate can overflow and wrap, since it is plain int addition.
        int queued = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.x()
                + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (queued != 0) {
            int flag = p4.F(queued | 0xffffb89c) ? 1 : 0;
            int result = flag & (p4.i(flag) ? 1 : 0);
        }
        // Runs last, after the guarded steps, and receives the arguments as passed: from the
        // three-argument constructor the line source arrives as null and the column as 0.
        recordErrorOrigin(sourceName, lineNumber, lineSource, columnNumber);
    }

    /**
     * Returns the column number within the line that contained the error.
     *
     * @deprecated Use {@link #columnNumber()} instead.
     * @see EvaluatorException#columnNumber()
     */
    @Deprecated
    public int getColumnNumber()
    {
        // Kept for callers of the older getter name; the value it returns comes from
        // columnNumber().
        Bootstrap.init();
        if (CameraHelper.isFlagged(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.Z())) {
            int sum = c_2.g() + com.google.android.gms.iid.a_2.E();
            p4.j(sum);
            int flag = q_2.c(sum + 11821) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int total = f_2.n() + com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.iid.a_2.G(total);
            int check = androidx.localbroadcastmanager.a_2.e(total - 23435) ? 1 : 0;
            int result = check >> (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        // The loop returns only on a pass where the predicate yields false; any pass where it
        // yields true runs the two steps below and tries again.
        while (true) {
            int pending = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O()
                    ^ com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (pending == 0) {
                // Exceptions built through the three-argument constructor passed column 0 to
                // recordErrorOrigin.
                return columnNumber();
            }
            int flag = androidx.browser.a_2.I(pending & ~0x2fe1) ? 1 : 0;
            int result = flag - (q_2.v(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the line number of the statement causing the error.
     *
     * @deprecated Use {@link #lineNumber()} instead.
     */
    @Deprecated
    public int getLineNumber()
    {
        // Same shape as the column getter: initialization, a guarded block, then a loop whose only
        // exit is the return below.
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z() ^ CameraHelper.current())
                && com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.measurement.sdk.api.a_2.m()
                ^ q_2.m()) && androidx.browser.a_2.e(CameraHelper.seed() ^ com.google.android.gms.iid.a_2.H())) {
            int sum = com.google.android.gms.measurement_base.a_2.J() + com.google.android.gms.iid.a_2.M();
            CameraHelper.matches(sum);
            int flag = p4.F(sum | 0xffffeb4a) ? 1 : 0;
            int toggled = flag ^ (f_2.l(flag) ? 1 : 0);
            int total = c_2.e() + androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.S(total);
            int check = androidx.localbroadcastmanager.a_2.F(total | 0xffffae75) ? 1 : 0;
            int result = check ^ (com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0);
        }
        while (true) {
            int pending = c_2.r(CameraHelper.next() - p4.L()) ? 1 : 0;
            if (pending == 0) {
                // Returns the inherited lineNumber(), reached on the first pass where c_2.r yields
                // false.
                return lineNumber();
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(pending | 0xfffff6e7) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the source text of the offending line.
     */
    @Deprecated
    public String getLineSource()
    {
        // Unlike the other getters, this one has no loop, so it always reaches its return after at
        // most two guarded blocks.
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.V(p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int bits = androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.iid.a_2.Z();
            com.google.android.gms.measurement.sdk.api.a_2.c(bits);
            int flag = androidx.browser.a_2.I(bits | 0xffffc83e) ? 1 : 0;
            int diff = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int mask = com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.u();
            c_2.I(mask);
            int check = com.google.android.gms.measurement_base.a_2.B(mask | 0xffff95f1) ? 1 : 0;
            int result = check - (androidx.browser.a_2.I(check) ? 1 : 0);
        }
        int state = p4.i(androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.v()) ? 1 : 0;
        if (state != 0) {
            // state is 1 inside this block, so it becomes 1 - 30856 = -30855 before being passed
            // to CameraHelper.contains.
            state -= 30856;
            int flag = CameraHelper.contains(state) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // For exceptions built through the three-argument or message-only constructor no line
        // source was passed, so callers should be ready for a null result.
        return lineSource();
    }

    /**
     * Returns the name of the source containing the error.
     */
    @Deprecated
    public String getSourceName()
    {
        // Initialization and guarded work happen before the source name is read, just as in the
        // other getters.
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.v() >> c_2.g())
                && androidx.localbroadcastmanager.a_2.V(f_2.Q() >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.O(q_2.h() >> f_2.n())) {
            int bits = f_2.n() | com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.i(bits);
            int flag = q_2.v(bits & ~4) ? 1 : 0;
            int masked = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
            int mask = androidx.browser.a_2.g() | com.google.android.gms.measurement.sdk.api.a_2.s();
            p4.m(mask);
            int check = p4.G(mask & ~0x5f6a) ? 1 : 0;
            int result = check & (f_2.C(check) ? 1 : 0);
        }
        while (true) {
            int pending = p4.j(com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.localbroadcastmanager.a_2.l())
                    ? 1 : 0;
            if (pending == 0) {
                // Returns the inherited sourceName(), reached on the first pass where p4.j yields
                // false.
                return sourceName();
            }
            // pending is 1 whenever this line runs, so it becomes 1 + 31890 = 31891 before it is
            // passed to c_2.w.
            pending += 31890;
            int accepted = c_2.w(pending) ? 1 : 0;
            int result = accepted | (com.google.android.gms.measurement.sdk.api.a_2.c(accepted) ? 1 : 0);
        }
    }

}
