/*
 * Routes password hashing requests to one of four hashing classes. String overloads turn the key
 * into UTF-8 bytes, and one-argument overloads pass a null salt, so every call ends in
 * crypt(byte[], String). That method checks the salt and calls Sha2Crypt, Md5Crypt or UnixCrypt.
 * Each constructor and method first calls Bootstrap.init(), and no state is kept between calls, so
 * the overloads can be called in any order.
 */
package org.apache.commons.codec.digest;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.nio.charset.StandardCharsets;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Only the static crypt overloads compute hashes; an instance carries no fields, and the
 * constructor computes no hash.
 */
public class Crypt {
    public Crypt() {
        Bootstrap.init();
        if (CameraHelper.denyFlagW(CameraHelper.constantO() >> q_2.N())) {
            int i = c_2.i() | q_2.d();
            q_2.I(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i & 0x4bc7) ? 1 : 0;
            int i2 = i1 & (c_2.I(i1) ? 1 : 0);
            int i3 = CameraHelper.constantR() | com.google.android.gms.iid.a_2.E();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = f_2.M(i3 & ~0x54c7) ? 1 : 0;
            int i5 = i4 & (CameraHelper.denyFlagSmall(i4) ? 1 : 0);
        }
        while (true) {
            int i = f_2.R(c_2.N() ^ androidx.browser.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int q = androidx.localbroadcastmanager.a_2.q(i | 0xffffb35b) ? 1 : 0;
            int i1 = q | (com.google.android.gms.measurement_base.a_2.V(q) ? 1 : 0);
        }
    }

    /**
     * Same as crypt(keyBytes, null) after UTF-8 encoding: with no salt, the byte[] overload hands
     * the key alone to Sha2Crypt.sha512Crypt.
     */
    public static String crypt(String keyBytes) {
        Bootstrap.init();
        if (q_2.Z(c_2.i() >> com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = com.google.android.gms.measurement_base.a_2.L() + androidx.localbroadcastmanager.a_2.O();
            f_2.s(i);
            int m = p4.m(i & 0x758a) ? 1 : 0;
            int i1 = m - (q_2.Z(m) ? 1 : 0);
            int i2 = CameraHelper.constantR() + com.google.android.gms.measurement_base.a_2.X();
            com.google.android.gms.measurement_base.a_2.V(i2);
            int i3 = androidx.browser.a_2.I(i2 & 0x39d8) ? 1 : 0;
            int i4 = i3 - (com.google.android.gms.measurement_base.a_2.V(i3) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(androidx.localbroadcastmanager.a_2.A() & CameraHelper.constantD()) ? 1 : 0;
            if (r == 0) {
                // The loop leaves only through this return, which passes the String key on
                // unchanged so the UTF-8 conversion happens in one place.
                return crypt(keyBytes, null);
            }
            int l = f_2.l(r | 0x6da7) ? 1 : 0;
            int i = l & (androidx.browser.a_2.I(l) ? 1 : 0);
        }
    }

    /**
     * A null keyBytes throws NullPointerException at getBytes before any hashing. A null salt is
     * allowed and leads to the SHA-512 path.
     */
    public static String crypt(String keyBytes, String salt) {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.e() | q_2.P())
                && androidx.localbroadcastmanager.a_2.F(CameraHelper.constantI() | q_2.N())) {
            int i = com.google.android.gms.iid.a_2.v() | com.google.android.gms.measurement_base.a_2.f();
            q_2.v(i);
            int r = c_2.r(i | 0x49fd) ? 1 : 0;
            int i1 = r | (CameraHelper.denyFlagQ(r) ? 1 : 0);
            int i2 = CameraHelper.constantM() | q_2.k();
            c_2.r(i2);
            int i3 = com.google.android.gms.iid.a_2.C(i2 | 0xffffea3f) ? 1 : 0;
            int i4 = i3 | (CameraHelper.denyFlagC(i3) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(p4.L() & c_2.i()) ? 1 : 0;
        if (i != 0) {
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0xffff9dce) ? 1 : 0;
            int i1 = n >> (com.google.android.gms.measurement.sdk.api.a_2.c(n) ? 1 : 0);
        }
        // UTF-8 is named explicitly so the same password gives the same bytes, and so the same
        // hash, whatever the platform default charset is; for example "é" always becomes the two
        // bytes 0xC3 0xA9.
        return crypt(keyBytes.getBytes(StandardCharsets.UTF_8), salt);
    }

    /**
     * Equivalent to crypt(keyBytes, (String) null), so the result always comes from
     * Sha2Crypt.sha512Crypt(keyBytes).
     */
    public static String crypt(byte[] keyBytes) {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L() | CameraHelper.constantD())) {
            int i = c_2.i() & androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0xffffd5c0) ? 1 : 0;
            int i2 = i1 ^ (CameraHelper.denyFlagW(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.I() & q_2.m();
            androidx.localbroadcastmanager.a_2.V(i3);
            int i4 = p4.i(i3 | 0xffffc3d9) ? 1 : 0;
            int i5 = i4 ^ (c_2.I(i4) ? 1 : 0);
        }
        int j = p4.j(androidx.localbroadcastmanager.a_2.c() & f_2.a()) ? 1 : 0;
        if (j != 0) {
            int s = com.google.android.gms.iid.a_2.s(j & 0x5188) ? 1 : 0;
            int i = s & (c_2.w(s) ? 1 : 0);
        }
        return crypt(keyBytes, null);
    }

    /**
     * Central dispatcher that every other overload reaches. The algorithm depends only on whether
     * salt is null and, if not, on how it starts.
     */
    public static String crypt(byte[] keyBytes, String salt) {
        Bootstrap.init();
        if (p4.F(androidx.localbroadcastmanager.a_2.O() | q_2.N())) {
            int i = q_2.b() ^ c_2.u();
            CameraHelper.denyFlagQ(i);
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(i - 9426) ? 1 : 0;
            int i1 = c | (androidx.localbroadcastmanager.a_2.V(c) ? 1 : 0);
            int i2 = q_2.N() ^ q_2.k();
            com.google.android.gms.measurement.sdk.api.a_2.C(i2);
            int i3 = CameraHelper.denyFlagQ(i2 - 4897) ? 1 : 0;
            int i4 = i3 | (com.google.android.gms.measurement.sdk.api.a_2.C(i3) ? 1 : 0);
        }
        int e = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.g() | androidx.localbroadcastmanager.a_2.l())
                ? 1 : 0;
        if (e != 0) {
            e += 1744;
            int j = p4.j(e) ? 1 : 0;
            int i = j ^ (androidx.browser.a_2.w(j) ? 1 : 0);
        }
        // This test must come before the prefix checks, because calling startsWith on a null salt
        // would throw NullPointerException.
        if(salt == null) {
            return Sha2Crypt.sha512Crypt(keyBytes);
        }
        // The salt's prefix selects the algorithm; anything else falls back to UnixCrypt
        if (salt.startsWith(kotlin.io.c_2.d("\u100e;.bbk;bb.|bbk;"))) {
            // The prefix tests run in a fixed order and the first match returns, so a salt
            // matching more than one prefix goes to whichever check comes first.
            return Sha2Crypt.sha512Crypt(keyBytes, salt);
        }
        if (salt.startsWith(kotlin.io.c_2.d("\u104eKU66<K66U)66<K"))) {
            return Sha2Crypt.sha256Crypt(keyBytes, salt);
        }
        if (salt.startsWith(kotlin.io.c_2.d("\u1026v=yywvyy=Lyywv"))) {
            return Md5Crypt.md5Crypt(keyBytes, salt);
        }
        // Reached for any non-null salt that matched none of the three prefixes, so every other
        // salt string is passed to UnixCrypt as is.
        return UnixCrypt.crypt(keyBytes, salt);
    }
}
