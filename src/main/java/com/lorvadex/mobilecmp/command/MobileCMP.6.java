package com.lorvadex.mobilecmp.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilecmp.constants.MobileCMPError;
import com.lorvadex.mobilesafekey.command.MobileSafeKey;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * @class	MobileCMP
 * @detail	CMP 서비스 interface 정의 class로 회선인증, 회선정보 조회 기능을 제공합니다.
 */
public class MobileCMP extends MobileCmpCommand {

    /**
     * Null until the first getPolicyId or getSerialNumber call fills it from
     * MobileSafeKey.getInstance(). Both synchronous lookups check it first, so nothing else in
     * this class may read it before then.
     */
    private MobileSafeKey mMobileSafeKey = null;

    /**
     * @details 회선인증 요청 : Transient API
     * @remarks {@link MobileCMP#cmpIssue}
     */
    public void cmpIssueTransient(String mMasterAccessKey, String mReferenceNumber, String mAuthCode, MobileSafeBoxCallback mCallback) {
        // probe calls; the computed values are not used
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.google.android.gms.iid.a_2.B() - p4.u())
                && c_2.Z(com.google.android.gms.iid.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.C(p4.e() - com.google.android.gms.measurement_base.a_2.x())) {
            int firstSeed = androidx.browser.a_2.E() + com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement_base.a_2.V(firstSeed);
            int firstFlag = b.w(firstSeed - 21716) ? 1 : 0;
            int firstMix = firstFlag | (c_2.r(firstFlag) ? 1 : 0);
            int secondSeed = b.m() + com.google.android.gms.measurement.sdk.api.a_2.N();
            c_2.r(secondSeed);
            int secondFlag = q_2.c(secondSeed + 9275) ? 1 : 0;
            int secondMix = secondFlag | (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.e(p4.D() >> b.O()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = androidx.localbroadcastmanager.a_2.e(loopFlag | 0x2ce8) ? 1 : 0;
            int innerMix = innerFlag | (q_2.c(innerFlag) ? 1 : 0);
        }
        // The transient flag has to be on this instance before cmpIssue runs, because cmpIssue
        // takes its inputs from instance state set through these setters. This class never sets
        // the flag back to false.
        this.setTransientAPI(true);
        this.cmpIssue(mMasterAccessKey, mReferenceNumber, mAuthCode, mCallback);
    }

    /**
     * @details 회선인증 요청 (+신분인증) : 일반 API
     * @remarks {@link MobileCMP#cmpIssue}
     */
    public void cmpIssueVid(String mMasterAccessKey, String mReferenceNumber, String mAuthCode,  byte[] mIdnInfo, MobileSafeBoxCallback callback) {
        // probe calls; the computed values are not used
        io.velrerel.appview.a_2.a();
        if (c_2.r(com.google.android.gms.iid.a_2.M() + androidx.localbroadcastmanager.a_2.c())
                && b.e(com.google.android.gms.iid.a_2.X() + p4.t())
                && p4.r(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = c_2.e() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            q_2.Z(seed);
            int flag = androidx.browser.a_2.w(seed & 0x4ea9) ? 1 : 0;
            int mix = flag - (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.d(p4.H() | q_2.N()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag -= 17786;
            int innerFlag = com.google.android.gms.measurement.sdk.api.a_2.d(loopFlag) ? 1 : 0;
            int innerMix = innerFlag >> (q_2.C(innerFlag) ? 1 : 0);
        }
        // The identity data is handed over through instance state, so it must be set before
        // cmpIssue. Unlike the transient variants, this path leaves the transient flag as it is.
        this.setIDNValue(mIdnInfo);
        this.cmpIssue(mMasterAccessKey, mReferenceNumber, mAuthCode, callback);
    }

    /**
     * @details 회선인증 요청 (+ 신분인증) : 원타임 API
     * @remarks {@link MobileCMP#cmpIssue}
     */
    public void cmpIssueVidTransient(String mMasterAccessKey, String mReferenceNumber, String mAuthCode,  byte[] mIdnInfo, MobileSafeBoxCallback callback) {
        // probe calls; the computed values are not used
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.i() | q_2.x())
                && b.I(b.g() | androidx.localbroadcastmanager.a_2.L())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.Z()
                | com.google.android.gms.measurement_base.a_2.X())) {
            int firstSeed = q_2.d() - f_2.d();
            androidx.localbroadcastmanager.a_2.V(firstSeed);
            int firstFlag = androidx.browser.a_2.I(firstSeed + 17955) ? 1 : 0;
            int firstMix = firstFlag ^ (com.google.android.gms.measurement_base.a_2.t(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement.sdk.api.a_2.t() - q_2.T();
            com.google.android.gms.measurement_base.a_2.t(secondSeed);
            int secondFlag = b.s(secondSeed + 24546) ? 1 : 0;
            int secondMix = secondFlag ^ (c_2.w(secondFlag) ? 1 : 0);
        }
        int checkFlag = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.W()
                & androidx.browser.a_2.m()) ? 1 : 0;
        if (checkFlag != 0) {
            int innerFlag = com.google.android.gms.measurement_base.a_2.T(checkFlag & 0x140) ? 1 : 0;
            int innerMix = innerFlag >> (androidx.localbroadcastmanager.a_2.D(innerFlag) ? 1 : 0);
        }
        // Both settings, transient and identity data, must be in place before cmpIssue. This
        // method is the same as cmpIssueVid except that it also sets the transient flag.
        this.setTransientAPI(true);
        this.setIDNValue(mIdnInfo);
        this.cmpIssue(mMasterAccessKey, mReferenceNumber, mAuthCode, callback);
    }

    /**
     * @details CMP 정책 ID 조회 : 동기 API
     * @remarks {@link MobileCmpCommand#getPolicyId}
     */
    public Bundle getPolicyId(String mMasterAccessKey) {
        // probe calls; the computed values are not used
        io.velrerel.appview.a_2.a();
        if (p4.j(q_2.m() & androidx.localbroadcastmanager.a_2.Z())
                && androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i() & f_2.a())
                && p4.j(p4.D() & androidx.browser.a_2.Z())) {
            int firstSeed = androidx.browser.a_2.m() ^ b.x();
            com.google.android.gms.iid.a_2.C(firstSeed);
            int firstFlag = c_2.r(firstSeed - 3260) ? 1 : 0;
            int firstMix = firstFlag & (androidx.browser.a_2.w(firstFlag) ? 1 : 0);
            int secondSeed = com.google.android.gms.measurement_base.a_2.J() ^ androidx.browser.a_2.m();
            com.google.android.gms.measurement.sdk.api.a_2.H(secondSeed);
            int secondFlag = f_2.C(secondSeed + 16468) ? 1 : 0;
            int secondMix = secondFlag & (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = q_2.Z(c_2.d() + androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int innerFlag = c_2.W(loopFlag | 0x4282) ? 1 : 0;
            int innerMix = innerFlag | (f_2.l(innerFlag) ? 1 : 0);
        }

        // Only the error paths fill and return this bundle. On success, and when the certificate
        // lookup itself fails, the bundle from getCert is returned instead.
        Bundle mResultBundle = new Bundle();

        if (mMobileSafeKey == null) {
            mMobileSafeKey = MobileSafeKey.getInstance();
        }

        // The client is not used in this method. It is only tested for null, and null is reported
        // as not initialised.
        MAPClient mapClient = connect();

        // constant arithmetic; the values are not used
        int base = -801 - 28529;
        int baseLow = base - 12448;
        int masked = base - 29618 | 0x4be7;
        int maskedHigh = masked | 0xffffc262;
        int shifted = masked - 30160 + 3155;
        int shiftedHigh = shifted | 0xffffa96c;
        if ((shifted ^ 0xffff8069) == 0) {
            int cleared = 0x49d6 & ~0x339d;
            int clearedTwice = cleared & ~0x4757;
            int toggled = cleared ^ 0x4208;
            int merged = 0xffffc280 | 0x7d39;
            int mergedHigh = merged | 0xffffeb6d;
            int adjusted = (merged >> -32018) - 7965;
            int adjustedMask = adjusted | 0x1875;
            int narrowed = (adjusted | 0xffffe3b4) & 0x4486;
            int narrowedHigh = narrowed | 0xffffe26e;
            int zeroed = narrowed >> 8167 & 0;
        }
        int offset = -19326 + 3748;
        int offsetLow = offset & 0x1d7b;
        int offsetSum = (offset & 0x3579) + 8158;
        int offsetMask = offsetSum & 0x6311;
        int folded = offsetSum + 32578 & ~0x4933;
        int foldedHigh = folded | 0xfffff4b0;
        int foldedLow = folded & 0x2080;

        MobileCMPError mResultError = null;

        // The initialisation check comes before the parameter check. With no client, an empty key
        // is still reported as not initialised.
        if (mapClient == null) {
            mResultError = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
        } else {
            if (TextUtils.isEmpty(mMasterAccessKey)) {
                mResultError = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            } else {
                // The certificate bundle carries its own status code. If that status is not
                // SUCCESS_CODE, the bundle is returned unchanged, so the caller gets the lookup's
                // own error rather than a CMP error.
                Bundle certBundle = mMobileSafeKey.getCert(mMasterAccessKey);
                if (TextUtils.equals(certBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {

                    String policyKey = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");

                    // The entry under policyKey is a hex string. It is converted to bytes before
                    // the policy id is derived.
                    byte[] reqPolicyId = this.getPolicyId(ByteUtils.HexStringToBytes(certBundle.getString(policyKey)));

                    if (reqPolicyId != null) {
                        // The raw hex entry is removed and the derived policy id is stored under a
                        // separate key. On success the caller gets the certificate bundle with the
                        // policy id in place of the source value.
                        certBundle.remove(policyKey);
                        certBundle.putByteArray(kotlin.io.c_2.d("\u1016w3gg0gggtsggt2ggt>ggt3gg0>ggw>ggtw"), reqPolicyId);
                    } else {
                        // If no policy id can be derived, the certificate data is dropped. The
                        // caller gets a fresh bundle holding only the error code and message.
                        mResultBundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), MobileCMPError.GET_FAIL_CMP_POLICY_ID.getCode());
                        mResultBundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), MobileCMPError.GET_FAIL_CMP_POLICY_ID.getMsg());
                        return mResultBundle;
                    }
                }
                return certBundle;
            }
        }

        // mResultError is never null here. This point is reached only when the client is null or
        // the key is empty, and each of those branches sets it.
        mResultBundle.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mResultError.getCode());
        mResultBundle.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mResultError.getMsg());
        return mResultBundle;
    }

    /**
     * @details CMP 정책 ID 조회 : callback API
     * @remarks {@link MobileCMP#getPolicyId(String)} 결과를 callback 으로 전달
     */
    public void getPolicyId(String mMasterAccessKey, MobileSafeBoxCallback callback) {
        // probe calls; the computed values are not used
        io.velrerel.appview.a_2.a();
        if (q_2.c(q_2.x() + c_2.q()) && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.u()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() & q_2.T();
            q_2.v(seed);
            int flag = f_2.R(seed + 30809) ? 1 : 0;
            int mix = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.L() ^ q_2.P()) ? 1
                    : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 5632;
            int innerFlag = b.Q(loopFlag) ? 1 : 0;
            int innerMix = innerFlag | (androidx.browser.a_2.w(innerFlag) ? 1 : 0);
        }

        // The callback runs on the calling thread after the synchronous lookup finishes. callback
        // must not be null, because it is called without a check.
        Bundle result = this.getPolicyId(mMasterAccessKey);

        // Success means the status entry equals SUCCESS_CODE. Every other outcome, including an
        // error passed through from getCert, is reported as false while the same bundle is still
        // delivered.
        callback.onResult(result, TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? true : false);
    }

    /**
     * @details CMP 일련번호 조회 : 동기 API
     * @remarks {@link MobileCmpCommand#getSerialNumber}
     */
    public Bundle getSerialNumber(String mMasterAccessKey) {
        // probe calls; the computed values are not used
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.X() >> c_2.e())
                && f_2.l(androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.measurement_base.a_2.B(p4.V()
                >> com.google.android.gms.measurement_base.a_2.x())) {
            int firstSeed = b.m() + p4.t();
            c_2.r(firstSeed);
            int firstFlag = androidx.browser.a_2.I(firstSeed | 0x6d44) ? 1 : 0;
            int firstMix = firstFlag | (com.google.android.gms.measurement_base.a_2.V(firstFlag) ? 1 : 0);
            int secondSeed = f_2.d() + b.g();
            b.C(secondSeed);
            int secondFlag = b.w(secondSeed | 0xffff850f) ? 1 : 0;
            int secondMix = secondFlag | (com.google.android.gms.measurement.sdk.api.a_2.C(secondFlag) ? 1 : 0);
        }
        int checkFlag = p4.i(androidx.browser.a_2.v() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (checkFlag != 0) {
            checkFlag -= 25027;
            int innerFlag = androidx.localbroadcastmanager.a_2.e(checkFlag) ? 1 : 0;
            int innerMix = innerFlag | (p4.j(innerFlag) ? 1 : 0);
        }

        // As in getPolicyId, this bundle is returned only on the CMP error paths. Success returns
        // the certificate bundle itself.
        Bundle result = new Bundle();

        // MobileSafeKey is obtained lazily here as well, so whichever of the two lookups runs
        // first sets the shared field.
        if (mMobileSafeKey == null) {
            mMobileSafeKey = MobileSafeKey.getInstance();
        }

        MAPClient mapClient = connect();

        // probe calls and constant arithmetic; the values are not used
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.i() - c_2.g())
                && androidx.localbroadcastmanager.a_2.u(f_2.d() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.e(p4.e() - c_2.e())) {
            int base = 0xffffa7f1 | 0xffffe09d;
            int baseLow = base - 13053;
            int shifted = base - -3885 - 19262;
            int shiftedMask = shifted & ~0x756b;
            if (shifted - 8821 == 0) {
                int offset = -19090 - 22938;
                int offsetMask = offset & 0x3ca;
                int offsetLow = offset - 27432;
                int cleared = 0x6865 & 0x3457;
                int merged = cleared | 0x4c42;
                int adjusted = cleared - -11438 & 0x24d9;
                int adjustedMask = adjusted & 0x652a;
                int narrowed = adjusted - 16127 | 0x2410;
                int narrowedHigh = narrowed | 0xe46;
                int zeroed = narrowed & 0x70b8 & 0;
            }
            int combined = 0xffff8ccf | 0xffffeb60;
            int combinedMask = combined & 0x7163;
            int combinedLow = combined - 7592;
            int firstSeed = androidx.browser.a_2.i() | f_2.U();
            p4.i(firstSeed);
            int firstFlag = androidx.localbroadcastmanager.a_2.D(firstSeed | 0xffff81d7) ? 1 : 0;
            int firstMix = firstFlag >> (androidx.browser.a_2.w(firstFlag) ? 1 : 0);
            int secondSeed = c_2.e() | p4.u();
            androidx.browser.a_2.S(secondSeed);
            int secondFlag = p4.j(secondSeed | 0x7864) ? 1 : 0;
            int secondMix = secondFlag >> (f_2.C(secondFlag) ? 1 : 0);
        }

        MobileCMPError mResultError = null;

        // The checks run in the same order as in getPolicyId: a missing client is reported before
        // an empty key.
        if (mapClient == null) {
            mResultError = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
        } else {
            if (TextUtils.isEmpty(mMasterAccessKey)) {
                mResultError = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            } else {
                // A status other than SUCCESS_CODE skips the serial number step, and the
                // certificate bundle is returned as it came from getCert.
                Bundle certBundle = mMobileSafeKey.getCert(mMasterAccessKey);
                if (TextUtils.equals(certBundle.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE)) {

                    String policyKey = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");

                    // The serial number is derived from the same hex-encoded entry that
                    // getPolicyId uses, decoded to bytes first.
                    JSONObject seriNumberObj = this.getSerialNumber(ByteUtils.HexStringToBytes(certBundle.getString(policyKey)));

                    // An empty result counts as failure, and the certificate data is then dropped
                    // in favour of a code and message bundle.
                    if (!this.isEmptySerialNumber(seriNumberObj)) {
                        String serialKey = kotlin.io.c_2.d("\u1039dC++yC++:p++y$++:r++:4++:~++d>++yp++:,++:$++:p++y$");
                        String serialValue = seriNumberObj.optString(serialKey);
                        // The source entry is replaced by the serial number as a string. This
                        // differs from getPolicyId, which stores a byte array.
                        certBundle.remove(policyKey);
                        certBundle.putString(serialKey, serialValue);
                    } else {
                        // The failure code here is the serial number error, not the policy id
                        // error, so callers can tell which step failed.
                        result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), MobileCMPError.GET_FAIL_CMP_SERIAL_NUMBER.getCode());
                        result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), MobileCMPError.GET_FAIL_CMP_SERIAL_NUMBER.getMsg());
                        return result;
                    }
                }
                return certBundle;
            }
        }

        // mResultError is set on both paths that reach here, no client or an empty key, so it is
        // never null.
        result.putString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"), mResultError.getCode());
        result.putString(kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?"), mResultError.getMsg());

        return result;
    }

    /**
     * @details CMP 일련번호 조회 : callback API
     * @remarks {@link MobileCMP#getSerialNumber(String)} 결과를 callback 으로 전달
     */
    public void getSerialNumber(String mMasterAccessKey, MobileSafeBoxCallback callback) {
        // probe calls; the computed values are not used
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
                | androidx.localbroadcastmanager.a_2.c())
                && q_2.v(com.google.android.gms.measurement.sdk.api.a_2.p() | q_2.m())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i() - b.g();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 18096) ? 1 : 0;
            int mix = flag - (b.Q(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = p4.m(com.google.android.gms.measurement_base.a_2.k() & f_2.T()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            loopFlag += 5065;
            int innerFlag = f_2.s(loopFlag) ? 1 : 0;
            int innerMix = innerFlag ^ (androidx.browser.a_2.w(innerFlag) ? 1 : 0);
        }

        // The lookup is synchronous and runs on the caller's thread before the callback is
        // invoked. callback must not be null.
        Bundle result = this.getSerialNumber(mMasterAccessKey);

        // The success flag comes from the same status entry and SUCCESS_CODE comparison used in
        // getPolicyId.
        callback.onResult(result, TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), SUCCESS_CODE) ? true : false);
    }

}
