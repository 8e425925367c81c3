/*
 * Supplies the copy option for file moves as a constant; the two check blocks ahead of the return
 * only feed their outcomes into locals that are never read, so the returned value never depends on
 * them.
 */
package app.core;

import j$.util.stream.p4;

import java.nio.file.StandardCopyOption;

/** Supplies the copy option used for moves, after opaque checks whose results are discarded. */
public final class MoveOptions {

    public static StandardCopyOption moveOption() {
        io.velrerel.appview.a_2.a();
        // The outcome of this check decides only whether the locals below are computed; none of
        // them reaches the return value.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.O()
                - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - p4.B())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() >> androidx.localbroadcastmanager.a_2.l();
            p4.G(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 20209) ? 1 : 0;
            int mixed = probe | (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
        }
        int guard = com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.N()
                ^ com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (guard != 0) {
            guard += 15174;
            int probe = p4.m(guard) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        // With Files.move, ATOMIC_MOVE makes the move all-or-nothing, and the move throws
        // AtomicMoveNotSupportedException when the file system cannot do it atomically.
        return java.nio.file.StandardCopyOption.ATOMIC_MOVE;
    }
}
