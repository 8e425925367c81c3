/*
 * Chains a BiFunction with a Function by null-checking the Function and returning a new t built
 * from the two. It uses t's two-argument constructor, unlike the consumer combiners in this
 * package, which pass a leading constant.
 */
package j8$.util.function;

import j5$.util.Objects;
import j6$.util.concurrent.t;
import j$.util.stream.p4;

import java.util.function.BiFunction;
import java.util.function.Function;

import kotlin.sequences.q_2;

public final class BiFunction$_CC {
    public static BiFunction $default$andThen(final BiFunction biFunction, final Function function) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(q_2.b() - com.google.android.gms.iid.a_2.v())
                && com.google.android.gms.measurement.sdk.api.a_2.W(net.sylelin.facial_recognition.liveness.camera.b.x()
                - androidx.localbroadcastmanager.a_2.c())) {
            int i = androidx.browser.a_2.g() - androidx.browser.a_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = androidx.browser.a_2.I(i + 5790) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.B();
            p4.G(i3);
            int check = p4.m(i3 - 26262) ? 1 : 0;
            int i4 = check + (com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (flag != 0) {
            int check = com.google.android.gms.measurement_base.a_2.n(flag & 0x47ac) ? 1 : 0;
            int i = check - (com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0);
        }
        // Only the follow-on Function is checked; a null biFunction reaches the t constructor
        // unchanged.
        Objects.requireNonNull(function);
        // Because raw types are used, no compile-time check ties the Function's input type to the
        // BiFunction's output type.
        return new t(biFunction, function);
    }



}
