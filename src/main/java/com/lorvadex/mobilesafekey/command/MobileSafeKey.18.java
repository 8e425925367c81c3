package com.lorvadex.mobilesafekey.command;

import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.mobilesafekey.util.MobileSafeKeyPrefUtil;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.map.MAPClient;
import com.veltavio.secure.util.ByteUtils;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * mobilesafekey 커맨드 관리를 관장하는 클래스
 * MobileSafeKeyCommand 클래스를 상속
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

    /**
     * 자격증명 키 버전 조회 메서드
     * @param keyAlias 자격증명 키 별칭
     * @return 자격증명 키 버전
     */
    public Bundle getKeyVersion(String keyAlias) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.v() + b.g())
                && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x()
                + com.google.android.gms.iid.a_2.l())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.I() & c_2.q();
            com.google.android.gms.iid.a_2.T(mask);
            int flag = androidx.localbroadcastmanager.a_2.D(mask & ~0x4e1e) ? 1 : 0;
            int sum = flag + (b.S(flag) ? 1 : 0);
        }
        int combined = q_2.v(com.google.android.gms.iid.a_2.v() | c_2.y()) ? 1 : 0;
        if (combined != 0) {
            int flag = b.C(combined & 0x456d) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

        // The result bundle is created before connecting, so every early return below can fill in
        // a code and message without a client.
        Bundle resultBundle = new Bundle();
        MAPClient client = this.connect();

        int check = b.Q(p4.Q() ^ b.g()) ? 1 : 0;
        if (check != 0) {
            int stage = com.google.android.gms.measurement_base.a_2.t(check & 0x7797) ? 1 : 0;
            int masked = androidx.browser.a_2.s(stage & (androidx.localbroadcastmanager.a_2.e(stage) ? 1 : 0) & ~0x1149) ? 1 : 0;
            int reduced = masked & (androidx.browser.a_2.e(masked) ? 1 : 0);
            androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.L() | f_2.Q());
            com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.f()
                    | androidx.localbroadcastmanager.a_2.A());
            int shifted = f_2.U() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(shifted);
            int bits = androidx.localbroadcastmanager.a_2.F(shifted | 0x627f) ? 1 : 0;
            int result = bits >> (com.google.android.gms.measurement.sdk.api.a_2.z(bits) ? 1 : 0);
        }

        String resultMsgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String resultCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        // The client check comes before the alias check, so an uninitialized state is reported
        // even when the alias is also empty.
        if(client == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            resultBundle.putString(resultCodeKey, error.getCode());
            resultBundle.putString(resultMsgKey, error.getMsg());

            return resultBundle;
        }
        else if(TextUtils.isEmpty(keyAlias)) {
            MobileSafeKeyError error= MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            resultBundle.putString(resultCodeKey, error.getCode());
            resultBundle.putString(resultMsgKey, error.getMsg());

            return resultBundle;
        }

        // From here on the value returned by checkKeyAliasLength replaces the caller's alias, both
        // for the issued-data lookup and in the preference key below.
        keyAlias = this.checkKeyAliasLength(keyAlias);

        // 발급받은 자격증명 키 존재 확인 작업
        resultBundle = this.existIssuedData(keyAlias);

        // Any failure bundle from existIssuedData is returned unchanged with its own code; only
        // success gets the version added.
        if(TextUtils.equals(resultBundle.getString(resultCodeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
            MobileSafeKeyPrefUtil prefUtil = MobileSafeKeyPrefUtil.getInstance(this.getContext());
            String preKey = kotlin.io.c_2.d("\u1021Nl11N|11ug11u/11u>11u(11ud11dl11u:11uu11ud11Ni11ud11#>11dg11Ni11Nd11d>11dg11du11Nd11d/11dl11N>11Ng11N$11dg");
            // The stored version is keyed per alias by appending the alias to a fixed prefix, so
            // each alias has its own entry.
            String keyVersion = prefUtil.getPreferences(preKey + keyAlias);

            // 저장된 키 버전이 없으면 기본값을 저장한 뒤 다시 읽음
            if(TextUtils.isEmpty(keyVersion)) {
                prefUtil = MobileSafeKeyPrefUtil.getInstance(this.getContext());
                prefUtil.savePreferences(preKey + keyAlias, kotlin.io.c_2.d("\u1032f[||I.||[d"));

                prefUtil = MobileSafeKeyPrefUtil.getInstance(this.getContext());
                // The returned version is read back from the preferences, not taken from the
                // literal, so it matches what was actually stored.
                keyVersion = prefUtil.getPreferences(preKey + keyAlias);
            }

            // This rewrites the code and message over whatever existIssuedData left, with the same
            // keys, so the final bundle always reports COMMON_SUCCESS here.
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_SUCCESS;
            resultBundle.putString(resultCodeKey, error.getCode());
            resultBundle.putString(resultMsgKey, error.getMsg());
            // The version goes under its own key next to the code and message; it is present only
            // on this success path.
            resultBundle.putString(kotlin.io.c_2.d("\u1009,CTT<9TT<+TTLmTT+<TT<+TTLOTTLCTT<mTT<ATT<2"), keyVersion);
        }

        return resultBundle;
    }

    /**
     * 자격증명 키 버전 조회 메서드(Callback)
     * @param keyAlias 자격증명 키 별칭
     * @param callback 결과를 받기 위한 콜백 클래스
     */
    public void getKeyVersion(String keyAlias, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.H() >> b.t()) && androidx.localbroadcastmanager.a_2.b(q_2.d() >> c_2.e())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.t() >> b.i())) {
            int sum = c_2.e() + b.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(sum);
            int flag = com.google.android.gms.iid.a_2.G(sum & 0x50c6) ? 1 : 0;
            int toggled = flag ^ (p4.j(flag) ? 1 : 0);
            int total = com.google.android.gms.iid.a_2.M() + androidx.browser.a_2.i();
            b.S(total);
            int bits = com.google.android.gms.measurement_base.a_2.T(total & 0x3efd) ? 1 : 0;
            int result = bits ^ (androidx.localbroadcastmanager.a_2.e(bits) ? 1 : 0);
        }
        while (true) {
            int stage = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.E() | c_2.K()) ? 1 : 0;
            if (stage == 0) {
                break;
            }
            stage += 3441;
            int flag = androidx.localbroadcastmanager.a_2.q(stage) ? 1 : 0;
            int toggled = flag ^ (c_2.P(flag) ? 1 : 0);
        }

        // This runs the synchronous lookup on the calling thread, so the callback fires before
        // this method returns.
        Bundle resultBundle = this.getKeyVersion(keyAlias);
        boolean reqResult = false;

        // This key must match the one the synchronous method writes, or every result would look
        // like a failure.
        String resultCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        if(TextUtils.equals(resultBundle.getString(resultCodeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
            reqResult = true;
        }

        // The callback is called exactly once, on success and on failure alike, with reqResult
        // false unless the code equals SUCCESS_CODE. It must not be null, because it is
        // dereferenced only after the lookup has run.
        callback.onResult(resultBundle, reqResult);
    }

    /**
     * 정책 ID 조회 메서드
     * @param keyAlias 자격증명 키 별칭
     * @return 자격증명 정책 ID
     */
    public Bundle getPolicyId(String keyAlias) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(c_2.u() & com.google.android.gms.measurement_base.a_2.L())
                && f_2.s(p4.Q() & c_2.K())
                && com.google.android.gms.iid.a_2.T(p4.e() & com.google.android.gms.measurement_base.a_2.x())) {
            int mask = androidx.browser.a_2.m() ^ androidx.browser.a_2.X();
            c_2.P(mask);
            int flag = androidx.localbroadcastmanager.a_2.D(mask & ~0x1adf) ? 1 : 0;
            int sum = flag + (q_2.Z(flag) ? 1 : 0);
        }
        int combined = com.google.android.gms.iid.a_2.s(f_2.a() ^ b.d()) ? 1 : 0;
        if (combined != 0) {
            int flag = c_2.r(combined & 0x5c71) ? 1 : 0;
            int toggled = flag ^ (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        Bundle resultBundle = new Bundle();
        MAPClient client = this.connect();

        int base = 0xffffb2bf | 0x25c9;
        int widened = base | 0x3f93;
        int shifted = base >> -15661 | 0x96d;
        int merged = shifted | 0xffffaaa7;
        if ((shifted ^ 0xffffaf2e) == 0) {
            int low = 0x7c51 & ~0x960;
            int lowMerged = low | 0x7a92;
            int lowDiff = low - 29425;
            int high = 0xffff8241 | 0xffffd299;
            int highMasked = high & ~0x2fea;
            int highCleared = high >> 12973 & 0;
        }
        int inverted = ~0x7f9f & 0x5dc6;
        int invertedDiff = inverted - 9011;
        int offset = (inverted ^ 0xffffc02d) - 19254;
        int offsetMasked = offset & ~0x4701;
        int offsetDiff = offset - 27744;

        String resultMsgKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String resultCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        MobileSafeKeyError err;
        if(client == null) {
            err = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            resultBundle.putString(resultCodeKey, err.getCode());
            resultBundle.putString(resultMsgKey, err.getMsg());

            return resultBundle;
        }
        else if(TextUtils.isEmpty(keyAlias)) {
            err = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            resultBundle.putString(resultCodeKey, err.getCode());
            resultBundle.putString(resultMsgKey, err.getMsg());

            return resultBundle;
        }

        // The adjusted alias is the one used to request the certificate.
        keyAlias = this.checkKeyAliasLength(keyAlias);

        // Cert Data 요청
        resultBundle = this.getCert(keyAlias);

        // A failed getCert bundle is returned as is; the policy ID is extracted only when the
        // certificate was fetched.
        if(TextUtils.equals(resultBundle.getString(resultCodeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
            // This is the key the certificate hex is read from in the getCert result, and the key
            // removed again below.
            String certDataKey = kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf");

            // 인증서 데이터(Hex)에서 정책 ID 추출
            String certDataHex = resultBundle.getString(certDataKey);
            byte[] certData = ByteUtils.HexStringToBytes(certDataHex);
            // This calls the byte-array overload, not this method; a null result means no policy
            // ID could be taken from the certificate.
            byte[] policyId = this.getPolicyId(certData);

            // 정책 ID 결과 반영
            if(policyId == null) {
                // A new bundle is used so the certificate data and other getCert fields are not
                // returned with the failure code.
                resultBundle = new Bundle();
                err = MobileSafeKeyError.GET_FAIL_CERT_POLICY_ID;
                resultBundle.putString(resultCodeKey, err.getCode());
                resultBundle.putString(resultMsgKey, err.getMsg());
            }
            else {
                // On success the certificate hex is dropped before the policy ID bytes are added,
                // but any other getCert fields and the success code stay.
                resultBundle.remove(certDataKey);
                resultBundle.putByteArray(kotlin.io.c_2.d("\u1016w3gg0gggtsggt2ggt>ggt3gg0>ggw>ggtw"), policyId);
            }
        }

        return resultBundle;
    }

    /**
     * 정책 ID 조회 메서드(Callback)
     * @param keyAlias 자격증명 키 별칭
     * @param callback 결과를 받기 위한 콜백 클래스
     */
    public void getPolicyId(String keyAlias, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u() & b.g())
                && com.google.android.gms.measurement.sdk.api.a_2.C(q_2.P() & f_2.g())
                && com.google.android.gms.iid.a_2.s(c_2.K() & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int mask = b.i() & com.google.android.gms.iid.a_2.M();
            c_2.w(mask);
            int flag = p4.j(mask - 12156) ? 1 : 0;
            int sum = flag + (f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int stage = c_2.w(androidx.localbroadcastmanager.a_2.P() + b.x()) ? 1 : 0;
            if (stage == 0) {
                break;
            }
            int flag = f_2.s(stage | 0xffffae69) ? 1 : 0;
            int merged = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
        }

        // This runs the synchronous lookup first; the callback gets that exact bundle.
        Bundle resultBundle = this.getPolicyId(keyAlias);
        boolean reqResult = false;

        String resultCodeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");

        if(TextUtils.equals(resultBundle.getString(resultCodeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
            reqResult = true;
        }

        callback.onResult(resultBundle, reqResult);
    }

}
