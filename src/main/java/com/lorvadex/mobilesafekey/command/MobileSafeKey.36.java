package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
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
 * Command that passes data through the shared MobileSafeKey instance and reports the outcome as a
 * Bundle of string code, message and optional result bytes.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

    /**
     * Wraps data in a BER-TLV request, sends it, and decodes the status from the response. The
     * returned Bundle always holds the code and message keys. The byte-array entry is added only
     * when the status equals SUCCESS_CODE, so callers must expect it to be absent on failure.
     */
    public Bundle wbSha256Data(byte[] data) {
        io.velrerel.appview.a_2.a();
        if (b.s(q_2.m() + b.r())) {
            int mask = c_2.u() | androidx.browser.a_2.u();
            f_2.C(mask);
            int flag = p4.j(mask | 0x4c60) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x() >> q_2.k()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check | 0x4841) ? 1 : 0;
            int shifted = flag >> (q_2.c(flag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        // A null client is the only path to COMMON_FAIL_NOT_INITIALIZE. Nothing is sent in that
        // case.
        MAPClient client = connect();
        int guard = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                >> p4.e()) ? 1 : 0;
        if (guard != 0) {
            int flag = p4.Z(guard | 0xffffc703) ? 1 : 0;
            int combined = com.google.android.gms.measurement_base.a_2.V(flag & (f_2.R(flag) ? 1 : 0) | 0xfffffcaf) ? 1 : 0;
            int masked = combined & (p4.b(combined) ? 1 : 0);
            com.google.android.gms.measurement_base.a_2.n(b.g() + q_2.k());
            f_2.R(p4.L() + p4.B());
            int sum = p4.Q() + com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.i(sum);
            int sumFlag = androidx.localbroadcastmanager.a_2.D(sum & 0x4dcc) ? 1 : 0;
            int sumMixed = sumFlag | (f_2.l(sumFlag) ? 1 : 0);
            int total = c_2.e() + com.google.android.gms.measurement.sdk.api.a_2.t();
            p4.F(total);
            int totalFlag = q_2.c(total & 0x3caa) ? 1 : 0;
            int totalMixed = totalFlag | (androidx.localbroadcastmanager.a_2.e(totalFlag) ? 1 : 0);
        }
        // Both keys are resolved before the branch so the success, failure and not-initialized
        // paths write the code and message under the same names.
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        String msg;
        if (client != null) {
            int base = 0xffff8f29 | 0x4f71;
            int raised = base + 18707;
            int reduced = base - 19062 & ~0x2d53;
            int reducedMask = reduced & 0x5491;
            if (reduced >> -5395 == 0) {
                int diff = 28350 - 28992;
                int diffOr = diff | 0x45c7;
                int diffShift = diff >> -28675 & ~0x225a;
                int diffSum = diffShift + 15669;
                int diffXor = diffShift ^ 0x296f;
                int bits = 0x49f8 | 0x268c;
                int bitsAnd = bits & 0x7918;
                int bitsShift = bits >> -14151 | 0xffff838c;
                int bitsOr = bitsShift | 0xffffebf7;
                int bitsSum = bitsShift + 28333 & 0x7598;
                int bitsSumOr = bitsSum | 0x1339;
                int cleared = bitsSum - 11012 & 0;
            }
            int offset = -15718 + 3485;
            int offsetSum = offset + 17107;
            int offsetOr = offset - 7035 | 0x5fe4;
            int offsetDiff = offsetOr - 10502;
            int offsetMask = (offsetOr | 0xffffd5e5) & ~0x5225;
            int offsetLow = offsetMask & 0x46be;
            int offsetHigh = offsetMask & 0x3aa3;
            // The builder writes into this array from offset 0 with the same 10240 length, so the
            // encoded request, including data, must fit in that many bytes.
            byte[] buffer = new byte[10240];
            int seed = -11691 - 31162;
            int seedOr = seed | 0xfffffe70;
            int seedShift = seed >> -10256 & 0x7ce0;
            int seedDiff = seedShift - 26380;
            int seedMask = seedShift & ~0x6b2b & 0x40d4;
            int seedCleared = seedMask & ~0x75e0;
            if ((seedMask | 0xffff8546) == 0) {
                int pair = 12372 + 15284;
                int pairMask = pair & ~0x116e;
                int pairBits = pair & ~0x410e & 0x2967;
                int pairCleared = pairBits & ~0x6426;
                int pairXor = pairBits ^ 0x46a9;
                int negative = -4349 - 7900;
                int negativeOr = negative | 0x5190;
                int negativeCleared = (negative | 0xffffa3a4) & 0;
            }
            int ones = 0xffff8356 | 0xffffabdc;
            int onesLow = ones | 0xfffff90d;
            int onesHigh = ones | 0x5b7d;
            // The tag 0 element with byte 25 is added first, so it precedes the payload in the
            // encoded request. Keep this order when adding elements.
            BerTlvBuilder builder = new BerTlvBuilder(null, buffer, 0, 10240).addByte(new BerTag(0), (byte) 25);
            if (f_2.C(androidx.localbroadcastmanager.a_2.l() ^ q_2.T())
                    && p4.r(com.google.android.gms.measurement.sdk.api.a_2.i() ^ b.t())) {
                int state = androidx.browser.a_2.s(q_2.P() ^ p4.t()) ? 1 : 0;
                if (state != 0) {
                    int stateFlag = c_2.W(state | 0xffffce7a) ? 1 : 0;
                    int stateShift = stateFlag >> (com.google.android.gms.measurement_base.a_2.V(stateFlag) ? 1 : 0);
                    androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h() + c_2.d());
                    androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.B()
                            + com.google.android.gms.iid.a_2.B());
                    int mixed = androidx.localbroadcastmanager.a_2.r() ^ com.google.android.gms.measurement_base.a_2.A();
                    com.google.android.gms.iid.a_2.N(mixed);
                    int mixedFlag = com.google.android.gms.iid.a_2.G(mixed | 0x78c2) ? 1 : 0;
                    int mixedOr = mixedFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(mixedFlag) ? 1 : 0);
                    int other = com.google.android.gms.measurement_base.a_2.m() ^ androidx.browser.a_2.i();
                    p4.i(other);
                    int otherFlag = f_2.s(other | 0x3aaa) ? 1 : 0;
                    int otherOr = otherFlag | (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
                }
            }
            // The caller's bytes go in unchanged as the value of tag 118. An empty array still
            // produces the element.
            byte[] request = builder.addBytes(new BerTag(118), data).buildArray();
            // The request goes through the shared instance, not through client. client only
            // decides whether a request is made at all.
            byte[] response = InstanceHolder.getInstance().trasmitAPI(request);
            if (p4.i(p4.u() - com.google.android.gms.iid.a_2.h())) {
                int start = 2569 + 2818;
                int startSum = start + 4262;
                if (start - 29219 == 0) {
                    int low = 0x2a70 | 0xfffff9c3;
                    int lowMask = low & 0x62cf;
                    int lowBits = low & ~0x76e4 | 0xffffa21a;
                    int lowOr = lowBits | 0xfffffcad;
                    int lowCleared = lowBits & ~0x2005;
                    int high = 0x640a | 0x7dbe;
                    int highOr = high | 0xfffff2f0;
                    int highBits = high & ~0x5d53 & ~0x3879;
                    int highSum = highBits + 12985;
                    int highMask = highBits & ~0x736e & ~0x10fa;
                    int highDiff = highMask - 23826;
                    int highCleared = (highMask | 0xffff8f6a) & 0;
                }
                int total = 9434 + 32523;
                int totalDiff = total - 6641;
                int totalOr = total - 25767 | 0x6686;
                int totalMask = totalOr & 0x16b9;
                int totalBits = totalOr - 9636 | 0x6f2d;
                int totalLow = totalBits - 31630;
                int totalShift = totalBits >> 19243;
                int delta = androidx.localbroadcastmanager.a_2.O() - f_2.Q();
                f_2.s(delta);
                int deltaFlag = androidx.browser.a_2.e(delta & 0x4780) ? 1 : 0;
                int deltaXor = deltaFlag ^ (b.S(deltaFlag) ? 1 : 0);
                int gap = b.r() - b.t();
                com.google.android.gms.measurement_base.a_2.t(gap);
                int gapFlag = androidx.localbroadcastmanager.a_2.F(gap & 0x20c1) ? 1 : 0;
                int gapXor = gapFlag ^ (p4.F(gapFlag) ? 1 : 0);
            }
            DefaultBerTagFactory factory = new DefaultBerTagFactory();
            BerTlvParser parser = new BerTlvParser(factory);
            // The whole response is parsed from offset 0. A null response fails here with a
            // NullPointerException before any status is read.
            BerTlvs tlvs = parser.parse(response, 0, response.length);
            if (p4.F(b.i() | com.google.android.gms.measurement.sdk.api.a_2.Y())
                    && androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k()
                    | androidx.localbroadcastmanager.a_2.x()) && b.s(com.google.android.gms.iid.a_2.X() | q_2.x())) {
                int merged = 0x1041 | 0xffffbdc8;
                int mergedMask = merged & 0x6863;
                if ((merged | 0x3584) == 0) {
                    int first = 0x712a | 0xffffe509;
                    int firstOr = first | 0xdf;
                    int firstBits = first & 0x5845 | 0x183b;
                    int firstMask = firstBits & 0x6829;
                    int firstSum = firstBits - -27405 | 0x6690;
                    int firstDiff = firstSum - 9791;
                    int firstCleared = firstSum & ~0x278b;
                    int second = -4957 - 19126;
                    int secondOr = second | 0x2aec;
                    int secondShift = second >> 30900 & ~0x7a39;
                    int secondBits = secondShift | 0x3819;
                    int secondSum = secondShift + 4972 | 0x6217;
                    int secondDiff = secondSum - 29692;
                    int secondCleared = secondSum - 22775 & 0;
                }
                int spread = 11291 - 27504;
                int spreadMask = spread & 0x34d4;
                int spreadDiff = (spread ^ 0x12c0) - 24422;
                int spreadCleared = spreadDiff & ~0x1843;
                int spreadShift = spreadDiff >> -28403;
                int span = c_2.q() - androidx.browser.a_2.m();
                com.google.android.gms.measurement_base.a_2.n(span);
                int spanFlag = androidx.browser.a_2.I(span - 29744) ? 1 : 0;
                int spanXor = spanFlag ^ (b.C(spanFlag) ? 1 : 0);
            }
            while (true) {
                int loopFlag = androidx.localbroadcastmanager.a_2.D(p4.K() >> p4.L()) ? 1 : 0;
                if (loopFlag == 0) {
                    break;
                }
                int loopBit = b.w(loopFlag & 0x4a26) ? 1 : 0;
                int loopSum = loopBit + (f_2.R(loopBit) ? 1 : 0);
            }
            // The status is read from tag -56 whether or not the exchange succeeded. Every
            // response, including error responses, has to carry that element.
            byte[] bytesValue = tlvs.find(new BerTag(-56)).getBytesValue();
            // The status bytes become text with the named charset and are then mapped to an error
            // constant. byCode is used below without a null check, so getByCode has to yield a
            // constant for any code that can arrive here.
            MobileSafeKeyError byCode = MobileSafeKeyError.getByCode(InstanceHolder.getInstance()
                    .getValue(bytesValue, Charset.forName(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))));
            // TextUtils.equals also treats two nulls as equal, but getCode is compared against the
            // fixed SUCCESS_CODE here.
            if (TextUtils.equals(byCode.getCode(), MobileSafeKeyCommand.SUCCESS_CODE)) {
                if (f_2.M(androidx.browser.a_2.g() - f_2.g()) && b.s(androidx.localbroadcastmanager.a_2.L()
                        - com.google.android.gms.measurement.sdk.api.a_2.N())) {
                    int neg = -16899 - 4596;
                    int negMask = neg & ~0x3ac7;
                    if (neg + 18533 == 0) {
                        int inverse = ~0x3978 & 0x3c14;
                        int inverseMask = inverse & 0x5f94;
                        int inverseShift = inverse >> -12680 & ~0x3c82;
                        int inverseDiff = inverseShift - 870;
                        int inverseBits = inverseShift ^ 0x3103 | 0x7c25;
                        int inverseOr = inverseBits | 0xe8a;
                        int inverseSum = inverseBits - -1216;
                        int drift = -9460 + 2947;
                        int driftOr = drift | 0xffff895c;
                        int driftBits = drift & ~0x79af | 0xffffa2f3;
                        int driftDiff = driftBits - 3497;
                        int driftShift = driftBits >> -11282 | 0xffffaf74;
                        int driftSum = driftShift + 7142;
                        int driftCleared = (driftShift ^ 0x7852) & 0;
                    }
                    int step = -19509 - 4754;
                    int stepSum = step + 5162;
                    int stepShift = step >> -2048;
                    int ratio = b.W() >> p4.K();
                    c_2.w(ratio);
                    int ratioFlag = p4.m(ratio - 11744) ? 1 : 0;
                    int ratioOr = ratioFlag | (b.S(ratioFlag) ? 1 : 0);
                    int level = com.google.android.gms.iid.a_2.H() >> f_2.Q();
                    com.google.android.gms.iid.a_2.G(level);
                    int levelFlag = com.google.android.gms.iid.a_2.C(level - 409) ? 1 : 0;
                    int levelOr = levelFlag | (f_2.s(levelFlag) ? 1 : 0);
                }
                // The result is read from tag -45 only on the success path, so a failure response
                // need not contain that tag.
                byte[] value = tlvs.find(new BerTag(-45)).getBytesValue();
                bundle.putByteArray(kotlin.io.c_2.d("\u100byb00Hb00yS00y~00yy00%~009y00%~"), value);
            }
            // The device-reported code is stored on both success and failure. Only the
            // missing-client branch substitutes its own code.
            bundle.putString(codeKey, byCode.getCode());
            msg = byCode.getMsg();
        } else {
            // Uses the constant's own code and message so this path fills the same two keys as a
            // device response.
            MobileSafeKeyError mobileSafeKeyError = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, mobileSafeKeyError.getCode());
            msg = mobileSafeKeyError.getMsg();
        }
        // The message is written last and on every path, so each returned Bundle carries both code
        // and message.
        bundle.putString(messageKey, msg);
        return bundle;
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // Generic type erasure makes this cast unchecked, so the original throwable propagates
        // unchanged even if it is a checked exception. Because the return type is
        // RuntimeException, a caller can write "throw rethrow(e)" to end a method.
        throw (T) throwable;
    }

    // Holder for the shared instance.
    public static class InstanceHolder {
        /**
         * Assigned exactly once in the static initializer. Class initialization of InstanceHolder
         * makes the construction lazy and thread-safe without explicit locking.
         */
        private static final MobileSafeKey instance;

        static {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.x() >> b.d())
                    && com.google.android.gms.iid.a_2.T(f_2.d() >> b.x())) {
                int shifted = b.Z() >> com.google.android.gms.iid.a_2.v();
                f_2.R(shifted);
                int flag = f_2.M(shifted & 0x4936) ? 1 : 0;
                int diff = flag - (q_2.c(flag) ? 1 : 0);
                int mixed = androidx.browser.a_2.m() >> q_2.m();
                c_2.P(mixed);
                int mixedFlag = com.google.android.gms.iid.a_2.s(mixed & 0x110c) ? 1 : 0;
                int mixedDiff = mixedFlag - (q_2.C(mixedFlag) ? 1 : 0);
            }
            while (true) {
                int loopFlag = q_2.I(com.google.android.gms.measurement_base.a_2.m()
                        | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
                if (loopFlag == 0) {
                    break;
                }
                int loopBit = androidx.browser.a_2.S(loopFlag | 0xfffff798) ? 1 : 0;
                int loopAnd = loopBit & (b.s(loopBit) ? 1 : 0);
            }
            instance = new MobileSafeKey();
        }

        /**
         * Private, so the holder is never instantiated and exists only to carry the static
         * instance.
         */
        private InstanceHolder() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W() >> b.d())
                    && q_2.c(androidx.browser.a_2.n() >> b.g())) {
                int shifted = p4.B() >> com.google.android.gms.measurement_base.a_2.k();
                p4.G(shifted);
                int flag = f_2.l(shifted & ~0x2da2) ? 1 : 0;
                int diff = flag - (b.w(flag) ? 1 : 0);
            }
            int check = com.google.android.gms.iid.a_2.C(c_2.d() ^ q_2.T()) ? 1 : 0;
            if (check != 0) {
                int flag = f_2.s(check & 0x1c6) ? 1 : 0;
                int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            }
        }

        /**
         * Every call returns the same object, so all callers share one MobileSafeKey and any state
         * it keeps between transmissions.
         */
        public static MobileSafeKey getInstance() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                    | androidx.browser.a_2.n())) {
                int masked = androidx.localbroadcastmanager.a_2.P() & b.m();
                q_2.c(masked);
                int flag = androidx.browser.a_2.e(masked - 3865) ? 1 : 0;
                int sum = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            }
            int check = p4.i(c_2.y() >> f_2.g()) ? 1 : 0;
            if (check != 0) {
                int flag = q_2.c(check & ~0x592c) ? 1 : 0;
                int mixed = flag | (b.C(flag) ? 1 : 0);
            }
            return instance;
        }
    }
}
