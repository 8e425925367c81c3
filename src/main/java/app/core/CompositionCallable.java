/*
 * Holds an okio Source and a cache key so that parsing Lottie JSON can run as a Callable. The
 * constructor stores both values. call hands them unchanged to
 * LottieCompositionFactory.fromJsonSourceSync and returns that result as the Callable's Object.
 */
package app.core;

import com.airbnb.lottie.LottieCompositionFactory;

import j$.util.stream.p4;

import java.util.concurrent.Callable;

import okio.Source;

public final class CompositionCallable implements Callable {

    /**
     * The okio stream the JSON is read from. It is set once in the constructor and read only by
     * call.
     */
    public final Source source;

    /**
     * Passed unchanged to LottieCompositionFactory.fromJsonSourceSync together with source.
     */
    public final String cacheKey;

    public CompositionCallable(Source source, String cacheKey) {
        // The branch and loop that follow compute flag and mixed locals that this constructor
        // never reads; the two fields are assigned only after them.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.k() >> p4.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.L()
                >> androidx.localbroadcastmanager.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.S(p4.H() >> p4.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & ~0x37d0) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // The loop ends only when probe evaluates to 0, so the field assignments below run only
        // after that happens.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.P()
                    >> kotlin.sequences.q_2.d()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe & 0x4bcd) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        this.source = source;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        // As in the constructor, the flag and mixed values computed before the factory call are
        // never read.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.google.android.gms.iid.a_2.v()) && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.X()
                - com.google.android.gms.measurement.sdk.api.a_2.i())
                && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.E() - kotlin.sequences.q_2.k())) {
            int seed = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.L();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 829) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        // call returns only from inside this loop, on the first pass where probe is 0, so no
        // result comes back until then.
        while (true) {
            int probe = p4.G(com.google.android.gms.measurement_base.a_2.J() - kotlin.sequences.q_2.N()) ? 1 : 0;
            if (probe == 0) {
                // The parse runs synchronously on the calling thread. The factory's result carries
                // either the composition or the exception raised while reading the source.
                return LottieCompositionFactory.fromJsonSourceSync(source, cacheKey);
            }
            int flag = kotlin.sequences.q_2.I(probe & 0x4bf5) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }
}
