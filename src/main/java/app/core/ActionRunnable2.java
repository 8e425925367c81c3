/*
 * Packages a label and a JsBridge handler so that running the task later, on whatever thread or
 * executor receives it, calls JsBridge.dispatch with exactly that pair. The constructor and run()
 * follow the same pattern. Each makes a call to a_2.a(), runs a block guarded by helper tests, and
 * then loops until a helper test returns false. Only after that does it do its real work.
 */
package app.core;

import com.bratetec.nhallonebank.JsBridge;

import j$.util.stream.p4;

public final class ActionRunnable2 implements Runnable {
    /**
     * Passed unchanged as the first argument to JsBridge.dispatch; it is final, so every run of
     * this instance dispatches the same label with the same handler.
     */
    public final String label;
    public final JsBridge handler;

    public ActionRunnable2(String label, JsBridge handler) {
        // The fields are assigned only after this call, the guarded block and the loop below have
        // all finished, so an exception from any helper here leaves no instance behind.
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.t()
                ^ net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int codebase = com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.M();
            androidx.localbroadcastmanager.a_2.q(codebase);
            codebase &= 0x0000117C;
            int value = net.sylelin.facial_recognition.liveness.camera.b.C(codebase) ? 1 : 0;
            value |= (p4.m(value) ? 1 : 0);
            codebase = com.google.android.gms.measurement_base.a_2.f() - androidx.browser.a_2.g();
            androidx.browser.a_2.S(codebase);
            codebase &= ~0x000024B0;
            value = com.google.android.gms.measurement_base.a_2.T(codebase) ? 1 : 0;
            value |= (kotlin.sequences.q_2.c(value) ? 1 : 0);
        }
        // Leaves only when the helper test yields false; each pass recomputes the test from fresh
        // helper calls, so the number of passes is set by the helpers alone.
        while(true) {
            int codebase = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.E()
                    - androidx.browser.a_2.g()) ? 1 : 0;
            if(codebase == 0) {
                break;
            }
            codebase &= 0x00002A35;
            int value = p4.j(codebase) ? 1 : 0;
            value &= (com.google.android.gms.measurement.sdk.api.a_2.z(value) ? 1 : 0);
        }
        this.label = label;
        this.handler = handler;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if(kotlin.sequences.q_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> com.google.android.gms.measurement.sdk.api.a_2.N())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int value = com.google.android.gms.measurement_base.a_2.x() & androidx.browser.a_2.g();
            androidx.localbroadcastmanager.a_2.D(value);
            value |= 0xFFFFE0A2;
            value = com.google.android.gms.measurement_base.a_2.t(value) ? 1 : 0;
            value ^= (com.google.android.gms.iid.a_2.C(value) ? 1 : 0);
        }
        while(true) {
            int value = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.g()
                    ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if(value == 0) {
                break;
            }
            value |= 0x00000238;
            value = androidx.browser.a_2.L(value) ? 1 : 0;
            value &= (p4.i(value) ? 1 : 0);
        }
        // Reached only after the loop above exits; any exception thrown by dispatch propagates out
        // of run() to whoever invoked it, such as an executor.
        JsBridge.dispatch(this.label, this.handler);
    }
}
