/*
 * Defers a synchronous Lottie parse: the constructor captures a context, a stream and a cache key,
 * and call() later passes all three to LottieCompositionFactory.fromInputStreamSync and returns
 * its result. The parse happens on the thread that invokes call(), which lets the work go to an
 * executor. Both methods first call io.velrerel.appview.a_2.a() and run predicate-guarded integer
 * steps before their real work.
 */
package app.core;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import j$.util.stream.p4;

import java.io.InputStream;
import java.util.concurrent.Callable;

/**
 * Raw Callable, so call returns Object and callers must cast the result themselves. It holds a
 * context, stream and cache key and passes all three to LottieCompositionFactory.fromInputStreamSync when called.
 */
public final class LottieCompositionCallable2 implements Callable {

    public final Context context;
    /**
     * The stream is consumed by the parse, so one instance is meant to be called once. A second
     * call would find the stream already read.
     */
    public final InputStream inputStream;
    /**
     * This key is handed to Lottie unchanged as the cache key for the parsed composition.
     */
    public final String cacheKey;

    public LottieCompositionCallable2(Context context, InputStream inputStream, String cacheKey) {
        io.velrerel.appview.a_2.a();
        // The guarded body runs only when all three shift-based predicate calls return true.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> androidx.browser.a_2.y())
                && androidx.browser.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                >> kotlin.sequences.q_2.m())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                >> com.google.android.gms.iid.a_2.v())) {
            int hardwareHint = androidx.browser.a_2.y() + p4.H();
            com.google.android.gms.iid.a_2.G(hardwareHint);
            hardwareHint = com.google.android.gms.iid.a_2.G(hardwareHint | 0xffffdf4b) ? 1 : 0;
            hardwareHint += kotlin.sequences.q_2.I(hardwareHint) ? 1 : 0;
        }
        // The predicate result becomes a 0/1 flag, and its inner steps run only when the flag is
        // 1.
        int hardwareHint = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.d()
                >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (hardwareHint != 0) {
            hardwareHint = com.google.android.gms.measurement_base.a_2.t(hardwareHint & 0x41a0) ? 1 : 0;
            hardwareHint += com.google.android.gms.measurement_base.a_2.t(hardwareHint) ? 1 : 0;
        }
        // The fields are assigned after the guarded steps, so if a helper call throws, the
        // arguments are never captured.
        this.context = context;
        this.inputStream = inputStream;
        this.cacheKey = cacheKey;
    }

    @Override
    public final Object call() {
        io.velrerel.appview.a_2.a();
        // Both predicates must return true for the guarded body to run, and that body recomputes
        // hardwareHintTwo twice from fresh helper calls.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.m()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> p4.L())) {
            int hardwareHintTwo = p4.B() - com.google.android.gms.iid.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(hardwareHintTwo);
            hardwareHintTwo = com.google.android.gms.iid.a_2.C(hardwareHintTwo & ~0x4cb) ? 1 : 0;
            hardwareHintTwo -= com.google.android.gms.iid.a_2.C(hardwareHintTwo) ? 1 : 0;
            hardwareHintTwo = net.sylelin.facial_recognition.liveness.camera.b.x()
                    - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.N(hardwareHintTwo);
            hardwareHintTwo = androidx.browser.a_2.e(hardwareHintTwo & 0xd08) ? 1 : 0;
            hardwareHintTwo -= androidx.browser.a_2.e(hardwareHintTwo) ? 1 : 0;
        }
        // The flag is computed from an XOR of two helper results, and its inner steps run only
        // when the flag is 1.
        int minUpdateIntervalMs = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.m()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
        if (minUpdateIntervalMs != 0) {
            minUpdateIntervalMs = com.google.android.gms.iid.a_2.G(minUpdateIntervalMs & 0x15c0) ? 1 : 0;
            minUpdateIntervalMs ^= net.sylelin.facial_recognition.liveness.camera.b.C(minUpdateIntervalMs) ? 1 : 0;
        }
        // The result is returned as Object because the class implements raw Callable. Failures
        // inside the parse come back inside Lottie's result object rather than as a thrown
        // exception.
        return LottieCompositionFactory.fromInputStreamSync(context, inputStream, this.cacheKey);
    }
}
