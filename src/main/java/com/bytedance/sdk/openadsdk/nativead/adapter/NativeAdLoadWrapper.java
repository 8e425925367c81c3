/*
 * Wraps a caller's PAGNativeAdLoadListener and relays load results to it. onAdLoaded casts the
 * loaded object to PAGNativeAd and hands it to notifyAdLoaded, while onError replaces a null
 * message with a fallback string. Both paths return at once when the wrapped listener is null.
 * Otherwise they pass a Runnable to ThreadUtils.runOnUiThread, and that Runnable calls the
 * listener's matching method. The Runnables read the private listener through the static
 * getListener and capture the callback arguments as final locals, so each notification reaches the
 * listener fixed at construction.
 */
package com.bytedance.sdk.openadsdk.nativead.adapter;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAd;
import com.bytedance.sdk.openadsdk.api.nativeAd.PAGNativeAdLoadListener;
import com.bytedance.sdk.openadsdk.utils.ThreadUtils;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Wraps a native ad load listener and forwards its callbacks through {@link ThreadUtils}.
 */
public class NativeAdLoadWrapper implements PAGNativeAdLoadListener {
    /**
     * Final and possibly null. Both relay paths test it before scheduling anything, and each
     * Runnable tests it again through getListener before calling it.
     */
    private final PAGNativeAdLoadListener listener;

    /**
     * A null listener is accepted; every later notification is then dropped without scheduling a
     * Runnable.
     */
    public NativeAdLoadWrapper(PAGNativeAdLoadListener listener) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(c_2.i() + f_2.Q())) {
            int flagsA = com.google.android.gms.measurement.sdk.api.a_2.x() & q_2.m();
            b.Q(flagsA);
            int bitA = com.google.android.gms.iid.a_2.G(flagsA & 0x72d5) ? 1 : 0;
            int maskA = bitA & (androidx.localbroadcastmanager.a_2.e(bitA) ? 1 : 0);
            int flagsB = com.google.android.gms.measurement.sdk.api.a_2.I() & b.x();
            q_2.v(flagsB);
            int bitB = f_2.l(flagsB & 0x6aec) ? 1 : 0;
            int maskB = bitB & (androidx.browser.a_2.I(bitB) ? 1 : 0);
        }
        while (true) {
            int qSeedV = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B() & c_2.s()) ? 1 : 0;
            if (qSeedV == 0) {
                break;
            }
            // qSeedV is 1 whenever the body runs, so qSeedC is 1 - 12750 = -12749.
            int qSeedC = qSeedV - 12750;
            int qSeedE = f_2.C(qSeedC) ? 1 : 0;
            qSeedE = qSeedE ^ (f_2.C(qSeedE) ? 1 : 0);
        }
        // Assigned only after the loop has exited, that is, after the call computing qSeedV first
        // returns false.
        this.listener = listener;
    }

    /**
     * Static accessor that lets the anonymous Runnables read the private field of their enclosing
     * instance. Passing null throws NullPointerException when the field is read.
     */
    public static PAGNativeAdLoadListener getListener(NativeAdLoadWrapper nativeAdLoadWrapper) {
        a_2.a();
        if (b.C(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int flagsC = androidx.localbroadcastmanager.a_2.Z() | q_2.k();
            androidx.localbroadcastmanager.a_2.F(flagsC);
            int bitC = f_2.l(flagsC & 0x5003) ? 1 : 0;
            int bitC3 = bitC - (b.S(bitC) ? 1 : 0);
        }
        while (true) {
            int qSeedA4 = com.google.android.gms.measurement_base.a_2.n(f_2.d() | androidx.browser.a_2.i()) ? 1 : 0;
            if (qSeedA4 == 0) {
                // The field is returned only from inside the loop, on the first pass where the
                // call computing qSeedA4 returns false.
                return nativeAdLoadWrapper.listener;
            }
            // qSeedA4 is 1 here. 0x2eac is even, so its complement is odd, and 1 & ~0x2eac is 1.
            int qSeedS5 = c_2.r(qSeedA4 & ~0x2eac) ? 1 : 0;
            qSeedA4 = qSeedS5 ^ (com.google.android.gms.measurement_base.a_2.n(qSeedS5) ? 1 : 0);
        }
    }

    /**
     * The cast happens on the calling thread. An object that is not a PAGNativeAd throws
     * ClassCastException there, before anything is scheduled. A null obj passes the cast and is
     * relayed as null.
     */
    @Override
    public void onAdLoaded(Object obj) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.K() - com.google.android.gms.measurement_base.a_2.L()) && p4.j(p4.L() - c_2.e())) {
            int flagsD = f_2.n() | com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.w(flagsD);
            int bitD = b.C(flagsD - 8328) ? 1 : 0;
            int bitD3 = bitD - (b.S(bitD) ? 1 : 0);
            int flagsE = androidx.localbroadcastmanager.a_2.x() | c_2.y();
            b.S(flagsE);
            int bitE = c_2.r(flagsE + 27233) ? 1 : 0;
            int bitD2 = bitE - (com.google.android.gms.measurement.sdk.api.a_2.H(bitE) ? 1 : 0);
        }
        int flagsF = androidx.localbroadcastmanager.a_2.D(c_2.g() ^ com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (flagsF != 0) {
            // flagsF is 1 in this block, and 0x790b is odd, so e receives 1.
            flagsF = androidx.browser.a_2.e(flagsF & 0x790b) ? 1 : 0;
            flagsF = flagsF + (c_2.W(flagsF) ? 1 : 0);
        }
        // Delegates to notifyAdLoaded, which performs the null-listener check and the scheduling.
        notifyAdLoaded((PAGNativeAd) obj);
    }

    /**
     * Forwards an error with its code unchanged. A null message is replaced before the Runnable
     * captures it.
     */
    @Override
    public void onError(int code, String message) {
        a_2.a();
        if (c_2.I(androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.m())) {
            int flagsG = p4.H() ^ q_2.d();
            p4.i(flagsG);
            int bitF = com.google.android.gms.measurement_base.a_2.T(flagsG & 0x1d99) ? 1 : 0;
            bitF = bitF & (c_2.w(bitF) ? 1 : 0);
            int flagsH = p4.L() ^ com.google.android.gms.iid.a_2.v();
            androidx.browser.a_2.I(flagsH);
            int bitG = com.google.android.gms.measurement_base.a_2.t(flagsH & ~0x3cbc) ? 1 : 0;
            int bitF2 = bitG & (com.google.android.gms.measurement.sdk.api.a_2.H(bitG) ? 1 : 0);
        }
        int flagsI = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (flagsI != 0) {
            int bitH = androidx.localbroadcastmanager.a_2.D(flagsI | 0x7bac) ? 1 : 0;
            int bitH2 = bitH - (androidx.browser.a_2.I(bitH) ? 1 : 0);
        }
        // With no listener, it returns before building the fallback message or scheduling
        // anything.
        if (this.listener == null) {
            return;
        }
        // Fall back to a default message when none is given
        String errorMessage = message == null
                ? kotlin.io.c_2.d("\u1000rs55ww55;I55;x55;I55;Y55oo55;I55R555;w55o@55;s55;w55o555or55;255;Y55;I55RI")
                : message;
        // The anonymous class's initializer block runs right here on the calling thread, while the
        // Runnable is constructed. Its run() method runs whenever ThreadUtils invokes it.
        ThreadUtils.runOnUiThread(new Runnable() {
            {
                a_2.a();
                if (com.google.android.gms.iid.a_2.N(c_2.i() - androidx.browser.a_2.v())) {
                    int flagsJ = androidx.localbroadcastmanager.a_2.x() - f_2.T();
                    q_2.c(flagsJ);
                    int bitI = com.google.android.gms.iid.a_2.N(flagsJ - 31218) ? 1 : 0;
                    int bitI2 = bitI ^ (com.google.android.gms.measurement.sdk.api.a_2.H(bitI) ? 1 : 0);
                    int flagsK = f_2.j() - c_2.N();
                    p4.j(flagsK);
                    int bitJ3 = com.google.android.gms.measurement_base.a_2.n(flagsK + 6816) ? 1 : 0;
                    int bitI4 = bitJ3 ^ (c_2.P(bitJ3) ? 1 : 0);
                }
                while (true) {
                    int errorInitLoop = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                    if (errorInitLoop == 0) {
                        break;
                    }
                    // errorInitLoop is 1 on entry to the body, so it becomes 1 + 20345 = 20346
                    // before being passed to n.
                    errorInitLoop += 20345;
                    int bitJ4 = com.google.android.gms.measurement_base.a_2.n(errorInitLoop) ? 1 : 0;
                    bitJ4 = bitJ4 + (com.google.android.gms.measurement_base.a_2.n(bitJ4) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (b.C(f_2.d() & com.google.android.gms.measurement_base.a_2.L())) {
                    int flagsL = com.google.android.gms.iid.a_2.B() ^ f_2.j();
                    c_2.W(flagsL);
                    int bitK2 = com.google.android.gms.measurement.sdk.api.a_2.d(flagsL + 12294) ? 1 : 0;
                    bitK2 = bitK2 & (q_2.Z(bitK2) ? 1 : 0);
                }
                while (true) {
                    int errorRunLoop = com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.P() >> q_2.z()) ? 1 : 0;
                    if (errorRunLoop == 0) {
                        break;
                    }
                    // errorRunLoop is 1 here, and ORing it into 0xffff943f leaves 0xffff943f,
                    // which is -27585 as an int.
                    errorRunLoop = com.google.android.gms.measurement_base.a_2.B(errorRunLoop | 0xffff943f) ? 1 : 0;
                    errorRunLoop = errorRunLoop + (f_2.l(errorRunLoop) ? 1 : 0);
                }
                // Reads the listener through getListener. Because the field is final, this check
                // agrees with the one made before scheduling.
                if (NativeAdLoadWrapper.getListener(NativeAdLoadWrapper.this) != null) {
                    // The listener receives the original code and errorMessage, which is never
                    // null at this point.
                    NativeAdLoadWrapper.getListener(NativeAdLoadWrapper.this).onError(code, errorMessage);
                }
            }
        });
    }

    /**
     * Public, so callers with an already typed ad can use it without going through the cast in
     * onAdLoaded. nativeAd is final so the Runnable can capture it, and it may be null.
     */
    public void notifyAdLoaded(final PAGNativeAd nativeAd) {
        a_2.a();
        if (androidx.browser.a_2.e(p4.K() & f_2.U())) {
            int flagsM = com.google.android.gms.measurement_base.a_2.W() + b.m();
            f_2.M(flagsM);
            int bitM = com.google.android.gms.measurement.sdk.api.a_2.z(flagsM & ~0x38b2) ? 1 : 0;
            int bitJ = bitM & (b.Q(bitM) ? 1 : 0);
            int flagsN = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement_base.a_2.t(flagsN);
            int bitN = com.google.android.gms.measurement.sdk.api.a_2.c(flagsN & ~0x26b5) ? 1 : 0;
            int bitK = bitN & (com.google.android.gms.iid.a_2.G(bitN) ? 1 : 0);
        }
        int flagsO = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() & b.O()) ? 1 : 0;
        if (flagsO != 0) {
            // flagsO is 1 in this block. 0x3707 is odd, so its complement is even, and the
            // argument is 0.
            int bitO = c_2.I(flagsO & ~0x3707) ? 1 : 0;
            int bitO2 = bitO & (p4.j(bitO) ? 1 : 0);
        }
        // No listener means nothing is scheduled and the ad is not delivered anywhere.
        if (this.listener == null) {
            return;
        }
        // As in onError, the initializer block below runs now on the caller's thread, and run()
        // runs later when ThreadUtils executes it.
        ThreadUtils.runOnUiThread(new Runnable() {
            {
                a_2.a();
                if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.l() + q_2.T()) && p4.j(androidx.browser.a_2.X() + com.google.android.gms.iid.a_2.h()) && f_2.i(com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement.sdk.api.a_2.p())) {
                    int flagsP = com.google.android.gms.measurement.sdk.api.a_2.x() & com.google.android.gms.measurement_base.a_2.W();
                    com.google.android.gms.measurement_base.a_2.T(flagsP);
                    int bitP = androidx.localbroadcastmanager.a_2.F(flagsP & ~0x5dc5) ? 1 : 0;
                    int bitO2 = bitP & (com.google.android.gms.measurement.sdk.api.a_2.d(bitP) ? 1 : 0);
                }
                while (true) {
                    int loadInitLoop = c_2.I(p4.V() >> p4.K()) ? 1 : 0;
                    if (loadInitLoop == 0) {
                        break;
                    }
                    // loadInitLoop is 1 here, and 0xffff94a1 is already odd, so the argument stays
                    // 0xffff94a1, which is -27487 as an int.
                    int bitP2 = androidx.localbroadcastmanager.a_2.V(loadInitLoop | 0xffff94a1) ? 1 : 0;
                    bitP2 = bitP2 + (com.google.android.gms.measurement.sdk.api.a_2.C(bitP2) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.s() | androidx.browser.a_2.n()) && p4.j(com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.iid.a_2.M()) && com.google.android.gms.measurement_base.a_2.D(b.t() | q_2.N())) {
                    int flagsQ = q_2.m() >> androidx.localbroadcastmanager.a_2.P();
                    p4.j(flagsQ);
                    int bitQ = q_2.I(flagsQ | 0xffffec7c) ? 1 : 0;
                    bitQ = bitQ ^ (androidx.browser.a_2.L(bitQ) ? 1 : 0);
                    int flagsR = p4.u() >> androidx.browser.a_2.Z();
                    p4.G(flagsR);
                    int bitR = p4.F(flagsR | 0xffffc5b4) ? 1 : 0;
                    int bitR2 = bitR ^ (f_2.M(bitR) ? 1 : 0);
                }
                while (true) {
                    int loadRunLoop = com.google.android.gms.measurement.sdk.api.a_2.c(c_2.q() - p4.u()) ? 1 : 0;
                    if (loadRunLoop == 0) {
                        break;
                    }
                    // loadRunLoop is 1 on entry to the body, so w receives 1 - 4199 = -4198.
                    loadRunLoop = androidx.browser.a_2.w(loadRunLoop - 4199) ? 1 : 0;
                    int bitR3 = loadRunLoop | (com.google.android.gms.iid.a_2.C(loadRunLoop) ? 1 : 0);
                }
                // The listener is fetched through the accessor for both the check and the call.
                // The call receives exactly the nativeAd that was captured, whether or not it is
                // null.
                if (NativeAdLoadWrapper.getListener(NativeAdLoadWrapper.this) != null) {
                    NativeAdLoadWrapper.getListener(NativeAdLoadWrapper.this).onAdLoaded(nativeAd);
                }
            }
        });
    }
}
