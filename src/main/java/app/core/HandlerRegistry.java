/*
 * Keeps a two-way mapping between string keys and the six Handler3 instances built by
 * ResultFactory, filled once in the static initializer. handlersByKey maps each key to one built
 * instance, and keysByClass maps that instance's runtime class back to the same key. getHandler
 * therefore resolves a key to a handler, and getKeyFor resolves a handler to its key. Both maps
 * are public, mutable HashMaps shared by all callers, and every key string comes from
 * kotlin.io.c_2.d at class load. Both lookups throw rather than return null when nothing is
 * registered.
 */
package app.core;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Used through its static members only; an instance holds no state of its own.
 */
public class HandlerRegistry {

    // 런타임에 복호화되는 키 상수
    public static final String keyH;
    /**
     * Each key constant is computed from the same literal as one map key below: keyC matches
     * secondaryKey, keyD cachedKey, keyE lookupKey, keyF tertiaryKey, keyG fallbackKey and keyH
     * primaryKey.
     */
    public static final String keyG;
    public static final String keyF;
    public static final String keyE;
    public static final String keyD;
    public static final String keyC;
    /**
     * Maps keys to handlers. getHandler lower-cases its argument with Locale.ROOT before lookup,
     * so only entries stored under lower-case keys can be reached through it.
     */
    public static final Map<String, Handler3> handlersByKey;
    /**
     * Keyed by runtime class, not by instance, so any Handler3 of a registered class maps to its
     * key, even an instance that is not stored in handlersByKey.
     */
    public static final Map<Class<? extends Handler3>, String> keysByClass;

    // Each member starts with opaque predicate blocks whose computed values are not used.
    static {
        // Runs before any map is touched, so a failure here aborts class initialization and leaves
        // HandlerRegistry unusable.
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.x()
                & com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.iid.a_2.M() & com.google.android.gms.iid.a_2.H();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.c(seed & 0x1982) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int check = p4.F(com.google.android.gms.measurement_base.a_2.x()
                    + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(check & 0x5cd4) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // The key constants are set before either map is filled; the same literals go through
        // kotlin.io.c_2.d again below to produce the map keys.
        keyH = kotlin.io.c_2.d("\u1038x/55p#55p%55R/55p*55/#55*m55p*55R!55R555pm55pe55p*55pe55Rx55pY55p%55pr55*m55p#55R*55p/55pl55p*55Rx55*m55p!55pY55R/55Rx55pm55pR55R#55p%55pH");
        keyG = kotlin.io.c_2.d("\u10531P66Zg66-W66-666Z(66ZA66ZP66ZA66-166g766ZF66-g66ZP66Zj66Zg66-166g766ZW66ZA66-P66-166Z766Z-66-F66ZM66Z=");
        keyF = kotlin.io.c_2.d("\u1016w3ggtwgg0xggtsgg0g");
        keyE = kotlin.io.c_2.d("\u1005G5++C)++C~++x5++xG++7Y++xC++C~++C)++x7++C7");
        keyD = kotlin.io.c_2.d("\u1025qE;;(E;;(+;;B{");
        keyC = kotlin.io.c_2.d("\u1032f[||{f||{J||{{||{d||jJ||{n||jf");
        // A plain HashMap, so iteration order is unspecified, and a repeated key would make the
        // later put replace the earlier handler.
        handlersByKey = new HashMap<>();

        // Each ResultFactory builder runs once here for the stored instance and again below only
        // to read its class, so each builder runs twice during class initialization.
        Handler3 secondary = ResultFactory.buildSecondary();
        String secondaryKey = kotlin.io.c_2.d("\u1032f[||{f||{J||{{||{d||jJ||{n||jf");
        handlersByKey.put(secondaryKey, secondary);

        Handler3 cached = ResultFactory.buildCached();
        String cachedKey = kotlin.io.c_2.d("\u1025qE;;(E;;(+;;B{");
        handlersByKey.put(cachedKey, cached);

        Handler3 lookup = ResultFactory.buildLookup();
        String lookupKey = kotlin.io.c_2.d("\u1005G5++C)++C~++x5++xG++7Y++xC++C~++C)++x7++C7");
        handlersByKey.put(lookupKey, lookup);

        Handler3 tertiary = ResultFactory.buildTertiary();
        String tertiaryKey = kotlin.io.c_2.d("\u1016w3ggtwgg0xggtsgg0g");
        handlersByKey.put(tertiaryKey, tertiary);

        Handler3 fallback = ResultFactory.buildFallback();
        String fallbackKey = kotlin.io.c_2.d("\u10531P66Zg66-W66-666Z(66ZA66ZP66ZA66-166g766ZF66-g66ZP66Zj66Zg66-166g766ZW66ZA66-P66-166Z766Z-66-F66ZM66Z=");
        handlersByKey.put(fallbackKey, fallback);

        Handler3 primary = ResultFactory.buildPrimary();
        String primaryKey = kotlin.io.c_2.d("\u1038x/55p#55p%55R/55p*55/#55*m55p*55R!55R555pm55pe55p*55pe55Rx55pY55p%55pr55*m55p#55R*55p/55pl55p*55Rx55*m55p!55pY55R/55Rx55pm55pR55R#55p%55pH");
        handlersByKey.put(primaryKey, primary);

        // Class → Key 역매핑
        keysByClass = new HashMap<>();
        // If two builders returned the same class, the later put would overwrite the earlier key,
        // and getKeyFor would report the later key for both.
        keysByClass.put(ResultFactory.buildSecondary().getClass(), secondaryKey);
        keysByClass.put(ResultFactory.buildCached().getClass(), cachedKey);
        keysByClass.put(ResultFactory.buildLookup().getClass(), lookupKey);
        keysByClass.put(ResultFactory.buildTertiary().getClass(), tertiaryKey);
        keysByClass.put(ResultFactory.buildFallback().getClass(), fallbackKey);
        keysByClass.put(ResultFactory.buildPrimary().getClass(), primaryKey);
    }

    /**
     * Performs no registration: the static maps are already filled when the class loads, before
     * any instance exists.
     */
    public HandlerRegistry() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.Q()
                | com.google.android.gms.measurement.sdk.api.a_2.I())
                && com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                | com.google.android.gms.measurement_base.a_2.W())
                && androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h() | p4.u())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() + androidx.browser.a_2.i();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.t(seed | 0xffff8a7c) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.m() | com.google.android.gms.iid.a_2.B())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.V(check | 0xffffdc91) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
    }

    /**
     * 등록된 Handler에 대한 고유 키를 반환.
     * 등록되지 않은 인스턴스는 IllegalStateException을 발생시킨다.
     */
    public static String getKeyFor(Handler3 handler) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.N()
                - com.google.android.gms.measurement.sdk.api.a_2.x()) && p4.w(p4.D() - p4.D())
                && com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.r()
                - androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() ^ com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = p4.j(seed | 0x4273) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.h() ^ p4.D();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int flag2 = androidx.browser.a_2.I(seed2 | 0x41d5) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.E()
                + net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.V(check | 0x2e87) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // Lookup is by handler.getClass(), so an instance from any call to the matching builder
        // resolves. A null handler throws NullPointerException here before the map is consulted.
        String key = keysByClass.get(handler.getClass());
        if (key == null) {
            // An unregistered class fails at once with IllegalStateException, whose message is a
            // kotlin.io.c_2.d result followed by the class's fully qualified name.
            throw new IllegalStateException(kotlin.io.c_2.d("\u1039dC++pp++:>++y$++:p++:C++:z++:y++:>++:r++y|++:p++:d++$+++:4++:y++:y++y$++:p++:y++:4++yd++:r++:z++:>++$+") + handler.getClass().getName());
        }
        return key;
    }

    /**
     * 키(소문자로 변환)에 해당하는 Handler 인스턴스를 반환.
     */
    public static Handler3 getHandler(String key) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                & com.bugfender.sdk.a.a.d.b.c_2.K())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement.sdk.api.a_2.I()
                & com.google.android.gms.iid.a_2.H())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.m() - androidx.browser.a_2.m();
            p4.F(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed + 4938) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int seed2 = kotlin.sequences.q_2.d() - kotlin.sequences.q_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 - 21613) ? 1 : 0;
            int mixed2 = flag2 >> (androidx.localbroadcastmanager.a_2.F(flag2) ? 1 : 0);
        }
        // Repeats until the predicate over the difference returns false. The value 11277
        // subtracted from check only feeds the calls inside the loop, not the lookup.
        while (true) {
            int check = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check -= 11277;
            int flag = com.google.android.gms.measurement_base.a_2.n(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        // The key is lower-cased with Locale.ROOT, so "TITLE" becomes "title" whatever the device
        // locale, even a Turkish one. Mixed-case spellings of a key reach the same entry, and a
        // null key throws NullPointerException from toLowerCase.
        Handler3 handler = handlersByKey.get(key.toLowerCase(Locale.ROOT));
        if (handler == null) {
            // An unknown key throws IllegalArgumentException, with the caller's original key, not
            // the lower-cased one, appended to the message.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1019hrMM@@MMDAMMdKMMD@MMDrMMD^MMDdMMDAMMDsMMdmMMD@MMDhMMKMMMDPMMDdMMDdMMdKMMD@MMDdMMDPMMdhMMDsMMD^MMDAMMKMMMDAMMDPMMDTMMD@MMKM") + key);
        }
        return handler;
    }
}
