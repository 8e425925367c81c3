/*
 * Stores and reads typed settings, sending each key either to an Android SharedPreferences file
 * or, when zjm_2.xs accepts the resolved file name, to the oa_2 store. Every public getter and
 * setter first checks uef() and, if there is no application context, returns the default or does
 * nothing. Otherwise it maps a blank name to a fixed default with oa(String) and passes the result
 * to uef(Context,String,String), which builds the final file name. That final name depends on the
 * key's membership in the uef set and on tpx. Writes go through the generic uef(String,String,T),
 * which skips a value equal to the one this class last wrote and records each applied value in a
 * soft-referenced map. Removals and clears change both the backing store and that map, so a later
 * identical write is not skipped by mistake.
 */
package com.bytedance.sdk.openadsdk.oib.moa;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.oa_2;
import com.bytedance.sdk.component.utils.dhk;
import com.bytedance.sdk.component.utils.tpx;
import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.zjm_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.concurrent.ConcurrentHashMap;
import j$.util.stream.p4;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Every member is static, so the cached values and the routing key set are shared by all callers
 * in the process.
 */
public class uef {

    // In-memory copy of written values, keyed by file name and then by key.
    private static SoftReference<ConcurrentHashMap<String, Map<String, Object>>> oa;

    // Keys listed here are always kept in one common preferences file.
    public static HashSet<String> uef;

    static {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.h()
                >> androidx.localbroadcastmanager.a_2.A())) {
            int seed = c_2.d() >> c_2.g();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0xffffaeb9) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
            int otherSeed = p4.e() >> androidx.browser.a_2.y();
            com.google.android.gms.measurement_base.a_2.n(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0x2e08) ? 1 : 0;
            int otherMixed = otherFlag ^ (androidx.localbroadcastmanager.a_2.e(otherFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.L() + c_2.s()) ? 1 : 0;
        if (probe != 0) {
            probe += 21027;
            int check = androidx.localbroadcastmanager.a_2.e(probe) ? 1 : 0;
            int folded = check ^ (b.w(check) ? 1 : 0);
        }
        // Built once during class initialization, as an anonymous HashSet subclass whose instance
        // initializer adds the entries. uef(Context,String,String) tests the key against this set,
        // not the file name. The field is public and not final, so any change to it alters where
        // later reads and writes of those keys go.
        uef = new HashSet<String>() {
            {
                a_2.a();
                if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.E() | com.google.android.gms.iid.a_2.B())
                        && com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.p()
                        | com.google.android.gms.measurement.sdk.api.a_2.x())) {
                    int seed = p4.Q() & b.O();
                    androidx.localbroadcastmanager.a_2.e(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.V(seed & 0x775d) ? 1 : 0;
                    int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                    int otherSeed = androidx.localbroadcastmanager.a_2.L() & c_2.N();
                    f_2.R(otherSeed);
                    int otherFlag = f_2.R(otherSeed & ~0x6651) ? 1 : 0;
                    int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int probe = p4.j(p4.D() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
                    if (probe == 0) {
                        break;
                    }
                    probe -= 31818;
                    int check = com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0;
                    int folded = check + (androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0);
                }
                // Each entry is the string kotlin.io.c_2.d returns at class load. Routing then
                // depends on an exact match between that string and the key a caller passes.
                add(kotlin.io.c_2.d("\u1008Q.CCH2CC;CCC;CCC%XCCH$CCHQ"));
                add(kotlin.io.c_2.d("\u1019hrMMD@MMd_MMdhMMdKMMDPMM@^MMDhMMDPMMdhMMDP"));
                add(kotlin.io.c_2.d("\u1055g_~~._~~$g~~$X~~Nx~~$l~~.~~~.~~~Nx~~._~~$h~~$l~~_l"));
                add(kotlin.io.c_2.d("\u1021Nl11#d11#d11u>11uN"));
                add(kotlin.io.c_2.d("\u1012|8RR,WRR,_RR,|RRwxRR,VRR,(RR,|RRNVRRw8RRw(RRw8RRw|RR,NRR,?RRNVRRwNRR,W"));
                add(kotlin.io.c_2.d("\u1008Q.CC;.CCHQCCHdCC%XCCH@CCHXCCH.CCH2CCH@CC%XCC;;CCH%CCHfCC%XCC;%CCH2"));
                add(kotlin.io.c_2.d("\u10531P66-P66Z166Zj66g766Z(66Z766ZP66ZM66Z(66g766-F66Z766Z=66g766ZA66Z?66ZZ66Z7"));
            }
        };
    }

    /**
     * Returns the value this class last wrote for the file and key, or null. A null result can
     * mean nothing was written, the soft reference was never set, or the garbage collector cleared
     * it. The writer treats any of these as "changed" and writes again, so losing the cache costs
     * an extra write but never a lost one.
     */
    private static Object oa(String name, String key) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.Z() - c_2.i())
                && com.google.android.gms.measurement_base.a_2.t(q_2.N() - p4.u())) {
            int seed = p4.t() | f_2.c();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0xffffeb93) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.Q();
            q_2.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed | 0xffffb31e) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.n(q_2.T() & b.O()) ? 1 : 0;
        if (probe != 0) {
            int check = androidx.browser.a_2.S(probe & ~0x1daf) ? 1 : 0;
            int folded = check ^ (q_2.c(check) ? 1 : 0);
        }
        // The SoftReference stays null until the first write, and its referent can be collected
        // under memory pressure, so both levels are checked before use.
        if (oa != null) {
            ConcurrentHashMap<String, Map<String, Object>> dataCache = oa.get();
            if (dataCache != null) {
                // The name is normalized again so that a blank name looks up the same entry that
                // oa(String,String,Object) stored under the default name.
                Map<String, Object> stringObjectMap = dataCache.get(oa(name));
                if (stringObjectMap != null) {
                    return stringObjectMap.get(key);
                }
            }
        }
        return null;
    }

    /**
     * Replaces a null or empty file name with a fixed default and returns any other name
     * unchanged. Some paths call it more than once, for example in the public method and again in
     * the cache lookup; a non-empty name comes back unchanged each time.
     */
    private static String oa(String name) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.Z() ^ androidx.browser.a_2.m())
                && q_2.Z(androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.t()
                ^ androidx.localbroadcastmanager.a_2.A())) {
            int seed = q_2.b() & p4.e();
            p4.j(seed);
            int flag = q_2.I(seed - 6429) ? 1 : 0;
            int mixed = flag | (p4.m(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() & com.google.android.gms.iid.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed);
            int otherFlag = b.C(otherSeed + 20652) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.r(androidx.localbroadcastmanager.a_2.x() >> c_2.N()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = com.google.android.gms.measurement_base.a_2.T(probe | 0xffffc24d) ? 1 : 0;
            int folded = check | (b.C(check) ? 1 : 0);
        }
        // TextUtils.isEmpty is true for both null and "". So oa(null) and oa("") return the same
        // default name, while oa("ads") returns "ads".
        return TextUtils.isEmpty(name) ? kotlin.io.c_2.d("\u1015$ZAA:$AA:$AAQDAA:ZAA:A") : name;
    }

    /**
     * String getter. It does not consult the in-memory map. It normalizes the name and leaves file
     * resolution and the choice of backend to the private four-argument reader.
     */
    public static String oa(String name, String key, String defaultValue) {
        a_2.a();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.x() >> p4.e())
                && b.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                >> com.google.android.gms.measurement_base.a_2.L())) {
            int seed = f_2.T() | androidx.browser.a_2.n();
            c_2.w(seed);
            int flag = c_2.I(seed - 20867) ? 1 : 0;
            int mixed = flag - (b.s(flag) ? 1 : 0);
            int otherSeed = p4.t() | f_2.g();
            q_2.c(otherSeed);
            int otherFlag = c_2.r(otherSeed + 27325) ? 1 : 0;
            int otherMixed = otherFlag - (p4.F(otherFlag) ? 1 : 0);
        }
        int probe = f_2.l(com.google.android.gms.iid.a_2.l() >> f_2.Q()) ? 1 : 0;
        if (probe != 0) {
            int check = c_2.I(probe | 0xffffa781) ? 1 : 0;
            int folded = check + (f_2.R(check) ? 1 : 0);
        }
        if (uef()) {
            return defaultValue;
        }
        // The same context from AppContextHolder is used both to resolve the file name and to open
        // the file inside the private reader.
        return uef(AppContextHolder.getContext(), oa(name), key, defaultValue);
    }

    /**
     * Removes every key from one resolved file, then drops the cached values for that file.
     * Neither the public caller nor this method returns a status, so a file that cannot be opened
     * is skipped silently.
     */
    private static void oa(Context context, String name) {
        a_2.a();
        if (p4.j(p4.t() + b.d())) {
            int seed = c_2.y() ^ q_2.P();
            androidx.browser.a_2.S(seed);
            int flag = p4.m(seed + 23800) ? 1 : 0;
            int mixed = flag & (c_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ androidx.localbroadcastmanager.a_2.r();
            b.s(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed + 19923) ? 1 : 0;
            int otherMixed = otherFlag & (androidx.localbroadcastmanager.a_2.q(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.N(androidx.browser.a_2.X() ^ com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            probe += 3754;
            int check = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
            int folded = check ^ (q_2.c(check) ? 1 : 0);
        }
        // There is no single key here, so the file name is resolved with an empty key. The name is
        // resolved against AppContextHolder.getContext(), while the file itself is opened with the given context.
        String prefsName = uef(AppContextHolder.getContext(), name, "");
        // When zjm_2.xs accepts the name, the clear goes through the oa_2 editor chain rather than
        // SharedPreferences. The cache is still emptied afterwards, just as on the
        // SharedPreferences path.
        if (zjm_2.xs(prefsName)) {
            oa_2.uef(context, prefsName).oa().uef().apply();
            // The cache is emptied after the clear so that writing an old value again is not
            // mistaken for "unchanged". Example: write k=1, clear the file, write k=1 again.
            // Without this call the cache would still hold 1, the second write would return early,
            // and the file would stay empty.
            yo(prefsName);
            return;
        }
        // Null means the context was null or getSharedPreferences threw. In that case nothing is
        // cleared and the cache is left as it is.
        SharedPreferences sp = uef(context, prefsName);
        if (sp == null) {
            return;
        }
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        // apply() commits the clear in memory at once and writes it to disk in the background. No
        // result is reported here.
        editor.apply();
        yo(prefsName);
    }

    /**
     * Removes one key. The file is resolved with that key, so a key listed in the uef set is
     * removed from the common file whatever name the caller gave. Any Throwable is swallowed, and
     * the cache may then keep the old value.
     */
    private static void oa(Context context, String name, String key) {
        a_2.a();
        if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.x() - f_2.b())
                && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A()
                - q_2.h()) && c_2.O(f_2.Q() - p4.D())) {
            int seed = p4.B() | com.google.android.gms.measurement_base.a_2.m();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = q_2.I(seed & ~0x166b) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.Z(f_2.d() - androidx.browser.a_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = q_2.C(probe | 0xffff9da4) ? 1 : 0;
            int folded = check >> (p4.G(check) ? 1 : 0);
        }
        try {
            String prefsName = uef(context, name, key);
            if (zjm_2.xs(prefsName)) {
                // oa_2 path: the removal is applied through oa_2's editor. The cached entry is
                // dropped afterwards so that writing the same value again really rewrites it.
                oa_2.uef(context, prefsName).oa().uef(key).apply();
                ConcurrentHashMap<String, Map<String, Object>> dataCache = oa != null ? oa.get() : null;
                // Both the soft reference and the map it holds may be missing; either case just
                // skips the cache update.
                Map<String, Object> stringObjectMap = dataCache != null ? dataCache.get(oa(prefsName)) : null;
                if (stringObjectMap != null) {
                    stringObjectMap.remove(key);
                }
                return;
            }
            SharedPreferences sp = uef(context, prefsName);
            if (sp != null) {
                SharedPreferences.Editor editor = sp.edit();
                editor.remove(key);
                editor.apply();
                // SharedPreferences path: the cached entry is dropped after the key is removed,
                // for the same reason as in the oa_2 branch.
                if (oa != null) {
                    ConcurrentHashMap<String, Map<String, Object>> dataCache = oa.get();
                    if (dataCache != null) {
                        Map<String, Object> stringObjectMap = dataCache.get(oa(prefsName));
                        if (stringObjectMap != null) {
                            // An empty map has nothing to remove, so returning here gives the same
                            // result as calling remove.
                            if (stringObjectMap.size() == 0) {
                                return;
                            }
                            stringObjectMap.remove(key);
                        }
                    }
                }
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Records a value that was just written, creating the soft-referenced cache on first use or
     * after the collector cleared it. The inner map for a file is created lazily and shared by
     * every later write to that file.
     */
    private static void oa(String name, String key, Object object) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y() & q_2.z())
                && f_2.C(com.google.android.gms.measurement_base.a_2.J() & q_2.T())
                && androidx.browser.a_2.L(f_2.j() & f_2.a())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() & androidx.localbroadcastmanager.a_2.L();
            p4.F(seed);
            int flag = q_2.I(seed | 0x6af5) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(b.Z() & q_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 644;
            int check = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
            int folded = check & (c_2.r(check) ? 1 : 0);
        }
        // Covers both the first call and a cleared referent. A fresh map replaces the old one, so
        // every earlier record is gone and the next write of any key goes to storage.
        if (oa == null || oa.get() == null) {
            ConcurrentHashMap<String, Map<String, Object>> map = new ConcurrentHashMap<>();
            oa = new SoftReference<>(map);
        }
        String fileName = oa(name);
        Map<String, Object> dataMap = null;
        ConcurrentHashMap<String, Map<String, Object>> dataCache = oa.get();
        // Once the local map above goes out of scope it is only softly reachable, so get() can
        // return null again. In that case the record is dropped, which only costs a redundant
        // write later.
        if (dataCache == null) {
            return;
        }
        // Two threads can both find no map and each create one. putIfAbsent keeps the first, and
        // the other thread switches to it, so no value is recorded into a map the cache does not
        // hold.
        if ((dataMap = dataCache.get(fileName)) == null) {
            dataMap = Collections.synchronizedMap(new HashMap<String, Object>());
            Map<String, Object> existing = (Map<String, Object>) dataCache.putIfAbsent(fileName, dataMap);
            if (existing != null) {
                dataMap = existing;
            }
        }
        // The inner map is a synchronized HashMap inside a ConcurrentHashMap, created at most once
        // per file.
        dataMap.put(key, object);
    }

    /**
     * Int reader. It resolves the file for the key, reads from the oa_2 store when zjm_2.xs
     * accepts the name, and otherwise uses SharedPreferences. It returns defaultValue when the
     * file cannot be opened.
     */
    private static int uef(Context context, String name, String key, int defaultValue) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.J()
                + com.google.android.gms.iid.a_2.h())
                && q_2.M(com.google.android.gms.measurement_base.a_2.x() + androidx.localbroadcastmanager.a_2.Z())) {
            int seed = f_2.c() | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0xe25) ? 1 : 0;
            int mixed = flag - (p4.G(flag) ? 1 : 0);
            int otherSeed = q_2.T() | androidx.localbroadcastmanager.a_2.r();
            c_2.I(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & 0x7fce) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.browser.a_2.e(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.C(b.O() ^ com.google.android.gms.measurement.sdk.api.a_2.t())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = p4.m(probe | 0xffffc9b0) ? 1 : 0;
            int folded = check ^ (androidx.browser.a_2.w(check) ? 1 : 0);
        }
        String prefsName = uef(context, name, key);
        if (zjm_2.xs(prefsName)) {
            return oa_2.uef(context, prefsName).uef(key, defaultValue);
        }
        SharedPreferences sp = uef(context, prefsName);
        if (sp == null) {
            return defaultValue;
        }
        // SharedPreferences.getInt returns defaultValue for a missing key. It throws
        // ClassCastException if the key holds another type, and that exception is not caught here.
        return sp.getInt(key, defaultValue);
    }

    /**
     * Public int getter. It returns defaultValue without any I/O when there is no application
     * context; otherwise it normalizes the name and reads through the private overload.
     */
    public static int uef(String name, String key, int defaultValue) {
        a_2.a();
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f()
                + androidx.localbroadcastmanager.a_2.L())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
                + b.i()) && c_2.P(com.google.android.gms.iid.a_2.Z() + androidx.browser.a_2.m())) {
            int seed = q_2.h() | c_2.K();
            androidx.browser.a_2.L(seed);
            int flag = androidx.browser.a_2.L(seed - 12388) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.v(p4.u() + androidx.localbroadcastmanager.a_2.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = q_2.Z(probe & 0x2618) ? 1 : 0;
            int folded = check >> (q_2.c(check) ? 1 : 0);
        }
        if (uef()) {
            return defaultValue;
        }
        return uef(AppContextHolder.getContext(), oa(name), key, defaultValue);
    }

    /**
     * Long reader. It follows the same resolve, choose-backend, fall-back-to-default steps as the
     * int reader and has the same getLong type rules.
     */
    private static long uef(Context context, String name, String key, long defaultValue) {
        a_2.a();
        String prefsName = uef(context, name, key);
        if (zjm_2.xs(prefsName)) {
            return oa_2.uef(context, prefsName).uef(key, defaultValue);
        }
        SharedPreferences sp = uef(context, prefsName);
        if (sp == null) {
            return defaultValue;
        }
        return sp.getLong(key, defaultValue);
    }

    /**
     * Public long getter. Because the default is a primitive long, the call binds to the long
     * reader and not to the int or boolean ones.
     */
    public static long uef(String name, String key, long defaultValue) {
        a_2.a();
        if (uef()) {
            return defaultValue;
        }
        return uef(AppContextHolder.getContext(), oa(name), key, defaultValue);
    }

    /**
     * Opens the file in private mode. The name is normalized again here, so a blank name opens the
     * default file. The result is null for a null context or when opening throws.
     */
    @Nullable
    public static SharedPreferences uef(Context context, String name) {
        a_2.a();
        if (b.C(c_2.q() + androidx.localbroadcastmanager.a_2.O())) {
            int seed = q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0xffffbbd2) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = p4.K() | b.i();
            q_2.c(otherSeed);
            int otherFlag = p4.F(otherSeed | 0x12ad) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.R(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r()
                    >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = c_2.P(probe | 0xffffa61e) ? 1 : 0;
            int folded = check & (c_2.P(check) ? 1 : 0);
        }
        if (context == null) {
            return null;
        }
        try {
            return context.getSharedPreferences(oa(name), Context.MODE_PRIVATE);
        } catch (Throwable e) {
            Object[] objects = new Object[]{kotlin.io.c_2.d("\u1001s]ccn~ccngcc~sccg]ccnVccnYcc~.ccngccnsccgccc~.ccngccnnccngcc~.ccngccnTccn]ccngcc~]cc.cccngcc~.cc~.ccnOcc~.cc.c"), e.getMessage()};
            dhk.yo(kotlin.io.c_2.d("\u1027,:GGr,GGr,GG,UGG,,GGSHGGr,GGr,GGr:GG*UGG-*GG*rGG,}GG*rGG*KGG-GGG*rGG-S"), objects);
        }
        return null;
    }

    /**
     * Builds the final file name from the name and the key. Example: a key in the uef set gives
     * the fixed common name whatever name was passed. If tpx.uef(context) is false, a fixed
     * separator and tpx.yo(context) are appended, so "cfg" becomes "cfg" plus that suffix.
     */
    private static String uef(Context context, String name, String key) {
        a_2.a();
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() >> b.g())
                && androidx.localbroadcastmanager.a_2.w(p4.e() >> p4.H())
                && c_2.n(com.google.android.gms.measurement.sdk.api.a_2.p() >> f_2.g())) {
            int seed = q_2.P() + b.x();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffc1c6) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o()
                    + com.google.android.gms.measurement.sdk.api.a_2.x();
            b.Q(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.C(otherSeed | 0x1fcc) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.R(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.p()
                >> b.r()) ? 1 : 0;
        if (probe != 0) {
            int check = b.Q(probe & ~0x102e) ? 1 : 0;
            int folded = check ^ (f_2.l(check) ? 1 : 0);
        }
        // The key, not the file name, decides this redirect, so reads, writes and removes of such
        // a key all reach the same file from any caller. HashSet.contains accepts a null key.
        if (uef.contains(key)) {
            name = kotlin.io.c_2.d("\u1052~dXX&XXXwTXXw&XX<gXX&dXX&XXX<gXXwCXXwTXXw~XX<gXX&XXXwTXX&C");
        }
        // When tpx.uef(context) is true the name is returned as is. Otherwise each tpx.yo(context)
        // value yields its own file name.
        if (tpx.uef(context)) {
            return name;
        }
        return name + kotlin.io.c_2.d("\u1001s]ccgO") + tpx.yo(context);
    }

    /**
     * String reader. It uses the same resolution and backend choice as the other readers, with
     * SharedPreferences.getString as the fallback.
     */
    private static String uef(Context context, String name, String key, String defaultValue) {
        a_2.a();
        if (p4.j(f_2.Q() & com.google.android.gms.measurement.sdk.api.a_2.m()) && b.w(f_2.j() & q_2.k())) {
            int seed = c_2.d() - androidx.browser.a_2.E();
            b.s(seed);
            int flag = androidx.browser.a_2.L(seed - 172) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.L() - q_2.h();
            c_2.P(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed - 13520) ? 1 : 0;
            int otherMixed = otherFlag ^ (b.w(otherFlag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A()
                & com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (probe != 0) {
            int check = f_2.R(probe | 0xffffbbea) ? 1 : 0;
            int folded = check ^ (p4.G(check) ? 1 : 0);
        }
        String prefsName = uef(context, name, key);
        if (zjm_2.xs(prefsName)) {
            return oa_2.uef(context, prefsName).uef(key, defaultValue);
        }
        SharedPreferences sp = uef(context, prefsName);
        if (sp == null) {
            return defaultValue;
        }
        return sp.getString(key, defaultValue);
    }

    /**
     * Writes one value to a SharedPreferences editor according to its runtime type. The five types
     * are distinct classes, so at most one put runs. A value of any other type writes nothing, and
     * the caller still applies the editor.
     */
    private static <T> void uef(SharedPreferences.Editor editor, String key, T value) {
        a_2.a();
        if (value instanceof Integer) {
            editor.putInt(key, ((Integer) value).intValue());
        }
        if (value instanceof Long) {
            editor.putLong(key, ((Long) value).longValue());
        }
        if (value instanceof Float) {
            editor.putFloat(key, ((Float) value).floatValue());
        }
        if (value instanceof Boolean) {
            editor.putBoolean(key, ((Boolean) value).booleanValue());
        }
        if (value instanceof String) {
            editor.putString(key, (String) value);
        }
    }

    /**
     * The same type dispatch for oa_2's editor. Each cast picks the uef overload for that
     * primitive or String on oa_2.yo.
     */
    private static <T> void uef(oa_2.yo editor, String key, T value) {
        a_2.a();
        if (value instanceof Integer) {
            editor.uef(key, ((Integer) value).intValue());
        }
        if (value instanceof Long) {
            editor.uef(key, ((Long) value).longValue());
        }
        if (value instanceof Float) {
            editor.uef(key, ((Float) value).floatValue());
        }
        if (value instanceof Boolean) {
            editor.uef(key, ((Boolean) value).booleanValue());
        }
        if (value instanceof String) {
            editor.uef(key, (String) value);
        }
    }

    /**
     * Public clear of a whole file. It does nothing before an application context exists, and
     * every Throwable from clearing is swallowed.
     */
    public static void uef(String name) {
        a_2.a();
        if (c_2.I(q_2.x() - f_2.T()) && com.google.android.gms.measurement_base.a_2.t(f_2.j() - c_2.N())
                && b.Q(com.google.android.gms.measurement.sdk.api.a_2.x() - q_2.m())) {
            int seed = f_2.T() ^ com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = f_2.l(seed + 14034) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.J() ^ p4.B();
            b.C(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed + 7697) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.iid.a_2.T(otherFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(q_2.P() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            int check = b.C(probe | 0xffffb310) ? 1 : 0;
            int folded = check & (p4.G(check) ? 1 : 0);
        }
        if (uef()) {
            return;
        }

        try {
            String fileName = oa(name);
            // Only the normalized name is passed on. The private method resolves the file with an
            // empty key, so the tpx suffix applies but the key-based redirect depends only on that
            // empty key.
            oa(AppContextHolder.getContext(), fileName);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Public removal of one key. It does nothing without an application context and ignores any
     * failure.
     */
    public static void uef(String name, String key) {
        a_2.a();
        if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.l() >> com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.u(c_2.d() >> androidx.localbroadcastmanager.a_2.U())) {
            int seed = f_2.d() ^ androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 2589) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int probe = b.s(c_2.q() ^ c_2.i()) ? 1 : 0;
        if (probe != 0) {
            int check = p4.m(probe & ~0x5f68) ? 1 : 0;
            int folded = check + (q_2.Z(check) ? 1 : 0);
        }
        if (uef()) {
            return;
        }

        try {
            String fileName = oa(name);
            oa(AppContextHolder.getContext(), fileName, key);
        } catch (Throwable ignored) {
        }
    }

    /**
     * Public Boolean setter. A null value reaches value.equals in the generic writer and throws
     * NullPointerException.
     */
    public static void uef(String name, String key, Boolean value) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.Y() - c_2.s())) {
            int seed = q_2.x() & b.Z();
            f_2.M(seed);
            int flag = b.S(seed | 0xffffbe61) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.T() >> f_2.a()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = c_2.P(probe | 0xfffff4c8) ? 1 : 0;
            int folded = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        if (uef()) {
            return;
        }
        // The cast to Object makes overload resolution choose the generic writer. Without it the
        // call would bind to this Boolean overload again and recurse without end. The same holds
        // for the Integer, Long and String setters.
        uef(oa(name), key, (Object) value);
    }

    /**
     * Public Integer setter. It returns early without an application context and writes through
     * the generic writer.
     */
    public static void uef(String name, String key, Integer value) {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.X() + com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.D(b.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.C(c_2.N() + p4.B())) {
            int seed = b.i() ^ c_2.s();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed + 9743) ? 1 : 0;
            int mixed = flag & (b.w(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.t(p4.u()
                    & com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.D(probe & 0x6fc2) ? 1 : 0;
            int folded = check >> (c_2.W(check) ? 1 : 0);
        }
        if (uef()) {
            return;
        }
        uef(oa(name), key, (Object) value);
    }

    /**
     * Public Long setter. Integer 5 and Long 5L are not equal, so switching a key between these
     * setters is never skipped as unchanged.
     */
    public static void uef(String name, String key, Long value) {
        a_2.a();
        if (f_2.R(androidx.localbroadcastmanager.a_2.Z() + p4.L())
                && com.google.android.gms.iid.a_2.N(c_2.i() + com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.p(p4.u() + com.google.android.gms.iid.a_2.X())) {
            int seed = b.r() ^ b.d();
            b.w(seed);
            int flag = androidx.browser.a_2.S(seed + 21755) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int otherSeed = b.i() ^ b.i();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.B(otherSeed + 9727) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() | f_2.j()) ? 1 : 0;
        if (probe != 0) {
            int check = androidx.browser.a_2.w(probe & 0x3b13) ? 1 : 0;
            int folded = check + (c_2.w(check) ? 1 : 0);
        }
        if (uef()) {
            return;
        }
        uef(oa(name), key, (Object) value);
    }

    /**
     * Generic writer shared by all public setters. It resolves the file for the key, skips the
     * write when value equals the last value this class recorded, and otherwise writes, applies
     * and records. The value must not be null because value.equals is called on it.
     */
    private static <T> void uef(String name, String key, T value) {
        a_2.a();
        if (f_2.l(c_2.y() ^ com.google.android.gms.iid.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement_base.a_2.k();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0x2599) ? 1 : 0;
            int mixed = flag ^ (p4.m(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.H() + q_2.k();
            f_2.C(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0xfffff646) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        int probe = c_2.w(androidx.browser.a_2.v() + androidx.browser.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement_base.a_2.t(probe | 0x5d3d) ? 1 : 0;
            int folded = check ^ (f_2.C(check) ? 1 : 0);
        }

        String prefsName = uef(AppContextHolder.getContext(), name, key);
        Object oldValue = null;
        if (zjm_2.xs(prefsName)) {
            // Example: writing k=5 twice in a row. The first call writes and records 5. The second
            // finds 5 here and returns without touching storage. If the cache was collected
            // between the calls, the second call writes again.
            oldValue = oa(prefsName, key);
            if (value.equals(oldValue)) {
                return;
            }

            // The editor comes from the oa_2 store for the resolved name; the helper above picks
            // the typed put.
            oa_2.yo editor = oa_2.uef(AppContextHolder.getContext(), oa(prefsName)).oa();
            uef(editor, key, value);
            editor.apply();
            // The value is recorded only after apply(), so a failure before that point leaves the
            // cache unchanged and the next attempt writes again.
            oa(prefsName, key, value);
            return;
        }

        // If the file cannot be opened, nothing is written and nothing is recorded.
        SharedPreferences sp = uef(AppContextHolder.getContext(), oa(prefsName));
        if (sp != null) {
            oldValue = oa(prefsName, key);
            if (value.equals(oldValue)) {
                return;
            }
            SharedPreferences.Editor editor = sp.edit();
            uef(editor, key, value);
            editor.apply();
            // The cache update uses the resolved file name, which is the same key
            // oa(String,String), yo and the removers look up.
            oa(prefsName, key, value);
        }
    }

    public static void uef(String name, String key, String value) {
        a_2.a();
        if (p4.m(q_2.x() + androidx.localbroadcastmanager.a_2.O())
                && q_2.C(androidx.localbroadcastmanager.a_2.U() + q_2.m()) && q_2.t(p4.u() + c_2.g())) {
            int seed = androidx.localbroadcastmanager.a_2.O() + f_2.c();
            c_2.r(seed);
            int flag = b.w(seed & 0x2ab7) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        int probe = c_2.P(f_2.n() >> androidx.browser.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            int check = b.C(probe | 0xffffcb3b) ? 1 : 0;
            int folded = check & (com.google.android.gms.iid.a_2.s(check) ? 1 : 0);
        }
        if (uef()) {
            return;
        }
        uef(oa(name), key, (Object) value);
    }

    /**
     * True when AppContextHolder.getContext() returns null. Every public method checks this first and then returns the
     * default or does nothing, so calls made before that value exists never touch a store.
     */
    private static boolean uef() {
        a_2.a();
        if (b.C(com.google.android.gms.measurement.sdk.api.a_2.t() | q_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.W(b.m() | c_2.N())) {
            int seed = q_2.d() ^ p4.K();
            q_2.Z(seed);
            int flag = b.s(seed | 0x5795) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
            int otherSeed = b.t() ^ c_2.y();
            com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed);
            int otherFlag = c_2.W(otherSeed | 0xffffca3d) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.n(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = b.C(com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.c())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.D(probe & ~0x709d) ? 1 : 0;
            int folded = check - (com.google.android.gms.measurement_base.a_2.t(check) ? 1 : 0);
        }
        return AppContextHolder.getContext() == null;
    }

    /**
     * Boolean reader. It uses the same resolution and backend choice, with getBoolean on
     * SharedPreferences.
     */
    private static boolean uef(Context context, String name, String key, boolean defaultValue) {
        a_2.a();
        if (q_2.Z(f_2.n() | c_2.K())) {
            int seed = b.t() >> com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = q_2.Z(seed & 0x70b8) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
        }
        int probe = androidx.browser.a_2.S(c_2.K() >> com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
        if (probe != 0) {
            int check = f_2.l(probe & ~0x574a) ? 1 : 0;
            int folded = check ^ (c_2.w(check) ? 1 : 0);
        }
        String prefsName = uef(context, name, key);
        if (zjm_2.xs(prefsName)) {
            return oa_2.uef(context, prefsName).uef(key, defaultValue);
        }
        SharedPreferences sp = uef(context, prefsName);
        if (sp == null) {
            return defaultValue;
        }
        return sp.getBoolean(key, defaultValue);
    }

    /**
     * Public boolean getter. It returns defaultValue when there is no application context;
     * otherwise it normalizes the name and reads through the private overload.
     */
    public static boolean uef(String name, String key, boolean defaultValue) {
        a_2.a();
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.x() >> p4.V())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() >> q_2.N())
                && p4.b(androidx.localbroadcastmanager.a_2.O() >> f_2.c())) {
            int seed = androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.r();
            f_2.l(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed - 15621) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
            int otherSeed = q_2.d() + f_2.c();
            p4.G(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed - 852) ? 1 : 0;
            int otherMixed = otherFlag | (f_2.C(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.G(f_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
        if (probe != 0) {
            probe += 13748;
            int check = q_2.C(probe) ? 1 : 0;
            int folded = check >> (p4.m(check) ? 1 : 0);
        }
        if (uef()) {
            return defaultValue;
        }
        return uef(AppContextHolder.getContext(), oa(name), key, defaultValue);
    }

    /**
     * Empties the cached values for one file after that file was cleared. The map itself stays
     * registered, so later writes reuse it instead of creating a new one.
     */
    private static void yo(String name) {
        a_2.a();
        if (androidx.browser.a_2.S(q_2.z() - b.d())) {
            int seed = androidx.browser.a_2.g() ^ androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = androidx.browser.a_2.I(seed & ~0x3dfb) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int probe = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.n() - b.g()) ? 1 : 0;
        if (probe != 0) {
            int check = com.google.android.gms.measurement_base.a_2.V(probe | 0xffffe67c) ? 1 : 0;
            int folded = check + (com.google.android.gms.iid.a_2.N(check) ? 1 : 0);
        }
        if (oa != null) {
            ConcurrentHashMap<String, Map<String, Object>> dataCache = oa.get();
            if (dataCache != null) {
                // The name is normalized again so that a blank name clears the default file's
                // cache entry.
                Map<String, Object> map = dataCache.get(oa(name));
                if (map != null) {
                    map.clear();
                }
            }
        }
    }
}
