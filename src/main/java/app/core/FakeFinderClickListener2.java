/*
 * Turns a view click into a call to FakeFinderDialog.onDismissClick on one fixed dialog. The
 * clicked View is forwarded along with the dialog. The constructor runs a guarded loop before
 * storing the dialog. onClick makes its preliminary calls and another guarded loop, then does the
 * forwarding.
 */
package app.core;

import android.view.View;

import com.bratetec.fakefinder.FakeFinderDialog;

import j$.util.stream.p4;

public final class FakeFinderClickListener2 implements View.OnClickListener {
    public final FakeFinderDialog dialog;

    public FakeFinderClickListener2(FakeFinderDialog dialog) {
        io.velrerel.appview.a_2.a();
        if (p4.i(kotlin.sequences.q_2.b() + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x2855) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        // Construction finishes only after this loop sees its tested call return false.
        while (true) {
            int check = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.r()
                    | com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 9310;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.m()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.K() & com.google.android.gms.measurement_base.a_2.Q();
            p4.j(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed | 0x1de5) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // The forwarding below waits for this loop to exit, which happens on the first false
        // result.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(p4.K() ^ androidx.browser.a_2.E()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(check | 0x6c2b) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // The clicked view is passed through as received, so the dialog sees the same View the
        // click came from.
        FakeFinderDialog.onDismissClick(this.dialog, view);
    }
}
