package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.mobilesafekey.util.MobileSafeKeyPrefUtil;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlvBuilder;
import com.lorvadex.secure.tlv.bertlv.BerTlvParser;
import com.lorvadex.secure.tlv.bertlv.BerTlvs;
import com.lorvadex.secure.tlv.bertlv.DefaultBerTagFactory;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.nio.charset.Charset;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class MobileSafeKey extends MobileSafeKeyCommand {

    public Bundle restoreR(String keyAlias, String certRandom, String certPassword) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.h() ^ com.google.android.gms.iid.a_2.h())
                && androidx.localbroadcastmanager.a_2.q(c_2.q() ^ com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int mixed = com.google.android.gms.iid.a_2.X() ^ q_2.h();
            androidx.browser.a_2.L(mixed);
            int flag = com.google.android.gms.measurement_base.a_2.V(mixed & ~0x56f2) ? 1 : 0;
            int flags = flag | (p4.F(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.measurement_base.a_2.k() ^ p4.K();
            q_2.v(otherMixed);
            int otherFlag = androidx.localbroadcastmanager.a_2.D(otherMixed & 0x4cd) ? 1 : 0;
            int otherFlags = otherFlag | (b.Q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int pending = com.google.android.gms.iid.a_2.T(c_2.g() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int masked = b.w(pending & 0x6608) ? 1 : 0;
            int merged = masked & (c_2.w(masked) ? 1 : 0);
        }
        Bundle result = new Bundle();

        MAPClient mapClient = connect();
        int base = 0xffffeecd | 0x60b8;
        int widened = base | 0x650;
        int shifted = base + 3089 & ~0x4c95;
        int trimmed = shifted & ~0x295b;
        int combined = shifted | 0xfffffa1c | 0xfffff6fe;
        int cleared = combined & ~0xef0;
        if (combined - -30574 == 0) {
            int inner = ~0x30f4 & ~0x63b;
            int innerSum = inner + 19306;
            int innerMask = (inner | 0xffffaedd) & 0x433b;
            int innerDiff = innerMask - 14730;
            int innerXor = innerMask ^ 0x3b6c;
            int outer = 0x797 | 0xffffb86c;
            int outerDiff = outer - 23805;
            int outerMask = (outer | 0xffffbbf1) & 0;
        }
        int total = 27217 + 30819;
        int totalSum = total + 2300;
        int totalXor = total ^ 0xffff8273;
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        MobileSafeKeyError error;

        if (mapClient == null) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(codeKey, error.getCode());
            result.putString(msgKey, error.getMsg());
            return result;
        }

        if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(certRandom) || TextUtils.isEmpty(certPassword)) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            result.putString(codeKey, error.getCode());
            result.putString(msgKey, error.getMsg());
            return result;
        }

        keyAlias = checkKeyAliasLength(keyAlias);

        BerTlvBuilder berTlvBuilder = new BerTlvBuilder();
        if (com.google.android.gms.iid.a_2.s(f_2.d() ^ androidx.localbroadcastmanager.a_2.U())) {
            int gate = c_2.U(b.x() ^ f_2.a()) ? 1 : 0;
            if (gate != 0) {
                int gateMask = com.google.android.gms.measurement.sdk.api.a_2.O(gate & 0x246a) ? 1 : 0;
                int gateCheck = q_2.v(gateMask + (p4.j(gateMask) ? 1 : 0) & ~0x42b1) ? 1 : 0;
                int gateSum = gateCheck + (com.google.android.gms.iid.a_2.U(gateCheck) ? 1 : 0);
                f_2.J(c_2.g() & b.r());
                int spread = com.google.android.gms.measurement.sdk.api.a_2.p()
                        - com.google.android.gms.measurement.sdk.api.a_2.s();
                com.google.android.gms.iid.a_2.T(spread);
                int spreadFlag = c_2.W(spread | 0x28dd) ? 1 : 0;
                int spreadSum = spreadFlag + (q_2.c(spreadFlag) ? 1 : 0);
                int delta = androidx.localbroadcastmanager.a_2.c() - c_2.d();
                b.w(delta);
                int deltaFlag = b.s(delta | 0x54fd) ? 1 : 0;
                int deltaSum = deltaFlag + (q_2.I(deltaFlag) ? 1 : 0);
            }
        }
        while (true) {
            int waiting = c_2.w(p4.B() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
            if (waiting == 0) {
                break;
            }
            waiting -= 21124;
            int waitFlag = q_2.C(waiting) ? 1 : 0;
            int waitSum = waitFlag + (p4.G(waitFlag) ? 1 : 0);
        }
        BerTlvBuilder commandBuilder = berTlvBuilder.addByte(new BerTag(0), (byte) 21);
        int seed = 0xffffe917 | 0xc6c;
        int seedWide = seed | 0xfffff4cb;
        int seedShift = seed - -25539 | 0xffffd872;
        int seedSum = seedShift + 26550;
        if (seedShift - 22337 == 0) {
            int part = 14379 + 3172;
            int partMask = part & ~0x1293;
            int partMix = part & ~0x7a5c | 0xffffca57;
            int partWide = partMix | 0xffffa068;
            int partShift = partMix - -14665 & 0x4561;
            int partLow = partShift & 0x2b5f;
            int partHigh = partShift >> -16741;
            int rest = 8692 - 17636;
            int restSum = rest + 29854;
            int restZero = rest - 4216 & 0;
        }
        int mask = ~0x6e2b & ~0x34c4;
        int maskLow = mask & 0xc63;
        int maskMix = mask & ~0x4626 | 0x6009;
        int maskSum = maskMix + 7594;
        int maskDiff = maskMix - 12738;
        BerTlvBuilder aliasBuilder = commandBuilder.addBytes(new BerTag(101), keyAlias.getBytes());
        int offset = -29395 + 8647;
        int offsetDiff = offset - 26709;
        int offsetMix = offset ^ 0xffff9694 | 0x16fa;
        int offsetWide = offsetMix | 0xffffba62;
        int offsetXor = (offsetMix ^ 0xffff97d2) - 2079;
        int offsetLow = offsetXor - 3808;
        if ((offsetXor & ~0x2ecb) == 0) {
            int lower = ~0x1711 & 0xd64;
            int lowerSum = lower + 32139;
            int lowerDiff = lower - 16339;
            int upper = 0x2b54 & 0x6e46;
            int upperWide = upper | 0x4544;
            int upperMix = (upper ^ 0x3f47) & ~0x3ab1;
            int upperLow = upperMix & 0x12ba;
            int upperShift = upperMix - 32205 + 32506;
            int upperMask = upperShift & 0x469d;
            int upperZero = (upperShift ^ 0x53e6) & 0;
        }
        int tail = 17819 + 23061;
        int tailMask = tail & 0x1a16;
        int tailXor = tail ^ 0xffffa582;
        byte[] reqCommand = aliasBuilder.addByte(new BerTag(108), getACKeyIndex(Integer.valueOf(certRandom)))
                .addBytes(new BerTag(109), certPassword.getBytes()).addByte(new BerTag(116), getEncrypted(false))
                .buildArray();

        byte[] resCommand = InstanceHolder.getInstance().trasmitAPI(reqCommand);
        BerTlvParser berTlvParser = new BerTlvParser(new DefaultBerTagFactory());
        BerTlvs tlvs = berTlvParser.parse(resCommand, 0, resCommand.length);

        byte[] resultValue = tlvs.find(new BerTag(-56)).getBytesValue();
        String mobileSafeKeyCode = InstanceHolder.getInstance().getValue(resultValue,
                Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
        error = MobileSafeKeyError.getByCode(mobileSafeKeyCode);
        if (TextUtils.equals(error.getCode(), SUCCESS_CODE)) {
            byte[] cert = tlvs.find(new BerTag(-46)).getBytesValue();
            ByteUtils.BytesToHexString(cert);
            result.putByteArray(kotlin.io.c_2.d("\u101c;?WWr;WWrQWWo;WWrQWWuN"), cert);
        }
        result.putString(codeKey, error.getCode());
        result.putString(msgKey, error.getMsg());
        return result;
    }

    public void restoreR(String keyAlias, String certRandom, String certPassword, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (p4.m(q_2.b() | b.O())) {
            int mixed = p4.u() - c_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed);
            int flag = q_2.C(mixed | 0x32ad) ? 1 : 0;
            int flags = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int pending = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A() >> f_2.a())
                    ? 1 : 0;
            if (pending == 0) {
                break;
            }
            pending -= 20466;
            int masked = q_2.v(pending) ? 1 : 0;
            int merged = masked >> (f_2.s(masked) ? 1 : 0);
        }
        Bundle result = restoreR(keyAlias, certRandom, certPassword);
        callback.onResult(result,
                TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                        SUCCESS_CODE) ? true : false);
    }

    public Bundle saveCert(String keyAlias, String keyPassword) {
        io.velrerel.appview.a_2.a();
        if (c_2.P(androidx.browser.a_2.Z() >> com.google.android.gms.measurement_base.a_2.W())) {
            int mixed = com.google.android.gms.iid.a_2.X() | androidx.browser.a_2.u();
            androidx.localbroadcastmanager.a_2.V(mixed);
            int flag = f_2.R(mixed & ~0x471a) ? 1 : 0;
            int flags = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherMixed = com.google.android.gms.measurement.sdk.api.a_2.i() | p4.V();
            c_2.w(otherMixed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherMixed & 0x5f8b) ? 1 : 0;
            int otherFlags = otherFlag ^ (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int pending = androidx.browser.a_2.I(c_2.y() >> androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (pending != 0) {
            int masked = androidx.localbroadcastmanager.a_2.V(pending & 0x36f9) ? 1 : 0;
            int merged = masked + (androidx.browser.a_2.I(masked) ? 1 : 0);
        }
        Bundle result = new Bundle();

        MAPClient mapClient = connect();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(q_2.T() + c_2.i())) {
            int gate = f_2.w(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.X())
                    ? 1 : 0;
            if (gate != 0) {
                int gateFlag = f_2.s(gate | 0x4542) ? 1 : 0;
                int gateSum = gateFlag + (com.google.android.gms.measurement_base.a_2.j(gateFlag) ? 1 : 0);
                androidx.localbroadcastmanager.a_2.b(androidx.localbroadcastmanager.a_2.l() >> f_2.d());
                int spread = com.google.android.gms.measurement_base.a_2.x() + p4.D();
                p4.i(spread);
                int spreadFlag = com.google.android.gms.iid.a_2.G(spread | 0xffffaf77) ? 1 : 0;
                int spreadSum = spreadFlag + (androidx.localbroadcastmanager.a_2.V(spreadFlag) ? 1 : 0);
                int delta = c_2.K() + com.google.android.gms.measurement.sdk.api.a_2.m();
                p4.G(delta);
                int deltaFlag = com.google.android.gms.iid.a_2.C(delta | 0xffffd204) ? 1 : 0;
                int deltaSum = deltaFlag + (com.google.android.gms.measurement_base.a_2.V(deltaFlag) ? 1 : 0);
            }
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.X() & b.t()) ? 1 : 0;
        if (probe != 0) {
            int probeFlag = q_2.v(probe & 0xfee) ? 1 : 0;
            int probeSum = probeFlag + (androidx.localbroadcastmanager.a_2.F(probeFlag) ? 1 : 0);
        }
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        MobileSafeKeyError error;

        if (mapClient == null) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(codeKey, error.getCode());
            result.putString(msgKey, error.getMsg());
            return result;
        }

        if (TextUtils.isEmpty(keyAlias) || TextUtils.isEmpty(keyPassword)) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            result.putString(codeKey, error.getCode());
            result.putString(msgKey, error.getMsg());
            return result;
        }

        keyAlias = checkKeyAliasLength(keyAlias);
        Bundle existBundle = existIssuedData(keyAlias);

        if (TextUtils.equals(existBundle.getString(codeKey), SUCCESS_CODE)) {
            String prefKeyPrefix = kotlin.io.c_2.d("\u100f_-%%_]%%X*%%X:%%X.%%Xa%%XD%%D-%%XJ%%XX%%XD%%_Q%%XD%%).%%D*%%_Q%%_D%%D.%%D*%%_-%%_D%%D:%%D_%%D*");

            if (TextUtils.isEmpty(MobileSafeKeyPrefUtil.getInstance(getContext()).getPreferences(prefKeyPrefix + keyAlias)) == false) {
                MobileSafeKeyPrefUtil.getInstance(getContext()).removePreference(prefKeyPrefix + keyAlias);
            }

            MobileSafeKeyPrefUtil.getInstance(getContext()).savePreferences(prefKeyPrefix + keyAlias, keyPassword);

            // verify the stored value
            if (TextUtils.isEmpty(MobileSafeKeyPrefUtil.getInstance(getContext()).getPreferences(prefKeyPrefix + keyAlias)) == true) {
                Bundle resultBundle = new Bundle();
                error = MobileSafeKeyError.CERT_FAIL_SAVE;
                resultBundle.putString(codeKey, error.getCode());
                resultBundle.putString(msgKey, error.getMsg());
                return resultBundle;
            }
        }
        return existBundle;
    }

    public void saveCert(String keyAlias, String keyPassword, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.t()
                & androidx.localbroadcastmanager.a_2.P())
                && c_2.P(androidx.localbroadcastmanager.a_2.c() & com.google.android.gms.iid.a_2.H())
                && androidx.browser.a_2.d(com.google.android.gms.measurement_base.a_2.L()
                & androidx.localbroadcastmanager.a_2.Z())) {
            int mixed = com.google.android.gms.iid.a_2.v() ^ p4.H();
            b.C(mixed);
            int flag = androidx.browser.a_2.S(mixed & ~0x3a3e) ? 1 : 0;
            int flags = flag ^ (b.S(flag) ? 1 : 0);
            int otherMixed = c_2.e() ^ b.d();
            com.google.android.gms.measurement_base.a_2.B(otherMixed);
            int otherFlag = p4.F(otherMixed & ~0x52bd) ? 1 : 0;
            int otherFlags = otherFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        int pending = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.E()
                ^ com.google.android.gms.iid.a_2.v()) ? 1 : 0;
        if (pending != 0) {
            int masked = q_2.v(pending & 0x96a) ? 1 : 0;
            int merged = masked >> (q_2.v(masked) ? 1 : 0);
        }
        Bundle result = saveCert(keyAlias, keyPassword);
        callback.onResult(result,
                TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")),
                        SUCCESS_CODE) ? true : false);
    }

    public Bundle saveCertType(String keyAlias, String keyType) {
        io.velrerel.appview.a_2.a();
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.m() | b.g())
                && com.google.android.gms.iid.a_2.G(c_2.y() | b.m())
                && q_2.C(com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.Z())) {
            int mixed = q_2.h() | p4.L();
            c_2.P(mixed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mixed | 0x7ee0) ? 1 : 0;
            int flags = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int pending = androidx.browser.a_2.L(q_2.k() ^ com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (pending != 0) {
            pending += 26138;
            int masked = com.google.android.gms.measurement.sdk.api.a_2.H(pending) ? 1 : 0;
            int merged = masked ^ (androidx.localbroadcastmanager.a_2.q(masked) ? 1 : 0);
        }
        Bundle result = new Bundle();

        MAPClient mapClient = connect();
        if (androidx.browser.a_2.w(b.m() | p4.K()) && q_2.Q(androidx.localbroadcastmanager.a_2.l() | c_2.i())) {
            int gate = p4.b(androidx.localbroadcastmanager.a_2.r() | f_2.a()) ? 1 : 0;
            if (gate != 0) {
                gate += 24493;
                int gateFlag = com.google.android.gms.measurement.sdk.api.a_2.W(gate) ? 1 : 0;
                int gateCheck = f_2.C((gateFlag | (com.google.android.gms.iid.a_2.G(gateFlag) ? 1 : 0)) + 12911) ? 1 : 0;
                int gateSum = gateCheck | (com.google.android.gms.measurement_base.a_2.V(gateCheck) ? 1 : 0);
                androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.I() - b.Z());
                int spread = f_2.g() ^ f_2.a();
                f_2.R(spread);
                int spreadFlag = com.google.android.gms.measurement.sdk.api.a_2.d(spread & ~0x1ede) ? 1 : 0;
                int spreadDiff = spreadFlag - (c_2.W(spreadFlag) ? 1 : 0);
            }
        }
        while (true) {
            int waiting = androidx.localbroadcastmanager.a_2.F(b.r() >> c_2.K()) ? 1 : 0;
            if (waiting == 0) {
                break;
            }
            int waitFlag = b.w(waiting & 0x7808) ? 1 : 0;
            int waitMerged = waitFlag & (p4.m(waitFlag) ? 1 : 0);
        }
        String msgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        MobileSafeKeyError error;

        if (mapClient == null) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            result.putString(codeKey, error.getCode());
            result.putString(msgKey, error.getMsg());
            return result;
        }

        if (TextUtils.isEmpty(keyAlias)) {
            error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            result.putString(codeKey, error.getCode());
            result.putString(msgKey, error.getMsg());
            return result;
        }

        keyAlias = checkKeyAliasLength(keyAlias);
        keyType = TextUtils.isEmpty(keyType) == true ? "" : keyType;
        Bundle existBundle = getCert(keyAlias);

        if (TextUtils.equals(existBundle.getString(codeKey), SUCCESS_CODE)) {
            String prefKeyPrefix = kotlin.io.c_2.d("\u1026v=yyvdyyCqyyCwyyC#yyC4yyCOyyO=yyCLyyCCyyCOyyvzyyCOyy9#yyOqyyvzyyvOyyO#yyOqyyv=yyvOyyOwyyOvyyOqyyOvyyO#yyOyyyvOyyOq");

            if (TextUtils.isEmpty(MobileSafeKeyPrefUtil.getInstance(getContext()).getPreferences(prefKeyPrefix + keyAlias)) == false) {
                MobileSafeKeyPrefUtil.getInstance(getContext()).removePreference(prefKeyPrefix + keyAlias);
            }

            MobileSafeKeyPrefUtil.getInstance(getContext()).savePreferences(prefKeyPrefix + keyAlias, keyType);

            // verify the stored value; an empty type is a valid value here
            if (MobileSafeKeyPrefUtil.getInstance(getContext()).getPreferences(prefKeyPrefix + keyAlias) == null) {
                Bundle resultBundle = new Bundle();
                error = MobileSafeKeyError.CERT_TYPE_FAIL_SAVE;
                resultBundle.putString(codeKey, error.getCode());
                resultBundle.putString(msgKey, error.getMsg());
                return resultBundle;
            }
        }
        return existBundle;
    }

}
