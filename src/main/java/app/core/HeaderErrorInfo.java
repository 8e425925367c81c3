/*
 * Wraps the AWS SDK ResponseMetadata map and reads two of its entries through getPrimary and
 * getSecondary, each looked up by a key decoded from a string literal. The static initializer
 * decodes the same literals into PRIMARY_KEY and SECONDARY_KEY, after a set of checks that run
 * first. Both constructors pass their argument to the matching ResponseMetadata constructor, and
 * the getters read the inherited metadata map. An instance therefore reports only the entries that
 * map holds.
 */
package app.core;

import com.amazonaws.ResponseMetadata;

import j$.util.stream.p4;

import java.util.Map;

public class HeaderErrorInfo extends ResponseMetadata {

    /**
     * Holds the result of decoding the same literal text that getPrimary decodes for its lookup.
     */
    public static final String PRIMARY_KEY;
    /**
     * Holds the result of decoding the same literal text that getSecondary decodes for its lookup.
     */
    public static final String SECONDARY_KEY;

    static {
        // Both constants are final, so they are assigned exactly once, at the end of this block.
        // That happens when the class is initialized, before any instance exists, and only after
        // the checks and loop above complete.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.y()
                | net.sylelin.facial_recognition.liveness.camera.b.r())
                && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.P()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(net.sylelin.facial_recognition.liveness.camera.b.g()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed - 27245) ? 1 : 0;
            int mixed = probe | (p4.m(probe) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.r() + androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.D(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.n(otherSeed + 871) ? 1 : 0;
            int otherMixed = otherProbe | (com.google.android.gms.iid.a_2.s(otherProbe) ? 1 : 0);
        }
        // The loop ends only when the check on the next line yields false. Until then, each pass
        // adds 4981 to the flag and runs another check, so the keys are not assigned until it
        // exits.
        while (true) {
            int flag = p4.G(kotlin.sequences.q_2.d() - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 4981;
            int probe = com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0;
            int mixed = probe & (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
        PRIMARY_KEY = kotlin.io.c_2.d("\u103c71ll71ll7]ll7ullooll77lloull7ZlloRll7ull7pllo7lloull7cll77");
        SECONDARY_KEY = kotlin.io.c_2.d("\u1004^}ss^Hss^rssa}ssa^ssarss^!ss^^");
    }

    /**
     * Builds from a raw header map handed to ResponseMetadata, which the getters later read as the
     * inherited metadata field.
     */
    public HeaderErrorInfo(Map<String, String> headers) {
        super(headers);
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.x()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = kotlin.sequences.q_2.x() & androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.e(seed);
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed & ~0x7d2e) ? 1 : 0;
            int mixed = probe ^ (p4.m(probe) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.x()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.C(flag & ~0x573e) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe) ? 1 : 0);
        }
    }

    /**
     * Builds from an existing ResponseMetadata through the superclass constructor that takes that
     * type.
     */
    public HeaderErrorInfo(ResponseMetadata headers) {
        super(headers);
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.v() ^ kotlin.sequences.q_2.T())
                && net.sylelin.facial_recognition.liveness.camera.b.p(kotlin.sequences.q_2.b() ^ p4.e())
                && com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.browser.a_2.g();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed);
            int probe = androidx.browser.a_2.S(seed | 0xffffc953) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.z()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.c()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.V(flag & 0x5785) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
    }

    /**
     * Looks up the primary entry by decoding the key literal again at lookup time, rather than
     * reading PRIMARY_KEY.
     */
    public String getPrimary() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.O()
                | androidx.browser.a_2.E())) {
            int seed = androidx.localbroadcastmanager.a_2.c() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed | 0xffffc15f) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement.sdk.api.a_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed);
            int otherProbe = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0xffffa258) ? 1 : 0;
            int otherMixed = otherProbe >> (kotlin.sequences.q_2.Z(otherProbe) ? 1 : 0);
        }
        // The only return is inside this loop. The method returns on the first pass whose check
        // yields false, and each pass where it yields true adds 15062 to the flag and tries again.
        while (true) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.u() - com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1
                    : 0;
            if (flag == 0) {
                // Map.get gives null when the map has no entry under this key, so callers must
                // allow for a missing value.
                return this.metadata.get(kotlin.io.c_2.d("\u103c71ll71ll7]ll7ullooll77lloull7ZlloRll7ull7pllo7lloull7cll77"));
            }
            flag += 15062;
            int probe = p4.m(flag) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.I(probe) ? 1 : 0);
        }
    }

    /**
     * Works like getPrimary for the secondary entry, but reaches its lookup after one if rather
     * than a loop.
     */
    public String getSecondary() {
        io.velrerel.appview.a_2.a();
        if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.e() & com.google.android.gms.measurement_base.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z()
                & com.google.android.gms.measurement_base.a_2.A())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                & com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.browser.a_2.n();
            com.google.android.gms.iid.a_2.G(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed & 0x6360) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.N() & p4.H()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(flag & 0x67c4) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }
        // Like getPrimary, this decodes the literal at lookup time, and it yields null when no
        // entry exists under the key.
        return this.metadata.get(kotlin.io.c_2.d("\u1004^}ss^Hss^rssa}ssa^ssarss^!ss^^"));
    }

}
