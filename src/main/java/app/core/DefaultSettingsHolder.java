/*
 * Builds one shared SessionInfo when the class is first initialized and exposes it through a
 * static final field; instances of the class hold no state.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Holds the default {@link SessionInfo}.
 */
public final class DefaultSettingsHolder {
    /**
     * Assigned once in the static initializer. The JVM's class initialization rules make the value
     * visible to every thread that reads it after initialization, so reading it needs no locking.
     */
    public static final SessionInfo defaultSettings;
    static {
        io.velrerel.appview.a_2.a();
        if (p4.F(kotlin.sequences.q_2.N() >> androidx.browser.a_2.y())
                && com.google.android.gms.measurement.sdk.api.a_2.W(kotlin.sequences.q_2.T()
                >> com.google.android.gms.iid.a_2.H())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                >> com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.iid.a_2.M();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffff808b) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        int state = p4.m(com.google.android.gms.iid.a_2.B() & com.iab.omid.library.bytedance2.devicevolume.f_2.d()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.browser.a_2.L(state & ~0x7a39) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // SessionInfo.create receives the integers 1 and 10 and the string that kotlin.io.c_2.d
        // returns for the literal. This runs during class initialization, so an exception thrown
        // here surfaces as ExceptionInInitializerError the first time the class is used.
        defaultSettings = SessionInfo.create(
            1,
            10,
            kotlin.io.c_2.d("\u1009,CTTL<TT<}TT<ZTTL+TT<+TTLC")
        );
    }

    /**
     * The constructor sets no fields; the shared value is reached through the static field, not
     * through an instance.
     */
    public DefaultSettingsHolder() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                - androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.P() - kotlin.sequences.q_2.k())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() - com.bugfender.sdk.a.a.d.b.c_2.i();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0xffff8c96) ? 1 : 0;
            int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.i() >> androidx.browser.a_2.m()) ? 1 : 0;
        if (state != 0) {
            state -= 25775;
            int flag = androidx.browser.a_2.e(state) ? 1 : 0;
            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
    }
}
