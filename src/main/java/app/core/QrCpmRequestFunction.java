/*
 * Packages a Function2 action and an NHCommonRequestModel into a one-argument Kotlin Function1
 * that takes a String. invoke casts its argument to String and returns whatever
 * NHQRCPMActivityViewModel.dispatchCertificationCallback produces from the stored action, the
 * stored request and that string. The constructor only records the two values, so one instance can
 * be invoked repeatedly with different strings.
 */
package app.core;

import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel;
import com.bratetec.mobileid.nhca.ui.viewmodel.NHQRCPMActivityViewModel;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QrCpmRequestFunction implements Function1 {
    /**
     * action and request are fixed at construction and reused unchanged on every invoke call.
     */
    public final Function2 action;
    public final NHCommonRequestModel request;

    public QrCpmRequestFunction(Function2 action, NHCommonRequestModel request) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                + androidx.browser.a_2.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    | com.google.android.gms.measurement_base.a_2.A();
            androidx.browser.a_2.e(seed);
            int probe = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffaf58) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        // The loop ends only when the check yields false; the two fields are assigned afterward.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.z()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check & ~0x1cce) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0);
        }
        this.action = action;
        this.request = request;
    }

    @Override
    public final Object invoke(Object obj) {
        io.velrerel.appview.a_2.a();
        // Opaque runtime checks; the computed values are discarded.
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v() ^ androidx.localbroadcastmanager.a_2.l())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.browser.a_2.m())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() & p4.Q();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffffb138) ? 1 : 0;
            int mixed = probe - (androidx.browser.a_2.S(probe) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement_base.a_2.n(seed2);
            int probe2 = kotlin.sequences.q_2.c(seed2 | 0xffffa56c) ? 1 : 0;
            int mixed2 = probe2 - (com.bugfender.sdk.a.a.d.b.c_2.W(probe2) ? 1 : 0);
        }
        // The only exit is the return inside the loop, taken once the check yields false; until
        // then the body repeats and invoke does not return.
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                    + androidx.browser.a_2.n()) ? 1 : 0;
            if (check == 0) {
                // A non-String argument throws ClassCastException here before dispatch; a null
                // argument passes the cast and is forwarded as null.
                return NHQRCPMActivityViewModel.dispatchCertificationCallback(this.action, this.request, (String) obj);
            }
            int probe = com.google.android.gms.iid.a_2.G(check & 0x4e2d) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
        }
    }
}
