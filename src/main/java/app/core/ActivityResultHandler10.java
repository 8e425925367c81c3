/*
 * Forwards activity results to WebViewActivity.logActivityResult, acting as an
 * ActivityResultCallback that keeps no state of its own. The constructor and the callback each
 * first call io.velrerel.appview.a_2.a() and then run a series of conditional checks whose locals
 * stay inside their blocks. Only after that does the callback hand the result on.
 */
package app.core;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.soltetro.view.WebViewActivity;

import j$.util.stream.p4;

/**
 * Callback that forwards each ActivityResult to the static WebViewActivity.logActivityResult.
 * It has no fields, so any two instances behave the same.
 */
public final class ActivityResultHandler10 implements ActivityResultCallback {
    /**
     * Runs the same kind of preamble as onActivityResult and then returns. Nothing is stored, so
     * building an instance affects later callbacks only through what the called methods do
     * themselves.
     */
    public ActivityResultHandler10() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.bugfender.sdk.a.a.d.b.c_2.s()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && androidx.browser.a_2.I(kotlin.sequences.q_2.z() ^ androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() ^ com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            // 0xfffffdfa is ~0x205, so the OR sets every bit except bits 0, 2 and 9, which keep
            // their value from seed. With seed = 0 the argument is 0xfffffdfa, which is -518 as an
            // int.
            int flag = com.google.android.gms.iid.a_2.s(seed | 0xfffffdfa) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // guard is 1 or 0 from the check, so whenever the block below runs it passes 1 | 0x2bb0 =
        // 0x2bb1 (11185) to the next check.
        int guard = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.i() - p4.V()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(guard | 0x2bb0) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.T()
                >> net.sylelin.facial_recognition.liveness.camera.b.t())
                && p4.w(com.bugfender.sdk.a.a.d.b.c_2.g() >> kotlin.sequences.q_2.k())) {
            int seed = androidx.browser.a_2.y() + androidx.browser.a_2.E();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x7110) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int next = com.google.android.gms.iid.a_2.M() + p4.e();
            com.google.android.gms.measurement.sdk.api.a_2.C(next);
            int nextFlag = androidx.browser.a_2.L(next & ~0x7dda) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.localbroadcastmanager.a_2.q(nextFlag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.w(kotlin.sequences.q_2.b() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (guard != 0) {
            guard -= 12764;
            int flag = com.google.android.gms.iid.a_2.s(guard) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The cast accepts null and throws ClassCastException for any other type. It happens only
        // after both check blocks have run, so an exception thrown in them stops the result from
        // being logged.
        WebViewActivity.logActivityResult((ActivityResult) result);
    }
}
