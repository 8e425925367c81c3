/*
 * Wraps a synchronous Lottie load from a zip stream as a Callable, so the work runs on whichever
 * thread invokes call. The constructor stores the context, the stream and the file name; call
 * passes them to LottieCompositionFactory.fromZipStreamSync and returns its result as a plain
 * Object.
 */
package app.core;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import j$.util.stream.p4;

import java.util.concurrent.Callable;
import java.util.zip.ZipInputStream;

public final class ZipAnimationLoader implements Callable {
    public final Context context;
    public final String fileName;
    /**
     * The stream is held by reference, not copied; reading it in call advances it, so a second
     * call would start wherever the first one stopped.
     */
    public final ZipInputStream zipStream;

    /**
     * The parameter order is context, stream, filename, while fileName is the last argument handed
     * to Lottie; mixing up stream and filename would not compile because their types differ.
     */
    public ZipAnimationLoader(Context context, ZipInputStream stream, String filename) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.s() - androidx.browser.a_2.v())) {
            int i = com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.z(i);
            int i1 = androidx.browser.a_2.L(i & ~0x674e) ? 1 : 0;
            int i2 = i1 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.c() - com.bugfender.sdk.a.a.d.b.c_2.K();
            androidx.localbroadcastmanager.a_2.e(i3);
            int i4 = androidx.localbroadcastmanager.a_2.F(i3 & 0x3c11) ? 1 : 0;
            int i5 = i4 - (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.x()
                - kotlin.sequences.q_2.h()) ? 1 : 0;
        if (flag != 0) {
            int masked = androidx.localbroadcastmanager.a_2.q(flag & 0x6478) ? 1 : 0;
            int i = masked ^ (com.google.android.gms.measurement_base.a_2.B(masked) ? 1 : 0);
        }
        this.context = context;
        this.zipStream = stream;
        this.fileName = filename;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        io.velrerel.appview.a_2.a();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.p() ^ androidx.browser.a_2.i())
                && kotlin.sequences.q_2.I(kotlin.sequences.q_2.h() ^ androidx.browser.a_2.E())
                && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = androidx.localbroadcastmanager.a_2.L() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(i);
            int flag = com.google.android.gms.measurement_base.a_2.n(i + 14081) ? 1 : 0;
            int i1 = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.X()
                    & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (i == 0) {
                // fileName serves as Lottie's cache key for this composition; the call blocks
                // until parsing finishes and returns Lottie's result wrapper, which carries either
                // the composition or the exception rather than throwing it.
                return LottieCompositionFactory.fromZipStreamSync(this.context, this.zipStream, this.fileName);
            }
            i += 22110;
            int check = p4.j(i) ? 1 : 0;
            int i1 = check | (net.sylelin.facial_recognition.liveness.camera.b.C(check) ? 1 : 0);
        }
    }
}
