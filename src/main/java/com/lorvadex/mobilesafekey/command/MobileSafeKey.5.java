package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.lorvadex.secure.tlv.bertlv.BerTag;
import com.lorvadex.secure.tlv.bertlv.BerTlv;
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

/**
 * Builds BER-TLV requests that import an asymmetric key into the module reached through
 * MAPModuleAPI, and maps the module's reply into a Bundle that always carries a result code and
 * message.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {
    /**
     * Synchronous import with opcode 8. The key version saved on success is a fixed literal, not a
     * caller-supplied value. Each early exit returns a Bundle holding only the code and message
     * entries.
     */
    @Deprecated
    private Bundle importASymmetry(String alias, String keyType, String keyForm, byte[] keyData) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P() >> c_2.g())) {
            int alpha = q_2.d() & b.i();
            androidx.localbroadcastmanager.a_2.D(alpha);
            int flag = b.w(alpha | 0xe76) ? 1 : 0;
            int beta = flag - (c_2.P(flag) ? 1 : 0);
            int gamma = androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.l();
            f_2.M(gamma);
            int delta = b.Q(gamma | 0xffffe361) ? 1 : 0;
            int epsilon = delta - (q_2.C(delta) ? 1 : 0);
        }
        int check = f_2.l(androidx.localbroadcastmanager.a_2.r() | c_2.g()) ? 1 : 0;
        if (check != 0) {
            check -= 12760;
            int alpha = p4.G(check) ? 1 : 0;
            int beta = alpha | (c_2.W(alpha) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        MobileSafeKeyError model;
        // The connection is checked before the parameters, so a missing client is reported as
        // COMMON_FAIL_NOT_INITIALIZE even when the arguments are also empty.
        MAPClient ch = connect();
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.N() & com.google.android.gms.measurement.sdk.api.a_2.t())
                && androidx.localbroadcastmanager.a_2.V(p4.Q() & f_2.g())
                && c_2.E(androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.m())) {
            int alpha = 26042 - 20132;
            int beta = alpha & ~0x4665;
            int gamma = alpha + 26450 & ~0x321a;
            int delta = gamma & ~0x710c;
            int epsilon = gamma ^ 0x8a6 | 0xffffec1e;
            int zeta = epsilon + 30379;
            if ((epsilon | 0xffffb2b9) == 0) {
                int eta = ~0x3213 & ~0x7a51;
                int theta = eta | 0xffff9c0d;
                int iota = eta ^ 0x7503 | 0xffffe19f;
                int kappa = iota + 5314;
                int lambda = iota ^ 0xffff84fa | 0x4b9d;
                int mu = lambda - 27192;
                int nu = lambda + 9934;
                int xi = ~0x769e & 0x389e;
                int omicron = xi + 4959;
                int pi = (xi ^ 0xb0a) & 0;
            }
            int eta = 0x40a0 & 0x3579;
            int theta = eta + 29734;
            int iota = eta & ~0x6248;
            int kappa = androidx.browser.a_2.m() >> f_2.T();
            b.S(kappa);
            int lambda = p4.F(kappa & 0x4a00) ? 1 : 0;
            int mu = lambda >> (b.C(lambda) ? 1 : 0);
            int nu = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.S(nu);
            int xi = f_2.M(nu & ~0x51c1) ? 1 : 0;
            int omicron = xi >> (p4.m(xi) ? 1 : 0);
        }
        // The same two key literals are repeated in every method, and the callback wrappers read
        // the code back with the code literal, so all copies must stay identical.
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        if (ch == null) {
            model = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, model.getCode());
            bundle.putString(messageKey, model.getMsg());
            return bundle;
        }

        // Null and empty are treated alike. An empty string or a zero-length keyData fails with
        // COMMON_FAIL_NOT_EXIST_PARAMETER before anything is sent.
        if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(keyType) || TextUtils.isEmpty(keyForm) || keyData == null || keyData.length == 0) {
            model = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(codeKey, model.getCode());
            bundle.putString(messageKey, model.getMsg());
            return bundle;
        }

        BerTlvBuilder berTlv = new BerTlvBuilder();
        BerTlvBuilder subBerTlv;
        BerTlvBuilder addedBerTlv;
        int alpha = b.Q(androidx.browser.a_2.v() ^ f_2.n()) ? 1 : 0;
        if (alpha != 0) {
            alpha += 31231;
            int beta = androidx.localbroadcastmanager.a_2.V(alpha) ? 1 : 0;
            int gamma = beta | (p4.Z(beta) ? 1 : 0);
            androidx.browser.a_2.s(q_2.h() ^ androidx.browser.a_2.y());
            com.google.android.gms.iid.a_2.g(c_2.u() ^ com.google.android.gms.measurement_base.a_2.m());
            int delta = com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.U();
            q_2.C(delta);
            int flag = b.s(delta | 0xffffc1ab) ? 1 : 0;
            int epsilon = flag ^ (f_2.C(flag) ? 1 : 0);
        }

        // Tag 0 carries the opcode as a single byte. The values used here (8, 36, 27) all fit in a
        // signed byte, so the cast does not change them.
        int opcode = 8;
        addedBerTlv = berTlv.addByte(
               new BerTag(0), (byte) opcode);
        if (q_2.I(com.google.android.gms.measurement_base.a_2.x() >> b.g()) && c_2.P(q_2.N() >> b.d())) {
            int beta = 0x695e | 0x2bae;
            int gamma = beta + 15272;
            int delta = (beta | 0xffffe2c6) - 12980;
            int epsilon = delta | 0xffffbd9b;
            if (delta - 9905 == 0) {
                int zeta = 0x51c7 | 0xffff9248;
                int eta = zeta + 15586;
                int theta = (zeta | 0xffffddfe) & 0x2ecf;
                int iota = theta & ~0x34f2;
                int kappa = theta ^ 0xffffb804 | 0x341c;
                int lambda = kappa & 0x40cd;
                int mu = kappa ^ 0x5300;
                int nu = 5742 - 3522;
                int xi = nu | 0x313e;
                int omicron = nu - -21293 & 0x2c3b;
                int pi = omicron - 12668;
                int rho = omicron - -5960 | 0xffffa842;
                int sigma = rho | 0xffff97d3;
                int tau = rho - 26242 & 0;
            }
            int zeta = 0x5efa & 0x5d12;
            int eta = zeta | 0x2473;
            int theta = zeta + 2515 + 27550;
            int iota = theta - 6993;
            int kappa = theta ^ 0xffffd8b0;
            int lambda = p4.L() & androidx.browser.a_2.E();
            f_2.M(lambda);
            int mu = com.google.android.gms.measurement_base.a_2.V(lambda & ~0x18ce) ? 1 : 0;
            int nu = mu & (f_2.M(mu) ? 1 : 0);
            int xi = f_2.g() & p4.u();
            q_2.C(xi);
            int omicron = androidx.browser.a_2.S(xi & ~0x18ab) ? 1 : 0;
            int pi = omicron & (b.s(omicron) ? 1 : 0);
        }
        int beta = p4.F(b.t() - f_2.a()) ? 1 : 0;
        if (beta != 0) {
            beta += 3223;
            int flag = c_2.w(beta) ? 1 : 0;
            int gamma = flag & (b.S(flag) ? 1 : 0);
        }
        // String fields are encoded with String.getBytes(), which uses the platform default
        // charset (UTF-8 on Android). A non-ASCII alias therefore takes more bytes than it has
        // characters.
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(101), alias.getBytes());
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.A() | p4.K())) {
            int gamma = 14889 - 3764;
            int delta = gamma | 0x35bf;
            if ((gamma & ~0x4072) == 0) {
                int epsilon = ~0xe5d & ~0x403f;
                int zeta = epsilon & 0x8b9;
                int eta = epsilon + 19885 - 9005;
                int theta = eta & ~0x5729;
                int iota = eta | 0x1916;
                int kappa = 0x3b52 | 0xffffd6a5;
                int lambda = kappa & ~0x4062;
                int mu = kappa - 31191 + 1128;
                int nu = mu + 2815;
                int xi = mu >> 9550 & 0;
            }
            int epsilon = 0x192c | 0x5bff;
            int zeta = epsilon + 26462;
            int eta = epsilon >> -15127 | 0xffffe05c;
            int theta = eta + 2704;
            int iota = (eta >> -17681) - 10471;
            int kappa = iota & ~0x4f32;
            int lambda = iota & ~0x669f;
            int mu = q_2.T() ^ androidx.browser.a_2.Z();
            com.google.android.gms.iid.a_2.s(mu);
            int flag = f_2.l(mu & 0x7507) ? 1 : 0;
            int nu = flag >> (c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int pending = q_2.v(b.m() - androidx.browser.a_2.E()) ? 1 : 0;
            if (pending == 0) {
                break;
            }
            int flag = androidx.browser.a_2.e(pending | 0xffffc50e) ? 1 : 0;
            int gamma = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(102), keyType.getBytes());
        int gamma = ~0x30f5 & 0x1100;
        int delta = gamma & 0x8fc;
        int epsilon = gamma - 1100 + 7409;
        int zeta = epsilon - 3344;
        int eta = (epsilon | 0x26be) - 17355;
        int theta = eta & 0x61d7;
        if ((eta | 0xffffe0c1) == 0) {
            int iota = -26994 - 12982;
            int kappa = iota & ~0x1975;
            int lambda = iota - -23388 + 18479;
            int mu = lambda | 0x2044;
            int nu = (lambda | 0x35cd) + 26362;
            int xi = nu | 0x6a46;
            int omicron = nu >> -15130;
            int pi = 0x51bc | 0x2ff8;
            int rho = pi - 12335;
            int sigma = pi - 15593 & 0;
        }
        int iota = 4179 - 20255;
        int kappa = iota + 26144;
        int lambda = iota >> -6816;
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(103), keyForm.getBytes());
        // In this request the key material goes under tag 106. The permanent and transient
        // variants put it under tag 123 instead.
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(106), keyData);
        subBerTlv = addedBerTlv;

        // The request elements are written in the order they were added: opcode, alias, key type,
        // key form, key data.
        byte[] input = subBerTlv.buildArray();
        byte[] output = MAPModuleAPI.getInstance().trasmitAPI(input);

        BerTlvs recvTLVObj = new BerTlvParser(new DefaultBerTagFactory()).
                parse(output, 0, output.length);
        // response error code
        BerTlv errorTLVObj = recvTLVObj.find(new BerTag(-56));
        byte[] errorValue = errorTLVObj.getBytesValue();
        String result = MAPModuleAPI.getInstance().getValue(
                errorValue, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
        // Whatever code comes back, the Bundle reports the code and message of the
        // MobileSafeKeyError returned by getByCode, not the raw string.
        model = MobileSafeKeyError.getByCode(result);
        // The data tag is read only on success. On failure the Bundle holds just the code and
        // message, and no key version is stored.
        if (TextUtils.equals(model.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
            // response data
            BerTlv dataTLVObj = recvTLVObj.find(new BerTag(-52));
            byte[] resData = dataTLVObj.getBytesValue();
            ByteUtils.BytesToHexString(resData);
            bundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), resData);

            // The version is saved only after the response data has been put into the Bundle, so
            // it is recorded only for imports the module reported as successful.
            saveKeyVersion(alias, kotlin.io.c_2.d("\u1008Q.CC.2"));

        }
        bundle.putString(codeKey, model.getCode());
        bundle.putString(messageKey, model.getMsg());

        return bundle;
    }

    /**
     * Same flow as importASymmetry, but with opcode 36 and key data under tag 123. On success it
     * stores the caller's keyVersion. keyVersion is not checked for null or empty, so it reaches
     * saveKeyVersion exactly as given.
     */
    @Deprecated
    private Bundle importASymmetryPermanent(String alias, String keyType, String keyVersion, String keyForm, byte[] keyData) {
        io.velrerel.appview.a_2.a();
        Bundle bundle = new Bundle();
        MobileSafeKeyError model;
        MAPClient ch = connect();
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        if (ch == null) {
            model = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, model.getCode());
            bundle.putString(messageKey, model.getMsg());
            return bundle;
        }

        if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(keyType) || TextUtils.isEmpty(keyForm) || keyData == null || keyData.length == 0) {
            model = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(codeKey, model.getCode());
            bundle.putString(messageKey, model.getMsg());
            return bundle;
        }

        BerTlvBuilder berTlv = new BerTlvBuilder();
        BerTlvBuilder subBerTlv;
        BerTlvBuilder addedBerTlv;

        // Opcode 36 is what separates this request from the transient import, which sends the same
        // tags with opcode 27.
        int opcode = 36;
        addedBerTlv = berTlv.addByte(
                new BerTag(0), (byte) opcode);
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(101), alias.getBytes());
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(102), keyType.getBytes());
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(103), keyForm.getBytes());
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(123), keyData);
        subBerTlv = addedBerTlv;

        byte[] input = subBerTlv.buildArray();
        byte[] output = MAPModuleAPI.getInstance().trasmitAPI(input);

        BerTlvs recvTLVObj = new BerTlvParser(new DefaultBerTagFactory()).
                parse(output, 0, output.length);
        // The error and data tags are the same as in the other import variants, so one reply
        // format serves all three opcodes.
        BerTlv errorTLVObj = recvTLVObj.find(new BerTag(-56));
        byte[] errorValue = errorTLVObj.getBytesValue();
        String result = MAPModuleAPI.getInstance().getValue(
                errorValue, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
        model = MobileSafeKeyError.getByCode(result);
        if (TextUtils.equals(model.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
            BerTlv dataTLVObj = recvTLVObj.find(new BerTag(-52));
            byte[] resData = dataTLVObj.getBytesValue();
            ByteUtils.BytesToHexString(resData);
            bundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), resData);

            // Stored only when the module returned SUCCESS_CODE. A failed import leaves any
            // earlier version for this alias untouched by this method.
            saveKeyVersion(alias, keyVersion);
        }
        bundle.putString(codeKey, model.getCode());
        bundle.putString(messageKey, model.getMsg());

        return bundle;
    }

    /**
     * Same flow as importASymmetryPermanent but with opcode 27. The tag layout and the handling of
     * keyVersion are identical.
     */
    @Deprecated
    private Bundle importASymmetryTransient(String alias, String keyType, String keyVersion, String keyForm, byte[] keyData) {
        io.velrerel.appview.a_2.a();
        Bundle bundle = new Bundle();
        MobileSafeKeyError model;
        MAPClient ch = connect();
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        if (ch == null) {
            model = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, model.getCode());
            bundle.putString(messageKey, model.getMsg());
            return bundle;
        }

        if (TextUtils.isEmpty(alias) || TextUtils.isEmpty(keyType) || TextUtils.isEmpty(keyForm) || keyData == null || keyData.length == 0) {
            model = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(codeKey, model.getCode());
            bundle.putString(messageKey, model.getMsg());
            return bundle;
        }

        BerTlvBuilder berTlv = new BerTlvBuilder();
        BerTlvBuilder subBerTlv;
        BerTlvBuilder addedBerTlv;

        int opcode = 27;
        addedBerTlv = berTlv.addByte(
                new BerTag(0), (byte) opcode);
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(101), alias.getBytes());
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(102), keyType.getBytes());
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(103), keyForm.getBytes());
        // Key material goes under tag 123, as in the permanent variant, not under tag 106 as in
        // importASymmetry.
        addedBerTlv = addedBerTlv.addBytes(
                new BerTag(123), keyData);
        subBerTlv = addedBerTlv;

        byte[] input = subBerTlv.buildArray();
        byte[] output = MAPModuleAPI.getInstance().trasmitAPI(input);

        BerTlvs recvTLVObj = new BerTlvParser(new DefaultBerTagFactory()).
                parse(output, 0, output.length);
        BerTlv errorTLVObj = recvTLVObj.find(new BerTag(-56));
        byte[] errorValue = errorTLVObj.getBytesValue();
        String result = MAPModuleAPI.getInstance().getValue(
                errorValue, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
        model = MobileSafeKeyError.getByCode(result);
        if (TextUtils.equals(model.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
            BerTlv dataTLVObj = recvTLVObj.find(new BerTag(-52));
            byte[] resData = dataTLVObj.getBytesValue();
            ByteUtils.BytesToHexString(resData);
            bundle.putByteArray(kotlin.io.c_2.d("\u103d1<qqDqqqDzqqt-qqt(qqtPqqt<qq1kqqtzqqDP"), resData);

            saveKeyVersion(alias, keyVersion);
        }
        bundle.putString(codeKey, model.getCode());
        bundle.putString(messageKey, model.getMsg());

        return bundle;
    }

    /**
     * Callback form of importASymmetry. The work runs on the calling thread, and callback.onResult
     * is invoked exactly once before returning. callback must be non-null, since it is called
     * unconditionally.
     */
    @Deprecated
    private void importASymmetry(String alias, String keyType, String keyForm, byte[] keyData, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (f_2.C(p4.e() & q_2.z())
                && com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.P()
                & com.google.android.gms.iid.a_2.z())
                && p4.w(com.google.android.gms.measurement_base.a_2.x() & androidx.localbroadcastmanager.a_2.P())) {
            int alpha = q_2.z() - f_2.n();
            androidx.browser.a_2.I(alpha);
            int beta = com.google.android.gms.iid.a_2.N(alpha & ~0x4669) ? 1 : 0;
            int gamma = beta & (com.google.android.gms.measurement_base.a_2.V(beta) ? 1 : 0);
        }
        while (true) {
            int alpha = b.S(androidx.browser.a_2.X() - p4.D()) ? 1 : 0;
            if (alpha == 0) {
                break;
            }
            int beta = b.Q(alpha | 0x28bb) ? 1 : 0;
            int gamma = beta + (com.google.android.gms.measurement.sdk.api.a_2.H(beta) ? 1 : 0);
        }
        // The Bundle is handed to the callback exactly as the synchronous method built it,
        // including on the early parameter and connection failures.
        Bundle bundle = importASymmetry(alias, keyType, keyForm, keyData);
        String code = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        // The success flag is true only when the stored code equals SUCCESS_CODE. Every error
        // path, including a missing code, yields false.
        callback.onResult(bundle, TextUtils.equals(code, MobileSafeKeyCommand.SUCCESS_CODE) ? true : false);
    }

    /**
     * Callback form of importASymmetryPermanent. It has the same single, synchronous onResult call
     * and the same non-null requirement on callback as the importASymmetry wrapper.
     */
    @Deprecated
    private void importASymmetryPermanent(String alias, String keyType, String keyVersion, String keyForm,  byte[] keyData, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(f_2.g() >> f_2.b())
                && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.Z()
                >> com.google.android.gms.iid.a_2.v())) {
            int alpha = q_2.x() ^ androidx.localbroadcastmanager.a_2.A();
            p4.j(alpha);
            int flag = androidx.browser.a_2.w(alpha | 0x64e5) ? 1 : 0;
            int beta = flag | (b.w(flag) ? 1 : 0);
            int gamma = com.google.android.gms.measurement_base.a_2.f() ^ com.google.android.gms.measurement_base.a_2.k();
            f_2.C(gamma);
            int delta = androidx.localbroadcastmanager.a_2.F(gamma | 0x7516) ? 1 : 0;
            int epsilon = delta | (com.google.android.gms.iid.a_2.T(delta) ? 1 : 0);
        }
        int alpha = f_2.C(com.google.android.gms.measurement_base.a_2.L() ^ f_2.d()) ? 1 : 0;
        if (alpha != 0) {
            alpha += 18101;
            int beta = com.google.android.gms.measurement_base.a_2.V(alpha) ? 1 : 0;
            int gamma = beta | (com.google.android.gms.measurement.sdk.api.a_2.C(beta) ? 1 : 0);
        }
        // keyVersion is passed through unchanged and is stored only if the module reports success.
        Bundle bundle = importASymmetryPermanent(alias, keyType, keyVersion, keyForm, keyData);
        String code = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        callback.onResult(bundle, TextUtils.equals(code, MobileSafeKeyCommand.SUCCESS_CODE) ? true : false);
    }

}
