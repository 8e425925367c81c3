/*
 * Writes the two identifiers of an STS AssumedRoleUser, its role id and its ARN, as parameters on
 * an AWS SDK request. Each parameter name is the caller's prefix followed by a fixed suffix.
 * getInstance creates a shared instance on its first call and returns that stored object on later
 * calls while the field stays set. The writer keeps no per-request state, so the shared instance
 * can serve any request.
 */
package app.core;

import com.amazonaws.services.securitytoken.model.AssumedRoleUser;

import j$.util.stream.p4;

public class RoleCredentialWriter {

    /**
     * The field is public and not final, so outside code can replace or clear it, and getInstance
     * creates a new object only while it is null.
     */
    public static RoleCredentialWriter instance;

    public RoleCredentialWriter() {
        // Runtime guard checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.D()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 30086) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.g()
                    | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // check is 1 whenever this line runs, so the value tested is 11613.
            check += 11612;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
    }
    
    public static RoleCredentialWriter getInstance() {
        // Runtime guard checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.c() >> kotlin.sequences.q_2.d())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 11959) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int check = p4.j(com.bugfender.sdk.a.a.d.b.c_2.e() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, and 0x88d has bit 0 set, so ~0x88d clears it and the tested value
            // is 0.
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(check & ~0x88d) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        // The first call stores a new writer, and each later call skips creation and returns that
        // same object.
        if (instance == null) {
            instance = new RoleCredentialWriter();
        }
        return instance;
    }

    /**
     * context and outer must be non-null. Each field is passed through StringUtils.fromString before it
     * is added, and a null field adds no parameter.
     */
    public void writeCredentials(AssumedRoleUser context, com.amazonaws.Request<?> outer, String msg) {
        // Runtime guard checks; the computed values are not used.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
                - net.sylelin.facial_recognition.liveness.camera.b.W())
                && kotlin.sequences.q_2.Z(androidx.browser.a_2.v() - p4.B())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.e(seed | 0x4a2e) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U()
                ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            // check is 1 whenever this line runs, so the value tested is -28560.
            check -= 28561;
            int flag = com.google.android.gms.measurement_base.a_2.T(check) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }

        // The name is plain string concatenation, so a prefix "p." yields "p." plus the suffix,
        // and a null msg yields a name starting with "null".
        if (context.getAssumedRoleId() != null) {
            outer.addParameter(msg + kotlin.io.c_2.d("\u1058K*RRKpRRt*RRt*RRt@RR/HRR/@RR/KRR@URR/!RR/<RR/@RRKnRR/K"), com.amazonaws.util.StringUtils.fromString(context.getAssumedRoleId()));
        }

        // The ARN follows the same pattern and is added after the role id, so addParameter sees
        // the two in that order.
        if (context.getArn() != null) {
            outer.addParameter(msg + kotlin.io.c_2.d("\u102cHe00Hl00)v00#g"), com.amazonaws.util.StringUtils.fromString(context.getArn()));
        }
    }
}
