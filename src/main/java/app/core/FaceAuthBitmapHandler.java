/*
 * Adapts NHFaceAuthActivity to Kotlin's one-argument Function1 for a Bitmap: invoke() casts its
 * argument to Bitmap and returns what NHFaceAuthActivity.invokeInitObserverLambda1 gives back for
 * the stored activity and that image. The constructor and invoke() each run a guarded block and
 * then a loop that repeats while a predicate call stays true; the values they compute are never
 * read.
 */
package app.core;

import android.graphics.Bitmap;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function1;

public final class FaceAuthBitmapHandler implements Function1 {
    public final NHFaceAuthActivity activity;

    public FaceAuthBitmapHandler(NHFaceAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.s())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.y()
                - com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.i();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 3562) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        // Repeats until the predicate returns false; the field below is assigned only after the
        // loop exits.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.q() ^ androidx.browser.a_2.y()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            // check is 1 here, so check & 0xdcd is 1, because the mask's lowest bit is set.
            int flag = androidx.browser.a_2.S(check & 0xdcd) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value) {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are never used.
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.m()
                - androidx.localbroadcastmanager.a_2.A())
                && p4.j(kotlin.sequences.q_2.z() - com.google.android.gms.measurement_base.a_2.x())
                && androidx.browser.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                - androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.browser.a_2.w(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x6b86) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
        }
        // The only way out of invoke() is the return below, taken the first time the predicate
        // yields false.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    ^ androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                // The cast throws ClassCastException for a non-Bitmap argument; a null value
                // passes the cast and is forwarded as null.
                return NHFaceAuthActivity.invokeInitObserverLambda1(activity, (Bitmap) value);
            }
            // check is 1 at this point, so it becomes -24457 before being passed on.
            check -= 24458;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }
}
