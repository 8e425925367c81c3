/*
 * Holds four strings (key, secret, region and endpoint) with a getter and setter for each. Every
 * constructor, getter and setter first calls io.velrerel.appview.a_2.a() and then runs a series of
 * static checks. Only after those steps does it read or write its field. No validation, copying or
 * null handling is applied to the stored values. The fields are also public, so callers can read
 * or write them directly without going through the accessors.
 */
package app.core;

import j$.util.stream.p4;

// The values computed in the checks below are never used; only the calls themselves take effect.
@Deprecated
public class Credentials2 {

    /**
     * All four fields start as null and keep that value until a setter or a direct assignment
     * changes them; getters return whatever reference is stored, null included.
     */
    public String key, secret, region, endpoint;

    /**
     * Assigns no field, so a new instance has all four values null after this constructor returns.
     */
    public Credentials2() {
        // Comes first, before any check, as in every other method of this class.
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.g()
                | kotlin.sequences.q_2.b()) && p4.F(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            // Runs only when all three conditions above hold; otherwise the constructor goes
            // straight to the loop.
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s()
                    | com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.browser.a_2.I(seed);
            // The mask clears the bits set in 0x3d1f before the value is tested; flag is 1 or 0
            // from the boolean result.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & ~0x3d1f) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // Repeats while p4.j returns true for the shifted value and exits only when it returns
        // false, so the constructor cannot finish before that call yields false.
        while (true) {
            int check = p4.j(com.google.android.gms.iid.a_2.z() >> com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.browser.a_2.L(check | 0x5f65) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the key field as stored; none of the checks before the return read or change it.
     */
    public String getKey() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.V()
                - net.sylelin.facial_recognition.liveness.camera.b.d())
                && p4.b(com.google.android.gms.measurement_base.a_2.Q() - androidx.browser.a_2.n())
                && kotlin.sequences.q_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.iid.a_2.h())) {
            int seed = com.google.android.gms.iid.a_2.l() ^ com.google.android.gms.iid.a_2.v();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x74fb) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        // A single test rather than a loop, so this method reaches its return after at most one
        // pass through the block below.
        int check = androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.T() & kotlin.sequences.q_2.N()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check & 0x2781) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // Null when neither setKey nor a direct assignment has run.
        return key;
    }

    /**
     * Same shape as getKey, but the first block runs two independent seed and flag sequences when
     * its condition holds.
     */
    public String getSecret() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.Z()
                & net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int seed = com.google.android.gms.iid.a_2.h() >> com.google.android.gms.iid.a_2.l();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed + 7961) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed - 25203) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.r()
                - androidx.browser.a_2.n()) ? 1 : 0;
        if (check != 0) {
            // The literal has its sign bit set, so check | 0xffff9845 is negative for any check;
            // with check equal to 1 the value stays 0xffff9845, which is -26555.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0xffff9845) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Reached after at most one pass of each block above; returns the stored secret unchanged.
        return secret;
    }

    /**
     * Returns region once the loop's check comes out zero; the return sits inside the loop, so
     * there is no path to the end of the method.
     */
    public String getRegion() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.measurement_base.a_2.f())
                && androidx.browser.a_2.e(p4.V() & kotlin.sequences.q_2.m())) {
            int seed = kotlin.sequences.q_2.k() | androidx.browser.a_2.u();
            p4.G(seed);
            int flag = p4.F(seed & 0x4263) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.v(flag) ? 1 : 0);
        }
        // Each pass calls x() and r() again, so the loop ends only when C returns false for their
        // XOR.
        while (true) {
            int check = com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.x()
                    ^ androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
            if (check == 0) {
                return region;
            }
            int flag = com.google.android.gms.iid.a_2.C(check & ~0x50c4) ? 1 : 0;
            int mixed = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Same structure as getRegion: the field is returned from inside the loop when its check
     * becomes zero.
     */
    public String getEndpoint() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.browser.a_2.m() ^ p4.L())
                && p4.b(kotlin.sequences.q_2.P() ^ com.google.android.gms.measurement_base.a_2.J())
                && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.iid.a_2.l()
                ^ net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = p4.Q() & kotlin.sequences.q_2.P();
            kotlin.sequences.q_2.v(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed + 26642) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                // Returned as stored, possibly null.
                return endpoint;
            }
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0xffffd8ed) ? 1 : 0;
            int mixed = flag ^ (p4.i(flag) ? 1 : 0);
        }
    }

    /**
     * Stores the argument only after the loop below exits; a null argument is stored as null.
     */
    public void setKey(String key) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(kotlin.sequences.q_2.b() & com.google.android.gms.measurement_base.a_2.X())
                && kotlin.sequences.q_2.w(p4.H() & kotlin.sequences.q_2.T())) {
            int seed = kotlin.sequences.q_2.T() - com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            kotlin.sequences.q_2.I(seed);
            int flag = p4.m(seed & 0x1768) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
            // Second sequence in the same branch, computed from i() minus c().
            int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.localbroadcastmanager.a_2.c();
            p4.G(otherSeed);
            int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.w(otherSeed & 0x777b) ? 1 : 0;
            int otherMixed = otherFlag >> (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        // The loop keeps calling Z() and t() until G returns false; only then does control reach
        // the assignment.
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z()
                    & net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0x4488) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        // Runs last, so the new key becomes visible only after every check above has completed.
        this.key = key;
    }

    public void setSecret(String secret) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.v()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && kotlin.sequences.q_2.w(androidx.localbroadcastmanager.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = kotlin.sequences.q_2.m() | com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 134) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // The loop must exit before the assignment below can run.
        while (true) {
            int check = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.i()
                    & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check | 0x4525) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        // A null argument is stored as is.
        this.secret = secret;
    }

    public void setRegion(String region) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.X() >> kotlin.sequences.q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.H(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())
                && kotlin.sequences.q_2.J(androidx.browser.a_2.y() >> com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.browser.a_2.i() & kotlin.sequences.q_2.m();
            androidx.browser.a_2.w(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed | 0xffffc9fb) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        // A single test rather than a loop, so setRegion always reaches the assignment after at
        // most one pass of this block.
        int check = kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.W()
                - com.bugfender.sdk.a.a.d.b.c_2.K()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check | 0xffffab30) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Overwrites any earlier region; there is no check on the argument.
        this.region = region;
    }

    public void setEndpoint(String endpoint) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.T() - com.bugfender.sdk.a.a.d.b.c_2.y())
                && kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.d() - p4.t())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() ^ kotlin.sequences.q_2.N();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffaeb9) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
            // Second sequence in the same branch, started from d() XOR Z().
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.d() ^ net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed | 0x1177) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            // At this point check is 1, so z receives 1 - 10520 = -10519.
            check -= 10520;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        // Stored only after the loop exits.
        this.endpoint = endpoint;
    }


}
