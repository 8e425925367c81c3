/*
 * Holds a ZipInputStream until run is called and never reads from it. The constructor stores the
 * reference only after a_2.a(), a predicate check, and a loop that exits once q_2.c returns false.
 * run repeats a similar call and checks before closing, so the stream stays open until the task
 * actually executes.
 */
package app.core;

import com.airbnb.lottie.LottieCompositionFactory;

import j$.util.stream.p4;

import java.util.zip.ZipInputStream;

/**
 * Runnable that closes one zip stream quietly (LottieCompositionFactory's close step) when run, so it can be handed
 * to any executor.
 */
public final class ZipLottieTask implements Runnable {
    /**
     * Assigned once in the constructor and closed by run. Closing does not clear the field, so
     * running the task twice calls closeQuietly on the same stream again.
     */
    public final ZipInputStream zipStream;

    public ZipLottieTask(ZipInputStream zipInputStream) {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = androidx.localbroadcastmanager.a_2.c() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0xffffb968) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        // Each pass re-evaluates q_2.c on freshly fetched values and exits only when it returns
        // false. If it kept returning true, the constructor would not return and the stream would
        // never be stored.
        while (true) {
            int check = kotlin.sequences.q_2.c(kotlin.sequences.q_2.T() >> p4.V()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, and 1 | 0x4fe3 equals 0x4fe3 because the constant's low bit is
            // already set.
            int i = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0x4fe3) ? 1 : 0;
            int i1 = i ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        // Stored only after the loop ends, so a constructor that does not return leaves no task to
        // run.
        this.zipStream = zipInputStream;
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        // The values computed in these blocks are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.l()
                - androidx.browser.a_2.u())
                && com.bugfender.sdk.a.a.d.b.c_2.W(p4.L() - com.google.android.gms.iid.a_2.X())
                && com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.Z()
                - kotlin.sequences.q_2.k())) {
            int i = androidx.browser.a_2.n() | com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(i + 2525) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int i2 = p4.K() | com.bugfender.sdk.a.a.d.b.c_2.u();
            kotlin.sequences.q_2.I(i2);
            // int subtraction wraps silently, so i2 - 8 becomes a large positive value when i2 is
            // within 8 of Integer.MIN_VALUE.
            int otherFlag = p4.m(i2 - 8) ? 1 : 0;
            int i3 = otherFlag ^ (com.google.android.gms.iid.a_2.s(otherFlag) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.m()
                | androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.browser.a_2.I(i & 0x91e) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        // An IOException from close is swallowed by closeQuietly, so run reports no failure to its
        // executor.
        com.airbnb.lottie.utils.Utils.closeQuietly(this.zipStream);
    }
}
