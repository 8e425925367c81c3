/*
 * Receives the result of an activity-result launch and forwards it to a MainActivity. The activity
 * is captured when the callback is built, and each result is cast to a Map and passed, along with
 * that activity, to MainActivity's static onPermissionsResult handler. The callback keeps no state
 * other than the activity reference and makes no decisions of its own, so all handling of the
 * granted or denied entries takes place in the activity's handler.
 */
package app.core;

import androidx.activity.result.ActivityResultCallback;

import com.example.fullsimplestepcounter.MainActivity;

import j$.util.stream.p4;

import java.util.Map;

public final class MainActivityResultCallback2 implements ActivityResultCallback {
    /**
     * Held for the callback's whole life; the result handler receives it on every call.
     */
    public final MainActivity activity;

    public MainActivityResultCallback2(MainActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(p4.V() | p4.u())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    - net.sylelin.facial_recognition.liveness.camera.b.r();
            p4.m(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed + 19750) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int nextSeed = kotlin.sequences.q_2.k() - p4.Q();
            kotlin.sequences.q_2.v(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.t(nextSeed - 29079) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.S(nextFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.g()
                | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            check -= 30623;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Stored last, after the constructor's other steps, and never reassigned.
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.I(seed | 0x6e8c) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int nextSeed = p4.L() + com.google.android.gms.measurement_base.a_2.L();
            androidx.localbroadcastmanager.a_2.F(nextSeed);
            int nextFlag = com.google.android.gms.measurement.sdk.api.a_2.d(nextSeed | 0xffff8573) ? 1 : 0;
            int nextMixed = nextFlag + (p4.F(nextFlag) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.c(p4.B() - p4.H()) ? 1 : 0;
        if (check != 0) {
            check -= 22901;
            int flag = com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // A result that is not a Map throws ClassCastException here, so this callback must be
        // registered for a contract that produces a map.
        MainActivity.onPermissionsResult(this.activity, (Map) obj);
    }
}
