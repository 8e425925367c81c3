/*
 * Wraps a synchronous Lottie parse as a Callable so it can run on an executor thread. The
 * constructor runs a few helper calls and then stores the JsonReader and cache key. call runs its
 * own helper calls, then passes both unchanged to LottieCompositionFactory.fromJsonReaderSync and
 * returns that result as a plain Object.
 */
package app.core;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.parser.moshi.JsonReader;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

public final class LottieCompositionCallable3 implements Callable {
    /**
     * Final, so the thread that runs call sees the reader and key assigned in the constructor
     * without extra synchronization.
     */
    public final JsonReader reader;
    public final String cacheKey;

    public LottieCompositionCallable3(JsonReader reader, String cacheKey) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.google.android.gms.measurement_base.a_2.f())) {
            int i = com.google.android.gms.iid.a_2.M() ^ p4.u();
            p4.F(i);
            int i1 = com.google.android.gms.iid.a_2.N(i - 31037) ? 1 : 0;
            int i2 = i1 & (p4.F(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.X()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.o();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3);
            int i4 = kotlin.sequences.q_2.Z(i3 + 79) ? 1 : 0;
            int i5 = i4 & (net.sylelin.facial_recognition.liveness.camera.b.Q(i4) ? 1 : 0);
        }
        while (true) {
            int j = p4.j(com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (j == 0) {
                break;
            }
            j -= 20451;
            int flag = kotlin.sequences.q_2.c(j) ? 1 : 0;
            int i = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        // Both fields are set only after the helper calls above return. If any of them throws, no
        // instance is built.
        this.reader = reader;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.T()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.iid.a_2.C(androidx.browser.a_2.m() + com.google.android.gms.iid.a_2.H())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.google.android.gms.iid.a_2.v())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.U() >> kotlin.sequences.q_2.d();
            kotlin.sequences.q_2.v(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i & ~0x3391) ? 1 : 0;
            int i2 = i1 | (com.google.android.gms.measurement_base.a_2.B(i1) ? 1 : 0);
        }
        int w = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.i()
                + com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (w != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.H(w & ~0x75b9) ? 1 : 0;
            int i1 = i >> (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }
        // fromJsonReaderSync returns a LottieResult holding either the composition or the parse
        // exception. A malformed JSON stream is therefore reported through the result rather than
        // thrown here.
        return LottieCompositionFactory.fromJsonReaderSync(reader, cacheKey);
    }
}
