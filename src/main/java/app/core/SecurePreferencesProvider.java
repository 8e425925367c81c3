/*
 * Exposes NHSecurePreferences.a() through Kotlin's zero-argument Function0 interface, so it can be
 * passed wherever a Function0 is expected and called on demand. The class holds no fields. The
 * constructor only evaluates local conditions, and each invoke runs its own checks before
 * returning what NHSecurePreferences.a() yields.
 */
package app.core;

import com.bratetec.mobileid.nhca.common.NHSecurePreferences;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

public final class SecurePreferencesProvider implements Function0 {

    public SecurePreferencesProvider() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = kotlin.sequences.q_2.Z(seed - 16775) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int seed2 = p4.u() | androidx.localbroadcastmanager.a_2.O();
            p4.F(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 + 12765) ? 1 : 0;
            int mixed2 = flag2 >> (kotlin.sequences.q_2.Z(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(p4.H() | androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check | 0xffffccbd) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * Implements the raw Function0, so the result is typed Object and callers must cast it.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = kotlin.sequences.q_2.m() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.w(seed - 26077) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u()
                & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            check += 26967;
            int flag = com.google.android.gms.iid.a_2.s(check) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }

        // Calls NHSecurePreferences.a() anew on every invocation without caching. Whether repeated
        // calls return the same object depends on that method.
        return NHSecurePreferences.a();
    }
}
