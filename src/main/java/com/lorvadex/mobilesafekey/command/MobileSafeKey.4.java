package com.lorvadex.mobilesafekey.command;
import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.BerTlvs;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Command front-end that sends TLV requests through the shared MAP client and returns the results
 * in Bundles or callbacks.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

    @Deprecated
    private Bundle getPrivateKeyAndR(String kidKek, String idxRandom) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.measurement.sdk.api.a_2.s())
                && q_2.I(q_2.N() & com.google.android.gms.measurement_base.a_2.k())
                && androidx.browser.a_2.j(com.google.android.gms.iid.a_2.z() & c_2.e())) {
            {
                int seed = f_2.c() | f_2.g();
                androidx.localbroadcastmanager.a_2.e(seed);
                int flag = com.google.android.gms.measurement_base.a_2.B(seed - 2263) ? 1 : 0;
                int mixed = flag >> (b.w(flag) ? 1 : 0);
            }
            {
                int seed = androidx.browser.a_2.Z() | q_2.b();
                c_2.w(seed);
                int flag = androidx.browser.a_2.e(seed - 31791) ? 1 : 0;
                int mixed = flag >> (p4.F(flag) ? 1 : 0);
            }
        }
        while (true) {
            int flag = f_2.C(com.google.android.gms.measurement_base.a_2.L() + b.d()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(flag | 0xffffa9c6) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        // The connection is made before the parameters are checked. A null client is reported as
        // not initialized, even when the parameters are also empty.
        MAPClient mapClient = connect();
        String resultMsg;
        String resultCode;
        MobileSafeKeyError mobileSafeKeyError;

        {
            int base = -10355 - 28908;
            int masked = base & ~0x4679;
            int adjusted = base - -4314 & ~0x133c;
            int merged = adjusted | 0xffff9755;
            int reduced = adjusted - 19274 & 0x6afe;
            int cleared = reduced & ~0x3f79;
            if ((reduced & ~0x18e4) == 0) {
                int inner = -8361 - 20218;
                int innerMasked = inner & 0x329f;
                int innerMerged = (inner | 0x4ad1) & ~0x39ce;
                int innerCleared = innerMerged & 0x44d1;
                int innerReduced = innerMerged - 13315;
                int other = 0xffff97f8 | 0x4676;
                int otherReduced = other - 22573;
                int otherMasked = other - 20507 & 0x7675;
                int otherLowered = otherMasked - 7563;
                int otherCleared = otherMasked & ~0x46fa & 0;
            }
        }
        {
            int base = 0x4423 | 0xffffca78;
            int merged = base | 0x6d80;
            int adjusted = base - -13958 & 0x48dc;
            int raised = adjusted + 19568;
            int lowered = adjusted - 2949;
        }

        resultMsg  = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        resultCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // The order of the checks sets which error wins. Client availability is checked first,
        // then the parameters.
        if (mapClient == null) {
            mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(resultCode, mobileSafeKeyError.getCode());
            bundle.putString(resultMsg, mobileSafeKeyError.getMsg());
            return bundle;
        } else if (TextUtils.isEmpty(kidKek) || TextUtils.isEmpty(idxRandom)) {
            mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(resultCode, mobileSafeKeyError.getCode());
            bundle.putString(resultMsg, mobileSafeKeyError.getMsg());
            return bundle;
        }

        BerTlvBuilder berTlvBuilder;
        byte[] recvResult;

        // build the TLV request
        berTlvBuilder = new BerTlvBuilder();
        {
            int base = 0xffffabf5 | 0xffffa939;
            int raised = base + 26463;
            if ((base | 0xffffda96) == 0) {
                int inner = -25506 + 11380;
                int innerMerged = inner | 0x3adb;
                int innerToggled = inner ^ 0x3426 | 0x2854;
                int innerRaised = innerToggled + 7110;
                int innerCleared = innerToggled & ~0x12d4;
                int other = 0xfffffc7e | 0xffff8605;
                int otherCleared = other & ~0x13ff;
                int otherZero = (other | 0x3d32) & 0;
            }
        }
        {
            int base = 0x332d & 0x4583;
            int merged = base | 0x464a;
            int toggled = base ^ 0xfffff1f7 | 0xffff9fec;
            int lowered = toggled - 27757;
            int reduced = toggled - 8258;
        }
        // The elements are encoded in the order they are added. The request is always tag 0x00
        // with the single byte 0x1F, then tag 0x65, then tag 0x67.
        berTlvBuilder = berTlvBuilder.addByte(new BerTag((byte) 0x00), (byte) 0x1F);
        if (b.s(c_2.K() ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ p4.e()) && b.I(p4.L() ^ com.google.android.gms.measurement_base.a_2.W())) {
            {
                int base = -26224 - 21539;
                int cleared = base & ~0x5dc6;
                if (base - 12906 == 0) {
                    int inner = 0x3bda & ~0x29fa;
                    int innerMerged = inner | 0xffffa601;
                    int innerToggled = inner & ~0x2960 | 0xffffc971;
                    int innerRaised = innerToggled | 0xffffb45e;
                    int innerMasked = innerToggled & 0x6a1d;
                    int other = 20389 + 25819;
                    int otherLowered = other - 14830;
                    int otherShifted = (other >> -32253) - 12867;
                    int otherMerged = otherShifted | 0x7445;
                    int otherToggled = (otherShifted ^ 0x21d2) + 1320;
                    int otherRaised = otherToggled | 0xffffd81c;
                    int otherZero = otherToggled + 31340 & 0;
                }
            }
            {
                int base = 0x1431 | 0xffffb76b;
                int lowered = base - 18097;
                int adjusted = base - -22527 | 0xffffb803;
                int merged = adjusted | 0xaff;
                int shifted = adjusted >> 29593;
            }
            {
                int seed = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.X();
                c_2.w(seed);
                int flag = q_2.Z(seed | 0xffff93c2) ? 1 : 0;
                int mixed = flag | (q_2.v(flag) ? 1 : 0);
            }
            {
                int seed = c_2.K() - com.google.android.gms.measurement_base.a_2.X();
                p4.m(seed);
                int flag = b.s(seed | 0xffffaca9) ? 1 : 0;
                int mixed = flag | (f_2.M(flag) ? 1 : 0);
            }
        }
        // getBytes() with no charset uses the platform default, which is UTF-8 on Android. The key
        // id is sent as those raw bytes with no terminator.
        berTlvBuilder = berTlvBuilder.addBytes(new BerTag((byte) 0x65), kidKek.getBytes());
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.Q() >> f_2.Q())
                && f_2.C(c_2.g() >> androidx.localbroadcastmanager.a_2.P())
                && b.X(com.google.android.gms.measurement.sdk.api.a_2.o() >> b.g())) {
            {
                int base = 0x71b & ~0x3bac;
                int masked = base & 0xc4f;
                int shifted = base >> 414 | 0xffffa661;
                int merged = shifted | 0xfffff54d;
                int adjusted = shifted | 0x396 | 0x1b2;
                int cleared = adjusted & ~0x269f;
                if ((adjusted ^ 0x1174) == 0) {
                    int inner = ~0x6bd9 & 0x2a01;
                    int innerCleared = inner & ~0x7a16;
                    int innerRaised = inner - -18081 + 11418;
                    int innerLowered = innerRaised - 20892;
                    int innerToggled = innerRaised ^ 0xbaf;
                    int other = 0x6ce7 | 0x21a1;
                    int otherMerged = other | 0xffffe53a;
                    int otherShifted = (other >> 21945) - 11426;
                    int otherRaised = otherShifted | 0x2d4d;
                    int otherZero = (otherShifted | 0x5bc9) & 0;
                }
            }
            {
                int base = 0x4ed1 & ~0x7335;
                int masked = base & 0x4dda;
                int shifted = base >> -29410 | 0x39a7;
                int cleared = shifted & 0x51a0;
                int toggled = (shifted ^ 0x4ead) & 0x7103;
                int raised = toggled + 22977;
                int merged = toggled | 0x18b3;
            }
            {
                int seed = q_2.P() >> c_2.e();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = c_2.w(seed | 0xffffae69) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            }
            {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.p() >> q_2.d();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x7b56) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            }
        }
        while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.i()
                    & com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag -= 26171;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0;
            int mixed = probe >> (b.s(probe) ? 1 : 0);
        }
        // buildArray() runs only after the third element is added, so the request always holds all
        // three tags.
        byte[] request = berTlvBuilder.addBytes(new BerTag((byte) 0x67), idxRandom.getBytes()).buildArray();
        // The response goes to the parser as is, and its whole length is parsed.
        recvResult = ClientHolder.getClient().trasmitAPI(request);

        // parse the TLV response and map its result code
        BerTlvParser berTlvParser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs berTlvs = berTlvParser.parse(recvResult, 0, recvResult.length);
        // The result of find() is used directly. Every response, success or failure, must carry
        // tag 0xC8 for the result code to be read.
        byte[] bRc = berTlvs.find(new BerTag((byte) 0xC8)).getBytesValue();
        // The raw bytes of tag 0xC8 are turned into a string with the named charset, then mapped
        // to an error constant. That constant's code and message are what the caller sees.
        mobileSafeKeyError = MobileSafeKeyError.getByCode(ClientHolder.getClient()
                .getValue(bRc, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));

        // The value tags are read only when the mapped code equals SUCCESS_CODE. A failure
        // response needs only tag 0xC8.
        if (TextUtils.equals(mobileSafeKeyError.getCode(), SUCCESS_CODE)) {
            {
                int flag = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.r() >> b.m())
                        ? 1 : 0;
                if (flag != 0) {
                    int probe = c_2.O(flag | 0xffff8af1) ? 1 : 0;
                    int check = f_2.i(probe >> (q_2.I(probe) ? 1 : 0) | 0xdd2) ? 1 : 0;
                    int mixed = check >> (q_2.Z(check) ? 1 : 0);
                    c_2.I(c_2.q() & androidx.localbroadcastmanager.a_2.U());
                    androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.X() & q_2.z());
                    int seed = b.d() | c_2.N();
                    b.Q(seed);
                    int seedFlag = com.google.android.gms.iid.a_2.G(seed - 24103) ? 1 : 0;
                    int seedSum = seedFlag + (com.google.android.gms.iid.a_2.G(seedFlag) ? 1 : 0);
                    int other = androidx.localbroadcastmanager.a_2.L() | c_2.i();
                    androidx.localbroadcastmanager.a_2.D(other);
                    int otherFlag = c_2.w(other - 27450) ? 1 : 0;
                    int otherSum = otherFlag + (b.C(otherFlag) ? 1 : 0);
                }
            }
            // On success, tags 0xD4, 0xD7, 0xD8 and 0xD2 are each used directly. All four must be
            // present in a success response.
            byte[]      bRp = berTlvs.find(new BerTag((byte) 0xD4)).getBytesValue();
            if (f_2.M(androidx.browser.a_2.n() + b.W())
                    && q_2.J(androidx.browser.a_2.v() + androidx.browser.a_2.g())) {
                {
                    int base = 0x2e66 & ~0x5475;
                    int raised = base + 25470;
                    int adjusted = base + 4239 - 1960;
                    int lowered = adjusted - 7347;
                    if ((adjusted & 0x32a3) == 0) {
                        int inner = ~0x3bcd & ~0x47e7;
                        int innerCleared = inner & ~0x4b2f;
                        int innerAdjusted = inner - -8390 - 17441;
                        int innerMerged = innerAdjusted | 0x4ba6;
                        int innerToggled = innerAdjusted ^ 0xffff8822;
                        int other = 0xffff93e5 | 0x3ab5;
                        int otherMasked = other & 0x6323;
                        int otherZero = (other | 0xfffff152) & 0;
                    }
                }
                {
                    int base = ~0x43db & ~0x5c77;
                    int merged = base | 0xfffff796;
                    int adjusted = (base & 0x2e94) - 21534;
                    int raised = adjusted | 0xffff9240;
                    int toggled = (adjusted ^ 0xffff9a66) & ~0x6062;
                    int cleared = toggled & ~0x2541;
                    int lowered = toggled & ~0x7261;
                }
                {
                    int seed = b.O() & com.google.android.gms.measurement_base.a_2.A();
                    c_2.W(seed);
                    int flag = com.google.android.gms.iid.a_2.C(seed | 0x56cd) ? 1 : 0;
                    int mixed = flag >> (q_2.v(flag) ? 1 : 0);
                }
            }
            byte[]      bPq = berTlvs.find(new BerTag((byte) 0xD7)).getBytesValue();
            {
                int base = -5596 - 24788;
                int lowered = base - 26861;
                int shifted = (base >> 11630) - 16686;
                int cleared = shifted & ~0x2587;
                if (shifted - -1358 == 0) {
                    int inner = -18976 + 24482;
                    int innerCleared = inner & ~0x39a9;
                    int innerMasked = inner & ~0x5855;
                    int other = -21380 + 20374;
                    int otherMerged = other | 0xffff8028;
                    int otherZero = (other | 0xffff98de) & 0;
                }
            }
            {
                int base = ~0x7f89 & ~0x70bf;
                int merged = base | 0x7e17;
                int toggled = (base ^ 0xdb) & ~0x6fd9;
                int lowered = toggled - 21783;
                int adjusted = toggled - 8954 + 32675;
                int reduced = adjusted - 21883;
                int raised = adjusted - -12562;
            }
            byte[]      bPe = berTlvs.find(new BerTag((byte) 0xD8)).getBytesValue();
            if (androidx.browser.a_2.L(p4.e() | com.google.android.gms.iid.a_2.B())) {
                {
                    int base = 0x71d2 & 0x52ce;
                    int lowered = base - 30199;
                    if ((base | 0xffffc32d) == 0) {
                        int inner = 0x3a9e & ~0x72e;
                        int innerMerged = inner | 0x5bfc;
                        int innerLowered = inner - 32366;
                        int other = -19035 + 6209;
                        int otherRaised = other + 11761;
                        int otherZero = other & 0x1949 & 0;
                    }
                }
                {
                    int base = 0x1807 | 0x54cf;
                    int merged = base | 0xffffeeb8;
                    int masked = base & 0x73df;
                }
                {
                    int seed = b.d() ^ q_2.T();
                    androidx.localbroadcastmanager.a_2.V(seed);
                    int flag = q_2.c(seed + 20589) ? 1 : 0;
                    int mixed = flag | (b.w(flag) ? 1 : 0);
                }
                {
                    int seed = androidx.browser.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.x();
                    f_2.l(seed);
                    int flag = com.google.android.gms.iid.a_2.N(seed - 16807) ? 1 : 0;
                    int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
                }
            }
            while (true) {
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(f_2.Q()
                        - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
                if (flag == 0) {
                    break;
                }
                int probe = androidx.browser.a_2.S(flag | 0x4f67) ? 1 : 0;
                int mixed = probe >> (b.Q(probe) ? 1 : 0);
            }
            byte[]      bPd = berTlvs.find(new BerTag((byte) 0xD2)).getBytesValue();

            // Each value is stored under its own key exactly as received. The bytes are not copied
            // or decoded here.
            bundle.putByteArray(kotlin.io.c_2.d("\u1022@YvvavvvaFvvOxvvaOvvODvva@vvOlvv@-vvOlvvax"), bRp);
            bundle.putByteArray(kotlin.io.c_2.d("\u1001s]cc~]ccnYccnpcc~s"), bPq);
            bundle.putByteArray(kotlin.io.c_2.d("\u104eKU66jg66SK66j)66S<66jq66SK66jg66j|66jH66KU66j|66S)66jH66SK"), bPe);
            bundle.putByteArray(kotlin.io.c_2.d("\u101c;?WWr;WWrQWWo;WWrQWWuN"), bPd);
        }

        // Both success and a device-reported failure end here. The code and message come from the
        // response, not from a local check.
        bundle.putString(resultCode, mobileSafeKeyError.getCode());
        bundle.putString(resultMsg, mobileSafeKeyError.getMsg());
        return bundle;
    }

    @Deprecated
    private void getPrivateKeyAndR(String kidKek, String idxRandom, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (c_2.W(androidx.browser.a_2.y() + p4.D()) && b.Q(f_2.d() + f_2.j())) {
            {
                int seed = b.Z() ^ q_2.h();
                p4.j(seed);
                int flag = b.S(seed | 0xffffe6e2) ? 1 : 0;
                int mixed = flag >> (p4.j(flag) ? 1 : 0);
            }
            {
                int seed = com.google.android.gms.iid.a_2.v() ^ f_2.U();
                androidx.browser.a_2.L(seed);
                int flag = b.w(seed | 0xfffff182) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            }
        }
        int flag = q_2.I(q_2.T() & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (flag != 0) {
            int probe = c_2.w(flag | 0x2e48) ? 1 : 0;
            int mixed = probe >> (q_2.v(probe) ? 1 : 0);
        }
        // Every early-exit error from the synchronous call still reaches the callback, together
        // with a false flag.
        Bundle bundle = getPrivateKeyAndR(kidKek, idxRandom);
        // The key read here is the same literal the synchronous method uses for the result code.
        // The flag is TRUE only when that code equals SUCCESS_CODE, and a missing code gives
        // FALSE.
        callback.onResult(bundle, TextUtils.equals(bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? Boolean.TRUE : Boolean.FALSE);
    }

    /**
     * Passes path and tr unchanged to mAtonTlv and returns its result unchanged.
     */
    private byte[] getPublicKeyPKCS1(String path, byte[] tr) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(androidx.localbroadcastmanager.a_2.O() & c_2.g())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                & p4.K())) {
            int seed = com.google.android.gms.iid.a_2.E() | androidx.browser.a_2.n();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed + 2059) ? 1 : 0;
            int mixed = probe | (b.C(probe) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement_base.a_2.V(p4.D() >> q_2.T()) ? 1 : 0;
        if (flag != 0) {
            int probe = c_2.w(flag | 0x3017) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        return mAtonTlv.getPublicKeyPKCS1(path, tr);
    }

    /**
     * Passes path and tr unchanged to mAtonTlv and returns its result unchanged.
     */
    private byte[] getPublicKeyPKCS8(String path, byte[] tr) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(f_2.g() | com.google.android.gms.measurement.sdk.api.a_2.m())) {
            {
                int seed = b.i() - com.google.android.gms.iid.a_2.B();
                f_2.C(seed);
                int probe = p4.G(seed + 32620) ? 1 : 0;
                int mixed = probe & (androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0);
            }
            {
                int seed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.f();
                androidx.localbroadcastmanager.a_2.V(seed);
                int probe = androidx.browser.a_2.I(seed - 31341) ? 1 : 0;
                int mixed = probe & (p4.i(probe) ? 1 : 0);
            }
        }
        int flag = androidx.localbroadcastmanager.a_2.F(q_2.x() & com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            int probe = androidx.browser.a_2.w(flag | 0x4d8a) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0);
        }
        return mAtonTlv.getPublicKeyPKCS8(path, tr);
    }

    /**
     * Passes r and dec to mAtonTlv. The only way out of the loop below is returning that call's
     * result.
     */
    private byte[] getSignedAttr(byte[] r, byte[] dec) {
        io.velrerel.appview.a_2.a();
        if (q_2.I(q_2.P() ^ q_2.h()) && b.w(f_2.a() ^ com.google.android.gms.measurement.sdk.api.a_2.I())
                && b.C(p4.Q() ^ com.google.android.gms.iid.a_2.H())) {
            {
                int seed = androidx.localbroadcastmanager.a_2.c() | androidx.browser.a_2.n();
                com.google.android.gms.iid.a_2.C(seed);
                int probe = p4.F(seed - 27696) ? 1 : 0;
                int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
            }
            {
                int seed = com.google.android.gms.measurement_base.a_2.W() | androidx.browser.a_2.g();
                c_2.W(seed);
                int probe = f_2.l(seed - 14294) ? 1 : 0;
                int mixed = probe >> (androidx.browser.a_2.w(probe) ? 1 : 0);
            }
        }
        while (true)
        {
            int flag = q_2.C(androidx.localbroadcastmanager.a_2.A() & androidx.browser.a_2.g()) ? 1 : 0;
            if (flag == 0) {
                return mAtonTlv.getSignedAttr(r, dec);
            }
            flag += 7312;
            int probe = q_2.c(flag) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
    }
}
