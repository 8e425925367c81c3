/*
 * A no-argument Function0 that holds one NHFaceAuthActivity and returns the result of
 * NHFaceAuthActivity.onTimeoutError for it. The constructor runs a guard block and a loop, then
 * stores the activity. invoke runs its own guard and loop, then passes the stored activity to
 * onTimeoutError, so the instance must be fully constructed before invoke is called.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class FaceAuthCallback4 implements Function0 {

    /**
     * Set once in the constructor and passed unchanged to onTimeoutError on every invoke.
     */
    public final NHFaceAuthActivity activity;

    public FaceAuthCallback4(NHFaceAuthActivity nHFaceAuthActivity) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.l()
                + com.google.android.gms.measurement_base.a_2.m())) {
            int source = com.bugfender.sdk.a.a.d.b.c_2.g() >> androidx.browser.a_2.i();
            kotlin.sequences.q_2.c(source);
            int flag = androidx.browser.a_2.L(source + 22162) ? 1 : 0;
            int types = flag - (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Repeats until the boolean call in the condition returns false. Each pass re-evaluates
        // that call from fresh inputs, so how many times the loop runs depends only on what those
        // calls return.
        while (true) {
            final int buffer = androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.O()
                    ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (buffer == 0) {
                break;
            }
            int result = buffer - 32634;
            final int code = com.google.android.gms.iid.a_2.T(result) ? 1 : 0;
            final int codes = code | (com.bugfender.sdk.a.a.d.b.c_2.W(code) ? 1 : 0);
        }
        // Assigned only after the loop has exited. If a call above throws, no usable callback
        // exists.
        this.activity = nHFaceAuthActivity;
    }
    @Override
    public Object invoke() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.d()
                ^ androidx.browser.a_2.n())) {
            int found = com.google.android.gms.iid.a_2.v() >> androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.q(found);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(found & ~0x5C97) ? 1 : 0;
            int mask = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // invoke has no other exit. It returns onTimeoutError's result on the first pass where the
        // condition call is false, and otherwise keeps iterating.
        while (true) {
            final int item = androidx.localbroadcastmanager.a_2.D(p4.H()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
            if (item == 0) {
                return NHFaceAuthActivity.onTimeoutError(this.activity);
            }
            // item is 1 here because the zero case has already returned, so result is 1 + 16471 =
            // 16472.
            final int result = item + 16471;
            final int flag = com.bugfender.sdk.a.a.d.b.c_2.W(result) ? 1 : 0;
            final int task = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
    }
}
