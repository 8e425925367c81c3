/*
 * Adapts FullScreenDialog.onNameTextAdapted to the Kotlin Function1 interface. The constructor
 * captures a dialog and its DialogFullscreenBinding. invoke casts its single argument to Integer
 * and forwards all three values, returning whatever that static method returns. Both fields are
 * final and set once, so every call to invoke targets the same dialog and binding.
 */
package app.core;

import com.bratetec.mobileid.nhca.databinding.DialogFullscreenBinding;
import com.bratetec.mobileid.nhca.ui.common.FullScreenDialog;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class FullScreenCallback implements Function1 {
    /**
     * Binding paired with the dialog below and passed unchanged on every invoke.
     */
    public final DialogFullscreenBinding binding;
    /**
     * Dialog whose static handler receives this instance as its first argument.
     */
    public final FullScreenDialog dialog;

    public FullScreenCallback(FullScreenDialog fullScreenDialog, DialogFullscreenBinding dialogFullscreenBinding) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + kotlin.sequences.q_2.d())
                && androidx.browser.a_2.I(androidx.browser.a_2.m() + kotlin.sequences.q_2.z())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed + 16745) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int salt = com.bugfender.sdk.a.a.d.b.c_2.s() - com.google.android.gms.measurement.sdk.api.a_2.N();
            androidx.browser.a_2.w(salt);
            int mark = net.sylelin.facial_recognition.liveness.camera.b.w(salt - 5391) ? 1 : 0;
            int blend = mark | (androidx.browser.a_2.I(mark) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.x()
                - com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (check != 0) {
            check -= 31507;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Both references are assigned after the static calls above, in the same order as the
        // parameters are forwarded later.
        this.dialog = fullScreenDialog;
        this.binding = dialogFullscreenBinding;
    }

    /**
     * Callers see the argument as Object; the cast in the return below turns a non-Integer
     * argument into a ClassCastException, while a null argument passes the cast as null.
     */
    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.A()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c())
                && p4.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> p4.H())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() >> androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffed9c) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int salt = androidx.browser.a_2.E() >> com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.d(salt);
            int mark = net.sylelin.facial_recognition.liveness.camera.b.S(salt | 0x439a) ? 1 : 0;
            int blend = mark & (com.bugfender.sdk.a.a.d.b.c_2.w(mark) ? 1 : 0);
        }
        // The loop ends only through the return, which is reached on the first pass whose check
        // evaluates false; each true pass recomputes check from the same call.
        while (true) {
            int check = androidx.browser.a_2.I(androidx.browser.a_2.m() + com.google.android.gms.measurement.sdk.api.a_2.p())
                    ? 1 : 0;
            if (check == 0) {
                // The dialog, binding and Integer value are forwarded in that order, and the
                // handler's result becomes invoke's result.
                return FullScreenDialog.onNameTextAdapted(this.dialog, this.binding, (Integer) obj);
            }
            int flag = kotlin.sequences.q_2.I(check | 0xffff9606) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }
}
