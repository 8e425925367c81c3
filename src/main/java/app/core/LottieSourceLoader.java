package app.core;

import com.airbnb.lottie.LottieCompositionFactory;

import j$.util.stream.p4;

import okio.Source;

/**
 * Runnable that closes the captured okio Source (LottieCompositionFactory's close step), so it runs on
 * whichever thread calls run.
 */
public final class LottieSourceLoader implements Runnable {

    public final Source source;

    /**
     * The source is stored as given, with no null check, and is used only when run is called.
     */
    public LottieSourceLoader(Source source) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.A()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.O(p4.K() + androidx.localbroadcastmanager.a_2.Z())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(net.sylelin.facial_recognition.liveness.camera.b.r()
                + kotlin.sequences.q_2.P())) {
            int i = com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = kotlin.sequences.q_2.Z(i & 0xdd2) ? 1 : 0;
            int i2 = i1 ^ (kotlin.sequences.q_2.c(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.l() | com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3);
            int i4 = androidx.localbroadcastmanager.a_2.V(i3 & 0x3a90) ? 1 : 0;
            int i5 = i4 ^ (kotlin.sequences.q_2.I(i4) ? 1 : 0);
        }
        // Construction cannot finish until the static call in this loop's condition returns false,
        // and the source field is assigned only after the loop exits.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    | androidx.browser.a_2.y()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.V(flag & ~0x74e8) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0);
        }
        this.source = source;
    }

    @Override
    public final void run() {
        // This call runs before the conditional steps on every invocation of run.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.j() & p4.B())
                && kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & net.sylelin.facial_recognition.liveness.camera.b.g())) {
            int i = p4.V() ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            androidx.browser.a_2.I(i);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(i | 0xffffb8b7) ? 1 : 0;
            int i1 = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.z()
                >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (i != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i | 0xffffcf85) ? 1 : 0;
            int i1 = flag | (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // This class never closes the source itself, and each call to run passes the same instance
        // again.
        com.airbnb.lottie.utils.Utils.closeQuietly(source);
    }

}
