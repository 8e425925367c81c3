/*
 * Holds a single mutable string and bases identity on it: equals, hashCode, getIdentifier and
 * toString all read the public token field, and the constructor stores its argument through
 * setToken. getToken is the exception, returning the result of a static call on a fixed string
 * literal rather than the field. Each method opens with guarded blocks or loops of boolean helper
 * calls whose locals are never read, so the returned values come only from the final statements.
 */
package app.core;

import j$.util.stream.p4;

public class TokenHolderImpl implements TokenHolder {
    /**
     * Public and writable, so code outside the class can replace the token without going through
     * setToken. Changing it while the object is a key in a hash-based collection changes its
     * hashCode and breaks lookups.
     */
    public String         token            = null;

    public TokenHolderImpl(String token) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.E() + kotlin.sequences.q_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.f()
                + kotlin.sequences.q_2.P())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.u() >> net.sylelin.facial_recognition.liveness.camera.b.i();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int c = kotlin.sequences.q_2.c(i & ~0x5d78) ? 1 : 0;
            int i1 = c & (androidx.localbroadcastmanager.a_2.V(c) ? 1 : 0);
        }
        // Repeats until the helper call is false. After it, the constructor hands the token to
        // setToken, so setToken's own blocks run on every construction as well.
        while (true) {
            int w = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.h() ^ com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1
                    : 0;
            if (w == 0) {
                break;
            }
            int v = kotlin.sequences.q_2.v(w & 0x5e64) ? 1 : 0;
            int i = v | (com.google.android.gms.measurement.sdk.api.a_2.d(v) ? 1 : 0);
        }
        setToken(token);
    }

    @Override
    public String getToken() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(androidx.browser.a_2.X() & net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int i = androidx.browser.a_2.X() >> androidx.localbroadcastmanager.a_2.c();
            p4.j(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(i & ~0x130c) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.V(i1) ? 1 : 0);
            int i3 = kotlin.sequences.q_2.k() >> androidx.localbroadcastmanager.a_2.c();
            com.bugfender.sdk.a.a.d.b.c_2.I(i3);
            int i4 = net.sylelin.facial_recognition.liveness.camera.b.C(i3 & ~0x32a5) ? 1 : 0;
            int i5 = i4 - (com.google.android.gms.measurement_base.a_2.t(i4) ? 1 : 0);
        }
        int s = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.iid.a_2.l()) ? 1 : 0;
        if (s != 0) {
            int i = androidx.browser.a_2.I(s & ~0x72e5) ? 1 : 0;
            int i1 = i ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u1018X733-}33-T33-&33-b33-~33X&33-X33-X33yJ33-}33y733y7");
    }

    @Override
    public void setToken(String token) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                - androidx.browser.a_2.m())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.Z()
                - com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = androidx.localbroadcastmanager.a_2.A() - p4.H();
            com.google.android.gms.iid.a_2.s(i);
            int w = androidx.browser.a_2.w(i | 0x24f7) ? 1 : 0;
            int i1 = w | (com.google.android.gms.measurement_base.a_2.T(w) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.A()
                    - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 26734;
            int e = androidx.localbroadcastmanager.a_2.e(i) ? 1 : 0;
            int i1 = e - (kotlin.sequences.q_2.v(e) ? 1 : 0);
        }
        this.token = token;
    }

    @Override
    public boolean equals(Object obj) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ kotlin.sequences.q_2.m())) {
            int i = androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i | 0x7705) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - p4.B()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xe6a) ? 1 : 0;
            int i2 = i1 >> (kotlin.sequences.q_2.C(i1) ? 1 : 0);
        }
        // The identity check comes first, and null or a different class returns false before the
        // cast, so the cast below cannot fail.
        if (this == obj) {
            return true;
        } else if (obj == null) {
            return false;
        } else if (getClass() != obj.getClass()) {
            return false;
        } else {
            TokenHolderImpl other = (TokenHolderImpl)obj;
            // Avoids calling equals on a null token; a null on only one side returns false.
            if (this.token == null) {
                if (other.token != null) {
                    return false;
                }
            } else if (!this.token.equals(other.token)) {
                return false;
            }

            return true;
        }
    }

    @Override
    public String getIdentifier() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.iid.a_2.h())
                && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> kotlin.sequences.q_2.P())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(com.google.android.gms.measurement_base.a_2.A()
                >> com.bugfender.sdk.a.a.d.b.c_2.K())) {
            int i = com.google.android.gms.iid.a_2.l() ^ androidx.browser.a_2.E();
            kotlin.sequences.q_2.c(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.C(i | 0xffffe91e) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (i != 0) {
            i += 22861;
            int q = androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0;
            int i1 = q ^ (com.bugfender.sdk.a.a.d.b.c_2.W(q) ? 1 : 0);
        }
        return this.token;
    }

    @Override
    public int hashCode() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                & com.google.android.gms.measurement_base.a_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.b()
                & androidx.localbroadcastmanager.a_2.r())) {
            int i = androidx.localbroadcastmanager.a_2.P() - kotlin.sequences.q_2.h();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i);
            int j = p4.j(i & 0x6fdb) ? 1 : 0;
            int i1 = j + (com.google.android.gms.measurement_base.a_2.T(j) ? 1 : 0);
        }
        // The values computed in this loop are discarded, so only the return below determines the
        // hash.
        while (true) {
            int s = net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.U()
                    >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.G(s & ~0x5fc4) ? 1 : 0;
            int i1 = i ^ (com.bugfender.sdk.a.a.d.b.c_2.W(i) ? 1 : 0);
        }
        return 31 + (this.token == null ? 0 : this.token.hashCode());
    }

    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.d()
                - androidx.localbroadcastmanager.a_2.c())
                && androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.b()
                - com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int i = kotlin.sequences.q_2.b() + androidx.browser.a_2.n();
            androidx.browser.a_2.w(i);
            int i1 = kotlin.sequences.q_2.Z(i + 1579) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.i();
            com.bugfender.sdk.a.a.d.b.c_2.r(i3);
            int m = p4.m(i3 - 3699) ? 1 : 0;
            int i4 = m & (androidx.localbroadcastmanager.a_2.V(m) ? 1 : 0);
        }
        int c = com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (c != 0) {
            int e = androidx.browser.a_2.e(c & 0x3710) ? 1 : 0;
            int i = e ^ (kotlin.sequences.q_2.I(e) ? 1 : 0);
        }
        return this.token;
    }
}
