/*
 * Provides one shared AttributeDescriptor<String>, created once when the class is initialized by
 * passing a string literal through kotlin.io.c_2.d and then AttributeParsers.parseString.
 * Instances carry no state, and the constructor only runs calls whose values are dropped, so the
 * class is used through its static field.
 */
package app.core;

import j$.util.stream.p4;

public final class StringTable3 {

    /**
     * Creating an instance changes nothing here; every value computed in the constructor is local
     * and discarded.
     */
    public StringTable3() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.g() - net.sylelin.facial_recognition.liveness.camera.b.d())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                - androidx.browser.a_2.Z())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i()
                    - net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffd3e5) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.m()
                    - com.google.android.gms.measurement_base.a_2.f();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 | 0x3f3f) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.d()
                - com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.j(probe & 0x3a3) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
    }

    /**
     * Assigned exactly once, at the end of the static block, so it is set before any code can read
     * it; the first access to StringTable3 runs that block. If the block throws, the JVM raises
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError.
     */
    public static final AttributeDescriptor<String> stringTable;

    static {
        io.velrerel.appview.a_2.a();
        // Runtime checks whose results are discarded.
        if (androidx.browser.a_2.e(kotlin.sequences.q_2.P() & com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int seed = com.google.android.gms.iid.a_2.l() & androidx.localbroadcastmanager.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xfffff43b) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.y() & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.N(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 | 0xffff918d) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        // Class initialization waits for this loop to end, so stringTable is not set until the
        // call on the next line yields false.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.x()
                    & net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 14915;
            int flag = com.google.android.gms.iid.a_2.G(probe) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Only the return value of c_2.d reaches parseString; the literal itself is never parsed
        // directly.
        stringTable = AttributeParsers.parseString(kotlin.io.c_2.d("\u1004^}ss$ass$}ss~ass$:ssarss~Sss~$ss~ass~Xss$^ss:Xss~rss$:ss~!ss~$ss~!ss~Xss~Sss~f"));
    }
}
