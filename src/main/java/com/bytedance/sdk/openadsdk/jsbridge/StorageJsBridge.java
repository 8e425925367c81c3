/*
 * Lets page script keep string key/value pairs in StorageManager, scoped by the deep link of one
 * ad item. register adds a single StorageJsBridge under each of the four names in allowedKeys.
 * execute casts the payload to a JSONObject and passes it to dispatch, which picks get, clear, put
 * or contains by comparing the method name against those same four strings. Each recognised call
 * gets a JSONObject reply with a status field set to success or failure, plus the stored value for
 * a successful get. The ad item fixed at construction supplies the namespace, and the shared data
 * lives behind StorageManager.instance().
 */
package com.bytedance.sdk.openadsdk.jsbridge;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.loader.AbstractCollector;
import com.bytedance.sdk.component.loader.LoadRequest;
import com.bytedance.sdk.component.loader.PageCache;
import com.bytedance.sdk.openadsdk.core.StorageManager;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.HashSet;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class StorageJsBridge extends AbstractCollector {

    static {
        a_2.a();
        if (p4.m(q_2.z() | androidx.browser.a_2.y()) && p4.j(b.t() | c_2.u()) && p4.w(f_2.T() | f_2.c())) {
            int seed = b.r() ^ com.google.android.gms.iid.a_2.z();
            c_2.r(seed);
            int flag = androidx.browser.a_2.L(seed | 0x470a) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = c_2.w(p4.u() + com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 12855;
            int next = p4.F(flag) ? 1 : 0;
            int mixed = next - (b.S(next) ? 1 : 0);
        }
    }

    /**
     * The four method names this bridge answers to. register adds all of them, and dispatch
     * compares the method against the same four strings, so each registered name reaches exactly
     * one switch case. The set is public, static and mutable, so any entry added or removed before
     * register changes which names get registered.
     */
    public static final HashSet<String> allowedKeys = new HashSet<>(
            Arrays.asList(

                    kotlin.io.c_2.d("\u1013x699z699FA99zx99A699zx99F@99z{99FI99Fz99FA99xS99zx99FA99Fu"),

                    kotlin.io.c_2.d("\u102enE,,Sj,,SV,,jn,,VE,,jn,,S*,,j_,,S:,,Sj,,SV,,ni,,jn,,SV,,SY"),

                    kotlin.io.c_2.d("\u1035PX++UD++~c++~.++~B++U~++~c++P5++~f++~f++cX++UP++~B++UD++~5++~U++~c"),

                    kotlin.io.c_2.d("\u1010}:ssN=ss%/ss%|ss%_ssN%ss%/ss/:ssN}ss%_ssN=ss%#ss%Nss%/ss}LssN}ss%/ss%|")

            )
    );
    /**
     * Ad item whose deep link names the storage namespace. If it is null, dispatch returns null
     * for every call instead of a status reply.
     */
    private AdItem appInfo;


    /**
     * Does no validation, so a null item is accepted here. It is checked only when dispatch runs.
     */
    public StorageJsBridge(AdItem appInfo) {
        a_2.a();
        if (f_2.M(f_2.g() & b.r())
                && c_2.O(androidx.localbroadcastmanager.a_2.A() & androidx.localbroadcastmanager.a_2.O())
                && b.C(androidx.localbroadcastmanager.a_2.U() & q_2.T())) {
            int seed = p4.K() & q_2.x();
            b.S(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed + 8122) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.z(c_2.e() & androidx.browser.a_2.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = b.Q(check | 0xffff9058) ? 1 : 0;
            int mixed = flag ^ (f_2.R(flag) ? 1 : 0);
        }
        this.appInfo = appInfo;
    }

    /**
     * All four names share one instance, so every storage call from the page works in the same ad
     * item's namespace. The loops below end only when their predicates return false, and the cache
     * is filled only after them.
     */
    public static void register(PageCache pageCache, final AdItem appInfo) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(f_2.a() ^ androidx.browser.a_2.u())
                && p4.F(com.google.android.gms.iid.a_2.h() ^ androidx.localbroadcastmanager.a_2.r())
                && androidx.localbroadcastmanager.a_2.Q(q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.X();
            p4.j(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed | 0x504c) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int otherSeed = q_2.d() | b.W();
            p4.F(otherSeed);
            int otherFlag = f_2.s(otherSeed | 0x1835) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = f_2.s(f_2.d() | com.google.android.gms.iid.a_2.v()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = p4.i(flag & 0x4f88) ? 1 : 0;
            int mixed = next | (f_2.R(next) ? 1 : 0);
        }
        if (androidx.browser.a_2.L(b.d() >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && p4.w(p4.e() >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int base = 0x5fe1 | 0xffffe543;
            int widened = base | 0x5e9b;
            int combined = base | 0xffffc686 | 0xffff9cee;
            int combinedMore = combined | 0xffffabae;
            if ((combined | 0x27df) == 0) {
                int masked = ~0xda2 & ~0x7bfa;
                int maskedHigh = masked | 0xfffffff4;
                int narrowed = masked & ~0x679b & 0x4181;
                int narrowedLess = narrowed - 13560;
                int narrowedShift = narrowed >> -24841;
                int andBits = 0x7939 & 0x5a75;
                int orBits = andBits | 0x7b03;
                int shifted = andBits >> 18343 & ~0x1b9f;
                int shiftedMask = shifted & 0x70d8;
                int cleared = (shifted | 0x4d47) & 0;
            }
            int upper = 0xffffe993 | 0x3fe;
            int upperMore = upper | 0x51fb;
            int upperMasked = upper & ~0x74b6;
            int seed = androidx.browser.a_2.n() >> b.Z();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x2972) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.iid.a_2.N(q_2.b() >> com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = f_2.M(flag & ~0x38c8) ? 1 : 0;
            int shifted = next >> (c_2.P(next) ? 1 : 0);
        }
        // One constructor call serves all four names. A second register with another item builds a
        // separate instance, and the cache keeps whichever entries PageCache.addAll leaves.
        pageCache.addAll(allowedKeys, new StorageJsBridge(appInfo));
    }

    @Override
    public Object execute(String method, Object data, LoadRequest loaderConfig) throws Exception {
        a_2.a();
        if (p4.j(b.m() >> q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.google.android.gms.measurement_base.a_2.X()
                >> f_2.j())) {
            int seed = androidx.localbroadcastmanager.a_2.U() ^ q_2.h();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x4e82) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        while (true) {
            int flag = b.w(com.google.android.gms.iid.a_2.X() & f_2.b()) ? 1 : 0;
            if (flag == 0) {
                return dispatch(method, (JSONObject) data, loaderConfig);
            }
            int next = p4.F(flag | 0xffffc783) ? 1 : 0;
            int mixed = next | (androidx.browser.a_2.e(next) ? 1 : 0);
        }
    }

    /**
     * @return 结果，执行失败可以返回null
     */
    public JSONObject dispatch(String method, JSONObject param, LoadRequest loaderConfig) throws Exception {
        a_2.a();
        if (q_2.c(c_2.i() ^ c_2.g()) && f_2.M(f_2.d() ^ c_2.K())) {
            int seed = c_2.g() | com.google.android.gms.iid.a_2.v();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.browser.a_2.e(seed - 26557) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = c_2.q() | androidx.browser.a_2.u();
            c_2.W(otherSeed);
            int otherFlag = p4.m(otherSeed - 27260) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.iid.a_2.N(otherFlag) ? 1 : 0);
        }
        while (true) {
            int flag = q_2.c(q_2.m() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement.sdk.api.a_2.C(flag | 0xffff9b0b) ? 1 : 0;
            int mixed = next & (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }
        // A missing item or a missing deep link gives a null reply rather than a failure status,
        // so callers must handle null as well as failure.
        if (appInfo == null) {
            return null;
        }

        // The deep link is the namespace passed to every StorageManager call below, so items that
        // share a deep link also share stored entries.
        final String viewTag = appInfo.getDeepLink();
        if (viewTag == null) {
            return null;
        }
        JSONObject result = new JSONObject();

        // map the bridge method name to its handler
        int methodIndex = -1;
        // An unrecognised method leaves the index at -1. The switch then takes default, and the
        // reply is an empty JSONObject with no status field.
        if (method.equals(kotlin.io.c_2.d("\u102enE,,Sj,,SV,,jn,,VE,,jn,,S*,,j_,,S:,,Sj,,SV,,ni,,jn,,SV,,SY"))) {
            methodIndex = 0;
        } else if (method.equals(kotlin.io.c_2.d("\u1035PX++UD++~c++~.++~B++U~++~c++P5++~f++~f++cX++UP++~B++UD++~5++~U++~c"))) {
            methodIndex = 1;
        } else if (method.equals(kotlin.io.c_2.d("\u1013x699z699FA99zx99A699zx99F@99z{99FI99Fz99FA99xS99zx99FA99Fu"))) {
            methodIndex = 2;
        } else if (method.equals(kotlin.io.c_2.d("\u1010}:ssN=ss%/ss%|ss%_ssN%ss%/ss/:ssN}ss%_ssN=ss%#ss%Nss%/ss}LssN}ss%/ss%|"))) {
            methodIndex = 3;
        }

        // Field name for the stored value. put reads it from the request, and a successful get
        // writes the value back under the same name in the reply.
        String valueField = kotlin.io.c_2.d("\u1012|8RRw,RR,WRR,$RRwNRR,N");
        int constMask = ~0x42a2 & ~0xeae;
        int constWide = constMask | 0x7bb4;
        if ((constMask | 0xffffca22) == 0) {
            int sum = 28231 + 7166;
            int sumLess = sum - 24115;
            int blended = sum & ~0x5226 | 0xffff985f;
            int blendedLess = blended - 1208;
            int shiftedSum = (blended >> -2159) + 29078;
            int shiftedMask = shiftedSum & ~0x50e4;
            int shiftedAgain = shiftedSum >> -2284;
            int diff = 27263 - 18799;
            int diffBits = diff | 0xd7c;
            int diffMasked = diff - -14069 & ~0x4219;
            int diffLess = diffMasked - 11810;
            int diffCombined = (diffMasked | 0x6072) & ~0xa54;
            int diffCleared = diffCombined & ~0x43d9;
            int zeroed = diffCombined - 19136 & 0;
        }
        int total = 20154 + 28744;
        int totalBits = total | 0xffffa505;
        int totalLess = total - 13662;
        // Field name for the key, read by get, put and contains. The clear case never reads it.
        String keyField = kotlin.io.c_2.d("\u102cHe00#700#[00)P");
        String statusFailure = kotlin.io.c_2.d("\u1008Q.CC.2");
        int check = androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.i() - f_2.n()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.localbroadcastmanager.a_2.C(check & ~0x5d51) ? 1 : 0;
            int nextFlag = b.s(flag >> (p4.h(flag) ? 1 : 0) & 0x794e) ? 1 : 0;
            int shifted = nextFlag >> (androidx.localbroadcastmanager.a_2.b(nextFlag) ? 1 : 0);
            p4.F(b.Z() ^ com.google.android.gms.measurement_base.a_2.Q());
            androidx.browser.a_2.L(q_2.k() ^ androidx.browser.a_2.y());
            int seed = c_2.d() | c_2.u();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int lastFlag = q_2.v(seed & ~0x71c4) ? 1 : 0;
            int mixed = lastFlag | (f_2.R(lastFlag) ? 1 : 0);
        }
        String statusSuccess = kotlin.io.c_2.d("\u100dh+HH+H");
        // Field name that carries the status in the reply. Each non-default case writes it exactly
        // once, with either the success or the failure value.
        String statusField = kotlin.io.c_2.d("\u1055g_~~$_~~$x~~$g~~$N");

        switch (methodIndex) {
            case 0: {
                // A get succeeds only when the key is non-empty and exists in the namespace. For
                // example, a key that was never stored gives a failure status and no value field.
                // An empty key fails without StorageManager being asked at all.
                String getKey = param.optString(keyField);
                if (!TextUtils.isEmpty(getKey) && StorageManager.instance().exists(viewTag, getKey)) {
                    result.put(valueField, StorageManager.instance().get(viewTag, getKey));
                    result.put(statusField, statusSuccess);
                } else {
                    result.put(statusField, statusFailure);
                }
                break;
            }
            case 1:
                // Only the namespace is passed, with no key taken from param. The reply is success
                // whenever remove returns; only an exception from remove stops it.
                StorageManager.instance().remove(viewTag);
                result.put(statusField, statusSuccess);
                break;
            case 2: {
                // optString returns "" for a missing field, never null. A request without a key
                // or with an empty key fails, and one without a value stores "".
                String key = param.optString(keyField);
                String value = param.optString(valueField);
                if (!TextUtils.isEmpty(key)) {
                    // The write happens even when value is empty. The reply is success once put
                    // returns.
                    StorageManager.instance().put(viewTag, key, value);
                    result.put(statusField, statusSuccess);
                } else {
                    result.put(statusField, statusFailure);
                }
                break;
            }
            case 3: {
                // This case uses contains, while get uses exists. An empty key fails before
                // StorageManager is asked, and neither outcome puts a value in the reply.
                String containsKey = param.optString(keyField);
                if (!TextUtils.isEmpty(containsKey)) {
                    if (StorageManager.instance().contains(viewTag, containsKey)) {
                        result.put(statusField, statusSuccess);
                    } else {
                        result.put(statusField, statusFailure);
                    }
                } else {
                    result.put(statusField, statusFailure);
                }
                break;
            }
            // Reached only when methodIndex is still -1, meaning none of the four names matched.
            default:
                break;
        }

        // The reply is one of three shapes: status only (clear, put, contains, failed get), status
        // plus value (successful get), or empty (unknown method).
        return result;
    }

}
