/*
 * Holds a public and private key pair in two mutable fields and exposes them through getters and
 * setters, plus a Base58 text form of the public key. The constructor stores both keys at once,
 * and each setter replaces one key, so the getters return whatever the latest constructor or
 * setter call stored. The getters return, and the setters accept, plain Object, so callers must
 * cast, and key types are enforced only by a runtime cast in the setters. getBase58PubKey derives
 * its string from the current public key on every call, so replacing that key changes the next
 * result.
 */
package com.dalleria.ralvarix.ca.key;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import org.bitcoinj.core.Base58;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.security.PrivateKey;
import java.security.PublicKey;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class IWRSAKey {

    /**
     * Set by the constructor or setPubKey. It may be null, because neither path checks its
     * argument.
     */
    private PublicKey publicKey;
    private PrivateKey privateKey;

    public IWRSAKey(PublicKey publicKey, PrivateKey privateKey) {
        a_2.a();
        if (androidx.browser.a_2.w(q_2.h() | p4.L())
                && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.A()
                | com.google.android.gms.measurement_base.a_2.A())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() | com.google.android.gms.iid.a_2.M();
            f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed | 0x5c40) ? 1 : 0;
            int mixed = flag >> (q_2.I(flag) ? 1 : 0);
        }

        int state = q_2.C(com.google.android.gms.measurement_base.a_2.X() & com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (state != 0) {
            int flag = f_2.l(state & ~0x20b5) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        // Both keys are stored as given, with no null or algorithm check. A null public key only
        // shows up later, as a NullPointerException in getBase58PubKey.
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    /**
     * Encodes the bytes from getEncoded, which are in the key's primary encoding format as
     * reported by getFormat, with the bitcoinj Base58 alphabet, which has no padding or
     * separators. The string is recomputed on each call rather than cached.
     */
    public String getBase58PubKey(){
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i() + b.i())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.measurement.sdk.api.a_2.Y()
                + androidx.browser.a_2.m())) {
            int seed = c_2.s() | f_2.Q();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed & ~0x1e8) ? 1 : 0;
            int mixed = flag >> (f_2.l(flag) ? 1 : 0);
        }

        while (true) {
            int state = androidx.browser.a_2.I(c_2.u() - p4.t()) ? 1 : 0;
            if (state == 0) {
                // This return is the loop's only normal exit. Each leading zero byte of the
                // encoding becomes a leading '1' in the Base58 text.
                return Base58.encode(this.publicKey.getEncoded());
            }

            int flag = androidx.browser.a_2.I(state & ~0x433f) ? 1 : 0;
            int mixed = flag >> (p4.G(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the stored PrivateKey typed as Object, so callers must cast it back. The result is
     * null if a null key was stored.
     */
    public Object getPriKey() {
        a_2.a();
        if (c_2.w(b.g() & q_2.z())) {
            int seed = b.W() & com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = androidx.browser.a_2.L(seed | 0x398a) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = androidx.browser.a_2.n() & f_2.c();
            f_2.s(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed | 0x1def) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.I(otherFlag) ? 1 : 0);
        }

        int state = b.S(androidx.browser.a_2.g() & com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.V(state | 0xf6) ? 1 : 0;
            int mixed = flag >> (b.Q(flag) ? 1 : 0);
        }
        return this.privateKey;
    }

    /**
     * Returns the PublicKey typed as Object. Unlike getBase58PubKey, it hands back the key object
     * itself rather than an encoding of it.
     */
    public Object getPubKey() {
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.c() | com.google.android.gms.measurement_base.a_2.f())
                && f_2.s(com.google.android.gms.iid.a_2.Z() | com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.r(p4.e() | b.W())) {
            int seed = c_2.s() >> androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffffd573) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() >> com.google.android.gms.iid.a_2.H();
            androidx.localbroadcastmanager.a_2.e(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed | 0xffff8c52) ? 1 : 0;
            int otherMixed = otherFlag ^ (p4.i(otherFlag) ? 1 : 0);
        }

        int state = p4.m(androidx.localbroadcastmanager.a_2.l() & q_2.N()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(state & ~0x5cae) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        return this.publicKey;
    }

    public void setPriKey(Object pri) {
        a_2.a();
        if (c_2.P(com.google.android.gms.iid.a_2.B() >> androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement_base.a_2.q(q_2.N() >> p4.u())
                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.A()
                >> androidx.browser.a_2.Z())) {
            int seed = f_2.d() | androidx.localbroadcastmanager.a_2.Z();
            p4.j(seed);
            int flag = f_2.M(seed - 18938) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }

        int state = com.google.android.gms.iid.a_2.C(b.d() | com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (state != 0) {
            int flag = b.C(state & 0x786f) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }

        // The cast runs before the assignment, so an argument that is not a PrivateKey throws
        // ClassCastException and leaves the old key in place. A null argument passes the cast and
        // clears the key.
        this.privateKey = (PrivateKey)pri;
    }

    public void setPubKey(Object pub) {
        a_2.a();
        if (p4.F(b.g() & androidx.localbroadcastmanager.a_2.c())) {
            int seed = p4.D() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
            f_2.R(seed);
            int flag = f_2.l(seed - 1929) ? 1 : 0;
            int mixed = flag + (c_2.I(flag) ? 1 : 0);
            int otherSeed = q_2.m() ^ com.google.android.gms.measurement_base.a_2.x();
            p4.F(otherSeed);
            int otherFlag = q_2.Z(otherSeed - 12606) ? 1 : 0;
            int otherMixed = otherFlag + (c_2.W(otherFlag) ? 1 : 0);
        }

        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.T(f_2.b() - b.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = q_2.v(state | 0xb61) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }

        // A non-PublicKey argument throws ClassCastException without changing the field. A null
        // argument passes the cast, after which getBase58PubKey fails with a NullPointerException.
        this.publicKey = (PublicKey)pub;
    }
}
