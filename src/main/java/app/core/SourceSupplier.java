/*
 * Adapts a ValueVisitor to the java.util.function.Supplier interface, so code that expects a
 * supplier can produce a value from it when asked. The constructor runs its preliminary calls and
 * stores the visitor in the final source field as its last step. Each get() call then hands that
 * stored visitor to ViewSettings.create. The class keeps no other state, and because it uses the
 * raw Supplier type, callers receive the result as a plain Object.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

public final class SourceSupplier implements Supplier {
    /**
     * Assigned once in the constructor and read by get(). Being final, it cannot be replaced after
     * construction, and being public, callers can read it directly.
     */
    public final ValueVisitor source;

    public SourceSupplier(ValueVisitor source) {
        // Opaque integrity checks; their results are not used.
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.k()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.l()
                ^ androidx.localbroadcastmanager.a_2.U())) {
            int base = com.google.android.gms.measurement.sdk.api.a_2.Y() ^ com.google.android.gms.iid.a_2.H();
            net.sylelin.facial_recognition.liveness.camera.b.C(base);
            int probe = androidx.browser.a_2.w(base + 27045) ? 1 : 0;
            int result = probe + (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        // The loop ends only when the check call yields false. Any other outcome runs it again, so
        // construction does not finish, and source is not assigned, until that happens.
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.X()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.I(check & 0x618) ? 1 : 0;
            int result = probe & (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        this.source = source;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.b()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && net.sylelin.facial_recognition.liveness.camera.b.I(androidx.localbroadcastmanager.a_2.A()
                + net.sylelin.facial_recognition.liveness.camera.b.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.S(p4.D()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
            int base = p4.e() >> p4.D();
            net.sylelin.facial_recognition.liveness.camera.b.s(base);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(base & 0x2c24) ? 1 : 0;
            int result = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
            int otherBase = com.google.android.gms.measurement_base.a_2.m()
                    >> com.google.android.gms.measurement.sdk.api.a_2.o();
            p4.m(otherBase);
            int otherProbe = kotlin.sequences.q_2.C(otherBase & 0x3ed) ? 1 : 0;
            int otherResult = otherProbe - (p4.m(otherProbe) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.O()
                - com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.V(check | 0xffffbace) ? 1 : 0;
            int result = probe & (p4.i(probe) ? 1 : 0);
        }
        // Nothing is cached here. Every get() call passes the same stored source to
        // ViewSettings.create and returns whatever that call produces, so a null source is
        // forwarded unchanged.
        return ViewSettings.create(this.source);
    }
}
