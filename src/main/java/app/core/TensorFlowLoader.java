/*
 * Builds TensorFlow Lite interpreters, either from a model file or from a model held in a
 * ByteBuffer, by passing the input and options straight to InterpreterApi.create. Both methods
 * first run a series of static calls and branches. The file variant reaches create only once its
 * loop exits.
 */
package app.core;

import j$.util.stream.p4;

import java.io.File;
import java.nio.ByteBuffer;

import org.tensorflow.lite.InterpreterApi;

public final class TensorFlowLoader {

    /**
     * Any failure to load or parse the model comes from InterpreterApi.create and is not caught
     * here, so it reaches the caller.
     */
    public static InterpreterApi createInterpreter(File file, InterpreterApi.Options options) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                + p4.V())) {
            int seed = androidx.browser.a_2.Z() ^ com.google.android.gms.iid.a_2.B();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffd8a0) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Repeats until the computed check is 0, and that pass is the only way out of the method,
        // which is why the create call sits inside the loop.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.m()
                    + androidx.browser.a_2.i()) ? 1 : 0;
            if (check == 0) {
                // InterpreterApi.create picks the factory for the options' runtime (none for null
                // options) and hands the options on.
                return InterpreterApi.create(file, options);
            }
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x767e) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * The buffer must hold the whole model. The interpreter reads the model from it, so the buffer
     * should stay unmodified while the interpreter is in use.
     */
    public static InterpreterApi createInterpreterFromBuffer(ByteBuffer byteBuffer, InterpreterApi.Options options) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(p4.H() + androidx.localbroadcastmanager.a_2.U())
                && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement.sdk.api.a_2.I() + p4.t())
                && kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.X() + kotlin.sequences.q_2.z())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.iid.a_2.H();
            kotlin.sequences.q_2.I(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffffdbe8) ? 1 : 0;
            int mixed = flag & (p4.G(flag) ? 1 : 0);
            int offset = com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement.sdk.api.a_2.H(offset);
            int probe = kotlin.sequences.q_2.C(offset | 0xdf) ? 1 : 0;
            int merged = probe & (p4.i(probe) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.L()
                >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.L(check & ~0x192a) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }

        // The same as the file variant.
        return InterpreterApi.create(byteBuffer, options);
    }
}
