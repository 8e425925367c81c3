/*
 * Holds one integer constant, BASE_VALUE, set to 0. The constructor only runs guard checks whose
 * results are discarded, so an instance carries no state.
 */
package app.core;

public class Bootstrap4 {

    /**
     * This is a compile-time constant, so the compiler inlines it at every use. Changing it means
     * recompiling the code that reads it.
     */
    public static final int BASE_VALUE = 0;

    public Bootstrap4() {
        // Guard checks whose computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.k() & com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 10898) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.X()
                >> kotlin.sequences.q_2.d()) ? 1 : 0;
        if (gate != 0) {
            gate -= 26836;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(gate) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }
}
