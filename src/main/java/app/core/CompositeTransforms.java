/*
 * Builds CameraAction values by wrapping existing ones. composeAll places the given actions in a
 * SequentialAction, chainAll places them in a ParallelAction2, and withDuration wraps a single
 * action with a timeout in a CaptureTimeoutCallback. The factories are static and keep no state,
 * so they can be called in any order and nested, for example passing a chainAll result to
 * withDuration. Each factory and the constructor first calls io.velrerel.appview.a_2.a() and then
 * run integer tests whose results land in locals that are never read.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import j$.util.stream.p4;

import java.util.Arrays;

/**
 * Lint flags callers of this class that can run below API level 21.
 */
@RequiresApi(21)
public class CompositeTransforms {
    /**
     * The varargs array goes to Arrays.asList, which returns a fixed-size list backed by that same
     * array. Later writes to the caller's array therefore show up in the list the SequentialAction
     * holds. Zero arguments give an empty list, and an explicitly null array makes Arrays.asList
     * throw NullPointerException.
     */
    @NonNull
    public static CameraAction composeAll(@NonNull CameraAction... actions) {
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.T()
                + com.bugfender.sdk.a.a.d.b.c_2.i())) {
            int seed = kotlin.sequences.q_2.b() + net.sylelin.facial_recognition.liveness.camera.b.W();
            p4.F(seed);
            int flag = p4.m(seed | 0x19f3) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // The loop leaves only through the return. Any pass where the check is nonzero computes
        // two unread values and tries again.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.d() >> p4.t()) ? 1 : 0;
            if (probe == 0) {
                return new SequentialAction(Arrays.asList(actions));
            }
            int flag = com.google.android.gms.iid.a_2.T(probe | 0x3acc) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
    }

    /**
     * The class has no instance fields, so constructing it sets up nothing beyond the calls made
     * in this body.
     */
    public CompositeTransforms() {
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                ^ kotlin.sequences.q_2.b())
                && com.google.android.gms.measurement_base.a_2.u(p4.B() ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = androidx.localbroadcastmanager.a_2.P() - com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(seed | 0x45a7) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.d();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed | 0xffff99de) ? 1 : 0;
            int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.t(nextFlag) ? 1 : 0);
        }
        int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.z()
                ^ androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
        if (probe != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe & 0x35bc) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Takes arguments the same way as composeAll, including the array-backed list and the null
     * case, but the actions go into a ParallelAction2. Here the return follows straight-line code
     * instead of a loop.
     */
    @NonNull
    public static CameraAction chainAll(@NonNull CameraAction... actions) {
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.c()
                ^ androidx.localbroadcastmanager.a_2.c())
                && androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.google.android.gms.iid.a_2.E())) {
            int seed = kotlin.sequences.q_2.b() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed | 0x293b) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ androidx.browser.a_2.g()) ? 1 : 0;
        // The adjustment to probe feeds only the unread flag values below and never reaches the
        // returned object.
        if (probe != 0) {
            probe -= 13651;
            int flag = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        return new ParallelAction2(Arrays.asList(actions));
    }

    /**
     * timeoutMs is passed through exactly as given. This method checks no range, so zero or
     * negative values reach CaptureTimeoutCallback unchanged.
     */
    @NonNull
    public static CameraAction withDuration(long timeoutMs, @NonNull CameraAction action) {
        // Obfuscation padding; the computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z()
                - com.bugfender.sdk.a.a.d.b.c_2.K()) && androidx.browser.a_2.p(androidx.localbroadcastmanager.a_2.P()
                - net.sylelin.facial_recognition.liveness.camera.b.i())
                && com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                - net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() ^ com.google.android.gms.measurement_base.a_2.L();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffff97f1) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Returns only once the check yields zero. A nonzero pass adjusts probe, computes unread
        // values and loops again.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.m()
                    | androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                return new CaptureTimeoutCallback(timeoutMs, action);
            }
            probe -= 5146;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }
}
