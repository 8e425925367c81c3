/*
 * Provides two string-based values. Defaults.label is a string decoded in the nested class's
 * static block. values is an AttributeDescriptor built by AttributeParsers.parseString from
 * another decoded string. The outer class and Defaults initialize separately. Loading
 * StringConstants4 runs its static block and then creates values. Defaults runs its own block only
 * when label is first read or a Defaults is created. Every initializer and constructor first calls
 * io.velrerel.appview.a_2.a() and then evaluates checks whose outcome does not change the values
 * assigned.
 */
package app.core;

import j$.util.stream.p4;

public final class StringConstants4 {
    static {
        // Runs before values is assigned, because it comes first in source order.
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.O()
                + com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.iid.a_2.g(net.sylelin.facial_recognition.liveness.camera.b.r()
                + com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.t() + kotlin.sequences.q_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.browser.a_2.m();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0xffffe499) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.r() + p4.D()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check & ~0x16eb) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
    }

    public static final class Defaults {
        /**
         * A blank final assigned in the static block rather than by a constant expression. It is
         * therefore not inlined where it is used, and reading it triggers the initialization of
         * Defaults.
         */
        public static final String label;

        static {
            io.velrerel.appview.a_2.a();
            // Opaque checks; the computed values are never used.
            if (kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.Z())
                    && kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.Z()
                    ^ com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
                int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.o();
                androidx.localbroadcastmanager.a_2.q(seed);
                int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed + 11432) ? 1 : 0;
                int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
                int nextSeed = com.google.android.gms.measurement_base.a_2.A() ^ kotlin.sequences.q_2.k();
                com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
                int nextProbe = p4.m(nextSeed - 25611) ? 1 : 0;
                int nextMixed = nextProbe ^ (androidx.browser.a_2.w(nextProbe) ? 1 : 0);
            }
            // Loops until the check returns false. label is assigned only after this, so Defaults
            // cannot finish initializing until then.
            while (true) {
                int check = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.browser.a_2.n()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                int probe = com.google.android.gms.iid.a_2.T(check | 0x33a5) ? 1 : 0;
                int mixed = probe + (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            }
            // The only assignment of label; a blank static final must be assigned exactly once,
            // and here that happens at the end of the block.
            label = kotlin.io.c_2.d("\u103b5_CCV9CC59CCV5CC5hCC5VCCVS");
        }

        /**
         * No-argument constructor that sets no state. Creating a Defaults forces the static block
         * above to run first if it has not already.
         */
        public Defaults() {
            io.velrerel.appview.a_2.a();
            // Opaque checks; the computed values are never used.
            if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.s() + com.bugfender.sdk.a.a.d.b.c_2.d())
                    && net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.e()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                    && p4.r(com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
                int seed = androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.l();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
                int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed - 28404) ? 1 : 0;
                int mixed = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            }
            // Unlike the static loop, nothing is assigned after this loop, so it only decides when
            // the constructor returns.
            while (true) {
                int check = kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                        >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
                if (check == 0) {
                    break;
                }
                // check is always 1 at this point, so after subtracting 1777 the value tested is
                // -1776.
                check -= 1777;
                int probe = com.google.android.gms.iid.a_2.T(check) ? 1 : 0;
                int mixed = probe - (androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0);
            }
        }
    }

    /**
     * Initialized after the outer static block. Because the field is static final, the one
     * descriptor from parseString is shared by every reader.
     */
    public static final AttributeDescriptor<String> values = AttributeParsers.parseString(kotlin.io.c_2.d("\u1049|n22cf223}223}22cm223}22},223|223C223222cf"));

    /**
     * Instances hold no fields; the constructor only repeats checks like those in the static
     * block.
     */
    public StringConstants4() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; the computed values are never used.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                >> kotlin.sequences.q_2.m())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement.sdk.api.a_2.m()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() - net.sylelin.facial_recognition.liveness.camera.b.m();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed & 0x795e) ? 1 : 0;
            int mixed = probe >> (p4.G(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.W()
                    - com.google.android.gms.measurement.sdk.api.a_2.p();
            net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed);
            int nextProbe = net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed & 0x1723) ? 1 : 0;
            int nextMixed = nextProbe >> (p4.i(nextProbe) ? 1 : 0);
        }
        // Exits when the check is false; the constructor has nothing left to do after it.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = androidx.browser.a_2.I(check & ~0x3007) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
    }
}
