/*
 * Holds an AuthScheme2 session and a Credentials4 store as one immutable pair. The constructor
 * passes each argument to Checks.notNull before assigning the final fields, so a holder is built
 * only once both checks have been reached. The getters return the stored references. toString
 * gives the session's text, and the store plays no part in it. Every method first runs helper
 * checks and loops that change none of the two fields.
 */
package app.core;

import j$.util.stream.p4;

@Marker14
public final class CertSessionHolder {
    /**
     * This is the session reference from the first constructor argument. It is returned by
     * getSession, and toString relies on it.
     */
    public final AuthScheme2 session;
    /**
     * This is the store reference from the second constructor argument. Only getStore reads it.
     */
    public final Credentials4 store;

    public CertSessionHolder(AuthScheme2 authScheme2, Credentials4 credentials4) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.u() + kotlin.sequences.q_2.m())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.i() + com.bugfender.sdk.a.a.d.b.c_2.y())) {
                if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.browser.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.m())) {
                    int code = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - androidx.localbroadcastmanager.a_2.L();
                    com.google.android.gms.measurement.sdk.api.a_2.C(code);
                    int flagSetB = androidx.browser.a_2.L(code - 12679) ? 1 : 0;
                    int bit = flagSetB - (p4.j(flagSetB) ? 1 : 0);
                    int bitU = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.iab.omid.library.bytedance2.devicevolume.f_2.d();
                    com.google.android.gms.iid.a_2.C(bitU);
                    int broadcastQ = androidx.localbroadcastmanager.a_2.q(bitU - 13093) ? 1 : 0;
                    int codeQ = broadcastQ - (net.sylelin.facial_recognition.liveness.camera.b.Q(broadcastQ) ? 1 : 0);
                }
            }
        }
        // This is a single if, not a loop, so the constructor goes on to the null checks whatever
        // this condition yields.
        int isInvalidW = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.Q() >> androidx.browser.a_2.X()) ? 1 : 0;
        if (isInvalidW != 0) {
            int bitM = p4.m(isInvalidW | 0x61a8) ? 1 : 0;
            int isCheckV = bitM | (com.bugfender.sdk.a.a.d.b.c_2.W(bitM) ? 1 : 0);
        }
        // Both arguments go through Checks before either field is set: the session first, then
        // the store.
        Checks.notNull(authScheme2, kotlin.io.c_2.d("\u101epSddpCddeYddepdd|Tdd>dddeSdd|Sdd|Tdd|Ydd|7dd|Y"));
        Checks.notNull(credentials4, kotlin.io.c_2.d("\u1022@YvvllvvaYvvOlvvaFvvFvvvOYvvaFvvOlvvO@vvOlvvO[vva@vvOxvvODvvO2vvaY"));
        // Both fields are assigned only after both Checks.notNull calls have returned, and they
        // are never reassigned afterwards.
        this.session = authScheme2;
        this.store = credentials4;
    }

    /**
     * This returns the same AuthScheme2 object that was passed to the constructor, not a copy, so
     * changes made through it are visible to every holder of that reference.
     */
    public AuthScheme2 getSession() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N() >> androidx.localbroadcastmanager.a_2.A())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.E())) {
                if (com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.W() >> com.google.android.gms.iid.a_2.z())) {
                    int valueN = kotlin.sequences.q_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.T();
                    com.google.android.gms.iid.a_2.G(valueN);
                    int keyS = com.google.android.gms.iid.a_2.s(valueN | 0x115d) ? 1 : 0;
                    int broadcastF = keyS ^ (androidx.localbroadcastmanager.a_2.F(keyS) ? 1 : 0);
                }
            }
        }
        int isBitQ = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.E() + p4.t()) ? 1 : 0;
        if (isBitQ != 0) {
            int denyFlagQ = net.sylelin.facial_recognition.liveness.camera.b.Q(isBitQ | 0xfffff97e) ? 1 : 0;
            int isMatchW = denyFlagQ - (com.bugfender.sdk.a.a.d.b.c_2.w(denyFlagQ) ? 1 : 0);
        }
        // The returned value does not depend on the helper checks above. They run before the
        // return and only affect local variables.
        return this.session;
    }

    /**
     * This returns the Credentials4 reference given at construction. The return sits inside the
     * loop rather than after it.
     */
    public Credentials4 getStore() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.b() - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            if (androidx.browser.a_2.L(p4.H() - net.sylelin.facial_recognition.liveness.camera.b.d())) {
                int bitH = p4.H() >> p4.K();
                p4.i(bitH);
                int bitJ = p4.j(bitH & ~0x3c3b) ? 1 : 0;
                int valueB = bitJ - (androidx.browser.a_2.e(bitJ) ? 1 : 0);
            }
        }
        while (true) {
            int denyFlag = net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (denyFlag == 0) {
                // The method returns on the first pass where the check yields false. Until that
                // happens, the loop keeps recomputing its condition.
                return this.store;
            }
            int flagH = com.google.android.gms.measurement.sdk.api.a_2.H(denyFlag | 0x1a5f) ? 1 : 0;
            int isFlagSetC = flagH - (com.google.android.gms.measurement.sdk.api.a_2.d(flagH) ? 1 : 0);
        }
    }

    /**
     * This delegates to the session's own toString, so two holders with equal session text print
     * identically even if their stores differ.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.O() + com.bugfender.sdk.a.a.d.b.c_2.u())) {
            if (com.bugfender.sdk.a.a.d.b.c_2.Z(kotlin.sequences.q_2.b() + com.google.android.gms.measurement_base.a_2.W())) {
                int valueA = p4.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.n();
                com.google.android.gms.iid.a_2.T(valueA);
                int rejected = kotlin.sequences.q_2.v(valueA | 0xffffa3eb) ? 1 : 0;
                int broadcastA = rejected & (com.google.android.gms.measurement.sdk.api.a_2.H(rejected) ? 1 : 0);
                int valueB = kotlin.sequences.q_2.N() + androidx.browser.a_2.v();
                com.google.android.gms.measurement_base.a_2.n(valueB);
                int flagI = com.bugfender.sdk.a.a.d.b.c_2.I(valueB | 0xffffeef0) ? 1 : 0;
                int masked = flagI & (com.google.android.gms.measurement.sdk.api.a_2.C(flagI) ? 1 : 0);
            }
        }
        while (true) {
            int bitM = p4.m(com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (bitM == 0) {
                // The return is inside the loop. This string comes only from the session field and
                // includes nothing from the store.
                return this.session.toString();
            }
            int flagB = com.google.android.gms.measurement_base.a_2.B(bitM & 0x3aca) ? 1 : 0;
            int isMatchW = flagB - (net.sylelin.facial_recognition.liveness.camera.b.Q(flagB) ? 1 : 0);
        }
    }
}
