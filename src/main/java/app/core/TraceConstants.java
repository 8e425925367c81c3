/*
 * Holds three static values: a false DEBUG switch and two strings computed once when the class
 * initializes. The static initializer assigns both strings after its preliminary blocks, so code
 * reading them through the class always sees them already set; creating an instance sets nothing.
 */
package app.core;

import j$.util.stream.p4;

public final class TraceConstants {
    /**
     * A compile-time constant, so Java inlines its value into every class that references it;
     * changing it requires recompiling those classes as well.
     */
    public static final boolean DEBUG=false;
    /**
     * Not a compile-time constant, because its value is computed in the static block; readers
     * fetch it by field access at run time rather than having it inlined.
     */
    public static final String primaryText;
    public static final String secondaryText;

    static {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.k()
                >> androidx.browser.a_2.u()) && kotlin.sequences.q_2.J(androidx.browser.a_2.u() >> p4.B())) {
            int seed = com.google.android.gms.iid.a_2.H() & androidx.browser.a_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = androidx.browser.a_2.e(seed - 13485) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            int otherSeed = kotlin.sequences.q_2.P() & com.google.android.gms.iid.a_2.H();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.s(otherSeed - 5223) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.iid.a_2.C(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.i(kotlin.sequences.q_2.z() - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 14897;
            int flag = kotlin.sequences.q_2.v(guard) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Both strings are assigned exactly once here, during class initialization, which the JVM
        // completes before any outside read of these fields; their values come from c_2.d calls
        // rather than appearing directly in the source.
        primaryText=kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
        secondaryText=kotlin.io.c_2.d("\u100c/OzzHOzzH@zzHqzzUZzzHZzzH@zzHZzzHGzzH?zzGezzG9zzGzzzUZzzH9zzGHzzH9zzGUzzGOzzHQzzHHzzH9");
    }

    /**
     * Instances carry no state, since every field is static; constructing one only runs the
     * conditional block and guard below.
     */
    public TraceConstants() {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.r() | androidx.localbroadcastmanager.a_2.O())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ com.google.android.gms.iid.a_2.z();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed & ~0x50b9) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.d() ^ com.bugfender.sdk.a.a.d.b.c_2.e();
            androidx.localbroadcastmanager.a_2.V(otherSeed);
            int otherFlag = net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed & 0x56ea) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int guard = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.x() ^ p4.L()) ? 1
                : 0;
        if (guard != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(guard & 0x5e4b) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }
}
