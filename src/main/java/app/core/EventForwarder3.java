/*
 * Wraps a ConnectionBuilder as a java.util.function.Consumer so each accepted item is handed to
 * that builder's cookieJar method. accept casts the item to RetryPolicy4 before forwarding it, and
 * andThen chains a further consumer using the standard default composition. All three members call
 * Bootstrap.init() first and run checks whose results are discarded before doing their real work.
 */
package app.core;

import io.velrerel.appview.Bootstrap;
import j8$.util.function.Consumer$_CC;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import java.util.function.Consumer;

public final class EventForwarder3 implements Consumer {
    /**
     * Receives every accepted item; because it is shared by all calls, repeated accepts keep
     * calling cookieJar on the same builder.
     */
    public final ConnectionBuilder target;

    public EventForwarder3(ConnectionBuilder target) {
        Bootstrap.init();
        // Side-effecting checks whose results are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.z()
                | com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                | CameraHelper.readMask())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.browser.a_2.n();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed & ~0x6941) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.iid.a_2.X()) ? 1
                : 0;
        if (check != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(check | 0xffffebcf) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Assigned last, after the checks, and kept exactly as passed.
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        Bootstrap.init();
        if (CameraHelper.isReady(kotlin.sequences.q_2.T()
                >> com.google.android.gms.measurement_base.a_2.m())
                && p4.w(kotlin.sequences.q_2.k() >> com.bugfender.sdk.a.a.d.b.c_2.u())
                && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                >> androidx.localbroadcastmanager.a_2.P())) {
            int seed = kotlin.sequences.q_2.b() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = kotlin.sequences.q_2.I(seed & 0x1187) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() | androidx.browser.a_2.Z();
            androidx.browser.a_2.L(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed & ~0x4180) ? 1 : 0;
            int otherMixed = otherFlag + (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
        }
        // Keeps recomputing the check until it reports false; only then is the item forwarded.
        while (true) {
            int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.t()
                    | CameraHelper.readCounter()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check | 0xeb9) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Any value cookieJar returns is dropped; the effect lies entirely in the call on target.
        this.target.cookieJar((RetryPolicy4) obj);
    }

    /**
     * The returned consumer runs this accept and then the given consumer's accept on the same
     * item, so an exception here stops the second one from running.
     */
    public Consumer andThen(Consumer consumer) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.k() | androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.bugfender.sdk.a.a.d.b.c_2.q())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.bugfender.sdk.a.a.d.b.c_2.d() | androidx.browser.a_2.n())) {
            int seed = kotlin.sequences.q_2.N() >> com.google.android.gms.iid.a_2.z();
            androidx.browser.a_2.w(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x5b9a) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed & ~0x3195) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                | kotlin.sequences.q_2.h()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(check & ~0x537) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // $default$andThen supplies the standard Consumer.andThen body, which rejects a null
        // consumer with NullPointerException.
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
