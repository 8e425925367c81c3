/*
 * Adapts a face activity into a no-argument Kotlin function, so a caller holding only a Function0
 * can trigger the activity's static f0 handler. The constructor stores the activity, and each
 * invoke call passes that activity to f0 and returns whatever f0 yields. Both methods first run a
 * chain of static helper checks that only touch a local int.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHALCFaceActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceActivityCallback2 implements Function0 {
    /**
     * Set once in the constructor and read on every invoke; it is the only state this object
     * holds.
     */
    public final NHALCFaceActivity activity;

    public FaceActivityCallback2(NHALCFaceActivity activity) {
        io.velrerel.appview.a_2.a();
        int check;
        // The nested guards feed sums of helper results into further helpers and only reassign the
        // local check; nothing computed in this block is stored or returned.
        if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.m() - androidx.localbroadcastmanager.a_2.O())) {
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.measurement_base.a_2.X())) {
                if (p4.h(com.iab.omid.library.bytedance2.devicevolume.f_2.U() - androidx.localbroadcastmanager.a_2.Z())) {
                    check = net.sylelin.facial_recognition.liveness.camera.b.x() & com.iab.omid.library.bytedance2.devicevolume.f_2.c();
                    com.google.android.gms.iid.a_2.T(check);
                    check = com.bugfender.sdk.a.a.d.b.c_2.r(check | 0xfffff5b4) ? 1 : 0;
                    check |= com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
                }
            }
        }

        // This second check runs whatever the outcome of the block above, but it too only changes
        // the local value before the field assignment.
        check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.K() + p4.L()) ? 1 : 0;
        if (check != 0) {
            check = net.sylelin.facial_recognition.liveness.camera.b.S(check & 0x1174) ? 1 : 0;
            check |= com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
        }

        // Assigned after the checks, so the field is set only if none of the helper calls above
        // throws.
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        int check;
        // As in the constructor, this guarded block only reassigns the local check and has no
        // effect on the value returned below.
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.h() + p4.B())) {
            if (p4.m(kotlin.sequences.q_2.T() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
                if (androidx.browser.a_2.d(com.google.android.gms.iid.a_2.l() + com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
                    check = com.google.android.gms.iid.a_2.H() | androidx.browser.a_2.v();
                    com.iab.omid.library.bytedance2.devicevolume.f_2.R(check);
                    check = androidx.localbroadcastmanager.a_2.D(check & ~0x5efe) ? 1 : 0;
                    check = check ^ (kotlin.sequences.q_2.I(check) ? 1 : 0);
                }
            }
        }

        // The loop exits only when W returns false for a freshly computed sum; each pass that
        // finds it true recomputes check and asks again, so invoke returns only through the f0
        // call.
        while(true) {
            check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (check == 0) {
                // The result of f0 is passed straight through as the function's return value, with
                // no cast or null check.
                Object result = NHALCFaceActivity.f0(this.activity);
                return result;
            }

            check = net.sylelin.facial_recognition.liveness.camera.b.Q(check | 0x8ed) ? 1 : 0;
            check |= com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
        }
    }
}
