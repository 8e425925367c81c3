/*
 * Final class that carries no fields and no methods besides its public no-argument constructor.
 * Creating an instance stores nothing and yields nothing usable. The constructor only evaluates a
 * conditional block and a loop whose computed values stay in local variables, and it returns once
 * the loop's predicate yields false.
 */
package app.core;

public final class NoopHelper {
    public NoopHelper() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.P() & androidx.browser.a_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.b()
                & com.google.android.gms.iid.a_2.Z())) {
            int seed = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x4352) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.g()
                    >> androidx.browser.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement_base.a_2.B(flag & 0x7b09) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
    }
}
