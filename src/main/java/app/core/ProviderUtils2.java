/*
 * Builds a Provider3 whose collect call comes back to collectValues, which hands back the shared
 * empty list from Collections. createProvider returns an anonymous implementation. Its instance
 * initializer and its collect method, like both static methods, first call the same no-argument
 * static helper and run guarded integer checks on helper values before doing their real work. As a
 * result, collecting from a provider made here yields an empty collection whenever the call
 * returns. A caller that tries to add to that result gets UnsupportedOperationException, because
 * Collections.EMPTY_LIST is immutable.
 */
package app.core;

import j$.util.stream.p4;

import java.util.Collection;
import java.util.Collections;

public final class ProviderUtils2 {
    /**
     * Returns Collections.EMPTY_LIST, a raw, shared, unmodifiable list, and the result does not
     * depend on the provider passed in; the anonymous provider from createProvider calls this with
     * itself.
     */
    public static Collection collectValues(final Provider3 provider) {
        io.velrerel.appview.a_2.a();
        // This block runs only when the helper test on the summed values is true; it computes
        // derived ints and calls further helpers, but it leaves the return value unchanged.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(p4.u()
                + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int value = com.google.android.gms.measurement_base.a_2.k() + androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.V(value);
            int check = com.google.android.gms.measurement.sdk.api.a_2.d(value - 1933) ? 1 : 0;
            int result = check & (com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0);
            int value2 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() + com.google.android.gms.iid.a_2.h();
            com.google.android.gms.measurement_base.a_2.T(value2);
            int check2 = androidx.browser.a_2.w(value2 - 22451) ? 1 : 0;
            int result2 = check2 & (androidx.localbroadcastmanager.a_2.q(check2) ? 1 : 0);
        }
        // Loops while the helper test returns true; the method reaches its return only after a
        // false result, so when the loop ends depends entirely on those helper results.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(p4.L() & p4.L()) ? 1 : 0;
            if (check != 0) {
                int flag = p4.F(check & 0x5f4a) ? 1 : 0;
                int result = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            } else {
                break;
            }
        }
        return Collections.EMPTY_LIST;
    }

    /**
     * Each call makes a new anonymous Provider3 and caches nothing, so two calls give distinct
     * objects whose collect calls return the same empty list.
     */
    public static Provider3 createProvider() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.p())) {
            if (com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.x()
                    ^ com.google.android.gms.measurement_base.a_2.Q())) {
                if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.N()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.d())) {
                    int value = androidx.browser.a_2.X() | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
                    com.google.android.gms.measurement.sdk.api.a_2.z(value);
                    int check = androidx.browser.a_2.e(value + 12083) ? 1 : 0;
                    int result = check >> (kotlin.sequences.q_2.v(check) ? 1 : 0);
                }
            }
        }
        // The check value is 1 or 0 from the boolean test, and the branch only adjusts local ints
        // before the provider is built.
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U() >> androidx.browser.a_2.v()) ? 1
                : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.v(check & ~0x2402) ? 1 : 0;
            int result = flag | (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // The anonymous class has no fields; its instance initializer runs while this expression
        // is evaluated, before the object is returned, so the helper calls in it happen once per
        // createProvider call.
        return new Provider3() {
            {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement_base.a_2.V(p4.Q() | kotlin.sequences.q_2.P())) {
                    if (kotlin.sequences.q_2.c(com.google.android.gms.iid.a_2.B()
                            | com.google.android.gms.measurement.sdk.api.a_2.N())) {
                        if (androidx.browser.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.K() | com.bugfender.sdk.a.a.d.b.c_2.K())) {
                            int value = androidx.localbroadcastmanager.a_2.c() ^ kotlin.sequences.q_2.P();
                            com.iab.omid.library.bytedance2.devicevolume.f_2.s(value);
                            int check = com.google.android.gms.measurement.sdk.api.a_2.c(value | 0xffffd87b) ? 1 : 0;
                            int result = check | (p4.m(check) ? 1 : 0);
                        }
                    }
                }
                // Follows the same pattern as collectValues: construction finishes only once the
                // helper test turns false.
                while (true) {
                    int check = kotlin.sequences.q_2.Z(com.google.android.gms.iid.a_2.v()
                            & com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
                    if (check != 0) {
                        int flag = com.google.android.gms.iid.a_2.s(check & 0x2018) ? 1 : 0;
                        int result = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
                    } else {
                        break;
                    }
                }
            }

            // Delegates to collectValues with this provider, so the result is the shared empty
            // list once the guarded checks above complete.
            @Override
            public Collection collect() {
                io.velrerel.appview.a_2.a();
                if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.i()
                        - androidx.localbroadcastmanager.a_2.U())) {
                    int value = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                            ^ net.sylelin.facial_recognition.liveness.camera.b.r();
                    androidx.localbroadcastmanager.a_2.q(value);
                    int check = com.bugfender.sdk.a.a.d.b.c_2.w(value + 9249) ? 1 : 0;
                    int result = check ^ (androidx.browser.a_2.I(check) ? 1 : 0);
                    int value2 = com.google.android.gms.measurement_base.a_2.W() ^ com.google.android.gms.iid.a_2.E();
                    com.google.android.gms.iid.a_2.G(value2);
                    int check2 = androidx.localbroadcastmanager.a_2.F(value2 - 12523) ? 1 : 0;
                    int result2 = check2 ^ (net.sylelin.facial_recognition.liveness.camera.b.w(check2) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.N()
                        | androidx.browser.a_2.i()) ? 1 : 0;
                if (check != 0) {
                    int flag = androidx.browser.a_2.I(check & 0x335b) ? 1 : 0;
                    int result = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                }
                return ProviderUtils2.collectValues(this);
            }
        };
    }
}
