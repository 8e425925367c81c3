/*
 * Handles a Lottie load result as a failure. The result is cast to Throwable. A network exception
 * is logged as a warning and swallowed. Any other throwable is rethrown wrapped in an
 * IllegalStateException, so it leaves onResult on the thread that delivered the result.
 */
package app.core;

import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.utils.Logger;
import com.airbnb.lottie.utils.Utils;

import j$.util.stream.p4;

/**
 * Lottie listener that treats every result it receives as a failure and handles it as
 * LottieAnimationView's default failure listener does. It keeps no fields, so one instance carries no per-view state.
 */
public final class LottieErrorListener implements LottieListener {
    public LottieErrorListener() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.x()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.bugfender.sdk.a.a.d.b.c_2.w(androidx.browser.a_2.y()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())
                && androidx.browser.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int i = com.google.android.gms.iid.a_2.l() & net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.N(i);
            int flag = androidx.browser.a_2.e(i + 31387) ? 1 : 0;
            int i1 = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.P() ^ p4.K()) ? 1
                : 0;
        if (i != 0) {
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & ~0x2ad0) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
    }

    /**
     * The cast assumes the listener is registered only for failures: a result that is not a
     * Throwable ends in ClassCastException before anything is logged.
     */
    @Override // com.airbnb.lottie.LottieListener
    public final void onResult(Object result) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                ^ androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.P()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int i = androidx.browser.a_2.Z() ^ kotlin.sequences.q_2.x();
            androidx.browser.a_2.e(i);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i & 0x4677) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.J() ^ kotlin.sequences.q_2.b();
            com.bugfender.sdk.a.a.d.b.c_2.r(i2);
            int i3 = androidx.localbroadcastmanager.a_2.F(i2 & 0x492c) ? 1 : 0;
            int i4 = i3 ^ (androidx.browser.a_2.L(i3) ? 1 : 0);
        }
        int flag = net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (flag != 0) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag | 0xffffa2b1) ? 1 : 0;
            int i1 = i - (androidx.localbroadcastmanager.a_2.D(i) ? 1 : 0);
        }
        // The view's default failure listener: a network failure is logged, any other one thrown.
        Throwable throwable = (Throwable) result;
        // Utils.isNetworkException alone picks the branch: an exception it accepts reaches the
        // warning and return, and the caller sees no exception; any exception it rejects falls
        // through to the throw.
        if (Utils.isNetworkException(throwable)) {
            Logger.warning("Unable to load composition.", throwable);
            return;
        }
        // The received throwable becomes the cause, so its stack trace survives inside the
        // IllegalStateException that propagates out of onResult.
        throw new IllegalStateException("Unable to parse composition", throwable);
    }
}
