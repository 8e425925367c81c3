/*
 * Forwards an activity result to a FakeFinderSDK instance: the constructor stores the SDK it is
 * given, and onActivityResult hands each delivered result, together with that SDK, to the SDK's
 * static method c. Both methods first run a guarded block of static helper calls. They then run a
 * loop that repeats until a check returns false, so the real work happens only after that loop
 * exits.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.bratetec.fakefinder.FakeFinderSDK;

import j$.util.stream.p4;

public final class FakeFinderResultCallback implements ActivityResultCallback {
    public final FakeFinderSDK sdk;

    public FakeFinderResultCallback(FakeFinderSDK fakeFinderSDK) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.g() | kotlin.sequences.q_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ p4.B();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed & 1056) ? 1 : 0;
            kotlin.sequences.q_2.c(check);
        }
        // The final sdk field is assigned only on the branch that leaves this loop, so the
        // constructor finishes only once the check yields false.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.J() + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (check == 0) {
                this.sdk = fakeFinderSDK;
                return;
            } else {
                int probe = p4.i(check | 14420) ? 1 : 0;
                com.google.android.gms.iid.a_2.N(probe);
            }
        }
    }

    @Override
    public final void onActivityResult(Object obj) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.g() - com.iab.omid.library.bytedance2.devicevolume.f_2.d()) && androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.google.android.gms.measurement_base.a_2.Q()) && net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.i() - kotlin.sequences.q_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() + net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.browser.a_2.S(seed);
            int check = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 17501) ? 1 : 0;
            androidx.localbroadcastmanager.a_2.V(check);
        }
        // Each pass with a true check calls the helpers again; the result is forwarded only after
        // a false check breaks out.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.j() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            } else {
                kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xffffdbdb) ? 1 : 0);
            }
        }
        // The cast requires the delivered object to be an ActivityResult; any other type throws
        // ClassCastException here.
        FakeFinderSDK.c(sdk, (ActivityResult) obj);
    }
}
