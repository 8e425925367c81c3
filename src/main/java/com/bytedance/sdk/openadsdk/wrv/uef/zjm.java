/*
 * Routes a fixed set of method names to an AdController. The static initializer builds the public
 * name set from five encoded literals, and uef(PageCache, AdController) registers one collector
 * instance for every name in it. At call time execute casts the payload to JSONObject, and
 * uef(String, JSONObject, LoadRequest) compares the method name against the same five literals.
 * Each matching name calls one handler method and returns either its JSONObject or null, and any
 * other name returns null.
 */
package com.bytedance.sdk.openadsdk.wrv.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.loader.LoadRequest;
import com.bytedance.sdk.component.loader.AbstractCollector;
import com.bytedance.sdk.component.loader.PageCache;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Dispatches a fixed set of method names to an AdController handler and returns the handler's JSON result
 * or null.
 */
public class zjm extends AbstractCollector {

    /**
     * These are the names registered with the cache in uef(wk, AdController). A name listed here with no
     * matching branch in uef(String, JSONObject, lw) returns null.
     */
    public static final HashSet<String> uef;

    static {
        a_2.a();
        if (q_2.I(androidx.browser.a_2.v() >> q_2.k())
                && p4.G(com.google.android.gms.measurement.sdk.api.a_2.p() >> p4.D())
                && com.google.android.gms.measurement.sdk.api.a_2.H(q_2.k() >> androidx.browser.a_2.i())) {
            int seed = c_2.N() & com.google.android.gms.measurement.sdk.api.a_2.s();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = c_2.P(seed & ~0x2548) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
            int nextSeed = p4.V() & androidx.localbroadcastmanager.a_2.l();
            c_2.I(nextSeed);
            int nextFlag = c_2.r(nextSeed & ~0xd46) ? 1 : 0;
            int nextMixed = nextFlag - (androidx.browser.a_2.L(nextFlag) ? 1 : 0);
        }
        int gate = c_2.W(p4.e() | b.W()) ? 1 : 0;
        if (gate != 0) {
            gate -= 11685;
            int probe = androidx.browser.a_2.I(gate) ? 1 : 0;
            int mixed = probe >> (c_2.I(probe) ? 1 : 0);
        }
        // The order of these five literals has no effect on dispatch, because the branches in
        // uef(String, JSONObject, LoadRequest) test the same literals one by one and do not index
        // into this array.
        String[] methodArray = new String[5];
        methodArray[0] = kotlin.io.c_2.d("\u1013x699FA99Fm99Fx99F699FI99z{99Fx99xx99zS99Fm99FI99Fu99FS99F699x699z{99FA99FI99zx99FS99zF99FA99z6");
        methodArray[1] = kotlin.io.c_2.d("\u104eKU66jL66S)66j!66SK66jg66K|66S666j)66jH66KU66j|66Sj66j)66S<66SK");
        methodArray[2] = kotlin.io.c_2.d("\u1052~dXX&dXX&XXXw<XXw<XXw~XX<wXXwGXXw~XXw<XXwgXX~gXX&CXX<~XXwGXXw:XXw<XX&C");
        methodArray[3] = kotlin.io.c_2.d("\u1059)|BB?bBBKBBB?}BB?zBB}BBB?8BB?(BBKCBB?(BB?QBB?8BB?}");
        methodArray[4] = kotlin.io.c_2.d("\u10172[zzJ[zz?!zz?7zzJzzzu2zz?Lzz2Nzz?uzzJ1zzJ2zz2%zz?2");
        List<String> methods = Arrays.asList(methodArray);
        // Copying the fixed-size list from Arrays.asList into a HashSet gives constant-time
        // membership and merges any duplicate names. Iteration order is not kept.
        uef = new HashSet<>(methods);
    }

    /**
     * Held strongly and never cleared, so the handler stays reachable for as long as this
     * collector is, and no collected-handler branch is needed.
     */
    private final AdController oa;

    /**
     * No null check is made here. With a null handler, any call that reaches a matching branch
     * throws NullPointerException, while unmatched names still return null.
     */
    public zjm(AdController handler) {
        a_2.a();
        if (b.Q(f_2.g() >> com.google.android.gms.iid.a_2.l())
                && com.google.android.gms.iid.a_2.U(q_2.k() >> com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = c_2.N() | f_2.U();
            b.C(seed);
            int flag = q_2.v(seed - 20194) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
            int nextSeed = q_2.k() | q_2.k();
            q_2.Z(nextSeed);
            int nextFlag = androidx.browser.a_2.S(nextSeed - 3650) ? 1 : 0;
            int nextMixed = nextFlag & (b.Q(nextFlag) ? 1 : 0);
        }
        int gate = b.w(androidx.browser.a_2.i() >> com.google.android.gms.iid.a_2.z()) ? 1 : 0;
        if (gate != 0) {
            int probe = p4.F(gate | 0xffffc4f9) ? 1 : 0;
            int mixed = probe & (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        this.oa = handler;
    }

    /**
     * A single zjm serves all five names, so calls for different methods share one handler and one
     * instance.
     */
    public static void uef(PageCache cache, AdController handler) {
        a_2.a();
        if (c_2.w(f_2.a() - androidx.localbroadcastmanager.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.f() - p4.e();
            c_2.I(seed);
            int flag = b.Q(seed | 0x367) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
            int nextSeed = f_2.c() - q_2.k();
            androidx.localbroadcastmanager.a_2.D(nextSeed);
            int nextFlag = f_2.s(nextSeed | 0x3331) ? 1 : 0;
            int nextMixed = nextFlag | (b.w(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = b.C(com.google.android.gms.iid.a_2.X() - c_2.s()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = b.C(gate & ~0x4590) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.F(probe) ? 1 : 0);
        }
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.h() >> b.O())
                && b.C(com.google.android.gms.measurement_base.a_2.Q()
                >> com.google.android.gms.measurement_base.a_2.m())) {
            int base = 24959 + 10903;
            int raised = base + 20192;
            int shifted = base - -23223 - 29925;
            int masked = shifted & ~0x7e7f;
            if (shifted - 10382 == 0) {
                int low = 0x159d | 0x2b;
                int lowDiff = low - 548;
                int lowMask = low | 0xffffd4f4;
                int high = 0xffff8750 | 0x2a1f;
                int highMask = high & ~0x52c5;
                int highSum = (high ^ 0xffffb769) + 9105;
                int highBits = highSum & 0x18cf;
                int folded = (highSum ^ 0x3976) & ~0x5d47;
                int foldedSum = folded + 5374;
                int cleared = folded & ~0x35c5 & 0;
            }
            int bits = 0x2630 & ~0x5628;
            int bitsMask = bits & 0x5579;
            int combined = bits & 0x515c | 0x35c8;
            int combinedMask = combined | 0xffff8dbc;
            int combinedSum = combined + 1073;
            int seed = androidx.localbroadcastmanager.a_2.c() | p4.e();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x393) ? 1 : 0;
            int mixed = flag & (b.C(flag) ? 1 : 0);
            int nextSeed = b.t() | androidx.browser.a_2.Z();
            androidx.localbroadcastmanager.a_2.V(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.T(nextSeed & ~0x7570) ? 1 : 0;
            int nextMixed = nextFlag & (com.google.android.gms.measurement.sdk.api.a_2.H(nextFlag) ? 1 : 0);
        }
        // Passes the static set itself, so the names registered are exactly those built in the
        // static initializer.
        cache.addAll(uef, new zjm(handler));
    }

    /**
     * The method name and option are passed on unchanged. Only param is narrowed to JSONObject.
     */
    @Override
    public Object execute(String method, Object param, LoadRequest option) throws Exception {
        a_2.a();
        if (b.S(p4.t() ^ q_2.N()) && q_2.w(q_2.h() ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int seed = p4.V() & q_2.T();
            c_2.P(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed - 14579) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
            int nextSeed = f_2.g() & androidx.localbroadcastmanager.a_2.U();
            q_2.C(nextSeed);
            int nextFlag = f_2.s(nextSeed - 18092) ? 1 : 0;
            int nextMixed = nextFlag + (androidx.browser.a_2.w(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.l() + q_2.T()) ? 1
                    : 0;
            if (gate == 0) {
                // A payload that is not a JSONObject throws ClassCastException here, and this
                // return is the loop's only exit.
                return uef(method, (JSONObject) param, option);
            }
            int probe = q_2.C(gate & 0x1323) ? 1 : 0;
            int mixed = probe - (c_2.w(probe) ? 1 : 0);
        }
    }

    /**
     * Each branch calls the literal's equals with method as the argument, and String.equals
     * returns false for null, so a null method name falls through to the final else and returns
     * null rather than throwing.
     */
    public JSONObject uef(String method, JSONObject param, LoadRequest option) throws Exception {
        a_2.a();
        if (androidx.browser.a_2.w(q_2.x() >> com.google.android.gms.measurement.sdk.api.a_2.I())
                && f_2.s(com.google.android.gms.measurement.sdk.api.a_2.x() >> androidx.browser.a_2.y())
                && p4.F(com.google.android.gms.iid.a_2.X() >> com.google.android.gms.measurement_base.a_2.X())) {
            int seed = f_2.T() - com.google.android.gms.iid.a_2.h();
            androidx.browser.a_2.L(seed);
            int flag = c_2.r(seed | 0xffff8e5c) ? 1 : 0;
            int mixed = flag + (b.S(flag) ? 1 : 0);
            int nextSeed = f_2.U() - androidx.browser.a_2.v();
            q_2.c(nextSeed);
            int nextFlag = q_2.I(nextSeed | 0x765a) ? 1 : 0;
            int nextMixed = nextFlag + (c_2.I(nextFlag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = com.google.android.gms.iid.a_2.N(gate | 0x2ba0) ? 1 : 0;
            int mixed = probe & (c_2.P(probe) ? 1 : 0);
        }
        JSONObject result;
        // Each of the five literals tested here also appears in the static set, so every
        // registered name reaches a branch. The first one to match wins.
        if (kotlin.io.c_2.d("\u1013x699FA99Fm99Fx99F699FI99z{99Fx99xx99zS99Fm99FI99Fu99FS99F699x699z{99FA99FI99zx99FS99zF99FA99z6")
                .equals(method)) {
            result = oa.fetchResult(param);
        } else if (kotlin.io.c_2.d("\u104eKU66jL66S)66j!66SK66jg66K|66S666j)66jH66KU66j|66Sj66j)66S<66SK")
                .equals(method)) {
            result = null;
            // Applying parameters produces no JSON reply, so result is set before the call and
            // stays null.
            oa.applyParams(param);
        } else if (kotlin.io.c_2.d("\u10172[zzJ[zz?!zz?7zzJzzzu2zz?Lzz2Nzz?uzzJ1zzJ2zz2%zz?2")
                .equals(method)) {
            result = null;
            // The only branch that also passes the method name to the handler. Its result is null,
            // like the other apply branch.
            oa.applyParamsForCommand(param, method);
        } else if (kotlin.io.c_2.d("\u1052~dXX&dXX&XXXw<XXw<XXw~XX<wXXwGXXw~XXw<XXwgXX~gXX&CXX<~XXwGXXw:XXw<XX&C")
                .equals(method)) {
            result = oa.fetchState(param);
        } else if (kotlin.io.c_2.d("\u1059)|BB?bBBKBBB?}BB?zBB}BBB?8BB?(BBKCBB?(BB?QBB?8BB?}")
                .equals(method)) {
            result = oa.fetchInfo(param);
        } else {
            // Reached for any name outside the five literals, for example when execute is called
            // directly with an unregistered name.
            result = null;
        }
        // Returns the handler's object as is, which can also be null if the handler itself returns
        // null.
        return result;
    }
}
