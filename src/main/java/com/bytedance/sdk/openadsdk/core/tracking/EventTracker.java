/*
 * Forwards ad event reports, request signing and status queries to one client obtained from
 * core.wrv.oa.oa(), and each of those calls runs only while
 * AppContextHolder.getSettings().isEnabled() is true. When the setting is off, each method skips
 * the client and either does nothing or returns a fixed fallback value. The initialized flag is
 * the only mutable state. initialize() sets it once the client's yo() reports true.
 * appendSignature() chains initialize(), getStatusCode() and the client's lw(), signing and ivm()
 * calls to fill a caller's JSONObject with signature fields or a status value. reportAdShow()
 * builds a parameter map from an AdItem and hands it to the client under a fixed event name.
 */
package com.bytedance.sdk.openadsdk.core.tracking;

import android.text.TextUtils;
import android.view.MotionEvent;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.FileHashUtils;
import com.bytedance.sdk.component.utils.Logger2;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 事件跟踪器 - 用于上报广告事件数据
 */
public class EventTracker {
    
    /**
     * Written only in initialize(), from the client's yo() result. While it stays false, every
     * initialize() call queries the client again; nothing resets it to false.
     */
    private static boolean initialized = false;

    static {
        // Every public method also calls Bootstrap.init() before touching the security client
        // (core.wrv.oa), so the order does not depend on when the class is loaded.
        Bootstrap.init();
        // 以下调用的计算结果均不使用
        if (f_2.R(androidx.browser.a_2.g() - com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.counter() - androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.iid.a_2.h() + c_2.K();
            f_2.C(seed);
            int flag = q_2.v(seed - 9662) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(q_2.m()
                | com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
        if (check != 0) {
            check += 2747;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
            int result = flag ^ (f_2.C(flag) ? 1 : 0);
        }
    }
    
    /**
     * 初始化事件跟踪器
     */
    public static void initialize() {
        Bootstrap.init();
        if (androidx.localbroadcastmanager.a_2.q(q_2.h() & com.google.android.gms.measurement.sdk.api.a_2.o())
                && androidx.localbroadcastmanager.a_2.u(com.google.android.gms.iid.a_2.z() & p4.K())) {
            int seed = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = p4.G(seed - 13616) ? 1 : 0;
            int result = flag - (p4.i(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.m() ^ p4.K()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(check | 0x1aee) ? 1 : 0;
            int result = flag - (CameraHelper.verify(flag) ? 1 : 0);
        }
        // initialized becomes true only once the security client reports ready, so each call retries
        // until then. Once it is true, later calls skip this block.
        if (!initialized && AppContextHolder.getSettings().isEnabled()) {
            // The result of this call is not used; the readiness check below calls oa() again.
            com.bytedance.sdk.openadsdk.core.wrv.oa.oa();
            // yo() is read from a fresh oa() call. If it returns false, the flag stays false and
            // this whole block runs again on the next initialize() call. appendSignature() calls
            // initialize() on every invocation, so it keeps retrying until the client reports
            // ready.
            initialized = com.bytedance.sdk.openadsdk.core.wrv.oa.oa().yo();
        }
    }
    
    /**
     * 获取用户标识符
     */
    public static String getUserId() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g()
                & com.google.android.gms.measurement_base.a_2.f())
                && androidx.localbroadcastmanager.a_2.Q(f_2.T() & f_2.T())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + CameraHelper.offset();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.browser.a_2.e(seed & ~0x3f07) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.y() - c_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = CameraHelper.check(check | 0xffffce5f) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        // Returns null when the setting is off, so callers must handle null. appendSignature()
        // writes this same lw() value into the JSON before hashing.
        if (AppContextHolder.getSettings().isEnabled()) {
            return com.bytedance.sdk.openadsdk.core.wrv.oa.oa().lw();
        }
        return null;
    }
    
    /**
     * 签名请求参数
     */
    public static Map<String, String> signRequest(String endpoint, String payload) {
        Bootstrap.init();
        if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.p() ^ q_2.P())) {
            int seed = c_2.N() >> androidx.browser.a_2.E();
            c_2.r(seed);
            int flag = CameraHelper.check(seed & 0x6658) ? 1 : 0;
            int result = flag & (q_2.I(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.k() ^ p4.t()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check | 0xffff9efc) ? 1 : 0;
            int result = flag & (p4.m(flag) ? 1 : 0);
        }
        if (AppContextHolder.getSettings().isEnabled()) {
            // A null payload is signed as a zero-length byte array instead of being passed on as
            // null. getBytes() uses the platform default charset, so a non-ASCII payload is signed
            // as the bytes of that charset.
            return com.bytedance.sdk.openadsdk.core.wrv.oa.oa().uef(endpoint, payload != null ? payload.getBytes() : new byte[0]);
        }
        // When the setting is off, an empty, mutable HashMap is returned instead of null, so
        // callers can iterate the result without a null check.
        return new HashMap<>();
    }
    
    /**
     * 报告触摸事件
     */
    public static void reportTouch(MotionEvent event) {
        Bootstrap.init();
        if (p4.i(androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.X())
                && c_2.r(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.measurement_base.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.Z() ^ androidx.browser.a_2.n();
            c_2.P(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 1276) ? 1 : 0;
            int result = flag & (c_2.r(flag) ? 1 : 0);
            int seed2 = CameraHelper.offset() ^ com.google.android.gms.iid.a_2.z();
            p4.m(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 10315) ? 1 : 0;
            int result2 = flag2 & (CameraHelper.verify(flag2) ? 1 : 0);
        }
        int check = f_2.C(androidx.localbroadcastmanager.a_2.P() & f_2.Q()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.T(check | 0xffff9f7c) ? 1 : 0;
            int result = flag >> (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        if (AppContextHolder.getSettings().isEnabled()) {
            // The MotionEvent is passed through unchanged; a null event is not filtered here and
            // goes straight to the client.
            com.bytedance.sdk.openadsdk.core.wrv.oa.oa().uef(event);
        }
    }
    
    /**
     * 报告自定义事件
     */
    public static void reportEvent(String eventName) {
        Bootstrap.init();
        if (q_2.I(q_2.x() + f_2.b())) {
            int seed = p4.K() ^ androidx.browser.a_2.v();
            CameraHelper.matches(seed);
            int flag = f_2.l(seed | 0x2e22) ? 1 : 0;
            int result = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int seed2 = CameraHelper.base() ^ com.google.android.gms.iid.a_2.X();
            CameraHelper.verify(seed2);
            int flag2 = CameraHelper.test(seed2 | 0x49c6) ? 1 : 0;
            int result2 = flag2 - (com.google.android.gms.iid.a_2.G(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P() >> q_2.P()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(check | 0x322a) ? 1 : 0;
            int result = flag | (CameraHelper.matches(flag) ? 1 : 0);
        }
        if (AppContextHolder.getSettings().isEnabled()) {
            // eventName is forwarded without an emptiness check, unlike logEvent(), which drops
            // null or empty input.
            com.bytedance.sdk.openadsdk.core.wrv.oa.oa().uef(eventName);
        }
    }
    
    /**
     * 报告指标参数
     */
    public static void reportMetrics(Map<String, Object> metrics) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.T(p4.D() + f_2.j())
                && androidx.localbroadcastmanager.a_2.w(f_2.j() + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = androidx.browser.a_2.n() & com.google.android.gms.measurement_base.a_2.k();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 24649) ? 1 : 0;
            int result = flag >> (c_2.r(flag) ? 1 : 0);
            int seed2 = CameraHelper.mask() & q_2.z();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed2);
            int flag2 = f_2.l(seed2 + 24716) ? 1 : 0;
            int result2 = flag2 >> (CameraHelper.accept(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(c_2.N() | c_2.s()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check | 0x7e3a) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        if (AppContextHolder.getSettings().isEnabled()) {
            // The caller's map is handed over as the same reference, not a copy made here.
            com.bytedance.sdk.openadsdk.core.wrv.oa.oa().uef(metrics);
        }
    }
    
    /**
     * 设置事件来源
     */
    public static void logEvent(String source) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P()
                + androidx.localbroadcastmanager.a_2.U())) {
            int seed = c_2.N() & com.google.android.gms.iid.a_2.v();
            q_2.C(seed);
            int flag = f_2.M(seed | 0xffffda2b) ? 1 : 0;
            int result = flag & (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.i(androidx.browser.a_2.g() + com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check & ~0x44c7) ? 1 : 0;
            int result = flag - (f_2.R(flag) ? 1 : 0);
        }
        // A null or empty source returns before the settings are read, because the && stops at the
        // first false operand. The settings check and the client call run only for a non-empty
        // string.
        if (!TextUtils.isEmpty(source) && AppContextHolder.getSettings().isEnabled()) {
            com.bytedance.sdk.openadsdk.core.wrv.oa.oa().oa(source);
        }
    }
    
    /**
     * 获取运行时间
     */
    public static long getElapsedTime() {
        Bootstrap.init();
        if (AppContextHolder.getSettings().isEnabled()) {
            // The same ivm() value is written into the JSON by appendSignature() when signing
            // proceeds.
            return com.bytedance.sdk.openadsdk.core.wrv.oa.oa().ivm();
        }
        // A disabled setting yields 0, which callers cannot tell apart from a real zero reading.
        return 0;
    }
    
    /**
     * 获取当前状态码
     */
    public static int getStatusCode() {
        Bootstrap.init();
        if (androidx.browser.a_2.e(c_2.e() | p4.K())) {
            int seed = c_2.d() ^ CameraHelper.offset();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = androidx.browser.a_2.S(seed + 31720) ? 1 : 0;
            int result = flag + (q_2.I(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.t() ^ c_2.s();
            f_2.s(seed2);
            int flag2 = p4.G(seed2 + 28145) ? 1 : 0;
            int result2 = flag2 + (CameraHelper.test(flag2) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(q_2.P() ^ CameraHelper.stamp()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0xffffc319) ? 1 : 0;
            int result = flag | (f_2.C(flag) ? 1 : 0);
        }
        if (AppContextHolder.getSettings().isEnabled()) {
            // appendSignature() treats a return of 0 as the state in which it may sign. Any other
            // value is copied into the JSON as a string.
            return com.bytedance.sdk.openadsdk.core.wrv.oa.oa().xs();
        }
        // This fallback is non-zero, so a caller using the 0 test above would skip signing.
        // appendSignature() reaches this method only after its own enabled check.
        return 6;
    }
    
    /**
     * 发送待处理的数据
     */
    public static void sendPending() {
        Bootstrap.init();
        if (f_2.C(f_2.g() ^ CameraHelper.level())
                && q_2.Q(androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.measurement_base.a_2.k())
                && androidx.localbroadcastmanager.a_2.Q(androidx.browser.a_2.y() ^ p4.H())) {
            int seed = androidx.localbroadcastmanager.a_2.x() + CameraHelper.base();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = CameraHelper.accept(seed | 0x2f2a) ? 1 : 0;
            int result = flag - (q_2.Z(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.u() + p4.Q();
            com.google.android.gms.measurement_base.a_2.V(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 | 0xffffa19e) ? 1 : 0;
            int result2 = flag2 - (androidx.browser.a_2.S(flag2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.P() + p4.V()) ? 1
                : 0;
        if (check != 0) {
            check += 28990;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check) ? 1 : 0;
            int result = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        if (AppContextHolder.getSettings().isEnabled()) {
            // Calls the client's no-argument uef() overload. The other uef overloads used here
            // take a touch event, a name, a map, or an endpoint with a payload.
            com.bytedance.sdk.openadsdk.core.wrv.oa.oa().uef();
        }
    }
    
    /**
     * 获取SDK版本
     */
    public static String getSdkVersion() {
        Bootstrap.init();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(CameraHelper.base() + q_2.z())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.t() + c_2.d())) {
            int seed = f_2.j() >> androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = f_2.R(seed & 0x207c) ? 1 : 0;
            int result = flag + (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.s() >> p4.L();
            androidx.localbroadcastmanager.a_2.D(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 & ~0x43a7) ? 1 : 0;
            int result2 = flag2 + (p4.m(flag2) ? 1 : 0);
        }
        int check = f_2.R(p4.u() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & ~0x1e0d) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        if (AppContextHolder.getSettings().isEnabled()) {
            // Unlike getUserId(), the disabled case below returns an empty string rather than
            // null.
            return com.bytedance.sdk.openadsdk.core.wrv.oa.oa().moa();
        }
        return "";
    }

    /**
     * Sends nothing when the setting is off or adItem is null. The map is built first, but the
     * client call sits only inside the adItem branch.
     */
    public static void reportAdShow(AdItem adItem, String rewardName) {
        Bootstrap.init();
        if (AppContextHolder.getSettings().isEnabled()) {
            HashMap<String, Object> stringObjectHashMap = new HashMap<>();
            // The first entry pairs two constant strings. The second carries rewardName, which may
            // be null because HashMap accepts null values.
            stringObjectHashMap.put(kotlin.io.c_2.d("\u101f;j--&U--&;--1n--3j--&;--&h--1n--3&--&1--3d--3j--&D--&n--&B"), kotlin.io.c_2.d("\u101epSddSTdd>0ddSddd>0ddSddd>0ddSY"));
            stringObjectHashMap.put(kotlin.io.c_2.d("\u1038x/55p%55R*55*m55R/55p!55pm55RR"), rewardName);
            if (adItem != null) {
                String title3 = adItem.getTitle3();
                // TextUtils.isEmpty treats null and "" alike. Either way the title key gets
                // defaultValue, the same constant that later serves as the fallback for stringKey.
                boolean titleEmpty = TextUtils.isEmpty(title3);
                String titleKey = kotlin.io.c_2.d("\u1054j[ccu>cc!@ccu$ccu@cc!@ccu[ccujcc@{cc!ecc!j");
                String defaultValue = kotlin.io.c_2.d("\u1032f[||I.||[d");
                if (!titleEmpty) {
                    stringObjectHashMap.put(titleKey, title3);
                } else {
                    stringObjectHashMap.put(titleKey, defaultValue);
                }
                try {
                    JSONObject parsedJson = adItem.getParsedJson();
                    String stringKey = kotlin.io.c_2.d("\u1006d3::sY::sd::+k::cd::c~::c:::s+");
                    String thirdLongKey = kotlin.io.c_2.d("\u1028}AII&xII&}IIZ{II?AII&BII&{II?}IIZ{II?}II?FII?III&Z");
                    String secondLongKey = kotlin.io.c_2.d("\u1049|n223}22cC223|");
                    String firstLongKey = kotlin.io.c_2.d("\u1048Ke&&BL&&BK&&oA&&BU&&BK");
                    // Every numeric field starts at -1, so a missing JSON object, a missing key,
                    // or a missing extra parameter all appear as -1 in the report.
                    long extraValue = -1L;
                    long firstValue;
                    long secondValue;
                    long thirdValue;
                    if (parsedJson != null) {
                        // optLong returns -1 when a key is absent or its value cannot be read as a
                        // number. optString keeps the unchanged default constant when stringKey is
                        // missing.
                        firstValue = adItem.getParsedJson().optLong(firstLongKey, -1L);
                        secondValue = adItem.getParsedJson().optLong(secondLongKey, -1L);
                        thirdValue = adItem.getParsedJson().optLong(thirdLongKey, -1L);
                        defaultValue = adItem.getParsedJson().optString(stringKey, defaultValue);
                    } else {
                        // With no parsed JSON, all three numbers are -1 and stringKey is later
                        // stored with the default constant.
                        firstValue = -1L;
                        secondValue = -1L;
                        thirdValue = -1L;
                    }
                    stringObjectHashMap.put(firstLongKey, Long.valueOf(firstValue));
                    stringObjectHashMap.put(secondLongKey, Long.valueOf(secondValue));
                    stringObjectHashMap.put(thirdLongKey, Long.valueOf(thirdValue));
                    stringObjectHashMap.put(stringKey, defaultValue);
                    Map<String, Object> extraParams = adItem.getExtraParams();
                    String str6 = kotlin.io.c_2.d("\u1009,CTTLCTT<,TT<9TT+ATT<OTT<mTT<,TT<,TT<mTT<2TT<LTT+ATTL,TTLmTTLTTT<+");
                    if (extraParams != null) {
                        Object obj = extraParams.get(str6);
                        if (obj != null) {
                            // The value is parsed from its toString() form. A non-numeric value
                            // such as "abc" throws NumberFormatException, the catch below swallows
                            // it, and the whole event is then not sent.
                            extraValue = Long.parseLong(obj.toString());
                        }
                    }
                    stringObjectHashMap.put(str6, Long.valueOf(extraValue));
                    // The map goes to the client under a constant event name. Any Throwable from
                    // building or sending is discarded, so callers get no failure signal.
                    com.bytedance.sdk.openadsdk.core.wrv.oa.oa().uef(kotlin.io.c_2.d("\u103ej#$$jm$$&j$$s#$$&d$$&!$$--"), stringObjectHashMap);
                } catch (Throwable ignored) {
                    // 上报失败时忽略
                }
            }
        }
    }

    /**
     * 向 JSON 对象附加签名参数
     */
    public static void appendSignature(JSONObject jSONObject) {
        // str6 is both the endpoint argument for signing and the value written back into the JSON.
        // str7 is the single key under which every status or error value is stored.
        Bootstrap.init();
        String str6 = kotlin.io.c_2.d("\u1011=OnnVLnn6=nn6=nn6nnn6OnnOUnn@:nn@:nnV4nn6nnnVDnnO4nnOVnn@1nnV4nnVOnnVOnnVYnn6Onn6Onn@1nn6OnnV6nn@Znn6nnnV4nnVZnnV6nnVwnnVYnn@ZnnVDnnV:nn@:nnV4nn6nnnVDnn@:nnV4nnV=nn@:nn6YnnVZnnVDnnV:nnVZnn@:nn6OnnV=nnVSnn@:nnV6nnVYnn6=nnY:nnV4nnV=nn6Onn@:nnO:nnV4nnVDnnV=nnO1nnO4nnOOnnO6nnO4nn@VnnV=nnVYnn6VnnVDnnVOnnVYnnY:nn6nnnVwnnV4nn6=nnVVnnV:nn6@nnV1nnO1nnV4nnVZnnV=nn6@nnV:nnVDnnV=nn@Vnn6VnnVYnn6@nn6OnnVDnnV:nnVZnnY:nnVOnnV:nnV=nnVYnnO1nnO=nnO@nnOYnnOn");
        String str7 = kotlin.io.c_2.d("\u1014?F>>1>>>_1>>_g>>1}");
        // A null object makes the method a no-op; nothing is logged or thrown.
        if (jSONObject != null) {
            try {
                if (AppContextHolder.getSettings().isEnabled()) {
                    // The flag that initialize() sets is not read here. Readiness is judged only
                    // by getStatusCode() returning 0 on the next line.
                    initialize();
                    if (getStatusCode() == 0) {
                        // The user id is added before hashing, so the hash covers it together with
                        // every field the caller already put in the object.
                        jSONObject.put(kotlin.io.c_2.d("\u1004^}ss$}ss~ass~}ssarss~^ss~!ss~^"), com.bytedance.sdk.openadsdk.core.wrv.oa.oa().lw());
                        String strUef = FileHashUtils.hash(jSONObject.toString());
                        // A null hash is signed as an empty byte array. The signature map's
                        // entries are then copied into the JSON below.
                        Map<String, String> extraParams = com.bytedance.sdk.openadsdk.core.wrv.oa.oa().uef(str6, strUef != null ? strUef.getBytes() : new byte[0]);
                        // Each returned entry overwrites any existing key of the same name. For
                        // example, a map holding one entry adds that one key, plus the endpoint
                        // string and the hash. A null or empty map instead puts a constant under
                        // str7.
                        if (extraParams != null && extraParams.size() > 0) {
                            for (String str8 : extraParams.keySet()) {
                                jSONObject.put(str8, extraParams.get(str8));
                            }
                            jSONObject.put(kotlin.io.c_2.d("\u102fO31172117u11ED"), str6);
                            jSONObject.put(kotlin.io.c_2.d("\u1029NrAAFAAAO^AAOkAAOFAAOMAAOcAAcgAAO$"), strUef);
                        } else {
                            jSONObject.put(str7, kotlin.io.c_2.d("\u104bNZRRZx"));
                        }
                        // Both signing outcomes reach this step, so the client's ivm() value is
                        // added whether or not the signature map had entries.
                        jSONObject.put(kotlin.io.c_2.d("\u100e;.bb|Ubb|."), com.bytedance.sdk.openadsdk.core.wrv.oa.oa().ivm());
                        return;
                    }
                    // getStatusCode() is queried a second time here, so the stored string comes
                    // from this call. A result of 3, for example, is written as "3".
                    jSONObject.put(str7, String.valueOf(getStatusCode()));
                    return;
                }
                // Reached only when the setting is off; the object then carries just this constant
                // under str7.
                jSONObject.put(str7, kotlin.io.c_2.d("\u1001s]cc]n"));
            } catch (Throwable th2) {
                // Fields already put before the failure stay in the object. The error is logged, a
                // constant is put under str7, and a JSONException from that last put is ignored.
                Logger2.error(kotlin.io.c_2.d("\u1004^}ssa}ss~ass~}ssa}ss~^ss~+ss^Hss~ass~fss$sss~ass$:ssaass$^ss~!ss~f"), th2.getMessage());
                try {
                    jSONObject.put(str7, kotlin.io.c_2.d("\u1027,:GG:-"));
                } catch (JSONException unused) {
                }
            }
        }
    }
}
