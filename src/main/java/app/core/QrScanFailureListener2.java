/*
 * Passes a failed Google Play services task's exception to NHQRVcScanActivity.logBarcodeError. The
 * constructor runs runtime guard checks before that. The instance holds no state, so one listener
 * can serve any number of tasks.
 */
package app.core;

import com.google.android.gms.tasks.OnFailureListener;
import com.bratetec.mobileid.nhca.ui.activity.NHQRVcScanActivity;

import j$.util.stream.p4;

public final class QrScanFailureListener2 implements OnFailureListener {

    public QrScanFailureListener2() {
        // Runtime guard checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.s() ^ p4.D())
                && p4.m(com.google.android.gms.measurement_base.a_2.L() ^ androidx.localbroadcastmanager.a_2.L())
                && p4.i(net.sylelin.facial_recognition.liveness.camera.b.O()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & 0x729d) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(p4.H() | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 whenever this line runs, so the value tested next is 21088.
            check += 21087;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check) ? 1 : 0;
            // flag is 0 or 1, so a right shift by 1 gives 0 and a shift by 0 keeps flag.
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
    }

    @Override
    public final void onFailure(Exception exc) {
        // Runtime guard checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.X()
                | net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.r()
                | net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.x()
                | kotlin.sequences.q_2.m())) {
            int seed = com.google.android.gms.iid.a_2.h() - net.sylelin.facial_recognition.liveness.camera.b.d();
            kotlin.sequences.q_2.I(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(seed | 0xffffb8e7) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
            int otherSeed = p4.t() - com.google.android.gms.iid.a_2.h();
            net.sylelin.facial_recognition.liveness.camera.b.s(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.e(otherSeed | 0xffffe6d3) ? 1 : 0;
            int otherMixed = otherFlag - (net.sylelin.facial_recognition.liveness.camera.b.s(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.O()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, and bit 0 of 0xffffe8cb is already set, so the tested value stays
            // 0xffffe8cb.
            int flag = com.google.android.gms.iid.a_2.T(check | 0xffffe8cb) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }
        // The exception is passed on as it arrived, and apart from the guard steps this call is
        // the method's only effect.
        NHQRVcScanActivity.logBarcodeError(exc);
    }
}
