/*
 * Adapts a Kotlin Function1 to the Play services OnSuccessListener interface. The constructor
 * keeps the function, and onSuccess passes the task result to it through
 * TransitionManager.invokeCallback. The listener holds no state besides that function, so every
 * success it receives goes to the same callback.
 */
package app.core;

import com.example.fullsimplestepcounter.sdk.TransitionManager;
import com.google.android.gms.tasks.OnSuccessListener;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class TaskSuccessListener2 implements OnSuccessListener {

    /**
     * Assigned once in the constructor and final afterwards. A null value is stored as given, with
     * no check here.
     */
    public final Function1 callback;

    public TaskSuccessListener2(Function1 callback) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.d()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.i() - com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.browser.a_2.I(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0xc73) ? 1 : 0;
            int i2 = i1 | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i -= 24659;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        this.callback = callback;
    }

    /**
     * Invoked by a Task when it completes successfully, with obj as the task's result. The
     * parameter is a plain Object because the class implements the raw OnSuccessListener type.
     */
    @Override
    public final void onSuccess(Object obj) {
        io.velrerel.appview.a_2.a();
        if (p4.F(p4.t() | com.google.android.gms.measurement_base.a_2.L())
                && androidx.localbroadcastmanager.a_2.D(p4.Q() | androidx.localbroadcastmanager.a_2.l())
                && androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.h() | com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.K() | androidx.localbroadcastmanager.a_2.x();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = kotlin.sequences.q_2.Z(i & 0x5c2c) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.c(i1) ? 1 : 0);
            int i3 = com.bugfender.sdk.a.a.d.b.c_2.q() | com.bugfender.sdk.a.a.d.b.c_2.i();
            kotlin.sequences.q_2.v(i3);
            int i4 = androidx.browser.a_2.S(i3 & 0x2648) ? 1 : 0;
            int i5 = i4 ^ (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.u() >> kotlin.sequences.q_2.x()) ? 1 : 0;
        if (flag != 0) {
            int inner = net.sylelin.facial_recognition.liveness.camera.b.w(flag | 0xffffd19f) ? 1 : 0;
            int i = inner | (com.google.android.gms.measurement.sdk.api.a_2.c(inner) ? 1 : 0);
        }
        // The function is not called directly: invokeCallback receives both the function and the
        // result, and that method decides how the call is made.
        TransitionManager.invokeCallback(this.callback, obj);
    }
}
