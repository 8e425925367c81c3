/*
 * Gives each thread its own ThreadLocalRandom, built when that thread first asks the ThreadLocal
 * for its value.
 */
package j6$.util.concurrent;

import j$.util.concurrent.ThreadLocalRandom;
import j$.util.stream.p4;

/**
 * Meant to be used through get(); the ThreadLocal base calls initialValue once per thread, on the
 * first get() before any set().
 */
public final class u_2 extends ThreadLocal {
    @Override
    public final Object initialValue() {
        io.velrerel.appview.Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.v() ^ kotlin.sequences.q_2.x())) {
            if (net.sylelin.facial_recognition.liveness.camera.CameraHelper.acceptValue(net.sylelin.facial_recognition.liveness.camera.CameraHelper.seedValue() ^ com.google.android.gms.iid.a_2.H())) {
                int masked = com.google.android.gms.measurement.sdk.api.a_2.o() & androidx.browser.a_2.y();
                com.google.android.gms.measurement_base.a_2.t(masked);
                int flag = p4.m(masked & ~0x7cee) ? 1 : 0;
                int combined = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            }
        }
        // Repeats until the predicate from androidx.browser.a_2.w returns false. Only that
        // predicate, whose code is not shown, decides when the loop ends.
        while (true) {
            int mode = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.J() - net.sylelin.facial_recognition.liveness.camera.CameraHelper.limitValue()) ? 1 : 0;
            if (mode == 0) {
                break;
            }
            mode += 18810;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(mode) ? 1 : 0;
            int combined = flag & (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.X() + kotlin.sequences.q_2.x())) {
            int check = com.google.android.gms.measurement_base.a_2.j(p4.u() + net.sylelin.facial_recognition.liveness.camera.CameraHelper.seedValue()) ? 1 : 0;
            if (check != 0) {
                int first = p4.G(check | 0xffffe241) ? 1 : 0;
                int second = net.sylelin.facial_recognition.liveness.camera.CameraHelper.matchValue(first | (com.google.android.gms.measurement.sdk.api.a_2.H(first) ? 1 : 0) | 0x65c4) ? 1 : 0;
                int third = second | (androidx.browser.a_2.j(second) ? 1 : 0);
                com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement_base.a_2.m());
                int masked = androidx.browser.a_2.v() & net.sylelin.facial_recognition.liveness.camera.CameraHelper.limitValue();
                net.sylelin.facial_recognition.liveness.camera.CameraHelper.validateValue(masked);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(masked & ~0x6e2f) ? 1 : 0;
                int shifted = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
                int bits = p4.u() & p4.V();
                androidx.browser.a_2.e(bits);
                int cleared = com.google.android.gms.iid.a_2.G(bits & ~0x51bc) ? 1 : 0;
                int result = cleared >> (net.sylelin.facial_recognition.liveness.camera.CameraHelper.checkValue(cleared) ? 1 : 0);
            }
        }
        // A new instance is returned on every call, so threads never share one. The constant 0 is
        // passed to the constructor for every thread.
        return new ThreadLocalRandom(0);
    }
}
