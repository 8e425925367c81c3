package com.lorvadex.mobilecmp.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilecmp.constants.MobileCMPError;
import com.lorvadex.mobilecmp.network.NetworkRequest;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.data.MobileCMPData;
import com.lorvadex.secure.map.MAPClient;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.concurrent.CountDownLatch;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Each operation returns a Bundle that always holds an error code and an error message under the
 * same two keys. The callback overloads pass that Bundle through unchanged and decide success only
 * by comparing its code with SUCCESS_CODE.
 */
public class MobileCMP extends MobileCmpCommand {

    private NetworkRequest mNetworkRequest = null;

    private void genP(byte[] genpBody, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l() + p4.V())) {
            int seed = f_2.T() + p4.H();
            f_2.M(seed);
            int flag = q_2.C(seed | 0xffffc907) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ q_2.h()) ? 1 : 0;
        if (guard != 0) {
            guard -= 31515;
            int flag = q_2.I(guard) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }

        // The callback is invoked synchronously on the calling thread, exactly once, with the same
        // Bundle on both branches.
        Bundle bundle = genP(genpBody);

        String errorCode = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        // A missing code makes getString return null. TextUtils.equals treats null as unequal to
        // any non-null value, so a Bundle without a code goes down the failure branch.
        if (TextUtils.equals(errorCode, SUCCESS_CODE)) {
            // success
            callback.onResult(bundle, true);
        } else {
            // Failure
            callback.onResult(bundle, false);
        }
    }

    /**
     * Returns the singleton held by SingletonHolder. This is the same instance whose cmpIPAPI and
     * cmpIRAPI the request methods call.
     */
    public static MobileCMP getInstance() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.j())
                && q_2.Z(p4.H() - com.google.android.gms.measurement_base.a_2.k())
                && f_2.R(b.i() - androidx.browser.a_2.X())) {
            int seed = q_2.T() + androidx.browser.a_2.g();
            q_2.c(seed);
            int flag = b.s(seed + 9392) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = p4.e() + q_2.h();
            com.google.android.gms.iid.a_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed + 3076) ? 1 : 0;
            int otherMixed = otherFlag & (p4.i(otherFlag) ? 1 : 0);
        }
        int guard = q_2.v(com.google.android.gms.iid.a_2.l() - f_2.T()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.iid.a_2.C(guard | 0xffffca33) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        // Every call returns the same instance, so state set through one caller is seen by all.
        return SingletonHolder.instance();
    }

    /**
     * The three paths are handed to the NetworkRequest. irApi is stored through setApiConfirm.
     */
    private void initializePath(String genpApi, String ipApi, String irApi) {
        io.velrerel.appview.a_2.a();
        if (p4.i(c_2.e() | androidx.localbroadcastmanager.a_2.Z())) {
            int seed = p4.D() >> p4.t();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = f_2.C(seed | 0xffffd91c) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int guard = f_2.R(b.d() & q_2.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard += 26701;
            int flag = p4.G(guard) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.I(flag) ? 1 : 0);
        }

        // When no NetworkRequest is present, the paths are not stored anywhere and the call has no
        // further effect.
        if (mNetworkRequest != null) {
            mNetworkRequest.setApiGenp(genpApi);
            mNetworkRequest.setApiIp(ipApi);
            mNetworkRequest.setApiConfirm(irApi);
        }
    }

    /**
     * Builds the result of the IP call as a Bundle. The order is: client check, then body check,
     * then the API call through the singleton.
     */
    private Bundle ip(byte[] ipBody) {
        io.velrerel.appview.a_2.a();
        if (b.w(com.google.android.gms.measurement_base.a_2.X() + f_2.g()) && q_2.J(f_2.a() + p4.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.k()
                    - com.google.android.gms.measurement.sdk.api.a_2.t();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int flag = f_2.M(seed & 0x1e76) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.n(c_2.i() | q_2.N()) ? 1 : 0;
        if (guard != 0) {
            int flag = q_2.C(guard | 0x3bd5) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        MAPClient mapClient = connect();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.X() + b.t()) && f_2.J(c_2.N() + androidx.browser.a_2.g())) {
            int innerGuard = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.g() + androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (innerGuard != 0) {
                innerGuard += 20373;
                int flag = androidx.localbroadcastmanager.a_2.b(innerGuard) ? 1 : 0;
                int mixed = flag >> (q_2.Q(flag) ? 1 : 0);
                q_2.I(com.google.android.gms.measurement_base.a_2.J()
                        | com.google.android.gms.measurement.sdk.api.a_2.N());
                int seed = com.google.android.gms.measurement_base.a_2.k() + b.m();
                f_2.R(seed);
                int otherFlag = c_2.I(seed + 17713) ? 1 : 0;
                int otherMixed = otherFlag >> (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
            }
        }
        while (true) {
            int loopGuard = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i() & c_2.q()) ? 1 : 0;
            if (loopGuard == 0) {
                break;
            }
            int flag = c_2.r(loopGuard | 0xfffff272) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }

        String errorMessageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        // This key must match the one the callback overloads read. If they differ, getString
        // returns null there, and every result is reported as a failure.
        String errorKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // The client check runs before the body check. If both fail, the caller gets
        // COMMON_FAIL_NOT_INITIALIZE, not the missing-parameter error.
        if (mapClient == null) {
            MobileCMPError cmpError = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(errorKey, cmpError.getCode());
            bundle.putString(errorMessageKey, cmpError.getMsg());
            return bundle;
        }

        // A null body and a zero-length body are rejected alike, before any API call is made.
        if (ipBody == null || ipBody.length == 0) {
            MobileCMPError cmpError = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(errorKey, cmpError.getCode());
            bundle.putString(errorMessageKey, cmpError.getMsg());
            return bundle;
        }

        // The call goes through SingletonHolder, not through mapClient. mapClient is only used to
        // detect a missing connection.
        MobileCMPData cmpData = SingletonHolder.instance().cmpIPAPI(ipBody);
        int apiResult = cmpData.mAPIResult;
        // Only mAPIResult == 0 counts as success. Every other value, negative ones included, maps
        // to GET_FAIL_CMP_IP_MESSAGE.
        if (apiResult == 0) {
            MobileCMPError cmpError = MobileCMPError.COMMON_SUCCESS;
            bundle.putString(errorKey, cmpError.getCode());
            bundle.putString(errorMessageKey, cmpError.getMsg());
            // The key alias and the certificate are added only on success. A failure Bundle
            // carries just the code and the message.
            String keyAlias = cmpData.mKeyAlias;
            bundle.putString(kotlin.io.c_2.d("\u10531P66ZP66Z=66-666g766Zj66Zg66-A661M66Z(66ZA66ZM66-P"), keyAlias);
            String cert = cmpData.mCert;
            bundle.putString(kotlin.io.c_2.d("\u102enE,,SE,,SY,,j,,,V*,,SE,,SV,,j_,,jn"), cert);
        } else {
            MobileCMPError cmpError = MobileCMPError.GET_FAIL_CMP_IP_MESSAGE;
            bundle.putString(errorKey, cmpError.getCode());
            // On failure, the message is the fixed error text combined with whatever
            // cmpData.mException holds, so callers get the underlying cause too.
            bundle.putString(errorMessageKey, cmpErrorMessage(cmpError.getMsg(), cmpData.mException));
        }

        return bundle;
    }

    /**
     * Callback form of ip(byte[]). It runs on the caller's thread and reports success only when
     * the returned code equals SUCCESS_CODE.
     */
    private void ip(byte[] ipBody, MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.L(f_2.b() ^ p4.D()) && com.google.android.gms.measurement_base.a_2.V(c_2.q() ^ f_2.U())) {
            int seed = androidx.browser.a_2.y() ^ androidx.localbroadcastmanager.a_2.L();
            f_2.R(seed);
            int flag = p4.i(seed - 7899) ? 1 : 0;
            int mixed = flag + (f_2.M(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.M() ^ c_2.K();
            c_2.P(otherSeed);
            int otherFlag = c_2.W(otherSeed - 9200) ? 1 : 0;
            int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int guard = q_2.c(q_2.x() ^ com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(guard | 0x3a43) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }

        Bundle bundle = ip(ipBody);

        // This reads the same error key that ip(byte[]) writes.
        String errorCode = bundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));
        if (TextUtils.equals(errorCode, SUCCESS_CODE)) {
            // success
            callback.onResult(bundle, true);
        } else {
            // Failure
            callback.onResult(bundle, false);
        }
    }

    /**
     * IR call without a request body. Apart from that it follows the same checks and the same
     * Bundle layout as ip(byte[]).
     */
    private Bundle ir() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.U() ^ b.x())
                && p4.G(p4.V() ^ androidx.browser.a_2.u())
                && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.I()
                ^ androidx.browser.a_2.n())) {
            int seed = p4.B() + q_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = p4.F(seed + 27284) ? 1 : 0;
            int mixed = flag - (c_2.W(flag) ? 1 : 0);
        }
        int guard = f_2.s(c_2.q() & f_2.Q()) ? 1 : 0;
        if (guard != 0) {
            guard += 30033;
            int flag = androidx.localbroadcastmanager.a_2.V(guard) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }

        Bundle bundle = new Bundle();
        MAPClient mapClient = connect();
        int base = -4062 - 20474;
        int baseBits = base | 0xffffd045;
        int masked = (base | 0xffffca25) & ~0x3311;
        int maskedOffset = masked - 20653;
        if ((masked | 0x7df2) == 0) {
            int blockBase = 0x661f | 0x300b;
            int blockCleared = blockBase & ~0x2ae3;
            int blockMasked = blockBase - -12579 & 0x3854;
            int blockMaskedBits = blockMasked & 0x61f5;
            int blockMaskedOffset = blockMasked + 29592;
            int blockHigh = 0xffff9cde | 0xffffc047;
            int blockHighBits = blockHigh & 0x3f8b;
            int blockHighOffset = (blockHigh | 0x451b) + 31522;
            int blockHighCleared = blockHighOffset & ~0x35bc;
            int blockZero = blockHighOffset & 0x3ce & 0;
        }
        int tail = 0x14dd & 0x459c;
        int tailBits = tail | 0xfffff650;
        int tailMixed = tail - 5480 | 0x2ee1;
        int tailMixedBits = tailMixed | 0xffff97eb;
        int tailMixedOffset = tailMixed - 27769;

        String errorMessageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String errorKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // A missing connection returns early with COMMON_FAIL_NOT_INITIALIZE, before cmpIRAPI is
        // ever called.
        if (mapClient == null) {
            MobileCMPError cmpError = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(errorKey, cmpError.getCode());
            bundle.putString(errorMessageKey, cmpError.getMsg());
            return  bundle;
        }

        // The call goes through the shared singleton instance, not through this object.
        MobileCMPData cmpData = SingletonHolder.instance().cmpIRAPI();
        int apiResult = cmpData.mAPIResult;
        // Only mAPIResult == 0 counts as success. Every other value maps to
        // GET_FAIL_CMP_IR_MESSAGE.
        if (apiResult == 0) {
            MobileCMPError cmpError = MobileCMPError.COMMON_SUCCESS;
            bundle.putString(errorKey, cmpError.getCode());
            bundle.putString(errorMessageKey, cmpError.getMsg());
            // mIRMessage is a hex string. It is converted to raw bytes, so two hex characters
            // become one byte.
            byte[] irResult = ByteUtils.HexStringToBytes(cmpData.mIRMessage);
            // The IR bytes are added only on success. The failure path puts just the code and the
            // message.
            bundle.putByteArray(kotlin.io.c_2.d("\u1047pTKKxaKK,/KKb1KKp9KKxbKK,TKK,TKKxsKKx,KKxb"), irResult);
        } else {
            MobileCMPError cmpError = MobileCMPError.GET_FAIL_CMP_IR_MESSAGE;
            bundle.putString(errorKey, cmpError.getCode());
            // The failure message combines the fixed error text with cmpData.mException.
            bundle.putString(errorMessageKey, cmpErrorMessage(cmpError.getMsg(), cmpData.mException));
        }

        return bundle;
    }

    // Runs the IR request on a worker thread and waits for its result
    private Bundle ir(byte[] ipBody) {
        io.velrerel.appview.a_2.a();
        if (p4.j(androidx.localbroadcastmanager.a_2.x() & q_2.N())
                && f_2.R(androidx.localbroadcastmanager.a_2.L() & p4.L())) {
            int seed = androidx.localbroadcastmanager.a_2.U() - androidx.browser.a_2.g();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed - 27963) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int guard = c_2.P(androidx.browser.a_2.E() & com.google.android.gms.measurement.sdk.api.a_2.i()) ? 1 : 0;
        if (guard != 0) {
            int flag = c_2.w(guard | 0xffffe495) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int base = 0x3f9 | 0xffffd0c9;
        int baseBits = base | 0xffffcda8;
        if ((base | 0x3d35) == 0) {
            int blockSum = 18297 + 14036;
            int blockSumBits = blockSum & 0x2c9b;
            int blockShifted = blockSum >> -17267 | 0x79a6;
            int blockShiftedBits = blockShifted & 0x116d;
            int blockShiftedTwice = blockShifted >> 15534;
            int blockHigh = 0x79a9 | 0xe50;
            int blockHighOffset = blockHigh + 10680;
            int blockHighAdjusted = blockHigh - 25993 + 15939;
            int blockHighBits = blockHighAdjusted | 0xffffa965;
            int blockZero = blockHighAdjusted + 27379 & 0;
        }
        int head = 0xffffb5b7 | 0x7fb3;
        int headCleared = head & ~0x45cc;
        int headShifted = (head >> -19498) - 20073;
        int headShiftedBits = headShifted & 0x1ade;
        int headShiftedCleared = headShifted & ~0x19b2;

        // The worker thread cannot assign to a local variable of this method, so it writes into
        // this one-slot array instead. The latch with count 1 makes the caller wait for exactly
        // one countDown from the worker.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        final Bundle[] resultBundle = new Bundle[1];
        int mid = 0x4361 | 0xfffff316;
        int midCleared = mid & ~0x11cd;
        int midMasked = (mid ^ 0x63dd) & ~0x6182;
        int midMaskedBits = midMasked | 0xffffaf46;
        int midShifted = midMasked >> -27375 | 0xffffee22;
        int midShiftedBits = midShifted | 0xffff996b;
        if (midShifted - 13810 == 0) {
            int blockLow = 0x2286 | 0x6f41;
            int blockLowOffset = blockLow - 26667;
            int blockLowBits = blockLow & 0x3ef7;
            int blockAnd = 0x5527 & 0x2e0f;
            int blockAndBits = blockAnd | 0x3c88;
            int blockAndAdjusted = blockAnd - -15877 - 26803;
            int blockAndOffset = blockAndAdjusted + 24759;
            int blockXor = (blockAndAdjusted ^ 0xffff8f8a) - 10605;
            int blockXorOffset = blockXor - 11007;
            int blockZero = blockXor - 14381 & 0;
        }
        int tail = 30602 + 4489;
        int tailOffset = tail + 533;
        int tailBits = tail | 0xffff83a4;
        // Every call starts a new thread. Nothing is pooled or reused between calls.
        new Thread(new Runnable() {
            {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.K() + b.m())
                        && q_2.C(b.t() + androidx.browser.a_2.i())) {
                    int seed = androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.X();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = p4.m(seed & 0x18d7) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                }
                int check = androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i() + b.Z()) ? 1 : 0;
                if (check != 0) {
                    int flag = b.C(check & 0x2463) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                io.velrerel.appview.a_2.a();
                if (f_2.s(f_2.b() - com.google.android.gms.iid.a_2.M())
                        && q_2.v(com.google.android.gms.measurement_base.a_2.X() - c_2.q())) {
                    int seed = com.google.android.gms.measurement.sdk.api.a_2.s() & androidx.browser.a_2.u();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = p4.j(seed - 24527) ? 1 : 0;
                    int mixed = flag >> (c_2.r(flag) ? 1 : 0);
                }
                while (true) {
                    int loopGuard = f_2.C(com.google.android.gms.iid.a_2.v() + p4.t()) ? 1 : 0;
                    if (loopGuard == 0) {
                        break;
                    }
                    int flag = com.google.android.gms.measurement_base.a_2.V(loopGuard & 0x539a) ? 1 : 0;
                    int mixed = flag >> (p4.m(flag) ? 1 : 0);
                }

                // A fresh Bundle is built on the worker thread. The caller does not touch it until
                // after await() returns.
                Bundle bundle = new Bundle();
                // The request goes through the shared singleton, not through this object. The body
                // is forwarded as given: this overload has no null or empty check on it.
                MobileCMPData cmpData = SingletonHolder.instance().cmpIRAPI(ipBody);
                int result = cmpData.mAPIResult;
                int pad = 0x6a3f | 0x6482;
                int padBits = pad | 0x6667;
                int padMasked = pad & 0x273a | 0xdfc;
                int padMaskedOffset = padMasked - 10148;
                int padShifted = padMasked >> 7003 | 0x25b5;
                int padShiftedOffset = padShifted - 27502;
                if (padShifted - 17599 == 0) {
                    int blockHigh = 0xffffa815 | 0x7baf;
                    int blockHighOffset = blockHigh - 7821;
                    int blockHighShifted = blockHigh >> -4217;
                    int blockDiff = 1368 - 25215;
                    int blockDiffBits = blockDiff & 0x54de;
                    int blockDiffShifted = blockDiff >> 919 & ~0x5d1f;
                    int blockDiffShiftedBits = blockDiffShifted & 0x337e;
                    int blockXor = (blockDiffShifted ^ 0xffffc6b8) - 30720;
                    int blockXorBits = blockXor & 0x5395;
                    int blockZero = (blockXor | 0x19f2) & 0;
                }
                int rest = 14791 - 25495;
                int restBits = rest & 0x2dbd;
                int restAdjusted = rest - 17094 + 919;
                int restAdjustedBits = restAdjusted & 0x56ea;
                int restMixed = restAdjusted & 0x543f | 0xffffc6b5;
                int restMixedLow = restMixed - 6964;
                int restMixedHigh = restMixed + 27921;
                String errorMessageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
                String errorKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
                // mAPIResult == 0 is the only success value, the same rule as in ir() and
                // ip(byte[]).
                if (result == 0) {
                    MobileCMPError cmpError = MobileCMPError.COMMON_SUCCESS;
                    bundle.putString(errorKey, cmpError.getCode());
                    bundle.putString(errorMessageKey, cmpError.getMsg());
                    // The hex string from mIRMessage is turned into bytes, two characters per
                    // byte, before it is put into the Bundle.
                    byte[] irResult = ByteUtils.HexStringToBytes(cmpData.mIRMessage);
                    bundle.putByteArray(kotlin.io.c_2.d("\u1047pTKKxaKK,/KKb1KKp9KKxbKK,TKK,TKKxsKKx,KKxb"), irResult);
                } else {
                    // Any non-zero result gives GET_FAIL_CMP_IR_MESSAGE, with the exception text
                    // appended to the message.
                    MobileCMPError cmpError = MobileCMPError.GET_FAIL_CMP_IR_MESSAGE;
                    bundle.putString(errorKey, cmpError.getCode());
                    bundle.putString(errorMessageKey, cmpErrorMessage(cmpError.getMsg(), cmpData.mException));
                }

                // The result must be stored before countDown. await() returning then guarantees
                // the caller sees the stored Bundle. If the two lines were swapped, the caller
                // could read the slot before it is filled.
                resultBundle[0] = bundle;
                countDownLatch.countDown();
            }
        }).start();

        try {
            // await() has no timeout. The calling thread blocks for as long as cmpIRAPI takes on
            // the worker thread.
            countDownLatch.await();
        } catch (InterruptedException ignored) {
        }

        // This returns whatever the worker stored in the slot before counting down.
        return resultBundle[0];
    }
}
