/*
 * Holds the state of one image upload: the server key of the image file, an access token, a host
 * certificate and a timestamp for each of the token and the certificate. Every getter and setter
 * calls Bootstrap.check before touching its field, and the setters store values as given, with no
 * validation or conversion. Strings start as null and timestamps as 0 until set. A token or
 * certificate and its timestamp are separate fields with separate setters, so a caller that wants
 * them to describe the same moment must call both.
 */
package io.velrerel.requestor;

import com.bugfender.sdk.parser.regex.c_2;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class RequestInfo
{
    // 이미지 파일 서버키
    private String imageFileKey;

    // 액세스 토큰
    private String altToken;

    // 인증서
    private String hostCert;

    // 토큰 , 인증서 타임스탬프
    private long tsAltToken;
    /**
     * Timestamp kept beside hostCert; this class fixes neither its unit nor its clock, it only
     * stores the number passed to setTsCert.
     */
    private long tsCert;

    /**
     * Sets no field, so a new instance has null strings and zero timestamps until the setters run.
     */
    public RequestInfo()
    {
        Bootstrap.check();
        if (b.Q(com.google.android.gms.iid.a_2.z() - b.m())) {
            int seed = com.google.android.gms.iid.a_2.Z() + b.d();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = q_2.Z(seed | 0x6657) ? 1 : 0;
            int mixed = flag & (f_2.M(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(q_2.b() - com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            probe -= 19491;
            int flag = p4.j(probe) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

    }


    /**
     * Returns whatever setAltToken last stored, or null if it was never called; expiry against
     * tsAltToken is not checked here.
     */
    public String getAltToken()
    {
        Bootstrap.check();
        if (b.S(androidx.browser.a_2.X() - q_2.m())) {
            int seed = f_2.d() >> q_2.d();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x7bdd) ? 1 : 0;
            int mixed = flag - (b.Q(flag) ? 1 : 0);
        }
        int probe = f_2.R(androidx.localbroadcastmanager.a_2.l() + q_2.b()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.t(probe & 0x25b7) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }

        // The field reference is returned directly; Strings are immutable, so callers cannot
        // change the stored value through it.
        return altToken;
    }

    /**
     * Returns the certificate last stored by setHostCert, or null before the first call; tsCert is
     * not consulted.
     */
    public String getHostCert()
    {
        Bootstrap.check();
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.E() ^ c_2.q()) && b.X(c_2.u() ^ p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.Q()
                ^ p4.B())) {
            int seed = androidx.localbroadcastmanager.a_2.A() >> f_2.U();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed + 28615) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            f_2.s(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 - 2062) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.D(flag2) ? 1 : 0);
        }
        int probe = q_2.Z(q_2.k() ^ androidx.localbroadcastmanager.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(probe & 0x5570) ? 1 : 0;
            int mixed = flag ^ (c_2.r(flag) ? 1 : 0);
        }

        return hostCert;
    }

    /**
     * Returns the image file key last stored, or null if setImageFileKey has not run yet.
     */
    public String getImageFileKey()
    {
        Bootstrap.check();
        if (p4.F(c_2.e() + com.google.android.gms.iid.a_2.X())) {
            int seed = b.g() & f_2.c();
            c_2.r(seed);
            int flag = f_2.l(seed & ~0x68c8) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.s(b.r() | b.W()) ? 1 : 0;
        if (probe != 0) {
            int flag = b.S(probe | 0x777c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        return imageFileKey;
    }

    /**
     * Returns 0 until setTsAltToken is called, which callers comparing times against this value
     * must allow for.
     */
    public long getTsAltToken()
    {
        Bootstrap.check();
        return tsAltToken;
    }

    /**
     * Returns 0 until setTsCert is called; like the token timestamp, it is not updated when the
     * certificate changes.
     */
    public long getTsCert()
    {
        Bootstrap.check();
        return tsCert;
    }

    /**
     * Replaces the token with the argument as given, including null or an empty string, and leaves
     * tsAltToken unchanged.
     */
    public void setAltToken(String altToken)
    {
        Bootstrap.check();
        if (androidx.browser.a_2.S(p4.u() >> f_2.d())
                && q_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() >> androidx.browser.a_2.Z())
                && androidx.browser.a_2.w(b.d() >> f_2.U())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x3d55) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.D(seed2 & ~0x5fd) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        while (true) {
            int loop = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x() - b.i()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.s(loop | 0xffffdd77) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }

        // The assignment comes after the preceding checks, so the field changes only once they
        // have run.
        this.altToken = altToken;
    }

    /**
     * Replaces the certificate with the argument, null included, without touching tsCert; set the
     * timestamp separately to keep the pair consistent.
     */
    public void setHostCert(String hostCert)
    {
        Bootstrap.check();
        if (androidx.localbroadcastmanager.a_2.q(f_2.g() >> androidx.localbroadcastmanager.a_2.Z())
                && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U() >> b.W())
                && androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c() >> c_2.g())) {
            int seed = p4.t() >> com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed + 10003) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.e(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() >> b.t();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = com.google.android.gms.iid.a_2.T(seed2 - 22478) ? 1 : 0;
            int mixed2 = flag2 - (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int loop = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.Q()
                    ^ q_2.T()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.F(loop | 0xffffc148) ? 1 : 0;
            int mixed = flag + (q_2.C(flag) ? 1 : 0);
        }

        // The stored value changes only here; no other method in this class writes hostCert.
        this.hostCert = hostCert;
    }

    /**
     * Stores the key as given, so a null or empty key passes through and is returned unchanged by
     * getImageFileKey.
     */
    public void setImageFileKey(String imageFileKey)
    {
        Bootstrap.check();
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.v()
                - com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = p4.B() - com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = f_2.M(seed | 0xffff894d) ? 1 : 0;
            int mixed = flag & (c_2.w(flag) ? 1 : 0);
            int seed2 = c_2.u() - q_2.b();
            f_2.s(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 | 0xfffffdd4) ? 1 : 0;
            int mixed2 = flag2 & (p4.m(flag2) ? 1 : 0);
        }
        while (true) {
            int loop = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.i()
                    + f_2.n()) ? 1 : 0;
            if (loop == 0) {
                break;
            }
            int flag = c_2.I(loop & ~0xaa1) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        this.imageFileKey = imageFileKey;
    }

    /**
     * Any long is accepted, including negative values and 0, which cannot be told apart from the
     * default of an unset timestamp.
     */
    public void setTsAltToken(long tsAltToken)
    {
        Bootstrap.check();
        this.tsAltToken = tsAltToken;
    }

    /**
     * Stores the certificate timestamp as given; passing 0 makes the field look as if it had never
     * been set.
     */
    public void setTsCert(long tsCert)
    {
        Bootstrap.check();
        this.tsCert = tsCert;
    }
}
