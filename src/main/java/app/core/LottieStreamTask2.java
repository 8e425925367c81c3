package app.core;

import com.airbnb.lottie.LottieCompositionFactory;

import j$.util.stream.p4;

import java.io.InputStream;

/**
 * Runnable that closes the stream captured at construction when its flag says so (the factory's close step), with a flag and a stream captured at
 * construction. Running it twice passes the same stream again.
 */
public final class LottieStreamTask2 implements Runnable {

    /**
     * Whether run closes the stream.
     */
    public final boolean closeStream;

    public final InputStream inputStream;

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.I(androidx.browser.a_2.g() - androidx.localbroadcastmanager.a_2.O())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Z() >> androidx.localbroadcastmanager.a_2.Z();
            com.bugfender.sdk.a.a.d.b.c_2.P(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & 0x3eec) ? 1 : 0;
            int i2 = i1 ^ (androidx.browser.a_2.S(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.A() >> net.sylelin.facial_recognition.liveness.camera.b.O();
            p4.j(i3);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i3 & 0x481f) ? 1 : 0;
            int i4 = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.O()
                    + com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.I(i & ~0x6f23) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
        }
        // Both come straight from the fields, and the stream gets no null check.
        if (this.closeStream) {
            com.airbnb.lottie.utils.Utils.closeQuietly(this.inputStream);
        }
    }

    /**
     * Stores both values as given, without validation. A null stream is passed on to closeQuietly when the
     * task runs.
     */
    public LottieStreamTask2(boolean closeStream, InputStream inputStream) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.Z()
                + net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = androidx.browser.a_2.L(i | 0x5765) ? 1 : 0;
            int i2 = i1 + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.M() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            net.sylelin.facial_recognition.liveness.camera.b.S(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.S(i3 | 0x65ec) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }
        int w = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.U()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (w != 0) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(w | 0xffffe469) ? 1 : 0;
            int i1 = i & (com.google.android.gms.measurement.sdk.api.a_2.C(i) ? 1 : 0);
        }
        this.closeStream = closeStream;
        this.inputStream = inputStream;
    }
}
