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
 * Restore commands for the secure key store. Each call builds a BER-TLV request, sends it through
 * the shared instance's trasmitAPI, and answers with a Bundle that always holds a result code and
 * a message.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

    /**
     * Restores the content stored under keyAlias and returns it synchronously. The request carries
     * INS 0x22 and the alias. The Bundle always gets the code and message keys. The payload byte
     * array is added only when the response status maps to SUCCESS_CODE.
     */
    public Bundle restoreContent(String keyAlias) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.k() + p4.u())) {
            int seed = b.x() | q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffff9804) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int seed = q_2.I(c_2.u() >> q_2.h()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int flag = p4.G(seed | 0xffffbf6c) ? 1 : 0;
            int mixed = flag | (c_2.I(flag) ? 1 : 0);
        }

        Bundle returnBundle = new Bundle();

        // A null client means the session is not set up. This is reported as
        // COMMON_FAIL_NOT_INITIALIZE before keyAlias is even looked at.
        MAPClient mapClient = connect();

        int base = 12079 - 7907;
        int masked = base | 0xffffe321;
        if ((base | 0xffff9abd) == 0) {
            int lead = 0x1fb | 0xffffbe38;
            int leadCleared = lead & ~0x27cd;
            int leadMixed = (lead | 0x2d66) & 0x6aad;
            int leadLow = leadMixed & ~0x451d;
            int leadMasked = leadMixed & 0x5ba5 & ~0x758;
            int leadLess = leadMasked - 8940;
            int leadMore = leadMasked - -24546;
            int tail = 0x3854 & 0x66bd;
            int tailSet = tail | 0xffffa640;
            int tailSum = tail + 15404 & ~0x5e1e;
            int tailMasked = tailSum & 0x7856;
            int tailZero = tailSum >> -13146 & 0;
        }
        int spare = 0x6d20 & ~0x3c67;
        int spareSum = spare + 18734;
        int spareMixed = spare - 23191 | 0x5c6c;
        int spareLess = spareMixed - 19376;
        int spareFlipped = spareMixed ^ 0xffffa598 | 0x45dd;
        int spareSet = spareFlipped | 0xffff8b48;
        int spareDiff = spareFlipped - 27400;

        // These two literals are the Bundle keys for the message and the code. The callback
        // overload reads the code back with the same code-key literal, so the two must stay
        // identical.
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        String msg;
        String code;

        // The missing-client case is checked first, so it wins over an empty alias. The
        // else-branch for missing parameters is reached only with a live client.
        if (mapClient == null) {
            // 일반적인 실패
            code = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode();
            returnBundle.putString(codeKey, code);
            msg = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg();
        } else if (!TextUtils.isEmpty(keyAlias)) {
            // Everything after this encodes the value returned here, not the caller's original
            // alias.
            keyAlias = checkKeyAliasLength(keyAlias);

            BerTlvBuilder tlvBuilder = new BerTlvBuilder();

            int pick = 0x2f5 | 0xd5a;
            int pickMasked = pick & 0x7bca;
            if (pick - 6067 == 0) {
                int lead = 0xffffdada | 0xffff8847;
                int leadCleared = lead & ~0x542f;
                int leadMixed = (lead ^ 0x7b94) & ~0x3ffc;
                int leadSum = leadMixed + 12332;
                int leadFlipped = leadMixed ^ 0x341f;
                int tail = 0x717b | 0x6eeb;
                int tailSum = tail + 32614;
                int tailMixed = tail - 23337 | 0x5198;
                int tailLess = tailMixed - 7549;
                int tailFlipped = tailMixed ^ 0xffffb1bf | 0x4e01;
                int tailDiff = tailFlipped - 7068;
                int tailZero = tailFlipped - -1725 & 0;
            }
            int offset = -27527 + 21996;
            int offsetLess = offset - 21020;
            int offsetMixed = offset - -27930 | 0x2586;
            int offsetSet = offsetMixed | 0x6443;
            int offsetMasked = (offsetMixed | 0x451e) & ~0x7328;
            int offsetCleared = offsetMasked & ~0x49d2;
            int offsetSum = offsetMasked - -28115;

            // 명령어 헤더
            byte INS_CODE = (byte) 0x22;
            // Tag 0 carries the instruction byte and is added first, so the request starts with
            // the instruction ahead of its arguments.
            tlvBuilder.addByte(new BerTag(0), INS_CODE);

            if (b.s(androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.iid.a_2.H())) {
                int seed = c_2.U(b.g() ^ q_2.T()) ? 1 : 0;
                if (seed != 0) {
                    seed -= 5437;
                    int flag = p4.r(seed) ? 1 : 0;
                    int nextFlag = p4.h((flag >> (c_2.I(flag) ? 1 : 0)) + 13478) ? 1 : 0;
                    int shifted = nextFlag >> (c_2.n(nextFlag) ? 1 : 0);
                    c_2.r(androidx.localbroadcastmanager.a_2.Z() + p4.H());
                    int sum = b.i() + androidx.localbroadcastmanager.a_2.A();
                    androidx.browser.a_2.I(sum);
                    int check = androidx.browser.a_2.I(sum | 0x65f2) ? 1 : 0;
                    int mixed = check | (com.google.android.gms.measurement_base.a_2.V(check) ? 1 : 0);
                }
            }

            // 키 페어 이름
            byte[] berTagAliasName = {(byte) 0x65};
            // The & 0xFF keeps the tag in 0..255. Without it, a byte of 0x80 or above would
            // sign-extend to a negative int. The alias is encoded with the platform default
            // charset, because String.getBytes() is called with no argument.
            tlvBuilder.addBytes(new BerTag(berTagAliasName[0] & 0xFF), keyAlias.getBytes());

            byte[] bytes = tlvBuilder.buildArray();
            // The whole encoded request goes out in one exchange, and the reply is a single
            // BER-TLV buffer.
            byte[] result = InstanceHolder.getInstance().trasmitAPI(bytes);

            if (com.google.android.gms.iid.a_2.C(p4.H() ^ p4.D())) {
                int lead = ~0x75df & ~0x74b5;
                int leadMasked = lead & 0x79dd;
                int leadMixed = (lead ^ 0x247) & ~0x13e8;
                int leadLow = leadMixed & 0x7701;
                int leadDiff = (leadMixed ^ 0x2130) - 7551;
                int leadSum = leadDiff + 26879;
                if ((leadDiff & 0x22d2) == 0) {
                    int tail = 5474 - 583;
                    int tailMasked = tail & 0x3774;
                    int tailDiff = (tail >> -16239) - 6002;
                    int tailSet = tailDiff | 0x247c;
                    int tailCleared = (tailDiff | 0x7f09) & ~0x39b2;
                    int tailHigh = tailCleared | 0xffffc2b3;
                    int tailShifted = tailCleared >> 32438;
                    int pad = 0x1726 & 0x7cc5;
                    int padSet = pad | 0xfffffcc1;
                    int padZero = pad + 619 & 0;
                }
                int spread = 0x1381 & ~0x24d6;
                int spreadSet = spread | 0xffffeadd;
                int spreadSum = spread - -13349 | 0xffffb183;
                int spreadMasked = spreadSum & 0x45c2;
                int spreadCleared = spreadSum + 6860 & ~0x66a8;
                int spreadLow = spreadCleared & ~0x72b7;
                int spreadDiff = spreadCleared - 7426;
                int seed = com.google.android.gms.iid.a_2.E() | com.google.android.gms.iid.a_2.M();
                q_2.Z(seed);
                int flag = b.w(seed | 0xffffba23) ? 1 : 0;
                int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
                int nextSeed = p4.Q() | com.google.android.gms.measurement.sdk.api.a_2.p();
                p4.i(nextSeed);
                int nextFlag = c_2.P(nextSeed | 0x5f81) ? 1 : 0;
                int nextMixed = nextFlag ^ (b.w(nextFlag) ? 1 : 0);
            }

            // 응답 파싱
            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            // The parser reads the full reply, from offset 0 to result.length.
            BerTlvs tlvs = parser.parse(result, 0, result.length);

            if (q_2.c(com.google.android.gms.iid.a_2.X() & f_2.n())) {
                int lead = 0xffff9743 | 0x4bf2;
                int leadSet = lead | 0x7876;
                if (lead - 13392 == 0) {
                    int tail = -7061 + 17830;
                    int tailDiff = tail - 28658;
                    int tailCleared = (tail & ~0x232d) - 31871;
                    int tailSum = tailCleared + 14042;
                    int tailMasked = tailCleared - 2621 & 0x25de;
                    int tailLow = tailMasked & ~0x47fe;
                    int tailFlipped = tailMasked ^ 0xffffbf22;
                    int pad = 26784 - 8281;
                    int padCleared = pad & ~0x1f01;
                    int padMasked = pad & ~0x553e & ~0x4fa7;
                    int padSet = padMasked | 0xffffe4ad;
                    int padZero = padMasked - 29907 & 0;
                }
                int spread = 23504 - 29708;
                int spreadSum = spread + 20460;
                int spreadMore = spread + 19499;
                int seed = com.google.android.gms.measurement.sdk.api.a_2.s() - q_2.z();
                androidx.localbroadcastmanager.a_2.F(seed);
                int flag = androidx.localbroadcastmanager.a_2.q(seed + 17287) ? 1 : 0;
                int mixed = flag + (c_2.W(flag) ? 1 : 0);
                int nextSeed = c_2.K() - com.google.android.gms.measurement.sdk.api.a_2.N();
                com.google.android.gms.iid.a_2.G(nextSeed);
                int nextFlag = q_2.c(nextSeed - 10467) ? 1 : 0;
                int nextMixed = nextFlag + (com.google.android.gms.measurement_base.a_2.n(nextFlag) ? 1 : 0);
            }
            while (true) {
                int seed = c_2.W(com.google.android.gms.iid.a_2.M() ^ com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (seed == 0) {
                    break;
                }
                seed += 3228;
                int flag = p4.F(seed) ? 1 : 0;
                int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }

            byte ERROR_CODE_TAG = (byte) 0xC8;
            // Tag 0xC8 holds the status of the command. It is looked up before any payload is
            // touched.
            BerTlv errorCode = tlvs.find(new BerTag(ERROR_CODE_TAG));
            byte[] errorCodeArray = errorCode.getBytesValue();

            String errorMessage = InstanceHolder.getInstance().getValue(errorCodeArray,
                    Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
            // The status string is mapped to a MobileSafeKeyError. Its code and message become the
            // method's result, whether or not it signals success.
            MobileSafeKeyError errorCodeValue = MobileSafeKeyError.getByCode(errorMessage);

            // TextUtils.equals handles null on either side, so a null code simply counts as
            // failure.
            if (TextUtils.equals(errorCodeValue.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {

                int lead = 20066 - 9570;
                int leadCleared = lead & ~0x381f;
                if ((lead | 0xa8) == 0) {
                    int tail = 0xffffaa31 | 0x1b9c;
                    int tailMasked = tail & 0x13c5;
                    int tailDiff = tail - 13331;
                    int pad = 0x37e8 | 0xffffff1f;
                    int padMasked = pad & 0x6262;
                    int padZero = pad + 16280 & 0;
                }
                int spread = -14897 + 28098;
                int spreadCleared = spread & ~0x4de2;
                int spreadSum = spread + 31449 - 23982;
                int spreadSet = spreadSum | 0x1256;
                int spreadMasked = spreadSum & 0x41f3;

                byte CONTENT_CODE_TAG = (byte) 0xD0;
                // Tag 0xD0 holds the restored content. It is read only on success, so a failed
                // reply adds no payload entry to the Bundle.
                BerTlv payLoad = tlvs.find(new BerTag(CONTENT_CODE_TAG));
                byte[] payLoadData = payLoad.getBytesValue();
                ByteUtils.BytesToHexString(payLoadData);

                // The payload goes under a key of its own, separate from the code and message
                // keys.
                returnBundle.putByteArray(kotlin.io.c_2.d("\u1028}AII&NII?FII?}II&ZIIZNII&ZII?AII?ZII&BII?}"), payLoadData);

            }

            code = errorCodeValue.getCode();
            returnBundle.putString(codeKey, code);
            msg = errorCodeValue.getMsg();
        } else {
            code = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode();
            returnBundle.putString(codeKey, code);
            msg = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg();
        }

        // The message is added on every path, including the early failures.
        returnBundle.putString(messageKey, msg);

        return returnBundle;

    }

    /**
     * Callback form of restoreContent. It runs the synchronous call on the caller's thread, then
     * calls onResult exactly once with the same Bundle.
     */
    public void restoreContent(String keyAlias, MobileSafeBoxCallback mobileSafeBoxCallback) {

        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l() | b.t())
                && androidx.localbroadcastmanager.a_2.V(c_2.u() | p4.u())
                && com.google.android.gms.iid.a_2.U(p4.t() | com.google.android.gms.measurement_base.a_2.X())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | com.google.android.gms.iid.a_2.M();
            b.Q(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed & ~0x13cc) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
            int nextSeed = b.Z() | f_2.c();
            com.google.android.gms.iid.a_2.C(nextSeed);
            int nextFlag = androidx.localbroadcastmanager.a_2.q(nextSeed & 0x4a1f) ? 1 : 0;
            int nextMixed = nextFlag ^ (com.google.android.gms.measurement_base.a_2.T(nextFlag) ? 1 : 0);
        }

        while (true) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.c(b.x() & androidx.browser.a_2.n()) ? 1 : 0;
            if (seed == 0) {
                break;
            }
            int flag = q_2.I(seed | 0x23f8) ? 1 : 0;
            int mixed = flag | (b.w(flag) ? 1 : 0);
        }

        Bundle resultBundle = restoreContent(keyAlias);
        // This must be the same literal used as the code key in restoreContent. Otherwise the
        // lookup returns null and result stays false.
        String code = resultBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));

        boolean result = false;
        // The flag is true only for an exact match with SUCCESS_CODE. The Bundle is passed on
        // either way, so the callback still gets the error code and message.
        if (TextUtils.equals(code, SUCCESS_CODE)) {
            result = true;
        }

        mobileSafeBoxCallback.onResult(resultBundle, result);

    }

    /**
     * Restores data for an alias, a key index and application data. The request carries INS 0x11
     * followed by three tagged fields. The result Bundle has the same layout as restoreContent:
     * code and message always, payload only on success.
     */
    public Bundle restoreData(String keyAlias,
                              String keyIndex,
                              String applicationData) {
        Bundle returnBundle = new Bundle();

        io.velrerel.appview.a_2.a();
        if (b.s(f_2.d() | com.google.android.gms.measurement_base.a_2.X())
                && androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x() | p4.L())) {
            int seed = b.r() ^ b.r();
            p4.m(seed);
            int flag = q_2.C(seed | 0x57b6) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }

        int gate = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.m() & b.Z())
                ? 1 : 0;
        if (gate != 0) {
            gate -= 27978;
            int flag = c_2.W(gate) ? 1 : 0;
            int mixed = flag - (p4.F(flag) ? 1 : 0);
        }

        MAPClient mapClient = connect();

        int base = 19620 - 31302;
        int baseSum = base + 20698;
        int baseMixed = base - 5530 | 0x6b94;
        int baseMasked = baseMixed & 0x423b;
        if (baseMixed >> -18898 == 0) {
            int lead = 0x6dbd & ~0x60aa;
            int leadDiff = lead - 23918;
            int leadSet = lead - -6201 | 0x23bc;
            int leadCleared = leadSet & ~0x3247;
            int leadShifted = leadSet >> -19107 | 0x2d63;
            int leadLow = leadShifted & ~0x331e;
            int leadFlipped = leadShifted ^ 0x3d09;
            int tail = 0x3cd6 & 0x117c;
            int tailMasked = tail & 0x50d4;
            int tailSet = tail & ~0x2919 | 0xffffb846;
            int tailCleared = tailSet & ~0x58e6;
            int tailMixed = tailSet & 0x1753 | 0x701d;
            int tailLow = tailMixed & 0x3bf1;
            int tailZero = tailMixed & ~0x1785 & 0;
        }
        int spare = -14547 - 28878;
        int spareSet = spare | 0x4a1d;
        int spareMasked = (spare ^ 0x34c6) & 0x13d1;
        int spareHigh = spareMasked | 0xffffa9eb;
        int spareMixed = spareMasked | 0x3037;

        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        String msg;
        String code;

        // As in restoreContent, a missing client is reported before the parameters are checked.
        if (mapClient == null) {
            // 일반적인 실패
            code = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getCode();
            returnBundle.putString(codeKey, code);
            msg = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE.getMsg();
        } else if (!TextUtils.isEmpty(keyAlias) && !TextUtils.isEmpty(keyIndex) &&
                !TextUtils.isEmpty(applicationData)) {
            keyAlias = checkKeyAliasLength(keyAlias);

            BerTlvBuilder tlvBuilder = new BerTlvBuilder();

            if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.m() & b.d())) {
                int seed = com.google.android.gms.measurement_base.a_2.u(f_2.n() & f_2.a()) ? 1 : 0;
                if (seed != 0) {
                    seed += 489;
                    int flag = com.google.android.gms.iid.a_2.T(seed) ? 1 : 0;
                    int mixed = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
                    androidx.localbroadcastmanager.a_2.D(b.r() + com.google.android.gms.measurement_base.a_2.f());
                    int nextSeed = com.google.android.gms.iid.a_2.Z() >> c_2.g();
                    com.google.android.gms.iid.a_2.C(nextSeed);
                    int nextFlag = androidx.localbroadcastmanager.a_2.D(nextSeed & 0x2dec) ? 1 : 0;
                    int nextMixed = nextFlag | (b.w(nextFlag) ? 1 : 0);
                    int lastSeed = com.google.android.gms.measurement_base.a_2.X() >> q_2.b();
                    c_2.w(lastSeed);
                    int lastFlag = f_2.C(lastSeed & 0x330d) ? 1 : 0;
                    int lastMixed = lastFlag | (com.google.android.gms.measurement.sdk.api.a_2.d(lastFlag) ? 1 : 0);
                }
            }

            // 명령어 헤더
            byte INS_CODE = (byte) 0x11;
            // The instruction byte is added first here too. It is 0x11 rather than 0x22, so the
            // same response handling below serves a different command.
            tlvBuilder.addByte(new BerTag(0), INS_CODE);

            int pick = -676 - 27713;
            int pickSet = pick | 0xffffecb0;
            int pickSum = (pick & ~0x46c6) + 17505;
            int pickMixed = pickSum | 0x2eb3;
            int pickCleared = pickSum - -10747 & ~0x541f;
            int pickMasked = pickCleared & 0x11aa;
            if (pickCleared - 18394 == 0) {
                int lead = ~0x6e96 & 0x7523;
                int leadSet = lead | 0xffffab78;
                int leadSum = lead + 47;
                int tail = -27113 + 4480;
                int tailSet = tail | 0xffffea87;
                int tailZero = tail & 0x305b & 0;
            }
            int offset = ~0x78e1 & ~0x190d;
            int offsetSet = offset | 0xa64;
            int offsetSum = offset + 20935 + 28717;
            int offsetDiff = offsetSum - 23093;
            int offsetShifted = (offsetSum >> -18670) - 15104;
            int offsetMore = offsetShifted + 25956;
            int offsetFlipped = offsetShifted ^ 0xffffaa84;

            // 키 페어 이름
            byte[] berTagAliasName = {(byte) 0x65};
            // The alias tag 0x65 is the same as in restoreContent, and so is the default-charset
            // encoding.
            tlvBuilder.addBytes(new BerTag(berTagAliasName[0] & 0xFF), keyAlias.getBytes());

            if (p4.m(p4.H() ^ androidx.browser.a_2.g())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.h() ^ f_2.T())) {
                int lead = 0xffffbeea | 0xffff97d2;
                int leadSum = lead + 419;
                if ((lead ^ 0xffffec58) == 0) {
                    int tail = ~0xc47 & ~0x40d2;
                    int tailSet = tail | 0x6daa;
                    int tailHigh = tail | 0xffffd208;
                    int pad = 0x264d & ~0x4aec;
                    int padSet = pad | 0x689f;
                    int padShifted = pad >> 29014 & ~0xff3;
                    int padMasked = padShifted & 0x1c20;
                    int padZero = padShifted >> -14818 & 0;
                }
                int spread = 0x53c3 & ~0x76f6;
                int spreadSum = spread + 12991;
                int spreadShift = spread - 21027 + 29891;
                int spreadCleared = spreadShift & ~0x70d4;
                int spreadShifted = spreadShift >> -7077;
                int seed = q_2.T() + b.O();
                com.google.android.gms.iid.a_2.s(seed);
                int flag = b.s(seed & ~0x3044) ? 1 : 0;
                int mixed = flag + (androidx.browser.a_2.L(flag) ? 1 : 0);
            }
            while (true) {
                int seed = b.Q(c_2.i() + androidx.browser.a_2.X()) ? 1 : 0;
                if (seed == 0) {
                    break;
                }
                seed += 7716;
                int flag = f_2.l(seed) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            }

            // ACS 인덱스
            byte ACS_INDEX = getACKeyIndex(Integer.valueOf(keyIndex));
            // Tag 108 is 0x6C. The fields go out in the order alias 0x65, index 0x6C, application
            // data 0x6D, the same order they are added here.
            tlvBuilder.addByte(new BerTag(108), ACS_INDEX);

            // 앱 데이터
            byte[] berTagAppData = {(byte) 0x6D};
            // The application data is sent as raw default-charset bytes of the string, with no
            // length check in this method.
            tlvBuilder.addBytes(new BerTag(berTagAppData[0] & 0xFF), applicationData.getBytes());

            byte[] bytes = tlvBuilder.buildArray();
            byte[] result = InstanceHolder.getInstance().trasmitAPI(bytes);

            // 응답 파싱
            BerTlvParser parser = new BerTlvParser(new DefaultBerTagFactory());
            BerTlvs tlvs = parser.parse(result, 0, result.length);

            // The status tag 0xC8 and the payload tag 0xD0 are the same as for restoreContent, so
            // both commands share one reply format.
            byte ERROR_CODE_TAG = (byte) 0xC8;
            BerTlv errorCode = tlvs.find(new BerTag(ERROR_CODE_TAG));
            byte[] errorCodeArray = errorCode.getBytesValue();

            String errorMessage = InstanceHolder.getInstance().getValue(errorCodeArray,
                    Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@")));
            MobileSafeKeyError errorCodeValue = MobileSafeKeyError.getByCode(errorMessage);

            if (TextUtils.equals(errorCodeValue.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {

                byte CONTENT_CODE_TAG = (byte) 0xD0;
                BerTlv payLoad = tlvs.find(new BerTag(CONTENT_CODE_TAG));
                byte[] payLoadData = payLoad.getBytesValue();
                ByteUtils.BytesToHexString(payLoadData);

                returnBundle.putByteArray(kotlin.io.c_2.d("\u1028}AII&NII?FII?}II&ZIIZNII&ZII?AII?ZII&BII?}"), payLoadData);

            }

            // As in restoreContent, the code and message come from the mapped status on both
            // success and failure.
            code = errorCodeValue.getCode();
            returnBundle.putString(codeKey, code);
            msg = errorCodeValue.getMsg();
        } else {
            code = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getCode();
            returnBundle.putString(codeKey, code);
            msg = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER.getMsg();
        }

        returnBundle.putString(messageKey, msg);

        return returnBundle;

    }

}
