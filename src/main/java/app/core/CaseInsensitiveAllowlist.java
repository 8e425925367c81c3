/*
 * Decides whether a string value may be redirected by checking it, ignoring case, against a fixed
 * set of three strings built once when the class loads. The static initializer fills allowedValues
 * after some preliminary calls, and isRedirectable scans that array on every call. The constructor
 * sets no fields, so all instances share the one static array and behave the same.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;
import j$.util.stream.p4;

@Experimental
public class CaseInsensitiveAllowlist extends RedirectPolicy {
    /**
     * Filled once in the static initializer, and its three entries are the only strings
     * isRedirectable accepts. Each entry is the receiver of equalsIgnoreCase, so none may be null
     * or the scan throws NullPointerException.
     */
    public static final String[] allowedValues;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.N()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.A() | androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = kotlin.sequences.q_2.Z(seed - 1660) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.n()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.iid.a_2.T(probe & ~0x5f9f) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Each entry is produced at class-load time by passing an encoded literal through
        // kotlin.io.c_2.d, so the plain values do not appear in the source. Changing the accepted
        // set means changing these literals.
        allowedValues = new String[]{
            kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv"),
            kotlin.io.c_2.d("\u1033c$@@A@@@co@@A$@@Ac"),
            kotlin.io.c_2.d("\u1038x/55x!55x*55x%55xx")};
    }

    /**
     * Assigns nothing; only the preliminary calls and the loop below run.
     */
    public CaseInsensitiveAllowlist() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.k()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())
                && com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = com.google.android.gms.iid.a_2.H() & net.sylelin.facial_recognition.liveness.camera.b.g();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 998) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // Repeats until the probe call returns false, and only then does construction finish.
        while (true) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.z()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(probe | 0xffffd084) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Returns true when value equals any allowed entry ignoring case, so "ABC" matches a stored
     * "abc". A null value matches nothing because equalsIgnoreCase(null) returns false, so null
     * yields false instead of throwing.
     */
    @Override
    public boolean isRedirectable(String value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.bugfender.sdk.a.a.d.b.c_2.g())
                && kotlin.sequences.q_2.J(com.google.android.gms.measurement_base.a_2.k()
                + com.bugfender.sdk.a.a.d.b.c_2.N())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.v()
                + androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.iid.a_2.l() >> net.sylelin.facial_recognition.liveness.camera.b.x();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed & ~0x7cce) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.x()
                    >> androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed & 0x344f) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        // Repeats until the probe call returns false, and only then does the allowlist scan start.
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(probe & 0x332c) ? 1 : 0;
            int mixed = flag >> (p4.i(flag) ? 1 : 0);
        }
        // Stops at the first match. The order of entries changes only how many comparisons run,
        // never the result.
        for (String allowed : allowedValues) {
            if (allowed.equalsIgnoreCase(value)) {
                return true;
            }
        }
        return false;
    }
}
