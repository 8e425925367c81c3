/*
 * Starts another activity from a caller-supplied Activity by firing an implicit Intent whose
 * action string is built at runtime by a helper call. The class keeps no state, and launchIntent
 * is static, so callers need no instance. Any exception from the launch is swallowed after its
 * message is logged. The boolean result does not depend on whether the launch happened.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;

import com.soltetro.nhframework.util.NHLog;

import j$.util.stream.p4;

public class ActivityLauncher {

    /**
     * Creating an instance sets no fields, and nothing in launchIntent reads from an instance.
     */
    public ActivityLauncher() {
        io.velrerel.appview.a_2.a();
        // Filler checks whose results are never used.
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r() ^ p4.t())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.m()
                ^ p4.V()) && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.Z()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int seed = p4.u() + androidx.localbroadcastmanager.a_2.U();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = kotlin.sequences.q_2.v(seed & ~0x420f) ? 1 : 0;
            int mix = probe | (com.google.android.gms.iid.a_2.N(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.X() + p4.V();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x49c6) ? 1 : 0;
            int mix2 = probe2 | (androidx.localbroadcastmanager.a_2.q(probe2) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.W()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (gate != 0) {
            gate -= 26904;
            int probe = androidx.browser.a_2.I(gate) ? 1 : 0;
            int mix = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
    }

    /**
     * Starts the activity for a fixed intent action; failures are only logged.
     * Always returns false.
     */
    public static boolean launchIntent(Activity activity) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.y() ^ kotlin.sequences.q_2.z())
                && p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.j() ^ com.bugfender.sdk.a.a.d.b.c_2.K())
                && androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                ^ com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.E() ^ p4.V();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x179f) ? 1 : 0;
            int mix = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.H() - kotlin.sequences.q_2.k()) ? 1
                : 0;
        if (gate != 0) {
            gate += 6341;
            int probe = androidx.browser.a_2.S(gate) ? 1 : 0;
            int mix = probe ^ (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        try {
            // The Intent names only an action, so Android chooses the receiving activity; if none
            // matches, startActivity throws ActivityNotFoundException, which the catch below
            // absorbs.
            activity.startActivity(new Intent(kotlin.io.c_2.d("\u1025qE;;B:;;BK;;Bq;;(U;;B8;;B#;;Bq;;UK;;(E;;B+;;(q;;(q;;B#;;BK;;B(;;(E;;UK;;+E;;q+;;qE;;++;;+U;;q#;;+q;;+#;;+8;;+E;;q+;;+q;;+q;;q#;;qK;;q(;;+E")));
        } catch (Exception e) {
            // Only getMessage() is logged, which can be null, and the stack trace is lost; the
            // caller gets no signal that the launch failed.
            NHLog.emitMessage(e.getMessage());
        }

        // Callers cannot tell success from failure by this value, since both the normal and the
        // exception path reach this same return.
        return false;
    }

}
