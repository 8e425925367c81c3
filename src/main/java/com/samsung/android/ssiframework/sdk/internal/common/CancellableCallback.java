/*
 * Hands an answer delivered through a callback to a subclass's handleEvent while guarding a
 * coroutine continuation. Both invokeWithCancel overloads run the same steps: call handleEvent,
 * cancel the stored continuation with any throwable it raises, then clear the field. A throwable
 * that arrives when no continuation is stored is rethrown to the caller instead. The invoke
 * overloads let Kotlin code call an instance like a function and end up on the same path.
 */
package com.samsung.android.ssiframework.sdk.internal.common;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import kotlinx.coroutines.CancellableContinuation;

public abstract class CancellableCallback {
    /**
     * Set once by the constructor and nulled at the end of every invokeWithCancel call, so it
     * serves at most one answer; while it is null, a failing handleEvent throws out to the caller.
     */
    public CancellableContinuation continuation;

    /**
     * The argument may be null, as ParcelableCallback passes; the field is assigned only after the
     * constructor's other steps.
     */
    public CancellableCallback(CancellableContinuation cancellableContinuation) {
        io.velrerel.appview.a_2.a();


        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.J()
                + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int seed = q_2.T() | net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = androidx.browser.a_2.L(seed | 0x713) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
            int seed2 = p4.K() | com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.iid.a_2.G(seed2);
            int probe2 = q_2.C(seed2 | 0x2fc6) ? 1 : 0;
            int mixed2 = probe2 ^ (androidx.localbroadcastmanager.a_2.F(probe2) ? 1 : 0);
        }


        while (true) {
            int check = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.e()
                    | net.sylelin.facial_recognition.liveness.camera.b.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 20207;
            int probe = androidx.localbroadcastmanager.a_2.q(check) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        this.continuation = cancellableContinuation;
    }

    /**
     * Example: if handleEvent throws IllegalStateException while a continuation is stored, that
     * continuation is cancelled with it and this method returns normally; with no continuation the
     * exception propagates.
     */
    public final void invokeWithCancel(int i, String str) {
        io.velrerel.appview.a_2.a();


        if (com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.A()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ p4.V();
            p4.m(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed | 0xd23) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }


        while (true) {
            int check = com.google.android.gms.iid.a_2.G(p4.B() & p4.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(check & 0x7370) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }


        // Subclasses that resume the continuation must read the field inside handleEvent, because
        // it is null once handleEvent returns.
        try {
            handleEvent(i, str);
        } catch (Throwable th) {
            try {
                CancellableContinuation cancellableContinuation = this.continuation;
                if (cancellableContinuation == null) {
                    // Rethrowing the caught throwable compiles here because it can only be what
                    // handleEvent threw; the finally still clears the field.
                    throw th;
                }
                cancellableContinuation.cancel(th);
            } finally {
                this.continuation = null;
            }
        }
        // Clearing after a normal return means a later call that fails rethrows instead of
        // cancelling a continuation already used.
        this.continuation = null;
    }

    /**
     * Same steps as the (int, String) overload, but the answer is passed on as a single object.
     */
    public final void invokeWithCancel(Object obj) {
        io.velrerel.appview.a_2.a();


        if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = q_2.d() + androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.w(seed);
            int probe = q_2.C(seed & ~0x214) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }


        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.x() >> q_2.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 24421;
            int probe = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = probe | (q_2.c(probe) ? 1 : 0);
        }


        try {
            handleEvent(obj);
        } catch (Throwable th) {
            try {
                CancellableContinuation cancellableContinuation = this.continuation;
                if (cancellableContinuation == null) {
                    throw th;
                }
                cancellableContinuation.cancel(th);
            } finally {
                this.continuation = null;
            }
        }
        this.continuation = null;
    }

    /** Kotlin callers hand an answer on as {@code callback(code, cause)}: the same as invokeWithCancel. */
    public final void invoke(int i, String str) {
        invokeWithCancel(i, str);
    }

    /** Kotlin callers hand an answer on as {@code callback(response)}: the same as invokeWithCancel. */
    public final void invoke(Object obj) {
        invokeWithCancel(obj);
    }

    /**
     * Called by invokeWithCancel with a code and a message; anything it throws decides between
     * cancel and rethrow.
     */
    public abstract void handleEvent(int i, String str);

    public abstract void handleEvent(Object obj);
}
