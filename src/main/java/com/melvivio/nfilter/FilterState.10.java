package com.melvivio.nfilter;

import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds flags, strings, counters and byte arrays. Every accessor first calls
 * io.velrerel.appview.a_2.a() and then reads or writes exactly one field. Several fields differ
 * from their accessor's name.
 */
public class FilterState {
    private String tag;
    private boolean enabled4;
    private String host;
    private boolean flagged;
    private String token;
    private String summary;
    private int weight;
    private byte[] cipherKey;
    private String inputText;
    private int timeout;
    private String[] keyValues;
    private byte[] data2;
    private boolean cameraReady;
    private boolean finished;
    private boolean passed;
    private float ratio;
    private int index;
    private boolean ready2;
    private int depth2;
    private boolean detected;
    private int mode;
    private boolean verified;
    private boolean dirty;
    private View anchorView;
    private View anchorView3;
    private int count6;
    private int counter;
    private boolean masked;
    private boolean ready;
    private String label3;
    private long startTime;
    private float scale;
    private boolean completed;
    private boolean digitsOnly;

    /**
     * Nothing in this method assigns a field. The result depends only on ready, as long as none of
     * the calls throws.
     */
    public boolean isReady() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(c_2.g() - com.google.android.gms.iid.a_2.l())) {
            int value = c_2.u() ^ f_2.d();
            com.google.android.gms.measurement_base.a_2.V(value);
            int w = b.w(value - 18986) ? 1 : 0;
            int flagBits = w - (b.C(w) ? 1 : 0);
        }
        // The value is tested and then adjusted, but none of this reaches the return value.
        int value = f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m() >> c_2.e()) ? 1 : 0;
        if (value != 0) {
            value -= 9096;
            int t = com.google.android.gms.measurement_base.a_2.t(value) ? 1 : 0;
            int flagBits = t ^ (q_2.c(t) ? 1 : 0);
        }
        return ready;
    }

    /**
     * There is no frame counter field. This getter reports mode after its loop exits.
     */
    public int getFrameCount() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.g() | androidx.browser.a_2.y())
                && androidx.localbroadcastmanager.a_2.D(f_2.b() | androidx.browser.a_2.v())
                && f_2.w(f_2.U() | c_2.g())) {
            int value = f_2.d() + com.google.android.gms.measurement.sdk.api.a_2.N();
            q_2.c(value);
            int flagBits = p4.G(value | 0x4a73) ? 1 : 0;
            int shifted = flagBits - (com.google.android.gms.measurement_base.a_2.t(flagBits) ? 1 : 0);
            int value2 = b.t() + androidx.browser.a_2.y();
            c_2.I(value2);
            int flagBits2 = com.google.android.gms.iid.a_2.N(value2 | 0x51e2) ? 1 : 0;
            int shifted2 = flagBits2 - (androidx.localbroadcastmanager.a_2.q(flagBits2) ? 1 : 0);
        }
        // This loop exits only when the H test yields false. While that test keeps yielding true
        // the method never returns, so a caller on a time-critical thread waits on that test.
        while (true) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.T() - q_2.d()) ? 1 : 0;
            if (value == 0) {
                // The value comes from mode, not from a frame counter, so the result is whatever
                // was last stored in mode.
                return mode;
            }
            int mixed = p4.m(value | 0xffffa4ba) ? 1 : 0;
            int flagBits = mixed + (com.google.android.gms.measurement.sdk.api.a_2.H(mixed) ? 1 : 0);
        }
    }

    /**
     * All three conditions must hold for the first block to run. Either way, execution falls
     * through to the assignment.
     */
    public void setRetryCount(int count) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.m()
                - androidx.browser.a_2.v())
                && com.google.android.gms.measurement_base.a_2.t(f_2.b() - b.Z())
                && b.C(androidx.browser.a_2.m() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int value = androidx.browser.a_2.u() & com.google.android.gms.iid.a_2.M();
            b.w(value);
            int flagBits = androidx.localbroadcastmanager.a_2.V(value - 27749) ? 1 : 0;
            int shifted = flagBits - (f_2.s(flagBits) ? 1 : 0);
            int value2 = b.m() & com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(value2);
            int s = f_2.s(value2 + 26847) ? 1 : 0;
            int flagBits2 = s - (androidx.localbroadcastmanager.a_2.V(s) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.Y()
                & b.W()) ? 1 : 0;
        if (check != 0) {
            int value = q_2.Z(check & 0x79c7) ? 1 : 0;
            int flagBits = value ^ (com.google.android.gms.measurement.sdk.api.a_2.C(value) ? 1 : 0);
        }
        // The retry count is kept in count6. It is stored as given, including zero or negative
        // values, once the checks above finish without throwing.
        this.count6 = count;
    }

    /**
     * The passed field is assigned last and unconditionally. Only an exception from one of the
     * earlier calls keeps it from being written.
     */
    public void setPassed(boolean passed) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(com.google.android.gms.measurement_base.a_2.L() ^ c_2.s())
                && q_2.C(androidx.browser.a_2.g() ^ androidx.browser.a_2.g())) {
            int value = androidx.localbroadcastmanager.a_2.O() >> q_2.m();
            com.google.android.gms.iid.a_2.N(value);
            int s = b.s(value + 28775) ? 1 : 0;
            int flagBits = s | (p4.i(s) ? 1 : 0);
        }
        int value = b.C(c_2.s() & androidx.browser.a_2.v()) ? 1 : 0;
        if (value != 0) {
            int flagBits = com.google.android.gms.iid.a_2.C(value | 0x1966) ? 1 : 0;
            int shifted = flagBits + (androidx.browser.a_2.e(flagBits) ? 1 : 0);
        }
        this.passed = passed;
    }

    public byte[] getDigest() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L() + p4.D())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.B() + androidx.browser.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.x()
                + com.google.android.gms.measurement_base.a_2.J())) {
            int value = c_2.s() >> p4.L();
            c_2.P(value);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(value & 0x6cdc) ? 1 : 0;
            int flagBits = d - (com.google.android.gms.iid.a_2.G(d) ? 1 : 0);
        }
        // Same exit rule as the other loops: the key is handed back only after the w test comes
        // out false.
        while (true) {
            int w = androidx.browser.a_2.w(androidx.browser.a_2.v() - androidx.browser.a_2.X()) ? 1 : 0;
            if (w == 0) {
                // This returns the stored array itself, not a copy, so a caller writing into it
                // changes this object's cipherKey. It returns null if the field was never
                // assigned.
                return cipherKey;
            }
            int value = com.google.android.gms.iid.a_2.C(w & 0x5e6d) ? 1 : 0;
            int flagBits = value ^ (com.google.android.gms.measurement.sdk.api.a_2.d(value) ? 1 : 0);
        }
    }

    public void setTorchEnabled(boolean torchEnabled) {
        io.velrerel.appview.a_2.a();
        if (p4.m(c_2.q() | androidx.localbroadcastmanager.a_2.c())) {
            int value = androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(value);
            int e = androidx.browser.a_2.e(value - 23838) ? 1 : 0;
            int flagBits = e >> (com.google.android.gms.iid.a_2.T(e) ? 1 : 0);
        }
        int value = q_2.Z(com.google.android.gms.iid.a_2.z() >> f_2.c()) ? 1 : 0;
        if (value != 0) {
            value += 18349;
            int flagBits = androidx.browser.a_2.L(value) ? 1 : 0;
            int shifted = flagBits >> (p4.j(flagBits) ? 1 : 0);
        }
        // The torch setting is stored in dirty, so torch state has to be read back from that
        // field.
        this.dirty = torchEnabled;
    }

    public boolean isDetected() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(c_2.y() - com.google.android.gms.measurement_base.a_2.J())) {
            int value = com.google.android.gms.iid.a_2.B() - com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.t(value);
            int q = androidx.localbroadcastmanager.a_2.q(value + 30603) ? 1 : 0;
            int flagBits = q - (b.w(q) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.browser.a_2.n();
            f_2.M(value2);
            int flagBits2 = p4.i(value2 - 20712) ? 1 : 0;
            int shifted = flagBits2 - (com.google.android.gms.iid.a_2.T(flagBits2) ? 1 : 0);
        }
        // The detected flag is returned only once the F test turns false.
        while (true) {
            int value = androidx.localbroadcastmanager.a_2.F(p4.L() + c_2.N()) ? 1 : 0;
            if (value == 0) {
                return detected;
            }
            value -= 5343;
            int q = androidx.localbroadcastmanager.a_2.q(value) ? 1 : 0;
            int flagBits = q - (com.google.android.gms.measurement.sdk.api.a_2.c(q) ? 1 : 0);
        }
    }

    /**
     * The first block runs at most once. The loop after it may run any number of times before the
     * store.
     */
    public void setCameraReady(boolean cameraReady) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(b.W() + androidx.browser.a_2.Z())) {
            int value = c_2.i() - f_2.T();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flagBits = q_2.C(value & 0x5ec4) ? 1 : 0;
            int shifted = flagBits >> (androidx.browser.a_2.L(flagBits) ? 1 : 0);
            int diff = p4.Q() - f_2.c();
            androidx.browser.a_2.e(diff);
            int flagBits2 = com.google.android.gms.iid.a_2.T(diff & ~0xb92) ? 1 : 0;
            int shifted2 = flagBits2 >> (p4.j(flagBits2) ? 1 : 0);
        }
        // Unlike the if-blocks, this loop must end before cameraReady is written. If the S test
        // never turns false, the field keeps its old value and the call never returns.
        while (true) {
            int value = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.o()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(value & ~0x1e4f) ? 1 : 0;
            int diff = flag - (q_2.c(flag) ? 1 : 0);
        }
        this.cameraReady = cameraReady;
    }

    /**
     * As in isReady, the result is the verified field alone. The computations before it do not
     * feed into it.
     */
    public boolean isVerified() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(c_2.i() ^ q_2.d())
                && com.google.android.gms.measurement_base.a_2.B(f_2.b() ^ f_2.g())) {
            int value = androidx.localbroadcastmanager.a_2.c() + p4.K();
            b.Q(value);
            int flagBits = q_2.Z(value + 5457) ? 1 : 0;
            int shifted = flagBits & (com.google.android.gms.measurement.sdk.api.a_2.c(flagBits) ? 1 : 0);
        }
        // A nonzero check only leads to more calls. It never stops verified from being returned.
        int value = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X()
                ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (value != 0) {
            int check = q_2.v(value & 0x7aad) ? 1 : 0;
            int flagBits = check ^ (f_2.C(check) ? 1 : 0);
        }
        return verified;
    }

    public void setToken(String token) {
        io.velrerel.appview.a_2.a();
        if (c_2.P(q_2.P() | q_2.d())
                && c_2.n(com.google.android.gms.iid.a_2.Z() | f_2.g())) {
            int value = androidx.browser.a_2.v() & com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.google.android.gms.measurement_base.a_2.t(value);
            int l = f_2.l(value & ~0x172) ? 1 : 0;
            int flagBits = l & (b.C(l) ? 1 : 0);
            int value2 = f_2.g() & com.google.android.gms.measurement_base.a_2.f();
            b.Q(value2);
            int flagBits2 = b.C(value2 & 0x2ba) ? 1 : 0;
            int shifted = flagBits2 & (c_2.w(flagBits2) ? 1 : 0);
        }
        // The token is written only after this loop ends. Null and empty strings are stored
        // exactly as given.
        while (true) {
            int value = androidx.browser.a_2.I(androidx.browser.a_2.n() + c_2.i()) ? 1 : 0;
            if (value == 0) {
                break;
            }
            value += 2846;
            int e = androidx.browser.a_2.e(value) ? 1 : 0;
            int flagBits = e & (com.google.android.gms.measurement.sdk.api.a_2.z(e) ? 1 : 0);
        }
        this.token = token;
    }

    /**
     * The nonce is accepted without validation. Empty, null or oversized arrays are all stored
     * unchanged.
     */
    public void setNonce(byte[] nonce) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.B() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && c_2.O(f_2.Q() - c_2.d())
                && c_2.w(b.g() - androidx.browser.a_2.g())) {
            int value = com.google.android.gms.measurement_base.a_2.Q() - p4.D();
            com.google.android.gms.measurement.sdk.api.a_2.H(value);
            int m = p4.m(value + 19595) ? 1 : 0;
            int flagBits = m ^ (com.google.android.gms.measurement_base.a_2.T(m) ? 1 : 0);
            int shifted = q_2.d() - com.google.android.gms.iid.a_2.X();
            q_2.C(shifted);
            int r = c_2.r(shifted - 12494) ? 1 : 0;
            int flagBits2 = r ^ (q_2.v(r) ? 1 : 0);
        }
        int value = com.google.android.gms.iid.a_2.G(b.d() >> p4.V()) ? 1 : 0;
        if (value != 0) {
            value -= 13108;
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(value) ? 1 : 0;
            int shifted = c >> (com.google.android.gms.measurement.sdk.api.a_2.C(c) ? 1 : 0);
        }
        // The caller's array is stored by reference, with no length check and no copy. Later
        // writes to that array show through data2, and null is accepted.
        this.data2 = nonce;
    }

    /**
     * The finished flag is written after both checks, whatever they return.
     */
    public void setFinished(boolean finished) {
        io.velrerel.appview.a_2.a();
        if (q_2.v(c_2.d() + c_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.W(f_2.g()
                + com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int value = androidx.localbroadcastmanager.a_2.c() - p4.Q();
            androidx.localbroadcastmanager.a_2.F(value);
            int flagBits = com.google.android.gms.iid.a_2.T(value & ~0x4743) ? 1 : 0;
            int shifted = flagBits + (f_2.s(flagBits) ? 1 : 0);
            int value2 = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.N(value2);
            int l = f_2.l(value2 & 0x496b) ? 1 : 0;
            int shifted2 = l + (b.w(l) ? 1 : 0);
        }
        // The n test decides only whether two more calls run. It does not decide whether finished
        // is stored.
        int n = com.google.android.gms.measurement_base.a_2.n(f_2.U() + b.W()) ? 1 : 0;
        if (n != 0) {
            int value = q_2.I(n & ~0x5ef8) ? 1 : 0;
            int flagBits = value | (androidx.localbroadcastmanager.a_2.D(value) ? 1 : 0);
        }
        this.finished = finished;
    }

    /**
     * This getter returns inputText rather than a field with a session-related name.
     */
    public String getSessionId() {
        io.velrerel.appview.a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.l() & b.O())
                && b.A(com.google.android.gms.measurement.sdk.api.a_2.N()
                & com.google.android.gms.measurement_base.a_2.X())
                && p4.Z(b.W() & androidx.browser.a_2.i())) {
            int value = p4.H() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.m(value);
            int flagBits = f_2.M(value & 0x652e) ? 1 : 0;
            int shifted = flagBits ^ (p4.G(flagBits) ? 1 : 0);
        }
        // The session id is whatever inputText holds, and it is returned only once the L test
        // turns false.
        while (true) {
            int value = androidx.browser.a_2.L(b.m() & com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (value == 0) {
                return inputText;
            }
            int flagBits = com.google.android.gms.measurement.sdk.api.a_2.C(value | 0xffffc49f) ? 1 : 0;
            int shifted = flagBits ^ (b.Q(flagBits) ? 1 : 0);
        }
    }

    /**
     * Reads completed after the loop below gives up control. No setter for completed appears in
     * this class.
     */
    public boolean isCompleted() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.x()
                - c_2.d())) {
            int value = c_2.u() >> androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.G(value);
            int flagBits = androidx.localbroadcastmanager.a_2.F(value | 0x43c2) ? 1 : 0;
            int shifted = flagBits - (com.google.android.gms.measurement.sdk.api.a_2.H(flagBits) ? 1 : 0);
            int value2 = f_2.U() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.C(value2);
            int w = androidx.browser.a_2.w(value2 | 0x5aae) ? 1 : 0;
            int flagBits2 = w - (c_2.w(w) ? 1 : 0);
        }
        // The completed flag is read only after the C test turns false.
        while (true) {
            int value = q_2.C(q_2.b() - c_2.d()) ? 1 : 0;
            if (value == 0) {
                return completed;
            }
            int flagBits = f_2.R(value & 0x2f6a) ? 1 : 0;
            int shifted = flagBits + (com.google.android.gms.measurement.sdk.api.a_2.C(flagBits) ? 1 : 0);
        }
    }
}
