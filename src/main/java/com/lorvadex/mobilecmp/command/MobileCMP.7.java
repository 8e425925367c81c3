package com.lorvadex.mobilecmp.command;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.lorvadex.mobilecmp.constants.MobileCMPError;
import com.lorvadex.mobilecmp.network.NetworkRequest;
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
 * Collaborators stay null until initialize, or, for mMobileSafeKey, until the first lookup;
 * lookups return results in a Bundle holding a code and a message.
 */
public class MobileCMP extends MobileCmpCommand {
    private Context mContext = null;
    private MobileSafeKey mMobileSafeKey = null;
    private NetworkRequest mNetworkRequest = null;
    private RequestQueue mRequestQueue = null;
    private String mRequestURL = null;

    /**
     * 동기로 사용자 DN(DistinguishedName) 조회
     * @param userCN 조회할 사용자
     * @return 성공 시 사용자 DN 반환, 오류 시 code, message 반환
     */
    public Bundle getSubjectDN(String userCN) {
        io.velrerel.appview.a_2.a();
        if (p4.i(p4.D() - q_2.h()) && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.E() - b.m())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.localbroadcastmanager.a_2.A();
            com.google.android.gms.measurement.sdk.api.a_2.d(i1);
            int i2 = androidx.browser.a_2.S(i1 & ~0x62da) ? 1 : 0;
            int i3 = i2 & (com.google.android.gms.measurement_base.a_2.T(i2) ? 1 : 0);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.t() - c_2.g();
            f_2.s(i4);
            int flag = androidx.localbroadcastmanager.a_2.e(i4 & ~0x7219) ? 1 : 0;
            int i5 = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.g() & c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int i1 = androidx.browser.a_2.S(flag & 0x9ba) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
        }

        Bundle result = new Bundle();

        // The instance is also created here, so this lookup works even if initialize was never
        // called.
        if (this.mMobileSafeKey == null) {
            this.mMobileSafeKey = MobileSafeKey.getInstance();    // MobileSafeKey 인스턴스 생성
        }

        MAPClient client = connect();    // connect
        int i1 = 0x3a9f & ~0x7e9c;
        int i2 = i1 + 24869;
        int i3 = i1 | 0x5816 | 0xffffa2b1;
        int i4 = i3 | 0x1cd2;
        if (i3 - 23087 == 0) {
            int i5 = -1000 + 10954;
            int i6 = i5 - 9651;
            int i7 = i5 - 14694 - 23457;
            int i8 = i7 & ~0x7010;
            int i9 = i7 - -11177;
            int i10 = 0xffff8349 | 0x14ed;
            int i11 = i10 | 0xffff8174;
            int i12 = (i10 | 0xffffa18f) + 7778;
            int i13 = i12 | 0x5c72;
            int i14 = i12 - -26892 | 0x16f;
            int i15 = i14 - 2261;
            int i16 = i14 >> -22722 & 0;
        }
        int i5 = -8394 + 28394;
        int i6 = i5 | 0xffffb818;
        int i7 = (i5 & ~0x7853) + 27217;
        int i8 = i7 & 0x54c0;
        int i9 = i7 - -23578 | 0x3b4e;
        int i10 = i9 & ~0x4ee9;
        int i11 = i9 + 5657;
        // Message and code keys are shared by every Bundle this method builds, including the error
        // paths.
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        String resultCode, resultMsg;

        // The client check comes before the parameter check, so with no connection an empty userCN
        // is reported as COMMON_FAIL_NOT_INITIALIZE rather than as a missing parameter.
        if (client == null) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            resultCode = error.getCode();
            resultMsg = error.getMsg();

            result.putString(codeKey,
                    resultCode);
            result.putString(messageKey,
                    resultMsg);

            return result;
        }

        // TextUtils.isEmpty treats null and "" alike, so both give
        // COMMON_FAIL_NOT_EXIST_PARAMETER.
        if (TextUtils.isEmpty(userCN)) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;    // 함수 파라미터 미입력
            resultCode = error.getCode();
            resultMsg = error.getMsg();

            result.putString(codeKey,
                    resultCode);
            result.putString(messageKey,
                    resultMsg);

            return result;
        }

        // From here on, result is the Bundle returned by getCert, and its code is read under
        // codeKey, so getCert must write its code under the same key.
        result = this.mMobileSafeKey.getCert(userCN);    // 인증서 조회
        resultCode = result.getString(codeKey);

        // TextUtils.equals is null-safe, so a Bundle with no code entry counts as a failure and is
        // returned unchanged to the caller.
        if (!TextUtils.equals(resultCode,
                SUCCESS_CODE)) {
            return result;
        }

        String certHexKey = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
        String certHex = result.getString(
                certHexKey);

        // hex 문자열 -> binary -> 공인인증서 파싱
        byte[] certBin = ByteUtils.HexStringToBytes(
                certHex);
        JSONObject data = getSubjectDN(
                certBin);

        if (isEmptySubjectDN(
                data)) {                            // 사용자 DN 조회 함수 내 오류 처리
            MobileCMPError error = MobileCMPError.GET_FAIL_CMP_SUBJECT_DN;                // 주체 DN 조회 실패
            resultCode = error.getCode();
            resultMsg = error.getMsg();

            // A fresh Bundle replaces the one from getCert, so the failure result carries only
            // code and message and never the certificate hex.
            result = new Bundle();
            result.putString(codeKey,
                    resultCode);
            result.putString(messageKey,
                    resultMsg);

            return result;
        }

        String dnKey = kotlin.io.c_2.d("\u1005G5++x5++x7++CK++C!++C7++C5++xG++GG++G{");
        // isEmptySubjectDN has already been checked, and optString gives "" rather than null if
        // the key is absent.
        String dn = data.optString(dnKey);

        // 응답 결과에서 인증서 hex 값 제거 및 주체 DN 값 삽입
        result.remove(certHexKey);
        result.putString(dnKey,
                dn);

        return result;
    }

    /**
     * Runs the synchronous lookup on the calling thread and invokes the callback exactly once,
     * with Boolean.TRUE only when the code equals SUCCESS_CODE; callback must not be null.
     */
    public void getSubjectDN(String userID, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.p())
                && q_2.C(com.google.android.gms.measurement_base.a_2.X() ^ androidx.localbroadcastmanager.a_2.O())
                && androidx.browser.a_2.d(c_2.g() ^ f_2.b())) {
            int i1 = b.Z() & androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.C(i1);
            int i2 = b.S(i1 & ~0x4420) ? 1 : 0;
            int i3 = i2 >> (com.google.android.gms.iid.a_2.N(i2) ? 1 : 0);
        }
        int i1 = androidx.browser.a_2.I(c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
        if (i1 != 0) {
            i1 -= 25248;
            int i2 = androidx.browser.a_2.S(i1) ? 1 : 0;
            int i3 = i2 & (b.Q(i2) ? 1 : 0);
        }
        Bundle result = getSubjectDN(
                userID);

        // This literal must stay identical to codeKey in getSubjectDN(String); if they drift
        // apart, the lookup returns null and every call is reported with Boolean.FALSE even on
        // success.
        String resultCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));

        // 결과 콜백 전달
        if (TextUtils.equals(resultCode,
                MobileCmpCommand.SUCCESS_CODE)) {
            callback.onResult(result, Boolean.TRUE);

            return;
        }
        callback.onResult(result, Boolean.FALSE);
    }

    public Bundle getValidDate(String userCN) {
        io.velrerel.appview.a_2.a();
        if (c_2.I(b.t() - com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.z();
            b.C(i1);
            int i2 = b.C(i1 & ~0x6abb) ? 1 : 0;
            int i3 = i2 ^ (androidx.localbroadcastmanager.a_2.F(i2) ? 1 : 0);
        }
        int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(b.g() & p4.H()) ? 1 : 0;
        if (i1 != 0) {
            i1 += 25459;
            int i2 = androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0;
            int i3 = i2 | (c_2.w(i2) ? 1 : 0);
        }

        Bundle result = new Bundle();

        // MobileSafeKey 인스턴스 생성
        if (this.mMobileSafeKey == null) {
            this.mMobileSafeKey = MobileSafeKey.getInstance();
        }

        // 플랫폼 연결 체크
        MAPClient client = connect();
        int i2 = com.google.android.gms.measurement_base.a_2.T(c_2.g() - c_2.K()) ? 1 : 0;
        if (i2 != 0) {
            i2 += 14406;
            int i3 = f_2.C(i2) ? 1 : 0;
            int i4 = i3 + (b.Q(i3) ? 1 : 0);
            com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.O()
                    ^ com.google.android.gms.iid.a_2.B());
            int i5 = com.google.android.gms.iid.a_2.z() | com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement.sdk.api.a_2.C(i5);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i5 | 0xffff8e86) ? 1 : 0;
            int i6 = flag ^ (q_2.v(flag) ? 1 : 0);
            int i7 = com.google.android.gms.iid.a_2.B() | f_2.b();
            q_2.I(i7);
            int i8 = b.S(i7 | 0xaf2) ? 1 : 0;
            int i9 = i8 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i8) ? 1 : 0);
        }
        int i3 = androidx.localbroadcastmanager.a_2.D(p4.L() - f_2.n()) ? 1 : 0;
        if (i3 != 0) {
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 & 0x6964) ? 1 : 0;
            int i5 = i4 >> (androidx.localbroadcastmanager.a_2.q(i4) ? 1 : 0);
        }
        // Message and code keys are shared by every Bundle this method builds, including the error
        // paths.
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        String resultCode, resultMsg;

        // The client check comes before the parameter check, so with no connection an empty userCN
        // is reported as COMMON_FAIL_NOT_INITIALIZE rather than as a missing parameter.
        if (client == null) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_INITIALIZE;
            resultCode = error.getCode();
            resultMsg = error.getMsg();

            result.putString(codeKey,
                    resultCode);
            result.putString(messageKey,
                    resultMsg);

            return result;
        }

        // 파라미터 체크
        if (TextUtils.isEmpty(userCN)) {
            MobileCMPError error = MobileCMPError.COMMON_FAIL_NOT_EXIST_PARAMETER;    // 함수 파라미터 미입력
            resultCode = error.getCode();
            resultMsg = error.getMsg();

            result.putString(codeKey,
                    resultCode);
            result.putString(messageKey,
                    resultMsg);

            return result;
        }

        // 인증서 조회
        result = this.mMobileSafeKey.getCert(userCN);
        resultCode = result.getString(codeKey);

        // 응답 결과 반환
        if (!TextUtils.equals(resultCode,
                SUCCESS_CODE)) {
            return result;
        }

        // 인증서 hex 문자열 -> binary -> 인증서 파싱
        String certHexKey = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");
        String certHex = result.getString(
                certHexKey);

        // hex 문자열 -> binary -> 공인인증서 파싱
        byte[] certBin = ByteUtils.HexStringToBytes(
                certHex);
        JSONObject data = getValidDate(
                certBin);

        // 유효기간 조회 함수 내 오류 처리
        if (isEmptyValidDate(
                data)) {
            MobileCMPError error = MobileCMPError.GET_FAIL_CMP_VALID_DATE;                // 유효기간 조회 실패
            resultCode = error.getCode();
            resultMsg = error.getMsg();

            // A fresh Bundle replaces the one from getCert, so the failure result carries only
            // code and message and never the certificate hex.
            result = new Bundle();
            result.putString(codeKey,
                    resultCode);
            result.putString(messageKey,
                    resultMsg);

            return result;
        }

        // Both dates are copied with optString, so an absent entry becomes "" in the result
        // instead of null.
        String firstDateKey = kotlin.io.c_2.d("\u102dThHHraHHrEHH|THHTzHHr]HHrrHHrEHH|zHHr]");
        String firstDate = data.optString(firstDateKey);
        String secondDateKey = kotlin.io.c_2.d("\u103c71llZpllZull07ll7IllZZll07llZoll0R");
        String secondDate = data.optString(secondDateKey);

        // 응답 결과에서 인증서 값 제거 및 유효기간 값 삽입
        result.remove(certHexKey);
        result.putString(firstDateKey,
                firstDate);
        result.putString(secondDateKey,
                secondDate);

        return result;
    }

    /**
     * Runs the synchronous lookup on the calling thread and invokes the callback exactly once,
     * with Boolean.TRUE only when the code equals SUCCESS_CODE; callback must not be null.
     */
    public void getValidDate(String userID, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(q_2.T() ^ f_2.n())
                && com.google.android.gms.iid.a_2.C(q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int i1 = c_2.i() >> f_2.d();
            c_2.W(i1);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 + 30884) ? 1 : 0;
            int i3 = i2 >> (c_2.r(i2) ? 1 : 0);
        }
        int i1 = q_2.C(b.t() >> b.r()) ? 1 : 0;
        if (i1 != 0) {
            i1 -= 22963;
            int flag = com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0;
            int i2 = flag >> (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        Bundle result = getValidDate(
                userID);

        // This literal must stay identical to codeKey in getValidDate(String); otherwise a
        // successful lookup is passed to the callback as Boolean.FALSE.
        String resultCode = result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"));

        // 결과 콜백 전달
        if (TextUtils.equals(resultCode,
                MobileCmpCommand.SUCCESS_CODE)) {
            callback.onResult(result, Boolean.TRUE);

            return;
        }

        callback.onResult(result, Boolean.FALSE);
    }

    /**
     * mobile cmp 모듈 초기화
     */
    public void initialize(Context context, String reqURL) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A() - f_2.c())) {
            int i1 = c_2.g() | com.google.android.gms.measurement.sdk.api.a_2.o();
            b.Q(i1);
            int i2 = b.C(i1 | 0xfffffc11) ? 1 : 0;
            int i3 = i2 & (p4.G(i2) ? 1 : 0);
        }
        while (true) {
            int i1 = p4.G(f_2.n() >> com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (i1 == 0) {
                break;
            }
            i1 += 4061;
            int i2 = androidx.browser.a_2.I(i1) ? 1 : 0;
            int i3 = i2 + (c_2.P(i2) ? 1 : 0);
        }

        // Every call overwrites the stored context and URL, even when the objects below already
        // exist.
        this.mContext = context;
        this.mRequestURL = reqURL;

        if (this.mMobileSafeKey == null)
            this.mMobileSafeKey = MobileSafeKey.getInstance();

        // The request queue and NetworkRequest are built only on the first call; later calls
        // replace mContext and mRequestURL but keep the queue created from the first context.
        if (this.mRequestQueue == null)
            this.mRequestQueue = Volley.newRequestQueue(this.mContext);

        if (this.mNetworkRequest == null)
            this.mNetworkRequest = new NetworkRequest();
    }

    /**
     * mobile cmp 모듈 초기화 (설정파일 경로 지정)
     */
    public void initializeWithPath(Context context, String reqURL, String pathCerts, String pathConfig, String pathLog4j) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(androidx.browser.a_2.i() + b.Z())) {
            int i1 = b.d() & androidx.browser.a_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.z(i1);
            int flag = p4.m(i1 & 0x5379) ? 1 : 0;
            int i2 = flag & (f_2.C(flag) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.Q() & c_2.y();
            b.C(i3);
            int i4 = p4.F(i3 & 0x73e1) ? 1 : 0;
            int i5 = i4 & (c_2.W(i4) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.y() - androidx.localbroadcastmanager.a_2.Z()) ? 1
                : 0;
        if (flag != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.F(flag & ~0x2c35) ? 1 : 0;
            int i2 = i1 & (c_2.I(i1) ? 1 : 0);
        }

        // initialize runs before initializePath, so the instance, queue and URL are in place
        // before the paths are applied.
        initialize(context, reqURL);
        initializePath(pathCerts, pathConfig, pathLog4j);
    }

    // MobileCMP 싱글톤 홀더
    public static class SingletonHolder {
        private static final MobileCMP INSTANCE;

        static {
            io.velrerel.appview.a_2.a();
            if (q_2.v(b.r() >> f_2.a())
                    && f_2.C(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                int i1 = f_2.j() + com.google.android.gms.iid.a_2.B();
                com.google.android.gms.measurement.sdk.api.a_2.H(i1);
                int i2 = com.google.android.gms.measurement_base.a_2.T(i1 - 31099) ? 1 : 0;
                int i3 = i2 >> (b.w(i2) ? 1 : 0);
                int i4 = b.t() + q_2.k();
                androidx.localbroadcastmanager.a_2.D(i4);
                int flag = androidx.localbroadcastmanager.a_2.e(i4 + 26271) ? 1 : 0;
                int i5 = flag >> (p4.G(flag) ? 1 : 0);
            }
            int i1 = com.google.android.gms.iid.a_2.N(p4.B() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (i1 != 0) {
                i1 += 11357;
                int flag = androidx.browser.a_2.w(i1) ? 1 : 0;
                int i2 = flag | (b.Q(flag) ? 1 : 0);
            }
            INSTANCE = new MobileCMP();
        }

        private SingletonHolder() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.f()
                    ^ com.google.android.gms.iid.a_2.v())
                    && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.Z()
                    ^ com.google.android.gms.measurement_base.a_2.X())) {
                int i1 = com.google.android.gms.measurement_base.a_2.x()
                        | com.google.android.gms.measurement_base.a_2.W();
                p4.F(i1);
                int i2 = com.google.android.gms.iid.a_2.N(i1 + 22765) ? 1 : 0;
                int i3 = i2 | (f_2.l(i2) ? 1 : 0);
                int i4 = f_2.n() | androidx.browser.a_2.E();
                androidx.localbroadcastmanager.a_2.q(i4);
                int flag = com.google.android.gms.measurement.sdk.api.a_2.d(i4 + 13420) ? 1 : 0;
                int i5 = flag | (b.S(flag) ? 1 : 0);
            }
            int i1 = androidx.localbroadcastmanager.a_2.V(q_2.b() + com.google.android.gms.measurement.sdk.api.a_2.p())
                    ? 1 : 0;
            if (i1 != 0) {
                i1 -= 10487;
                int flag = p4.m(i1) ? 1 : 0;
                int i2 = flag & (b.s(flag) ? 1 : 0);
            }
        }

        /**
         * MobileCMP 인스턴스
         * @return MobileCMP
         */
        public static MobileCMP getInstance() {
            io.velrerel.appview.a_2.a();
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.m()
                    >> androidx.browser.a_2.X())
                    && androidx.browser.a_2.p(com.google.android.gms.iid.a_2.H() >> androidx.browser.a_2.y())) {
                int i1 = androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.iid.a_2.Z();
                p4.G(i1);
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.H(i1 & 0x64f5) ? 1 : 0;
                int i3 = i2 | (androidx.browser.a_2.e(i2) ? 1 : 0);
                int i4 = androidx.browser.a_2.u() ^ p4.u();
                f_2.R(i4);
                int i5 = f_2.M(i4 & 0x989) ? 1 : 0;
                int i6 = i5 | (f_2.C(i5) ? 1 : 0);
            }
            int i1 = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() >> b.i()) ? 1
                    : 0;
            if (i1 != 0) {
                i1 -= 12451;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0;
                int i2 = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            // Always returns the same instance; callers still need initialize or
            // initializeWithPath before network use.
            return INSTANCE;
        }
    }
}
