/*
 * Supplies the Class object for java.nio.file.Path through a static method that takes no input and
 * reads no state.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.file.Path;

/**
 * Holds no fields and no instance methods; callers use the static accessor directly.
 */
public final class PathClassHolder {

    /**
     * Returns the {@link Path} class.
     *
     * @return {@code Path.class}
     */
    public static Class<?> pathClass() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(kotlin.sequences.q_2.T()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.E()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                && net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.K()
                ^ com.google.android.gms.measurement_base.a_2.X())) {
            int seed = androidx.browser.a_2.Z() + com.google.android.gms.measurement_base.a_2.x();
            p4.i(seed);
            int flag = kotlin.sequences.q_2.c(seed + 21142) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
            int nextSeed = androidx.browser.a_2.u() + p4.Q();
            androidx.browser.a_2.w(nextSeed);
            int nextFlag = com.google.android.gms.measurement_base.a_2.B(nextSeed + 25140) ? 1 : 0;
            int nextMixed = nextFlag ^ (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.y()
                    >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (state == 0) {
                // A class literal yields the same Class object on every call within one class
                // loader. Callers can therefore compare the result by identity, or use it for
                // reflective checks such as isInstance on Path values.
                return Path.class;
            }
            state -= 23354;
            int flag = com.google.android.gms.iid.a_2.T(state) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
        }
    }
}
