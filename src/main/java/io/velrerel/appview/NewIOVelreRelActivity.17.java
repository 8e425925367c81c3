package io.velrerel.appview;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public final class NewIOVelreRelActivity extends AppCompatActivity {

    // Shows the message as a long toast on the UI thread.
    public void showToastMsg(String indMsg, Context context) {
        FlowGuard.enter();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.u()
                >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() | f_2.g();
            b.w(seed);
            int probe = com.google.android.gms.iid.a_2.G(seed + 30556) ? 1 : 0;
            int combined = probe | (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        // Repeats for as long as the check returns true, so the toast is only scheduled once a
        // check returns false.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.T(c_2.g() >> f_2.a()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 8338;
            int probe = q_2.Z(flag) ? 1 : 0;
            int combined = probe | (q_2.c(probe) ? 1 : 0);
        }
        // Toast must be shown from the UI thread. runOnUiThread runs the Runnable at once when
        // already on that thread and otherwise posts it, so the toast may appear after this method
        // returns.
        runOnUiThread(new Runnable() {
            {
                FlowGuard.enter();
                if (c_2.r(p4.Q() >> androidx.localbroadcastmanager.a_2.r())
                        && androidx.browser.a_2.I(androidx.browser.a_2.n()
                        >> com.google.android.gms.measurement.sdk.api.a_2.Y())
                        && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.m() >> c_2.d())) {
                    int seed = p4.K() ^ b.Z();
                    androidx.browser.a_2.S(seed);
                    int probe = c_2.P(seed + 4797) ? 1 : 0;
                    int combined = probe - (androidx.browser.a_2.I(probe) ? 1 : 0);
                }
                int flag = q_2.Z(com.google.android.gms.iid.a_2.X() & q_2.z()) ? 1 : 0;
                if (flag != 0) {
                    int probe = androidx.localbroadcastmanager.a_2.D(flag & 0x61a4) ? 1 : 0;
                    int combined = probe ^ (p4.i(probe) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                FlowGuard.enter();
                if (androidx.browser.a_2.L(f_2.U() >> b.W())
                        && f_2.M(q_2.T() >> com.google.android.gms.measurement_base.a_2.f())
                        && c_2.n(f_2.T() >> com.google.android.gms.measurement_base.a_2.Q())) {
                    int seed = b.m() >> com.google.android.gms.iid.a_2.E();
                    com.google.android.gms.iid.a_2.T(seed);
                    int probe = b.S(seed & ~0x130c) ? 1 : 0;
                    int combined = probe | (p4.i(probe) ? 1 : 0);
                }
                int flag = p4.j(com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.iid.a_2.H()) ? 1
                        : 0;
                if (flag != 0) {
                    flag += 14372;
                    int probe = f_2.C(flag) ? 1 : 0;
                    int combined = probe ^ (b.C(probe) ? 1 : 0);
                }
                // The toast uses this activity's application context; the context parameter plays
                // no part in it. indMsg is captured from showToastMsg, so it must stay effectively
                // final.
                Toast.makeText(NewIOVelreRelActivity.this.getApplicationContext(), indMsg, Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Ends this activity. The loop below must finish before finish() is reached.
     */
    public void successAllClose() {
        FlowGuard.enter();
        if (q_2.C(com.google.android.gms.measurement_base.a_2.x() ^ q_2.k())
                && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.v() ^ f_2.Q())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() ^ androidx.browser.a_2.y();
            q_2.v(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed + 29749) ? 1 : 0;
            int combined = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        // Exits only when the check returns false.
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.r()
                    ^ com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = q_2.v(flag | 0x7241) ? 1 : 0;
            int combined = probe & (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
        finish();
    }
}
