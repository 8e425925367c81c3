/*
 * Wraps a single java.util.logging Logger, named after this class, behind static helpers. log
 * checks the requested level against that logger and, only when it is loggable, writes the message
 * with a new throwable attached; logFinest forwards to log at FINEST. The static initializer, the
 * constructor and both helpers first call a_2.a() and evaluate integer conditions through static
 * helper methods, and only then do their own work. The logger field is assigned as the last step
 * of the initializer, after those conditions have been evaluated.
 */
package app.core;

import j$.util.stream.p4;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class AppLog {
    /**
     * Every call to log goes through this one logger; because it is looked up by this class's
     * fully qualified name, handlers and levels configured for that name decide what gets written.
     */
    public static final Logger logger;

    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.Y() - com.google.android.gms.iid.a_2.l();
            com.bugfender.sdk.a.a.d.b.c_2.W(mask);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(mask - 19557) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            int mask2 = p4.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement_base.a_2.T(mask2);
            int flag2 = kotlin.sequences.q_2.c(mask2 - 19327) ? 1 : 0;
            int mixed2 = flag2 - (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        int gate = com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (gate != 0) {
            gate += 2447;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(gate) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // Logger.getLogger returns the same instance for the same name, so this lookup does not
        // create a fresh logger that would ignore configuration already applied to that name.
        logger = Logger.getLogger(AppLog.class.getName());
    }

    /**
     * Keeps no state of its own; all logging goes through the static members, so instances are not
     * needed to log.
     */
    public AppLog() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x()
                | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.o() + p4.Q();
            androidx.localbroadcastmanager.a_2.F(mask);
            int flag = com.google.android.gms.measurement_base.a_2.V(mask & 0x58fa) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.x()
                - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.S(gate & ~0x2cb1) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Example: logFinest(msg) ends in log(msg, Level.FINEST), so the message is written only when
     * the logger's effective level is FINEST or ALL; at the usual INFO level it is dropped.
     */
    public static void logFinest(String message) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                | com.google.android.gms.iid.a_2.M())) {
            int mask = p4.B() | com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.C(mask);
            int flag = androidx.localbroadcastmanager.a_2.e(mask & ~0x6895) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.iid.a_2.X() | p4.t();
            com.google.android.gms.measurement_base.a_2.T(mask2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(mask2 & 0x5ba7) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        // Re-evaluates its condition on each pass and leaves only when that condition is false;
        // the message is handed to log only after the loop ends.
        while (true) {
            int gate = kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.m() ^ p4.D()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(gate & 0x56) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        AppLog.log(message, Level.FINEST);
    }

    /**
     * The level decides whether anything is written: with the logger at INFO, a WARNING message is
     * logged while FINE or FINEST messages return without output. The preliminary checks run
     * either way.
     */
    public static void log(String message, Level level) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.n() ^ androidx.browser.a_2.E())) {
            int mask = androidx.localbroadcastmanager.a_2.P() >> p4.D();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mask);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mask - 16644) ? 1 : 0;
            int mixed = flag ^ (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement_base.a_2.x() >> androidx.browser.a_2.v();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask2);
            int flag2 = com.google.android.gms.iid.a_2.G(mask2 + 24728) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.G(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (gate != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(gate & ~0x6453) ? 1 : 0;
            int mixed = flag | (p4.F(flag) ? 1 : 0);
        }
        // Reads the static field into a local once, so the level test and the write use the same
        // logger.
        Logger instance = AppLog.logger;
        // Testing the level first means the throwable below, whose construction captures a stack
        // trace, is built only for messages that will actually be handed to the logger.
        if (instance.isLoggable(level)) {
            // The AssertionError carries the caller's stack trace into the log record.
            instance.log(level, message, new AssertionError());
        }
    }
}
