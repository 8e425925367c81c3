/*
 * Forwards calls to the shared SdkEventDispatcher.INSTANCE. registerWithContext passes its config
 * and context to init, send and sendWithParams both end in dispatchEvent, and register, track,
 * setDebug and flush each pass their arguments to updateBatchItem, updateFlag, setEnabled and
 * flush. The class keeps one piece of state of its own: the pending list, built in the static
 * initializer and handed out by getPending. isNotReady reads ComponentCacheManager's config and
 * context rather than the dispatcher, so it reports false only once both have been set there.
 * reset goes through setDebug, so refresh is always preceded by a setEnabled(false) call.
 */
package com.bytedance.sdk.component.ivm.cache;

import android.content.Context;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.ivm.probe.sensor.BatchItem;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Every member is static, and the class keeps no per-instance state, so all callers share the same
 * pending list and the same dispatcher.
 */
public class EventFacade {
    /**
     * Assigned only in the static initializer, as an empty ArrayList, and never reassigned in this
     * class; the volatile reference means any thread that reads it through getPending sees that
     * one list.
     */
    private static volatile List<Object> pending;

    static {
        a_2.a();
        if (f_2.M(p4.t() & p4.L())) {
            int seed = androidx.browser.a_2.y() >> androidx.localbroadcastmanager.a_2.l();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = c_2.r(seed + 17250) ? 1 : 0;
            int result = flag | (p4.m(flag) ? 1 : 0);
            int seed2 = c_2.y() >> com.google.android.gms.iid.a_2.B();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = androidx.browser.a_2.w(seed2 + 16989) ? 1 : 0;
            int result2 = flag2 | (f_2.s(flag2) ? 1 : 0);
        }
        // The loop repeats for as long as the condition call returns true, and pending is assigned
        // only after it returns false, so the list exists once class initialization completes
        // normally.
        while (true) {
            int cond = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.z() >> b.d()) ? 1 : 0;
            if (cond == 0)
                break;
            int flag = com.google.android.gms.measurement_base.a_2.t(cond & ~5142) ? 1 : 0;
            int result = flag - (q_2.Z(flag) ? 1 : 0);
        }
        pending = new ArrayList<>();
    }

    /**
     * Calls no dispatcher method itself; its effect beyond the opening steps comes from the read
     * of INSTANCE at its end.
     */
    public static void prepare() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(q_2.T() >> q_2.P())
                && f_2.C(com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.i())) {
            int seed = androidx.browser.a_2.Z() >> q_2.N();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.e(seed & ~2703) ? 1 : 0;
            int result = flag - (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() >> b.t();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = b.S(seed2 & ~17522) ? 1 : 0;
            int result2 = flag2 - (p4.j(flag2) ? 1 : 0);
        }
        while (true) {
            int cond = androidx.localbroadcastmanager.a_2.F(f_2.d() + com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
            if (cond == 0)
                break;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(cond & 2883) ? 1 : 0;
            int result = flag | (c_2.r(flag) ? 1 : 0);
        }
        // Reading the static INSTANCE field makes the JVM run SdkEventDispatcher's class
        // initialization if it has not run yet, so that work happens here instead of on the first
        // later dispatcher call.
        SdkEventDispatcher dispatcher = SdkEventDispatcher.INSTANCE;
    }

    /**
     * Takes no arguments and returns nothing; the dispatcher's flush decides what is written out.
     */
    public static void flush() {
        a_2.a();
        if (c_2.w(f_2.U() + b.t()) && f_2.R(com.google.android.gms.measurement.sdk.api.a_2.N() + p4.e())) {
            int seed = com.google.android.gms.iid.a_2.z() ^ f_2.n();
            b.w(seed);
            int flag = com.google.android.gms.iid.a_2.C(seed & 19614) ? 1 : 0;
            int result = flag + (c_2.W(flag) ? 1 : 0);
            int seed2 = b.W() ^ f_2.a();
            com.google.android.gms.iid.a_2.G(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 & ~15529) ? 1 : 0;
            int result2 = flag2 + (q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int cond = com.google.android.gms.iid.a_2.C(c_2.e() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
            if (cond == 0)
                break;
            int flag = androidx.browser.a_2.w(cond & ~22058) ? 1 : 0;
            int result = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        SdkEventDispatcher.INSTANCE.flush();
    }

    /**
     * Returns true when either ComponentCacheManager value is missing, and false only when both
     * are non-null; the dispatcher is not consulted.
     */
    public static boolean isNotReady() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.Z() - c_2.y())
                && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.v() - p4.u())
                && com.google.android.gms.iid.a_2.C(q_2.h() - q_2.m())) {
            int seed = q_2.m() >> com.google.android.gms.measurement_base.a_2.f();
            b.s(seed);
            int flag = p4.G(seed & 28701) ? 1 : 0;
            int result = flag - (q_2.v(flag) ? 1 : 0);
        }
        int cond = p4.G(androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (cond != 0) {
            cond += 13704;
            int flag = p4.m(cond) ? 1 : 0;
            int result = flag - (q_2.Z(flag) ? 1 : 0);
        }
        // getInstance is called once per operand, and || stops after the first true. With a null
        // config the result is true without the context being read; with a config but a null
        // context it is true; only with both set is it false.
        return ComponentCacheManager.getInstance().getConfig() == null || ComponentCacheManager.getInstance().getContext() == null;
    }

    /**
     * Returns the field itself, not a copy, so any addition or removal made by one caller is seen
     * by every other caller of this method.
     */
    public static List<Object> getPending() {
        a_2.a();
        if (f_2.R(com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.measurement_base.a_2.L())) {
            int seed = p4.Q() >> com.google.android.gms.measurement_base.a_2.W();
            q_2.Z(seed);
            int flag = f_2.s(seed & ~16810) ? 1 : 0;
            int result = flag >> (b.w(flag) ? 1 : 0);
        }
        // The loop has no break, so the method returns pending only when the condition call
        // reports false.
        while (true) {
            int cond = b.Q(com.google.android.gms.measurement_base.a_2.f() >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (cond == 0)
                return pending;
            cond += 10717;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(cond) ? 1 : 0;
            int result = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
    }

    /**
     * Hands batchItem straight to updateBatchItem without checking it here.
     */
    public static void register(BatchItem batchItem) {
        a_2.a();
        if (p4.F(f_2.d() & q_2.k()) && q_2.Q(q_2.h() & b.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.W() & c_2.d();
            p4.j(seed);
            int flag = c_2.r(seed | 0xffff89bc) ? 1 : 0;
            int result = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int seed2 = c_2.s() & c_2.s();
            b.s(seed2);
            int flag2 = q_2.v(seed2 | 10203) ? 1 : 0;
            int result2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int cond = com.google.android.gms.measurement.sdk.api.a_2.d(q_2.h() ^ androidx.browser.a_2.y()) ? 1 : 0;
        if (cond != 0) {
            cond += 9490;
            int flag = com.google.android.gms.measurement_base.a_2.V(cond) ? 1 : 0;
            int result = flag - (p4.m(flag) ? 1 : 0);
        }
        // The same BatchItem reference the caller passed is what the dispatcher receives, so a
        // null argument reaches updateBatchItem as null.
        SdkEventDispatcher.INSTANCE.updateBatchItem(batchItem);
    }

    /**
     * Both arguments go unchanged to init. ComponentCacheManager's config and context are what
     * isNotReady checks.
     */
    public static void registerWithContext(NetworkConfig networkConfig, Context context) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(c_2.u() + c_2.q()) && p4.i(c_2.g() + f_2.c())
                && f_2.J(q_2.P() + f_2.a())) {
            int seed = f_2.c() ^ com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.G(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed + 4114) ? 1 : 0;
            int result = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = q_2.P() ^ f_2.d();
            c_2.I(seed2);
            int flag2 = q_2.c(seed2 + 10302) ? 1 : 0;
            int result2 = flag2 ^ (com.google.android.gms.iid.a_2.N(flag2) ? 1 : 0);
        }
        int cond = p4.i(androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
        if (cond != 0) {
            int flag = p4.i(cond & 16687) ? 1 : 0;
            int result = flag - (q_2.c(flag) ? 1 : 0);
        }
        // Nothing in this method writes ComponentCacheManager's config or context, so isNotReady
        // turns false only if init or other code sets them.
        SdkEventDispatcher.INSTANCE.init(networkConfig, context);
    }

    /**
     * Shorter form of sendWithParams for events with no extra key-value data; every other argument
     * keeps its position.
     */
    public static void send(String name, List<String> values, boolean option, int code, String extra) {
        a_2.a();
        if (q_2.Z(b.O() + com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.google.android.gms.iid.a_2.E() | c_2.q();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 17568) ? 1 : 0;
            int result = flag | (q_2.C(flag) ? 1 : 0);
            int seed2 = b.r() | com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.L(seed2);
            int flag2 = f_2.C(seed2 | 0xffffdc80) ? 1 : 0;
            int result2 = flag2 | (c_2.r(flag2) ? 1 : 0);
        }
        while (true) {
            int cond = p4.i(p4.e() & f_2.j()) ? 1 : 0;
            if (cond == 0)
                break;
            cond -= 3826;
            int flag = com.google.android.gms.measurement_base.a_2.n(cond) ? 1 : 0;
            int result = flag >> (f_2.R(flag) ? 1 : 0);
        }
        // Passing null here means every send call reaches dispatchEvent with a null params map.
        sendWithParams(name, values, option, null, code, extra);
    }

    /**
     * Goes straight to the dispatcher after the opening call and passes all six arguments in the
     * same order. For example, send("open", list, true, 3, "x") arrives at dispatchEvent as
     * ("open", list, true, null, 3, "x").
     */
    public static void sendWithParams(String name, List<String> values, boolean option, Map<String, String> params, int code, String extra) {
        a_2.a();
        SdkEventDispatcher.INSTANCE.dispatchEvent(name, values, option, params, code, extra);
    }

    /**
     * The name and flag go to updateFlag on the dispatcher.
     */
    public static void track(String name, boolean enabled) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.z() | f_2.j())
                && androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m()
                | com.google.android.gms.iid.a_2.l())) {
            int seed = com.google.android.gms.iid.a_2.l() >> f_2.b();
            com.google.android.gms.measurement.sdk.api.a_2.H(seed);
            int flag = f_2.R(seed | 9339) ? 1 : 0;
            int result = flag + (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int cond = q_2.Z(androidx.localbroadcastmanager.a_2.x() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
            if (cond == 0)
                break;
            cond -= 16552;
            int flag = q_2.I(cond) ? 1 : 0;
            int result = flag | (q_2.I(flag) ? 1 : 0);
        }
        SdkEventDispatcher.INSTANCE.updateFlag(name, enabled);
    }

    /**
     * The flag goes unchanged to the dispatcher's setEnabled. reset calls this method with false
     * before it calls refresh.
     */
    public static void setDebug(boolean enabled) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.Z() >> androidx.browser.a_2.E())) {
            int seed = p4.Q() & com.google.android.gms.measurement.sdk.api.a_2.N();
            c_2.W(seed);
            int flag = f_2.R(seed & 2419) ? 1 : 0;
            int result = flag | (androidx.browser.a_2.L(flag) ? 1 : 0);
        }
        int cond = f_2.C(c_2.g() ^ q_2.h()) ? 1 : 0;
        if (cond != 0) {
            cond -= 4983;
            int flag = b.Q(cond) ? 1 : 0;
            int result = flag & (p4.j(flag) ? 1 : 0);
        }
        SdkEventDispatcher.INSTANCE.setEnabled(enabled);
    }

    /**
     * Order matters here: setEnabled(false) reaches the dispatcher before refresh. The new
     * session therefore begins with that flag false until setDebug(true) is called again.
     */
    public static void reset() {
        a_2.a();
        if (androidx.browser.a_2.I(f_2.d() & q_2.N())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & c_2.e();
            p4.m(seed);
            int flag = c_2.w(seed - 20031) ? 1 : 0;
            int result = flag - (q_2.I(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.iid.a_2.X();
            androidx.localbroadcastmanager.a_2.F(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 - 18733) ? 1 : 0;
            int result2 = flag2 - (b.Q(flag2) ? 1 : 0);
        }
        int cond = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m()
                + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (cond != 0) {
            int flag = q_2.v(cond | 0xffffc10d) ? 1 : 0;
            int result = flag | (q_2.c(flag) ? 1 : 0);
        }
        // Calling setDebug instead of the dispatcher directly means reset runs the same steps as
        // an outside setDebug(false) call.
        setDebug(false);
        SdkEventDispatcher.INSTANCE.refresh();
    }
}
