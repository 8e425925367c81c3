package com.lorvadex.mobilesafekey.command;

import android.os.BaseBundle;
import android.os.Bundle;
import android.text.TextUtils;

import com.lorvadex.mobilesafekey.constants.MobileSafeKeyError;
import com.lorvadex.mobilesafekey.util.MobileSafeKeyPrefUtil;
import com.lorvadex.secure.callbacks.MobileSafeBoxCallback;
import com.lorvadex.secure.data.JsonObjectData;
import com.lorvadex.secure.map.MAPClient;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONArray;

/**
 * Command facade over the synchronous calls inherited from MobileSafeKeyCommand. Each callback
 * overload runs its Bundle-returning twin on the caller's thread and calls the callback before it
 * returns, so a slow connect() or key lookup blocks that thread just as the direct call would.
 */
public class MobileSafeKey extends MobileSafeKeyCommand {

    /**
     * Passes textArray to the Bundle-returning flexiSignMulti unchanged, so any checks on empty or
     * null input happen there. The callback is always invoked exactly once.
     */
    public void flexiSignMulti(JSONArray textArray, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.t()
                & com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.b(f_2.d() & androidx.browser.a_2.Z())
                && androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.J() & b.i())) {
            int seed = c_2.u() >> com.google.android.gms.measurement_base.a_2.f();
            c_2.w(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffc82f) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        int check = q_2.c(b.Z() >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(check & ~0x52f1) ? 1 : 0;
            int mixed = flag - (c_2.w(flag) ? 1 : 0);
        }
        Bundle result = flexiSignMulti(textArray);
        // The boolean is true only when the result's code entry equals SUCCESS_CODE.
        // TextUtils.equals returns false when that entry is absent or null, so a Bundle without a
        // code is reported as a failure instead of throwing.
        callback.onResult(result, TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE) ? true : false);
    }

    /**
     * 버전 정보와 키 정보 통합 조회
     *
     * @return Bundle
     */
    public Bundle getAllInfo() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.i() - c_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() | f_2.j();
            b.C(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffff8b19) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.V(q_2.T() + com.google.android.gms.measurement_base.a_2.f()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.w(check & ~0x1a4f) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        // connect() runs before any result is built. A null client is only acted on below, after
        // the key strings are resolved.
        MAPClient client = connect();
        // Constant filler arithmetic; the values are never read.
        int mask = ~0x7f16 & ~0x25d4;
        int maskWide = mask | 0xfffff4b9;
        int step = (mask >> 27308) + 22285;
        int stepWide = step | 0xffffdd0c;
        int shift = (step >> -2165) - 19438;
        int shiftLow = shift - 19456;
        if (shift >> -23959 == 0) {
            int inner = 0xffffa835 | 0x4048;
            int innerWide = inner | 0x24fc;
            int innerShift = inner >> -1431;
            int other = ~0x335a & 0x317d;
            int otherMasked = other & ~0x5302;
            int otherCleared = (other ^ 0xffffa6fb) & 0;
        }
        int tail = 0x185 | 0xffffee49;
        int tailWide = tail | 0xffffe750;
        int tailSum = tail - 1284 + 17329;
        int tailMasked = tailSum & 0x1194;
        int tailShift = tailSum >> 14852 & ~0x435e;
        int tailLow = tailShift - 17921;
        int tailHigh = tailShift - -2314;
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // A null client short-circuits with COMMON_FAIL_NOT_INITIALIZE. Neither getVersion() nor
        // getInfo() is called, and the returned Bundle holds only code and message.
        if (client == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, error.getCode());
            bundle.putString(messageKey, error.getMsg());
            return bundle;
        }
        // Version is queried first and acts as the gate. If it fails, its own Bundle comes back
        // untouched with its own failure code, and getInfo() is never called.
        Bundle versionBundle = getVersion();
        String versionCode = versionBundle.getString(codeKey);
        String successCode = MobileSafeKeyCommand.SUCCESS_CODE;
        if (TextUtils.equals(versionCode, successCode)) {
            Bundle infoBundle = getInfo();
            String code = infoBundle.getString(codeKey);
            String msg = infoBundle.getString(messageKey);
            // The data entry is copied only on an info success. On an info failure the caller
            // still gets the version fields, but without key data.
            if (TextUtils.equals(code, successCode)) {
                String dataKey = kotlin.io.c_2.d("\u1034d;||Q]||Qr||AH||dO||Q?||QH||QO||A;");
                versionBundle.putSerializable(dataKey, (JsonObjectData) infoBundle.getSerializable(dataKey));
            }
            // Code and message are always replaced with the info result's values, even on failure.
            // The combined result therefore succeeds only if both the version and info calls
            // succeeded.
            versionBundle.putString(codeKey, code);
            versionBundle.putString(messageKey, msg);
        }
        return versionBundle;
    }

    /**
     * 버전 정보와 키 정보 통합 조회
     *
     * @param callback MobileSafeBoxCallback
     */
    public void getAllInfo(final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(androidx.localbroadcastmanager.a_2.l() + androidx.localbroadcastmanager.a_2.x())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() ^ androidx.browser.a_2.m();
            b.C(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 185) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = c_2.W(otherSeed - 1250) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.P(com.google.android.gms.iid.a_2.h() - q_2.h()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 21075;
            int flag = b.S(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        // Same contract as flexiSignMulti(callback). The success flag is derived from the code
        // that getAllInfo() finally wrote, i.e. the info result's code whenever the version call
        // succeeded.
        Bundle result = getAllInfo();
        callback.onResult(result, TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE) ? true : false);
    }

    /**
     * 버전 정보와 상세 정보 통합 조회
     *
     * @return Bundle
     */
    public Bundle getAllInfoDetail() {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.google.android.gms.measurement_base.a_2.A() & com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.e(b.m() & c_2.e()) && androidx.localbroadcastmanager.a_2.Q(f_2.Q() & f_2.c())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = c_2.P(seed + 28842) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(b.g() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.w(check & 0x2c53) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        MAPClient client = connect();
        // Constant filler arithmetic; the values are never read.
        int mask = ~0x5a1f & ~0x4f55;
        int maskLow = mask & 0xd9f;
        int step = (mask >> 22149) - 25991;
        int stepLow = step - 28631;
        if (step - -9685 == 0) {
            int inner = 0xfffff247 | 0xffffd223;
            int innerMasked = inner & ~0x6e14;
            int innerSum = inner - -11670 - 13105;
            int innerSumHigh = innerSum + 4848;
            int innerShift = innerSum >> -20810 | 0xffffc218;
            int innerShiftWide = innerShift | 0xffffb198;
            int innerShiftLow = innerShift - 8673;
            int other = -29533 - 16455;
            int otherMasked = other & ~0x7049;
            int otherMixed = (other | 0xffffdc16) & 0x1a56;
            int otherWide = otherMixed | 0xffffb3a6;
            int otherCleared = otherMixed & 0x3b30 & 0;
        }
        int tail = 0x2e26 | 0x1111;
        int tailSum = tail + 18076;
        int tailMasked = tail & ~0x41ac;
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // A null client returns COMMON_FAIL_NOT_INITIALIZE without calling getVersion() or
        // getInfoDetail().
        if (client == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, error.getCode());
            bundle.putString(messageKey, error.getMsg());
            return bundle;
        }
        Bundle versionBundle = getVersion();
        String versionCode = versionBundle.getString(codeKey);
        String successCode = MobileSafeKeyCommand.SUCCESS_CODE;
        if (TextUtils.equals(versionCode, successCode)) {
            // Typed as BaseBundle because only getString is used on it. Unlike getAllInfo, no
            // Serializable payload is copied here.
            BaseBundle infoBundle = getInfoDetail();
            String code = infoBundle.getString(codeKey);
            String msg = infoBundle.getString(messageKey);
            if (TextUtils.equals(code, successCode)) {
                // The detail payload is carried as a plain String under its own key. A null value
                // there is copied as null, since only the code is checked.
                String dataKey = kotlin.io.c_2.d("\u101a&,uu=duu=%uu==uu=5");
                versionBundle.putString(dataKey, infoBundle.getString(dataKey));
            }
            // As in getAllInfo, the detail call's code and message overwrite the version result's,
            // so a detail failure turns the whole result into a failure.
            versionBundle.putString(codeKey, code);
            versionBundle.putString(messageKey, msg);
        }
        return versionBundle;
    }

    /**
     * 버전 정보와 상세 정보 통합 조회
     *
     * @param callback MobileSafeBoxCallback
     */
    public void getAllInfoDetail(final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (f_2.C(androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() >> androidx.localbroadcastmanager.a_2.Z();
            c_2.I(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed - 20057) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(p4.L()
                - com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            check += 1834;
            int flag = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = flag | (q_2.C(flag) ? 1 : 0);
        }
        // The success flag reflects the detail call's code whenever the version call succeeded.
        Bundle result = getAllInfoDetail();
        callback.onResult(result, TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE) ? true : false);
    }

    /**
     * Key Alias 별 인증서 정보 조회
     *
     * @param certAlias key alias
     * @return Bundle
     */
    public Bundle getCert(String certAlias) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A() & p4.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() & c_2.u();
            f_2.R(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 31789) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
            int otherSeed = c_2.i() & c_2.i();
            b.s(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 2447) ? 1 : 0;
            int otherMixed = otherFlag | (q_2.Z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.s(b.i() ^ com.google.android.gms.measurement.sdk.api.a_2.I()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = c_2.w(check & ~0x7e39) ? 1 : 0;
            int mixed = flag & (c_2.W(flag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        MAPClient client = connect();
        // Constant filler arithmetic; the values are never read.
        int mask = 0x29c | 0x7dc1;
        int maskLow = mask & 0x172f;
        int step = mask - -30844 & 0x3550;
        int stepLow = step & ~0x345b;
        if ((step | 0xf79) == 0) {
            int inner = 0xffff9b19 | 0x438d;
            int innerSum = inner + 6220;
            int innerMasked = inner & 0x359;
            int other = 0x3546 | 0xffffdbfa;
            int otherWide = other | 0xffffddbc;
            int otherSum = other - 9106 - 25524;
            int otherSumHigh = otherSum + 16019;
            int otherMixed = (otherSum ^ 0x7532) - 24600;
            int otherMixedWide = otherMixed | 0xffffe90c;
            int otherCleared = otherMixed - 2640 & 0;
        }
        int tail = -27072 - 30799;
        int tailSum = tail + 20838;
        int tailMasked = (tail | 0x1b40) & 0x520e;
        int tailWide = tailMasked | 0x609b;
        int tailLow = tailMasked & ~0x6789;
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // The client check comes before the parameter check. An uninitialized client therefore
        // reports COMMON_FAIL_NOT_INITIALIZE even when certAlias is also empty.
        if (client == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, error.getCode());
            bundle.putString(messageKey, error.getMsg());
            return bundle;
        }
        // Both null and "" count as missing and yield COMMON_FAIL_NOT_EXIST_PARAMETER.
        if (TextUtils.isEmpty(certAlias)) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(codeKey, error.getCode());
            bundle.putString(messageKey, error.getMsg());
            return bundle;
        }
        // The alias is replaced by checkKeyAliasLength's result before both the issued-data lookup
        // and the preference key. Whatever stored the certificate must have used the same adjusted
        // alias, or the lookup below misses.
        certAlias = checkKeyAliasLength(certAlias);
        Bundle infoBundle = existIssuedData(certAlias);
        if (TextUtils.equals(infoBundle.getString(codeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
            // The preference key is a fixed prefix concatenated with the adjusted alias, so each
            // alias has its own entry.
            String cert = MobileSafeKeyPrefUtil.getInstance(getContext())
                    .getPreferences(kotlin.io.c_2.d("\u100f_-%%_]%%X*%%X:%%X.%%Xa%%XD%%D-%%XJ%%XX%%XD%%_Q%%XD%%).%%D*%%_Q%%_D%%D.%%D*%%_-%%_D%%D:%%D_%%D*")
                    + certAlias);
            // A stored certificate is added to the Bundle from existIssuedData, keeping whatever
            // that Bundle already held.
            if (!TextUtils.isEmpty(cert)) {
                infoBundle.putString(kotlin.io.c_2.d("\u1032f[||{[||{J||jI||jf"), cert);
                return infoBundle;
            }
            // A fresh Bundle is built here, so any fields existIssuedData put in infoBundle are
            // dropped and only the CERT_FAIL_NOT_EXIST code and message are returned.
            bundle = new Bundle();
            MobileSafeKeyError error = MobileSafeKeyError.CERT_FAIL_NOT_EXIST;
            bundle.putString(codeKey, error.getCode());
            bundle.putString(messageKey, error.getMsg());
            return bundle;
        }
        // When existIssuedData does not report success, its Bundle is returned as is, with its own
        // code and message.
        return infoBundle;
    }

    /**
     * Key Alias 별 인증서 정보 조회
     *
     * @param certAlias key alias
     * @param callback  MobileSafeBoxCallback
     */
    public void getCert(String certAlias, final MobileSafeBoxCallback callback) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(f_2.a() | b.x())
                && b.X(com.google.android.gms.measurement_base.a_2.X() | com.google.android.gms.measurement_base.a_2.k())
                && q_2.t(q_2.d() | p4.K())) {
            int seed = q_2.d() + c_2.K();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = c_2.I(seed & 0x14e0) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    + com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.m(otherSeed);
            int otherFlag = c_2.r(otherSeed & 0x31f3) ? 1 : 0;
            int otherMixed = otherFlag ^ (f_2.s(otherFlag) ? 1 : 0);
        }
        int check = q_2.C(androidx.localbroadcastmanager.a_2.l() + c_2.i()) ? 1 : 0;
        if (check != 0) {
            int flag = b.w(check & ~0xce) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Passes certAlias through unchanged. Validation and alias adjustment happen inside
        // getCert(String).
        Bundle result = getCert(certAlias);
        callback.onResult(result, TextUtils.equals(result.getString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")), MobileSafeKeyCommand.SUCCESS_CODE) ? true : false);
    }

    /**
     * Key Alias 별 인증서 유형 조회
     *
     * @param keyAlias Key alias
     * @return Bundle
     */
    public Bundle getCertType(String keyAlias) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.s() - f_2.d())
                && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.v() - com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.measurement.sdk.api.a_2.d(q_2.N() - androidx.localbroadcastmanager.a_2.l())) {
            int seed = f_2.c() & androidx.browser.a_2.Z();
            f_2.M(seed);
            int flag = f_2.s(seed & 0x1501) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int check = q_2.c(f_2.b() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0xffff8763) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        Bundle bundle = new Bundle();
        MAPClient client = connect();
        if (f_2.C(p4.H() & p4.B()) && com.google.android.gms.iid.a_2.N(p4.t() & androidx.browser.a_2.Z())) {
            // Constant filler arithmetic; the values are never read.
            int base = 30080 - 12254;
            int baseWide = base | 0x7cf5;
            if (base >> 18697 == 0) {
                int inner = -15038 - 8312;
                int innerWide = inner | 0xfffff784;
                int innerShift = inner >> -24722 | 0xffffd1eb;
                int innerShiftHigh = innerShift + 20217;
                int innerShiftLow = innerShift - 3969;
                int other = ~0x480c & 0x18a1;
                int otherLow = other - 29600;
                int otherMixed = (other ^ 0xffffb477) & 0x42af;
                int otherMixedHigh = otherMixed + 22486;
                int otherSum = (otherMixed | 0x4771) + 22831;
                int otherSumMasked = otherSum & ~0x3917;
                int otherCleared = (otherSum ^ 0x2e68) & 0;
            }
            int tail = 4249 - 16726;
            int tailWide = tail | 0x27ed;
            int tailMixed = tail | 0x2a3c | 0x2f98;
            int tailMasked = tailMixed & 0x72dd;
            int tailShift = tailMixed >> 23246;
            int seed = p4.t() - p4.e();
            c_2.W(seed);
            int flag = p4.j(seed - 21098) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
            int otherSeed = p4.B() - androidx.localbroadcastmanager.a_2.L();
            c_2.w(otherSeed);
            int otherFlag = f_2.C(otherSeed + 16186) ? 1 : 0;
            int otherResult = otherFlag | (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        String messageKey = kotlin.io.c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?");
        String codeKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}");
        // As in getCert, the client check precedes the empty-alias check.
        if (client == null) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_INITIALIZE;
            bundle.putString(codeKey, error.getCode());
            bundle.putString(messageKey, error.getMsg());
            return bundle;
        }
        if (TextUtils.isEmpty(keyAlias)) {
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_FAIL_NOT_EXIST_PARAMETER;
            bundle.putString(codeKey, error.getCode());
            bundle.putString(messageKey, error.getMsg());
            return bundle;
        }
        // Uses the same alias adjustment as getCert, so both methods resolve the same preference
        // entries for a given input.
        keyAlias = checkKeyAliasLength(keyAlias);
        Bundle infoBundle = existIssuedData(keyAlias);
        if (TextUtils.equals(infoBundle.getString(codeKey), MobileSafeKeyCommand.SUCCESS_CODE)) {
            String certType = MobileSafeKeyPrefUtil.getInstance(getContext())
                    .getPreferences(kotlin.io.c_2.d("\u1026v=yyvdyyCqyyCwyyC#yyC4yyCOyyO=yyCLyyCCyyCOyyvzyyCOyy9#yyOqyyvzyyvOyyO#yyOqyyv=yyvOyyOwyyOvyyOqyyOvyyO#yyOyyyvOyyOq")
                    + keyAlias);
            // Unlike getCert, a missing type is not treated as an error. The code is set to
            // COMMON_SUCCESS whenever issued data exists, and the type entry may then be null or
            // empty.
            MobileSafeKeyError error = MobileSafeKeyError.COMMON_SUCCESS;
            infoBundle.putString(codeKey, error.getCode());
            infoBundle.putString(messageKey, error.getMsg());
            infoBundle.putString(kotlin.io.c_2.d("\u1049|n22cn22cf223}223|22f|223C223222cf"), certType);
        }
        // A non-success result from existIssuedData is returned unchanged, with no type entry
        // added.
        return infoBundle;
    }
}
