/*
 * Copies a set of temporary security credentials onto an outgoing AWS SDK request as named request
 * parameters. Callers get the shared writer through getInstance. getInstance creates it on first
 * use and returns the same object afterward. Callers then pass the credentials, the request and a
 * name prefix to writeCredentials. The writer holds no fields of its own, so nothing carries over
 * from one writeCredentials call to the next.
 */
package app.core;

import com.amazonaws.Request;

import com.amazonaws.services.securitytoken.model.Credentials;

import j$.util.stream.p4;

public class CredentialsWriter {
    /**
     * Shared writer that getInstance creates lazily. It stays null until the first getInstance
     * call, and this class only assigns it when it is null.
     */
    public static CredentialsWriter instance;

    public CredentialsWriter() {
        io.velrerel.appview.a_2.a();
        // The values computed by these checks are discarded.
        if (p4.F(androidx.browser.a_2.i() + p4.u())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.x()
                + androidx.browser.a_2.v())
                && androidx.localbroadcastmanager.a_2.u(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + com.google.android.gms.iid.a_2.Z())) {
            int value = p4.L() >> kotlin.sequences.q_2.P();
            androidx.browser.a_2.L(value);
            int flag = androidx.browser.a_2.S(value + 16020) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        int check = p4.G(net.sylelin.facial_recognition.liveness.camera.b.O() + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            int flag = kotlin.sequences.q_2.I(check | 0xffffe4ff) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the shared writer. The first call constructs it and stores it in instance, and later
     * calls return that stored object as long as the field is not changed elsewhere.
     */
    public static CredentialsWriter getInstance() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.browser.a_2.g())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.v()
                | com.google.android.gms.measurement_base.a_2.X())
                && p4.m(androidx.browser.a_2.y() | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int value = androidx.browser.a_2.E() >> net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.B(value);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(value + 26758) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.g()
                - com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x2b62) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag) ? 1 : 0);
        }
        if (instance == null) {
            instance = new CredentialsWriter();
        }
        return instance;
    }

    /**
     * Adds one parameter for each credential field that is present. Each parameter name is the
     * caller's prefix followed by a fixed suffix for that field, so different prefixes give
     * different parameter names on the same request. A null prefix does not fail: Java string
     * concatenation turns it into the text "null".
     */
    public void writeCredentials(Credentials credentials, Request<?> request, String prefix) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(kotlin.sequences.q_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.X()
                & kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.measurement_base.a_2.J())) {
            int value = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            com.bugfender.sdk.a.a.d.b.c_2.w(value);
            int flag = com.google.android.gms.iid.a_2.N(value & 0x46d2) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherValue = net.sylelin.facial_recognition.liveness.camera.b.O()
                    | com.google.android.gms.measurement_base.a_2.f();
            androidx.browser.a_2.I(otherValue);
            int otherFlag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherValue & ~0x12ab) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.v(p4.u() ^ com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = kotlin.sequences.q_2.v(check | 0xffffd58d) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Each field is checked on its own. A null field adds no parameter, and the remaining
        // fields are still written. The three text fields are converted with
        // StringUtils.fromString.
        if (credentials.getAccessKeyId() != null) {
            request.addParameter(prefix + kotlin.io.c_2.d("\u1024|P<<|i<<jP<<jP<<jF<<QP<<QP<<|=<<jF<<Qu<<|u<<j|"), com.amazonaws.util.StringUtils.fromString(credentials.getAccessKeyId()));
        }
        if (credentials.getSecretAccessKey() != null) {
            request.addParameter(prefix + kotlin.io.c_2.d("\u1041s$VVC$VV;CVV;$VVD]VV;CVVDsVVs#VV;$VV;$VV;CVVD$VVD$VVs%VV;CVVD,"), com.amazonaws.util.StringUtils.fromString(credentials.getSecretAccessKey()));
        }
        if (credentials.getSessionToken() != null) {
            request.addParameter(prefix + kotlin.io.c_2.d("\u102fO3112311E21173117311El11E<11E?112O11E<11E_11E211E?"), com.amazonaws.util.StringUtils.fromString(credentials.getSessionToken()));
        }
        // The expiration is a Date, so it is rendered with StringUtils.fromDate rather than passed
        // through as text.
        if (credentials.getExpiration() != null) {
            request.addParameter(prefix + kotlin.io.c_2.d("\u1059)|BB)}BBK7BBKBBB?CBBKQBB?(BBK)BB?CBB?bBB?z"), com.amazonaws.util.StringUtils.fromDate(credentials.getExpiration()));
        }
    }
}
