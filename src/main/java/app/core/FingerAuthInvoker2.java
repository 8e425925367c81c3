/*
 * Wraps a finger-authentication activity as a no-argument Kotlin function, so the action can be
 * handed to code that expects a Function0 and run later. The constructor stores the activity, and
 * invoke passes it to the static runFingerAuthAction and returns whatever that call returns. The
 * activity reference is the only state and is fixed at construction. Each invoke repeats the same
 * call against it, so the invoker can be called any number of times.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFingerAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FingerAuthInvoker2 implements Function0 {

    public final NHFingerAuthActivity activity;
    public FingerAuthInvoker2(NHFingerAuthActivity activity) {
        // Every constructor and method in these classes starts with this same static call before
        // doing anything else.
        io.velrerel.appview.a_2.a();
        // Filler computations; their results are never used.
        if (com.google.android.gms.measurement_base.a_2.B(p4.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement_base.a_2.A()
                + com.google.android.gms.iid.a_2.Z())) {
            int value = com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(value);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(value - 25908) ? 1 : 0;
            int result = flag >> (p4.G(flag) ? 1 : 0);
            int otherValue = com.iab.omid.library.bytedance2.devicevolume.f_2.b() ^ kotlin.sequences.q_2.N();
            kotlin.sequences.q_2.Z(otherValue);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherValue - 8488) ? 1 : 0;
            int otherResult = otherFlag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherFlag) ? 1 : 0);
        }
        // The loop re-evaluates its condition on every pass and exits only when the check yields
        // 0. The field assignment below runs only after that exit, so the activity is not stored
        // until the loop ends.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.X()
                    - com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check & ~0xbc8) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The field is final and assigned once. Invoke reads it without a null check, so a null
        // activity is passed straight on to runFingerAuthAction.
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        // Filler computations; their results are never used.
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r()
                | androidx.localbroadcastmanager.a_2.c())
                && kotlin.sequences.q_2.J(androidx.browser.a_2.Z() | androidx.browser.a_2.X())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.O() ^ kotlin.sequences.q_2.d();
            p4.j(value);
            int flag = kotlin.sequences.q_2.Z(value + 30444) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherValue = com.google.android.gms.measurement_base.a_2.W() ^ kotlin.sequences.q_2.d();
            androidx.browser.a_2.w(otherValue);
            int otherFlag = com.google.android.gms.measurement_base.a_2.V(otherValue - 23885) ? 1 : 0;
            int otherResult = otherFlag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.J()
                >> com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        // Unlike the loop in the constructor, this branch runs at most once, and nothing computed
        // in it reaches the return value.
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check & 0x7d7f) ? 1 : 0;
            int result = flag | (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // The result comes back as Object because Function0 is used raw here, so callers must cast
        // it to whatever type runFingerAuthAction produces.
        return NHFingerAuthActivity.runFingerAuthAction(this.activity);
    }
}
