/*
 * Runs class-load-time work only: the class declares no fields or methods, and its single static
 * initializer calls Bootstrap.check and then evaluates a few conditional calls on helper classes
 * whose results it keeps in locals.
 */
package io.velrerel.requestor;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

class PostRequestStatics {
    static {
        // Because this is a static block, it runs once, when the JVM first initializes the class,
        // before any other use of it.
        Bootstrap.check();
        if (com.google.android.gms.iid.a_2.N(b.x() >> p4.t())) {
            int seed = f_2.d() | q_2.m();
            q_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed - 1320) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() | com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = q_2.C(seed2 + 7906) ? 1 : 0;
            int mixed2 = flag2 & (p4.m(flag2) ? 1 : 0);
        }
        int probe = b.Q(c_2.e() ^ androidx.browser.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.C(probe | 0x92c) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

    }
}
