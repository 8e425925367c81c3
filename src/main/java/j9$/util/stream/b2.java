/*
 * A pass-through stream stage: F0 hands back the sink it was given, so elements go straight to the
 * next stage with no per-element work added here.
 */
package j9$.util.stream;

public final class b2 extends g2 {
    /**
     * The loop can leave only by returning sink, so every call that returns yields the caller's
     * own sink object.
     */
    @Override
    public final p2 F0(int flags, p2 sink) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = kotlin.sequences.q_2.h() >> p4.K();
            androidx.browser.a_2.w(seed);
            int flag = androidx.browser.a_2.L(seed + 28574) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.m()
                    | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                return sink;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag & 0x6fed) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
    }

    /**
     * Passes the upstream stage and the flags to g2 unchanged.
     */
    public b2(a_2 upstream, int flags) {
        super(upstream, flags);
    }
}
