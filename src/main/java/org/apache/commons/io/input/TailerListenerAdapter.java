/*
 * Gives default callbacks for a tailer, so a subclass can override only the ones it needs while
 * the rest ignore their arguments. The constructor and every callback first call Bootstrap.init(),
 * then run boolean checks from helper classes on values from their static methods, and keep the
 * results only in local variables. The class has no fields and returns nothing from any callback.
 * Calls can therefore come in any order, and from the tailer thread as the docs note, without
 * shared state between them.
 */
package org.apache.commons.io.input;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * This class provides default implementations for TailerListener.
 * @see TailerListener
 * @see Tailer
 */
public class TailerListenerAdapter implements TailerListener {
    /**
     * Creates a new adapter.
     */
    public TailerListenerAdapter() {
        // Runs before any check below, so whatever it prepares is in place before the helper
        // predicates are evaluated.
        Bootstrap.init();
        // The block runs only when both predicates return true. The second predicate is skipped
        // when the first is false, because && short-circuits.
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.u() & c_2.d()) && c_2.Z(f_2.d() & CameraHelper.constantG())) {
            int seed = p4.D() + androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.F(seed | 0xffff8a1d) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Loops until the predicate returns false. guard is only ever 0 or 1, and 0 leaves through
        // the break, so the body always sees guard equal to 1.
        while (true) {
            int guard = androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m()
                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            // With guard equal to 1, guard & 0x2e7e is 0, because the lowest bit of 0x2e7e is
            // clear. The predicate therefore always receives 0 here.
            int flag = CameraHelper.denyFlagW(guard & 0x2e7e) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
    }

    /**
     * Called when the end of the tailed file is reached.
     */
    public void endOfFileReached() {
        Bootstrap.init();
        // All three predicates must return true for the block to run, and they are checked left to
        // right with short-circuiting.
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.iid.a_2.Z())
                && q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.browser.a_2.n())
                && c_2.W(p4.V() + p4.t())) {
            int seed = p4.B() + androidx.localbroadcastmanager.a_2.l();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x60d9) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.E() + q_2.P();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = f_2.M(otherSeed & ~0x5c22) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.V(otherFlag) ? 1 : 0);
        }
        // The only way out of this loop is the return taken when the predicate gives false, so the
        // callback ends only through that return.
        while (true) {
            int guard = androidx.browser.a_2.S(CameraHelper.constantD() | c_2.N()) ? 1 : 0;
            if (guard == 0) {
                return;
            }
            // guard is 1 here, so guard | 0xffff92c6 sets the low bit and passes 0xffff92c7, a
            // negative int.
            int flag = q_2.v(guard | 0xffff92c6) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * This method is called if the tailed file is not found.
     * <p>
     * Note: this is called from the tailer thread.
     */
    @Override
    public void fileNotFound() {
        Bootstrap.init();
        // A single predicate decides whether both seed computations in the block run.
        if (androidx.browser.a_2.I(f_2.b() | f_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.x() >> androidx.localbroadcastmanager.a_2.x();
            CameraHelper.denyFlagS(seed);
            int flag = p4.j(seed & ~0x7827) ? 1 : 0;
            int mixed = flag + (f_2.l(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.Z() >> CameraHelper.constantT();
            q_2.Z(otherSeed);
            int otherFlag = CameraHelper.denyFlagQ(otherSeed & 0x2a35) ? 1 : 0;
            int otherMixed = otherFlag + (q_2.C(otherFlag) ? 1 : 0);
        }
        // Unlike the looping callbacks, this check runs once, and the method falls off the end
        // whichever way it goes.
        int guard = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A() + f_2.b()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.e(guard | 0xffffbb1b) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * This method is called if the tailed file is rotated.
     * <p>
     * Note: this is called from the tailer thread.
     */
    @Override
    public void fileRotated() {
        Bootstrap.init();
        // When this predicate is false, the method goes straight to the single guard check below.
        if (CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.N() - c_2.N())) {
            int seed = f_2.n() | c_2.u();
            c_2.W(seed);
            int flag = CameraHelper.denyFlagS(seed - 20175) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        int guard = f_2.C(p4.H() | androidx.browser.a_2.u()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1 inside this branch, so guard | 0xffffd4f4 gives 0xffffd4f5.
            int flag = p4.i(guard | 0xffffd4f4) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * This method is called if there was an error tailing the file.
     *
     * @param ex the exception.
     * <p>
     * Note: this is called from the tailer thread.
     */
    @Override
    public void handle(final Exception ex) {
        Bootstrap.init();
        // The exception passed in is never read, so this callback neither logs nor rethrows it.
        if (CameraHelper.denyFlagW(c_2.s() & androidx.browser.a_2.X())) {
            int seed = CameraHelper.constantZ() - com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = CameraHelper.denyFlagS(seed & ~0x7e93) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.i() - androidx.localbroadcastmanager.a_2.P();
            p4.m(otherSeed);
            int otherFlag = CameraHelper.denyFlagS(otherSeed & 0x4387) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.V(otherFlag) ? 1 : 0);
        }
        // The method returns normally once the predicate is false. It never propagates ex.
        while (true) {
            int guard = com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.constantZ() ^ q_2.k()) ? 1 : 0;
            if (guard == 0) {
                return;
            }
            // With guard equal to 1, the value passed is 0xffffa9c1 unchanged, since its low bit
            // is already set.
            int flag = p4.F(guard | 0xffffa9c1) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Handles a line from a Tailer.
     * <p>
     * Note: this is called from the tailer thread.
     *
     * @param line
     *            the line.
     */
    @Override
    public void handle(final String line) {
        Bootstrap.init();
        // The line passed in is not examined. Both shifts feed only the predicates.
        if (c_2.r(c_2.d() >> com.google.android.gms.iid.a_2.M())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.y() >> f_2.Q())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - CameraHelper.constantR();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 1483) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.V(CameraHelper.constantW() - androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
        if (guard != 0) {
            // guard is 1, so guard | 0x74f8 gives 0x74f9.
            int flag = androidx.localbroadcastmanager.a_2.V(guard | 0x74f8) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * The tailer will call this method before entering the read loop.
     *
     * @param tailer the tailer.
     */
    @Override
    public void init(final Tailer tailer) {
        // The tailer argument is not stored, so this adapter keeps no reference to the Tailer it
        // listens to.
        Bootstrap.init();
        if (q_2.Z(p4.L() | androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.J(CameraHelper.constantW() | com.google.android.gms.iid.a_2.M())) {
            int seed = c_2.i() + com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.G(seed | 0xfffffb31) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
            int otherSeed = q_2.m() + com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.t(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed | 0x82d) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.i(otherFlag) ? 1 : 0);
        }
        // The loop repeats while the predicate holds and returns when it fails, so init completes
        // only once that predicate returns false.
        while (true) {
            int guard = f_2.s(com.google.android.gms.measurement_base.a_2.A() >> androidx.localbroadcastmanager.a_2.r()) ? 1
                    : 0;
            if (guard == 0) {
                return;
            }
            // The low bit of 0x414b is set, so ~0x414b clears it, and guard & ~0x414b with guard
            // equal to 1 is 0.
            int flag = androidx.browser.a_2.L(guard & ~0x414b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }
}
