package app.core;

import android.content.Context;

import com.airbnb.lottie.LottieCompositionFactory;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;

/**
 * Raw Callable whose result is whatever LottieCompositionFactory.fromRawResSync returns for the four stored
 * values.
 */
public final class LottieLoadTask implements Callable {
    /**
     * This strong reference means context cannot be collected while the task is reachable, even
     * after contextRef is cleared.
     */
    public final Context context;
    /**
     * Raw WeakReference; its referent may already be cleared by the time call runs.
     */
    public final WeakReference contextRef;
    public final int id;
    public final String path;

    public LottieLoadTask(WeakReference weakReference, Context context, int id, String path) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W()
                | com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                | androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.m()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffcd56) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = p4.H() & p4.t();
            com.google.android.gms.iid.a_2.T(seed2);
            int flag2 = p4.F(seed2 | 0xffffbb33) ? 1 : 0;
            int mixed2 = flag2 + (androidx.browser.a_2.L(flag2) ? 1 : 0);
        }
        // The four fields are set only after this loop breaks.
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.o()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 4858;
            int flag = p4.F(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        this.contextRef = weakReference;
        this.context = context;
        this.id = id;
        this.path = path;
    }

    /**
     * Each call makes a fresh factory call with the same values. The result is typed as Object, so
     * callers must cast it.
     */
    @Override
    public final Object call() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.iid.a_2.a(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                | com.bugfender.sdk.a.a.d.b.c_2.y())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + net.sylelin.facial_recognition.liveness.camera.b.d();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0x5928) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check & ~0x465e) ? 1 : 0;
            int mixed = flag >> (p4.m(flag) ? 1 : 0);
        }

        // The referent when it is still there, else the stored context.
        Context referent = (Context) this.contextRef.get();
        return LottieCompositionFactory.fromRawResSync(referent != null ? referent : this.context, this.id, this.path);
    }
}
