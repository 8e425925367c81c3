/*
 * Exposes SessionState.getDefault() through java.util.function.Supplier, so code that takes a
 * Supplier<SessionState> receives the default state each time it calls get(). The constructor and
 * get() both begin with io.velrerel.appview.a_2.a() and then run check branches over static
 * helpers. In get(), the return sits inside a loop that repeats until its check reports false. The
 * class has no fields, so instances are interchangeable.
 */
package app.core;

import j$.util.stream.p4;

import java.util.function.Supplier;

/**
 * Supplier whose get() always ends by returning the default SessionState (the limits that
 * SessionBuilder starts with; it named the call ValueFactory.create()).
 */
public final class ValueSupplier implements Supplier<SessionState> {
    public ValueSupplier() {
        io.velrerel.appview.a_2.a();
        // Both calls must return true for the block to run; the second call is skipped when the
        // first returns false.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.Z()
                + com.google.android.gms.iid.a_2.M())) {
            int seed = androidx.browser.a_2.g() & net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x4ec7) ? 1 : 0;
            int mixed = flag & (p4.m(flag) ? 1 : 0);
        }
        // The constructor finishes only once the T(H() + z()) check returns false; the check is
        // run again on each pass, after the flag work inside the loop.
        while (true) {
            int check = com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.H()
                    + kotlin.sequences.q_2.z()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffff97b7) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }

    /**
     * Each call runs the checks below, then hands back whatever SessionState.getDefault() yields for
     * that call.
     */
    @Override
    public final SessionState get() {
        io.velrerel.appview.a_2.a();
        // All three calls must return true for this block to run, and evaluation stops at the
        // first one that returns false.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.Z()
                + com.google.android.gms.iid.a_2.v())
                && kotlin.sequences.q_2.C(com.google.android.gms.measurement_base.a_2.m()
                + com.bugfender.sdk.a.a.d.b.c_2.d())
                && com.google.android.gms.iid.a_2.a(kotlin.sequences.q_2.T() + p4.u())) {
            int seed = p4.e() - com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed | 0x1a56) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    - com.google.android.gms.measurement.sdk.api.a_2.p();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0x3e60) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        // get() leaves only through the return inside this loop, so it returns only after S(...)
        // reports false; as long as the check keeps returning true, the loop repeats and the call
        // does not return.
        while (true) {
            int check = androidx.browser.a_2.S(androidx.browser.a_2.g() ^ p4.e()) ? 1 : 0;
            if (check == 0) {
                // getDefault() is called again on each get(), so whether successive calls share
                // one object is decided by SessionState, not by this supplier.
                return SessionState.getDefault();
            }
            check += 12972;
            int flag = p4.m(check) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }
}
