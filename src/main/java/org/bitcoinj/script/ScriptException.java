/*
 * Wraps a ScriptError code together with a message, and optionally a cause, as a
 * VerificationException subtype. Each constructor runs a fixed series of external calls and then
 * stores the code. getError returns that code once its own polling loop ends, and it is the same
 * value on every call.
 */
package org.bitcoinj.script;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.bitcoinj.core.VerificationException;

public class ScriptException extends VerificationException {
    /**
     * Final, so it is set once; both constructors assign it as their last statement.
     */
    private final ScriptError err;

    public ScriptException(ScriptError err, String msg) {
        super(msg);
        // Checks below only call out; their results are discarded.
        a_2.a();
        // The block runs only when both calls return true.
        if (b.w(com.google.android.gms.measurement_base.a_2.J() ^ com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.measurement_base.a_2.V(f_2.U() ^ c_2.K())) {
            int seed = androidx.browser.a_2.m() + c_2.q();
            q_2.Z(seed);
            int flag = p4.j(seed + 22679) ? 1 : 0;
            // With flag 1, a true p4.m gives 1 >> 1 = 0 and a false one leaves 1; neither value is
            // read.
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        int flag = b.Q(com.google.android.gms.measurement_base.a_2.x() | androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
        if (flag != 0) {
            // Reached only when flag is 1, so the probe below receives 1 - 15280 = -15279.
            flag -= 15280;
            int probe = b.Q(flag) ? 1 : 0;
            int mixed = probe >> (f_2.l(probe) ? 1 : 0);
        }
        // If any call above throws, this assignment is skipped and the exception leaves the
        // constructor, so no instance is created.
        this.err = err;
    }

    public ScriptException(ScriptError err, String msg, Exception e) {
        super(msg, e);
        // Checks below only call out; their results are discarded.
        a_2.a();
        if (b.Q(com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement_base.a_2.Q())
                && f_2.l(com.google.android.gms.measurement.sdk.api.a_2.i() - q_2.P())
                && com.google.android.gms.measurement_base.a_2.V(p4.Q() - b.Z())) {
            int seed = c_2.K() | f_2.g();
            q_2.I(seed);
            int flag = f_2.R(seed | 0xffffc82f) ? 1 : 0;
            int mixed = flag | (q_2.Z(flag) ? 1 : 0);
            int nextSeed = q_2.d() | androidx.localbroadcastmanager.a_2.O();
            f_2.l(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.e(nextSeed | 0xffffa3a6) ? 1 : 0;
            int nextMixed = nextFlag | (q_2.Z(nextFlag) ? 1 : 0);
        }
        // Leaves only through the break, so construction finishes only after the C call reports
        // false.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(b.x()
                    ^ com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.V(flag | 0xffffb44d) ? 1 : 0;
            int mixed = probe + (c_2.I(probe) ? 1 : 0);
        }
        this.err = err;
    }

    public ScriptError getError() {
        // Checks below only call out; their results are discarded.
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(f_2.d() >> b.i())
                && b.s(com.google.android.gms.measurement.sdk.api.a_2.i() >> com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = p4.u() - com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffffdd48) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
        }
        // The method returns only from inside this loop, when p4.j reports false; every other pass
        // runs the probe and tries again.
        while (true) {
            int flag = p4.j(c_2.i() | com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (flag == 0) {
                return err;
            }
            // flag is 1 here, and 1 & 0x2590 is 0, so f_2.R always receives zero.
            int probe = f_2.R(flag & 0x2590) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
        }
    }
}
