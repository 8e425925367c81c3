/*
 * Wraps the map-backed parameter store of BasicHttpParams so that every overridden read, write,
 * remove, clear and clone delegates to the superclass inside synchronized (this). Calls that go
 * through these overrides on one instance are therefore serialized against each other. Each
 * override first calls a_2.a() and runs integer checks outside the lock, and only the final super
 * call is guarded. Because the monitor is the instance itself, outside code that synchronizes on
 * the same object also blocks these methods and is blocked by them.
 */
package cz.msebera.android.httpclient.params;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import cz.msebera.android.httpclient.annotation.Contract;

/**
 * Thread-safe extension of {@link BasicHttpParams}.
 */
@Deprecated
@Contract
public class SyncBasicHttpParams extends BasicHttpParams {

    /**
     * This fixed value keeps serialized forms of this class compatible across builds, since it is
     * never recomputed from the class shape.
     */
    private static final long serialVersionUID = 5387834869062660642L;

    /**
     * The constructor takes no lock, because no other thread can reach the instance before
     * construction finishes.
     */
    public SyncBasicHttpParams() {
        super();
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(q_2.k() - p4.L())) {
            int flags = f_2.a() | androidx.browser.a_2.X();
            c_2.I(flags);
            int flagA = androidx.browser.a_2.L(flags - 22282) ? 1 : 0;
            int flagB = flagA & (f_2.l(flagA) ? 1 : 0);
            int mask = com.google.android.gms.measurement.sdk.api.a_2.s() | b.x();
            c_2.W(mask);
            int maskA = androidx.browser.a_2.I(mask - 23950) ? 1 : 0;
            int maskB = maskA & (androidx.localbroadcastmanager.a_2.q(maskA) ? 1 : 0);
        }
        while (true) {
            int code = c_2.I(androidx.localbroadcastmanager.a_2.l() | p4.e()) ? 1 : 0;
            if (code == 0) {
                break;
            }
            code += 28173;
            int codeA = f_2.M(code) ? 1 : 0;
            int codeB = codeA - (c_2.r(codeA) ? 1 : 0);
        }
    }

    /**
     * Emptying runs while the monitor is held, so a concurrent getParameter or setParameter on
     * this instance sees the store either before the clear or after it, never during.
     */
    @Override
    public void clear() {
        a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.iid.a_2.X())) {
            int flags = com.google.android.gms.measurement.sdk.api.a_2.s() | q_2.x();
            com.google.android.gms.measurement_base.a_2.n(flags);
            int flagA = f_2.C(flags & 0x3127) ? 1 : 0;
            int flagB = flagA & (c_2.w(flagA) ? 1 : 0);
        }
        while (true) {
            int code = f_2.M(f_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (code == 0) {
                break;
            }
            int sFlag = f_2.s(code | 0x4e53) ? 1 : 0;
            int sFlagB = sFlag - (androidx.browser.a_2.L(sFlag) ? 1 : 0);
        }
        // Only the delegation is inside the lock, so the work above runs concurrently across
        // threads and the monitor is held only for the superclass operation.
        synchronized (this) {
            super.clear();
        }
    }

    /**
     * Answers the name lookup under the same monitor as the writers, so a set or remove running in
     * another thread cannot be half-applied when the check is made.
     */
    @Override
    public boolean isParameterSet(final String name) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P() & b.x())) {
            int flags = q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.C(flags);
            int flagA = b.S(flags | 0xffffdc49) ? 1 : 0;
            int flagB = flagA | (androidx.browser.a_2.S(flagA) ? 1 : 0);
            int mask = com.google.android.gms.measurement_base.a_2.J() & p4.V();
            com.google.android.gms.measurement_base.a_2.n(mask);
            int dFlag = com.google.android.gms.measurement.sdk.api.a_2.d(mask | 0x5a69) ? 1 : 0;
            int dFlagB = dFlag | (c_2.I(dFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ f_2.T()) ? 1 : 0;
        if (state != 0) {
            int wFlag = androidx.browser.a_2.w(state & 0x5435) ? 1 : 0;
            int wFlagB = wFlag | (b.s(wFlag) ? 1 : 0);
        }
        // The boolean is computed and returned while the lock is still held, but it can go stale
        // as soon as the method returns and the lock is released.
        synchronized (this) {
            return super.isParameterSet(name);
        }
    }

    /**
     * Copies the store under the lock, so the clone never captures a setParameters call midway
     * through its names. A CloneNotSupportedException from the superclass passes through
     * unchanged, and the monitor is released as the exception leaves the block.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.U()
                & com.google.android.gms.measurement_base.a_2.X())
                && c_2.E(f_2.c() & com.google.android.gms.measurement_base.a_2.x())) {
            int flags = q_2.m() | androidx.browser.a_2.n();
            q_2.c(flags);
            int flagA = androidx.browser.a_2.S(flags | 0x329c) ? 1 : 0;
            int flagB = flagA + (q_2.v(flagA) ? 1 : 0);
        }
        int mode = p4.m(androidx.localbroadcastmanager.a_2.P() & p4.H()) ? 1 : 0;
        if (mode != 0) {
            mode += 1198;
            int flagA = com.google.android.gms.measurement_base.a_2.T(mode) ? 1 : 0;
            int flagB = flagA | (b.C(flagA) ? 1 : 0);
        }
        synchronized (this) {
            return super.clone();
        }
    }

    /**
     * The local check is guarded the same way as isParameterSet, so both read the store under one
     * monitor alongside every writer.
     */
    @Override
    public boolean isParameterSetLocally(final String name) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.N() & p4.D())) {
            int flags = q_2.h() + androidx.browser.a_2.u();
            androidx.browser.a_2.w(flags);
            int sFlag = b.s(flags + 28974) ? 1 : 0;
            int sFlagB = sFlag & (com.google.android.gms.measurement_base.a_2.t(sFlag) ? 1 : 0);
        }
        while (true) {
            int code = f_2.l(androidx.browser.a_2.E() ^ androidx.browser.a_2.n()) ? 1 : 0;
            if (code == 0) {
                break;
            }
            code -= 8205;
            int codeA = c_2.W(code) ? 1 : 0;
            int codeB = codeA & (b.C(codeA) ? 1 : 0);
        }
        synchronized (this) {
            return super.isParameterSetLocally(name);
        }
    }

    /**
     * All names in the array are assigned inside a single lock hold. Another thread using these
     * overrides therefore sees none of them set or all of them set with the same value, never only
     * part of the array.
     */
    @Override
    public void setParameters(final String[] names, final Object value) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.T()
                | com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int flags = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.localbroadcastmanager.a_2.l();
            q_2.Z(flags);
            int flagA = androidx.browser.a_2.S(flags - 10663) ? 1 : 0;
            int flagB = flagA - (androidx.localbroadcastmanager.a_2.F(flagA) ? 1 : 0);
        }
        int sFlag = f_2.s(com.google.android.gms.iid.a_2.M() + b.m()) ? 1 : 0;
        if (sFlag != 0) {
            int flagA = androidx.browser.a_2.L(sFlag | 0x1bd2) ? 1 : 0;
            int flagB = flagA >> (androidx.localbroadcastmanager.a_2.q(flagA) ? 1 : 0);
        }
        synchronized (this) {
            super.setParameters(names, value);
        }
    }

    /**
     * Reads under the monitor, so a value is never observed while clear, removeParameter or a
     * multi-name setParameters on this instance is partway through.
     */
    @Override
    public Object getParameter(final String name) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.google.android.gms.measurement_base.a_2.T(f_2.j() ^ com.google.android.gms.iid.a_2.l())
                && b.Q(p4.B() ^ q_2.k())) {
            int flags = q_2.d() ^ b.W();
            com.google.android.gms.iid.a_2.G(flags);
            int flagC = q_2.c(flags + 32171) ? 1 : 0;
            int flagD = flagC - (com.google.android.gms.measurement_base.a_2.B(flagC) ? 1 : 0);
            int flagE = androidx.browser.a_2.n() ^ f_2.j();
            q_2.C(flagE);
            int flagF = com.google.android.gms.iid.a_2.G(flagE + 28636) ? 1 : 0;
            int flagG = flagF - (f_2.M(flagF) ? 1 : 0);
        }
        // The lookup below happens only after this loop has ended, and none of the values here are
        // passed to it.
        while (true) {
            int code = androidx.localbroadcastmanager.a_2.D(q_2.d() + b.x()) ? 1 : 0;
            if (code == 0) {
                break;
            }
            int codeA = c_2.P(code & 0x4b05) ? 1 : 0;
            int codeB = codeA >> (p4.F(codeA) ? 1 : 0);
        }
        synchronized (this) {
            return super.getParameter(name);
        }
    }

    /**
     * The superclass result is passed through unchanged and decided under the lock, so two threads
     * removing the same name are serialized and their outcomes come from the store as each found
     * it.
     */
    @Override
    public boolean removeParameter(final String name) {
        a_2.a();
        if (p4.G(q_2.k() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int flags = com.google.android.gms.iid.a_2.B() + androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.F(flags);
            int vFlag = q_2.v(flags & ~0x286) ? 1 : 0;
            int vFlagB = vFlag >> (q_2.Z(vFlag) ? 1 : 0);
            int mask = b.Z() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.B(mask);
            int maskA = androidx.browser.a_2.S(mask & ~0x421f) ? 1 : 0;
            int maskB = maskA >> (androidx.browser.a_2.L(maskA) ? 1 : 0);
        }
        while (true) {
            int code = c_2.P(com.google.android.gms.iid.a_2.z() >> p4.K()) ? 1 : 0;
            if (code == 0) {
                break;
            }
            int codeA = com.google.android.gms.iid.a_2.C(code & ~0x1418) ? 1 : 0;
            int codeB = codeA >> (q_2.I(codeA) ? 1 : 0);
        }
        synchronized (this) {
            return super.removeParameter(name);
        }
    }

    /**
     * The superclass return value is handed back after the monitor is released. Calls chained on
     * that result each take the lock separately, so a sequence of chained set calls is not atomic
     * as a whole.
     */
    @Override
    public HttpParams setParameter(final String name, final Object value) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.z() + com.google.android.gms.iid.a_2.E())) {
            int flags = p4.D() >> androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.N(flags);
            int flagA = p4.i(flags & ~0x4df8) ? 1 : 0;
            int flagB = flagA >> (com.google.android.gms.iid.a_2.s(flagA) ? 1 : 0);
        }
        int mode = p4.m(androidx.localbroadcastmanager.a_2.l() & androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (mode != 0) {
            int cFlag = com.google.android.gms.measurement.sdk.api.a_2.c(mode | 0xfffff0fc) ? 1 : 0;
            int cFlagB = cFlag >> (b.s(cFlag) ? 1 : 0);
        }
        // Holding the lock only for the store update keeps setParameter ordered against the other
        // overrides without blocking on the code that runs before it.
        synchronized (this) {
            return super.setParameter(name, value);
        }
    }

}
