/*
 * Casts an arbitrary object to an Android AnimatedImageDrawable through one static method, so a
 * caller holding an untyped reference gets the typed drawable back. It keeps no state and does no
 * checking beyond the cast itself.
 */
package app.core;

import android.graphics.drawable.AnimatedImageDrawable;

import j$.util.stream.p4;

public final class AnimatedImageDrawableUtils {
    public static AnimatedImageDrawable toAnimatedImageDrawable(Object obj) {
        io.velrerel.appview.a_2.a();
        if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.i() >> com.google.android.gms.iid.a_2.E())
                && kotlin.sequences.q_2.I(p4.H() >> kotlin.sequences.q_2.b())
                && p4.i(androidx.browser.a_2.n() >> p4.B())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() - com.google.android.gms.iid.a_2.B();
            p4.F(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed + 2174) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.localbroadcastmanager.a_2.P()
                | kotlin.sequences.q_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.Z(check & ~0x723d) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        // Nothing before this cast checks the type: a non-null object of another class throws
        // ClassCastException here, while null passes the cast and is returned as null.
        return (AnimatedImageDrawable) obj;
    }
}
