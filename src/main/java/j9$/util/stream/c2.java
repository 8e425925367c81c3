/*
 * Builds a pipeline stage that holds a mode and a Function, and wraps a downstream p2 sink in one
 * of two wrapper types chosen by that mode. The constructor passes upstream and opFlags to g2
 * before it sets its own fields. F0 later reads t to pick the wrapper and passes this stage along,
 * so the wrapper can reach both public fields.
 */
package j9$.util.stream;

import java.util.function.Function;

public final class c2 extends g2 {
    /**
     * Mode selector read by F0: 0 picks o_2 and every other value picks n_2. It is fixed once the
     * constructor ends.
     */
    public final int t;
    /**
     * Function kept for the wrappers, which receive this stage. The constructor stores it as
     * given, with no null check.
     */
    public final Function u;

    public c2(h2 upstream, int opFlags, Function mapper, int mode) {
        super(upstream, opFlags);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.L() ^ kotlin.sequences.q_2.k())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.L() ^ kotlin.sequences.q_2.k())
                && androidx.localbroadcastmanager.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() & net.sylelin.facial_recognition.liveness.camera.b.O();
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffffef90) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        int ready = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.x() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
                ? 1
                : 0;
        if (ready != 0) {
            int flag = androidx.browser.a_2.I(ready | 0x1421) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Both fields are assigned only after the superclass constructor and the helper checks
        // above have run, and those checks never read them.
        this.t = mode;
        this.u = mapper;
    }

    /**
     * Builds a new wrapper on every call instead of caching one, so each wrapper holds its own
     * reference to the sink it was given.
     */
    @Override
    public final p2 F0(int flags, p2 sink) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.d() >> net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.N() >> com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.L() >> p4.H())) {
            int seed = kotlin.sequences.q_2.b() + com.google.android.gms.iid.a_2.E();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xfffffef9) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + net.sylelin.facial_recognition.liveness.camera.b.r();
            com.google.android.gms.measurement_base.a_2.t(nextSeed);
            int nextFlag = kotlin.sequences.q_2.c(nextSeed | 0x740f) ? 1 : 0;
            int nextMixed = nextFlag - (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }
        while (true) {
            int signal = androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.d() - com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
            if (signal == 0) {
                break;
            }
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(signal | 0x4a96) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        // For example, t == 0 yields o_2(this, sink, 3) with the fixed third argument 3, while t
        // == 1 and t == -1 both fall through to n_2(this, sink).
        switch (this.t) {
            case 0:
                return new o_2(this, sink, 3);
            default:
                return new n_2(this, sink);
        }
    }
}
