/*
 * Adapts NHFaceAuthActivity to Kotlin's zero-argument function type. The constructor keeps the
 * activity, and invoke returns whatever the static supplyResult yields for it. Nothing is computed
 * until invoke is called, and each call asks supplyResult again rather than reusing an earlier
 * result.
 */
package app.core;

import com.bratetec.mobileid.nhca.ui.activity.NHFaceAuthActivity;

import j$.util.stream.p4;

import kotlin.jvm.functions.Function0;

/**
 * {@link NHFaceAuthActivity} 를 위한 코틀린 함수 래퍼
 * @see NHFaceAuthActivity
 */
public final class FaceAuthResultSupplier implements Function0 {
    /**
     * Activity passed to supplyResult on every invoke. It is final and set once by the
     * constructor.
     */
    public final NHFaceAuthActivity activity;

    /**
     * Runs the shared a_2.a call and guarded checks, then stores the activity; no null check is
     * made on it.
     */
    public FaceAuthResultSupplier(NHFaceAuthActivity activity) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E() | kotlin.sequences.q_2.b())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.s()
                | androidx.localbroadcastmanager.a_2.x())
                && androidx.browser.a_2.L(p4.B() | com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.d()
                    | com.google.android.gms.measurement_base.a_2.x();
            androidx.localbroadcastmanager.a_2.D(value);
            int flag = com.google.android.gms.measurement_base.a_2.T(value & 0x6704) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int value2 = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.localbroadcastmanager.a_2.Z();
            p4.m(value2);
            int flag2 = com.google.android.gms.measurement_base.a_2.n(value2 & ~0x6d44) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.s() + p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.I(check & 0x1125) ? 1 : 0;
            int mixed = flag ^ (p4.G(flag) ? 1 : 0);
        }
        this.activity = activity;
    }

    /**
     * Implements Function0's single method. Because the class implements the raw type, the result
     * is declared as Object.
     */
    @Override
    public final Object invoke() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.x()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.g())) {
            int value = net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.google.android.gms.measurement_base.a_2.m();
            com.bugfender.sdk.a.a.d.b.c_2.w(value);
            int flag = p4.m(value | 0xfffff7d8) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.d()
                | androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so the test below receives 1 − 25454 = −25453.
            check -= 25454;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
        }
        // Returns the result of supplyResult for the stored activity as is.
        return NHFaceAuthActivity.supplyResult(this.activity);
    }
}
