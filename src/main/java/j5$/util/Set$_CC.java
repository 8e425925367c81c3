/*
 * Supplies the default spliterator for a java.util.Set. It first runs a fixed sequence of static
 * calls, then builds the spliterator from inside a polling loop.
 */
package j5$.util;

import j$.util.Spliterator;

import j$.util.stream.p4;

public final class Set$_CC {
    /**
     * Returns Spliterators.spliterator(set, 1) on the first pass whose predicate yields false; the
     * method has no return outside the loop, so it returns only from that branch.
     */
    public static Spliterator $default$spliterator(java.util.Set set) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
                | net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement.sdk.api.a_2.d(p4.L() | androidx.browser.a_2.u())) {
            int seed = com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int probe = com.google.android.gms.iid.a_2.T(seed - 23003) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        while (true) {
            int seed = p4.G(com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.X()) ? 1 : 0;
            if (seed == 0) {
                // Characteristic 1 is Spliterator.DISTINCT, as every set holds distinct elements.
                return Spliterators.spliterator(set, 1);
            }
            // Seed is always 1 here because 0 has already returned, so d receives 1 - 21765 =
            // -21764 before the loop polls again.
            seed -= 21765;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
        }
    }
}
