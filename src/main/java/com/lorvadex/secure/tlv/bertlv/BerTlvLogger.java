/*
 * Walks a tree of BER-TLV entries and writes one debug entry per node through the IBerTlvLogger it
 * is given. A constructed node logs its tag and then recurses into each child, passing on a method
 * name that grows by a fixed suffix at each level. A primitive node logs its tag and its value in
 * hex. The list overload logs each top-level entry in list order.
 */
package com.lorvadex.secure.tlv.bertlv;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Writes BER-TLV entities to the given logger as debug entries.
 */
public class BerTlvLogger {

    public BerTlvLogger () {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(q_2.h() >> c_2.K())) {
            int seed = f_2.U() & com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = b.Q(seed & ~0x2019) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        int probe = p4.F(q_2.T() & androidx.browser.a_2.Z()) ? 1 : 0;
        if (probe != 0) {
            int flag = q_2.C(probe | 0x6b28) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * _logger must not be null, since every path calls debug on it.
     */
    public static void log (String _methodName, BerTlv _tlv, IBerTlvLogger _logger) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.s() - androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.N()
                - com.google.android.gms.iid.a_2.H())
                && b.e(com.google.android.gms.measurement.sdk.api.a_2.Y() - p4.D())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    >> com.google.android.gms.measurement.sdk.api.a_2.m();
            f_2.s(seed);
            int flag = c_2.W(seed | 0x3a72) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(p4.e()
                    | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(probe & ~0x2622) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        // A null entry still produces one entry holding only the method name.
        if (_tlv == null) {
            _logger.debug(kotlin.io.c_2.d("\u1041s$VVD%VVD.VV]VVV;,VVD$VV]VVV;NVVDCVV;KVV;K"), new Object[]{_methodName});
            return;
        }
        if (_tlv.isConstructed()) {
            // A constructed node logs only its tag here; its content shows up through the child
            // entries below.
            _logger.debug(kotlin.io.c_2.d("\u101a&,uu8ruu81uuouuufruu8ruu81uuf1"),
                    new Object[]{_methodName, HexUtil.toHexString(_tlv.getTag().bytes)});
            // Children are logged in getValues order. Recursion depth matches nesting depth, and
            // each level adds one more copy of the suffix to the name.
            for (BerTlv _child : _tlv.getValues()) {
                BerTlvLogger.log(_methodName + kotlin.io.c_2.d("\u1043}!jjUjjjUjjjUjjjUj"), _child, _logger);
            }
            return;
        }
        // A primitive node gives a single entry with the method name, the tag in hex and
        // getHexValue.
        _logger.debug(kotlin.io.c_2.d("\u103flD..Lm..Lg..b...[m..Lm..Lg..[g..b...Lm..Lg"),
                new Object[]{_methodName, HexUtil.toHexString(_tlv.getTag().bytes), _tlv.getHexValue()});
    }

    /**
     * Logs each entry with the same method name, so top-level entries carry no added suffix. An
     * empty list writes nothing, and a null _tlvs throws NullPointerException.
     */
    public static void log (String _methodName, BerTlvs _tlvs, IBerTlvLogger _logger) {
        a_2.a();
        if (androidx.browser.a_2.S(p4.D() | b.Z()) && f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() | p4.K())
                && com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H()
                | androidx.browser.a_2.X())) {
            int seed = p4.e() | androidx.localbroadcastmanager.a_2.P();
            b.S(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x4459) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int otherSeed = b.r() | f_2.c();
            f_2.R(otherSeed);
            int otherFlag = q_2.Z(otherSeed & ~0x2eac) ? 1 : 0;
            int otherMixed = otherFlag + (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.N(c_2.e() - androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(probe & 0x5eab) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }

        for (BerTlv _tlv: _tlvs.getList()) {
            BerTlvLogger.log(_methodName, _tlv, _logger);
        }
    }

}
