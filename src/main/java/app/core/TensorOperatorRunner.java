/*
 * Applies a TensorFlow Lite support-library TensorOperator to a value typed as Object and returns
 * the operator's output, also as Object. The static method first calls the shared a_2.a() hook and
 * runs checks whose values are discarded. Only the final apply call determines the result.
 */
package app.core;

import j$.util.stream.p4;

import org.tensorflow.lite.support.common.TensorOperator;
import org.tensorflow.lite.support.tensorbuffer.TensorBuffer;

public final class TensorOperatorRunner {
    public static Object applyOperator(TensorOperator tensorOperator, Object obj) {
        io.velrerel.appview.a_2.a();

        // Opaque checks; their results are unused.
        if (androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.W() - androidx.browser.a_2.u()) && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement_base.a_2.X() - com.google.android.gms.measurement_base.a_2.L()) && androidx.browser.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.d() - com.google.android.gms.iid.a_2.H())) {
            int v2 = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.z(v2);
            int v3 = androidx.localbroadcastmanager.a_2.q(v2 - 15952) ? 1 : 0;
            int v4 = v3 >> (androidx.localbroadcastmanager.a_2.q(v3) ? 1 : 0);
            int v5 = androidx.localbroadcastmanager.a_2.U() & androidx.browser.a_2.u();
            p4.i(v5);
            int v6 = com.google.android.gms.iid.a_2.T(v5 - 1063) ? 1 : 0;
            int v7 = v6 >> (com.google.android.gms.iid.a_2.T(v6) ? 1 : 0);
        }

        // Loops until its predicate returns false; the body never changes the inputs the condition
        // reads.
        while (true) {
            int v3c = p4.F(net.sylelin.facial_recognition.liveness.camera.b.W() | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (v3c == 0) {
                break;
            }
            int v4 = androidx.localbroadcastmanager.a_2.V(v3c | 7884) ? 1 : 0;
            int v5 = v4 | (p4.F(v4) ? 1 : 0);
        }

        // The cast throws ClassCastException when obj is not a TensorBuffer. A null obj passes the
        // cast and reaches apply as null.
        return tensorOperator.apply((TensorBuffer) obj);
    }
}
