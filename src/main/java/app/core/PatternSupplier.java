/*
 * Supplies the result of ChainedHashMap.newNode() through the raw Supplier interface, so callers
 * receive it as Object and must cast it. The object holds no state. Its constructor and get only
 * run helper check calls before get delegates to newNode.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

public final class PatternSupplier implements Supplier {

        /**
         * Takes no arguments and stores nothing; the constructor's only work is the check
         * sequence, whose values stay in local variables.
         */
        public PatternSupplier() {
            // The results of these check calls are not used.
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                    && com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.i()
                    >> com.google.android.gms.measurement_base.a_2.L())) {
                int mixed = net.sylelin.facial_recognition.liveness.camera.b.W()
                        & com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                androidx.browser.a_2.e(mixed);
                int flag = p4.j(mixed - 20897) ? 1 : 0;
                int combined = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
                int mixed2 = androidx.browser.a_2.X() & com.google.android.gms.measurement.sdk.api.a_2.I();
                p4.m(mixed2);
                int flag2 = androidx.localbroadcastmanager.a_2.e(mixed2 - 14182) ? 1 : 0;
                int combined2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag2) ? 1 : 0);
            }
            int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.E()
                    - com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (check != 0) {
                int flag = androidx.localbroadcastmanager.a_2.q(check | 0x1228) ? 1 : 0;
                int combined = flag & (net.sylelin.facial_recognition.liveness.camera.b.w(flag) ? 1 : 0);
            }
        }

        /**
         * Each call delegates to ChainedHashMap.newNode() once the check loop lets it through.
         * Whether two calls return the same object therefore depends on newNode.
         */
        @Override
        public final Object get(){

            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z()
                    - net.sylelin.facial_recognition.liveness.camera.b.t())) {
                int mixed = net.sylelin.facial_recognition.liveness.camera.b.r() | androidx.localbroadcastmanager.a_2.A();
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(mixed);
                int flag = com.bugfender.sdk.a.a.d.b.c_2.r(mixed + 25399) ? 1 : 0;
                int combined = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
            // Repeats while the check call reports true and returns on the first pass where it
            // reports false; while it keeps reporting true, get does not return.
            while (true) {
                int check = com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.browser.a_2.E() >> p4.t()) ? 1 : 0;
                if (check == 0) {
                    return ChainedHashMap.newNode();
                }
                int flag = kotlin.sequences.q_2.c(check & ~0x2ec1) ? 1 : 0;
                int combined = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            }

            }

}
