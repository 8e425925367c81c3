/*
 * Holds ad metadata: five strings (url, name, path, title, description) and two ints (orientation,
 * size). Each value has a setter, and all but size have a getter; getConstant adds a string built
 * from a fixed literal. Every method, the constructor included, first calls a_2.a(). It then runs
 * a conditional block and either a single probe check or a loop, driven by static int and boolean
 * calls, before it touches a field. Setters store their argument only after that step ends, and
 * getters read their field only once it ends. Nothing is validated or copied on the way in or out.
 */
package com.bytedance.sdk.openadsdk.history;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class AdMetadata {
    /**
     * No constructor or initializer assigns these, so string fields start null and int fields
     * start 0 until the matching setter runs.
     */
    private String description;
    private String name;
    private int orientation;
    private String path;
    private int size;
    private String title;
    private String url;

    public AdMetadata() {
        a_2.a();
        // This block runs only when q_2.C accepts the sum and assigns no field of this object, so
        // a new instance holds defaults whether or not it runs.
        if (q_2.C(p4.L() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = androidx.browser.a_2.X() - b.r();
            androidx.localbroadcastmanager.a_2.e(seed);
            // OR-ing with 0xfffff5d8 sets that constant's high bits, so the argument is negative
            // for any seed, e.g. 0 | 0xfffff5d8 is -2600.
            int flag = c_2.P(seed | 0xfffff5d8) ? 1 : 0;
            // flag is 0 or 1, and ANDing it with another 0-or-1 value gives 1 only when both are
            // 1.
            int mixed = flag & (p4.j(flag) ? 1 : 0);
            int seed2 = q_2.b() - androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.B(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 | 0xffffa143) ? 1 : 0;
            int mixed2 = flag2 & (b.s(flag2) ? 1 : 0);
        }
        // The loop repeats while f_2.R accepts the difference and ends the first time it returns
        // false; the constructor cannot return before then.
        while (true) {
            int probe = f_2.R(c_2.y() - b.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 inside the loop and 0x70b has its lowest bit set, so 1 & ~0x70b is 0 on
            // every pass.
            int flag = p4.G(probe & ~0x70b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
    }

    public String getUrl() {
        a_2.a();
        // Both tests must pass; && skips the c_2.I call when q_2.I returns false.
        if (q_2.I(q_2.d() ^ androidx.localbroadcastmanager.a_2.c())
                && c_2.I(androidx.localbroadcastmanager.a_2.O() ^ androidx.browser.a_2.u())) {
            int seed = p4.H() + com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = c_2.W(seed + 14628) ? 1 : 0;
            int mixed = flag - (b.C(flag) ? 1 : 0);
        }
        int probe = b.s(com.google.android.gms.measurement_base.a_2.Q() - b.g()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 on entry to this branch, so H receives 5209.
            probe += 5208;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Returns null if setUrl was never called; the reference is handed out as stored.
        return this.url;
    }

    public String getName() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h() - c_2.y())) {
            int seed = com.google.android.gms.iid.a_2.X() >> androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = q_2.C(seed | 0xa42) ? 1 : 0;
            int mixed = flag ^ (c_2.I(flag) ? 1 : 0);
            int seed2 = q_2.x() >> f_2.a();
            p4.G(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 | 0xffffdf03) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.l(flag2) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.x()
                - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            // probe is 1 here and 0x2510 has its lowest bit clear, so 1 & ~0x2510 stays 1.
            int flag = c_2.P(probe & ~0x2510) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        return this.name;
    }

    public void setName(String name) {
        a_2.a();
        if (c_2.P(f_2.c() >> com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.q(c_2.s() >> androidx.browser.a_2.Z())) {
            int seed = androidx.browser.a_2.g() & com.google.android.gms.measurement.sdk.api.a_2.p();
            q_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 8390) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
            int seed2 = c_2.s() & androidx.browser.a_2.i();
            androidx.browser.a_2.w(seed2);
            int flag2 = p4.F(seed2 + 14660) ? 1 : 0;
            int mixed2 = flag2 | (p4.j(flag2) ? 1 : 0);
        }
        // Same pattern as the constructor: repeat while the probe call returns true, leave on the
        // first false.
        while (true) {
            int probe = com.google.android.gms.iid.a_2.s(p4.V() - androidx.browser.a_2.E()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = f_2.R(probe & ~0x5ae0) ? 1 : 0;
            // Shifting right by 1 turns a flag of 1 into 0; a false test shifts by 0 and keeps
            // flag.
            int mixed = flag >> (c_2.P(flag) ? 1 : 0);
        }
        // Assigned only after the loop exits, so while the loop is still running the previous name
        // remains visible to other readers; null is stored as given.
        this.name = name;
    }

    public String getPath() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(q_2.m() & b.O())) {
            int seed = b.Z() - p4.Q();
            q_2.v(seed);
            int flag = p4.i(seed + 32436) ? 1 : 0;
            int mixed = flag ^ (q_2.I(flag) ? 1 : 0);
        }
        int probe = b.S(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (probe != 0) {
            // With probe at 1 and bit 0 clear in 0x51e6, p4.m receives 1.
            int flag = p4.m(probe & ~0x51e6) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // Returns null until setPath has stored a value.
        return this.path;
    }

    public void setPath(String path) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() | androidx.browser.a_2.v();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffff881b) ? 1 : 0;
            int mixed = flag ^ (b.S(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.v(p4.V() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // probe is 1 and 0x51fe has bit 0 clear, so 1 & ~0x51fe leaves 1 for p4.G.
            int flag = p4.G(probe & ~0x51fe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // Stored without checks, so an empty or null path is kept as is.
        this.path = path;
    }

    public int getOrientation() {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A() - c_2.e())) {
            int seed = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.A();
            q_2.Z(seed);
            int flag = q_2.v(seed - 32281) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = p4.H() ^ androidx.browser.a_2.y();
            b.Q(seed2);
            int flag2 = p4.G(seed2 + 7337) ? 1 : 0;
            int mixed2 = flag2 ^ (c_2.P(flag2) ? 1 : 0);
        }
        // Unlike the setters, the return sits inside the loop, so orientation is read at the
        // moment the probe first returns false.
        while (true) {
            int probe = c_2.W(com.google.android.gms.measurement.sdk.api.a_2.s() ^ b.W()) ? 1 : 0;
            if (probe == 0) {
                return this.orientation;
            }
            // 1 + 21724 makes 21725 the value passed to w.
            probe += 21724;
            int flag = androidx.browser.a_2.w(probe) ? 1 : 0;
            int mixed = flag & (f_2.s(flag) ? 1 : 0);
        }
    }

    public void setOrientation(int orientation) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.n())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() + q_2.d();
            f_2.M(seed);
            int flag = b.Q(seed + 4377) ? 1 : 0;
            int mixed = flag & (c_2.r(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.W() + androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = f_2.l(seed2 + 5231) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.n(flag2) ? 1 : 0);
        }
        int probe = f_2.l(c_2.s() & com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (probe != 0) {
            // 0x29fe has bit 0 clear, so 1 & ~0x29fe is 1.
            int flag = com.google.android.gms.iid.a_2.T(probe & ~0x29fe) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }
        // Any int is accepted; no range or allowed-value check is made.
        this.orientation = orientation;
    }

    public void setDescription(String description) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.q() | androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.u(q_2.N() | com.google.android.gms.iid.a_2.B())
                && androidx.localbroadcastmanager.a_2.Q(p4.Q() | p4.H())) {
            int seed = p4.H() + androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed | 0x6764) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
            int seed2 = f_2.Q() + q_2.P();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = b.s(seed2 | 0xffffc792) ? 1 : 0;
            int mixed2 = flag2 ^ (f_2.l(flag2) ? 1 : 0);
        }
        // description is written only after this loop ends.
        while (true) {
            int probe = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.x()
                    >> com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // From 1 this gives 14343 for q_2.v.
            probe += 14342;
            int flag = q_2.v(probe) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
        // Stored as given, null included.
        this.description = description;
    }

    /**
     * The result depends only on the literal below and the call that converts it, not on any field
     * of this instance.
     */
    public String getConstant() {
        a_2.a();
        if (p4.G(q_2.N() | c_2.K())) {
            int seed = androidx.browser.a_2.m() ^ f_2.g();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 10837) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.w(q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
            if (probe == 0) {
                // Returns whatever kotlin.io.c_2.d yields for this fixed literal, once the probe
                // returns false.
                return kotlin.io.c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY");
            }
            // 1 + 23066 passes 23067 to q_2.I.
            probe += 23066;
            int flag = q_2.I(probe) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
    }

    public void setSize(int size) {
        a_2.a();
        // All three tests must pass in order; a false one skips the calls to its right.
        if (androidx.browser.a_2.e(c_2.s() | com.google.android.gms.iid.a_2.Z())
                && b.S(androidx.localbroadcastmanager.a_2.l() | com.google.android.gms.measurement_base.a_2.Q())
                && q_2.t(p4.Q() | c_2.q())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - b.x();
            androidx.browser.a_2.e(seed);
            int flag = b.C(seed & 0x1e89) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.M();
            c_2.I(seed2);
            int flag2 = q_2.I(seed2 & ~0x285d) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.z(b.d() + p4.t()) ? 1 : 0;
        if (probe != 0) {
            // 0x5a31 already has bit 0 set, so 1 | 0x5a31 is 0x5a31 itself, 23089.
            int flag = androidx.browser.a_2.L(probe | 0x5a31) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Stored as given; zero and negative sizes are kept.
        this.size = size;
    }

    public void setTitle(String title) {
        a_2.a();
        if (b.C(com.google.android.gms.iid.a_2.z() + androidx.browser.a_2.E())
                && androidx.localbroadcastmanager.a_2.u(q_2.N() + q_2.z()) && b.e(androidx.browser.a_2.Z() + f_2.U())) {
            int seed = q_2.h() | p4.L();
            q_2.I(seed);
            int flag = q_2.c(seed + 13460) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.s();
            b.w(seed2);
            int flag2 = p4.m(seed2 - 13613) ? 1 : 0;
            int mixed2 = flag2 >> (q_2.Z(flag2) ? 1 : 0);
        }
        int probe = f_2.l(com.google.android.gms.iid.a_2.H() + q_2.m()) ? 1 : 0;
        if (probe != 0) {
            // Adds 5900 to a probe of 1, so f_2.C receives 5901.
            probe += 5900;
            int flag = f_2.C(probe) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // Unlike other setters, this runs after one probe check rather than a loop, so it always
        // reaches the assignment once that check returns.
        this.title = title;
    }

    public String getDescription() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                + androidx.localbroadcastmanager.a_2.U())) {
            int seed = f_2.n() + b.t();
            f_2.s(seed);
            int flag = p4.i(seed & ~0x3e0c) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() + androidx.localbroadcastmanager.a_2.c();
            p4.F(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.t(seed2 & 0x3d63) ? 1 : 0;
            int mixed2 = flag2 & (c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.i()
                    >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (probe == 0) {
                // Returns null until setDescription has stored a value.
                return this.description;
            }
            // From 1 this gives 4063 + 1 = 4064 for f_2.l.
            probe += 4063;
            int flag = f_2.l(probe) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
        }
    }

    public String getTitle() {
        a_2.a();
        // The two o() calls are separate, so the difference is 0 only when both return the same
        // value.
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.o()
                - com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ com.google.android.gms.measurement_base.a_2.Q();
            c_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x498c) ? 1 : 0;
            int mixed = flag - (q_2.I(flag) ? 1 : 0);
            int seed2 = q_2.N() ^ c_2.d();
            b.s(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 | 0x5a69) ? 1 : 0;
            int mixed2 = flag2 - (f_2.R(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.Z(q_2.b() + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (probe == 0) {
                return this.title;
            }
            // 0x22b7 has bit 0 set, so 1 & ~0x22b7 is 0 on every pass.
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(probe & ~0x22b7) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
    }

    public void setUrl(String url) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement_base.a_2.W() ^ c_2.u()) && q_2.t(f_2.b() ^ f_2.c())) {
            int seed = com.google.android.gms.iid.a_2.E() + q_2.m();
            b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed - 11531) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = f_2.c() + c_2.g();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 - 10349) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.iid.a_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.W(q_2.P() >> androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            // From 1 this gives 1 - 32319 = -32318 for d.
            probe -= 32319;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // url is set only after the loop ends; null is stored as given.
        this.url = url;
    }
}
