package com.bytedance.sdk.openadsdk.sensor;

import android.content.Context;
import android.hardware.SensorEventListener;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.lang.ref.WeakReference;
import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;
import org.json.JSONObject;

/**
 * Holds the sensor listeners, the context, the registered JSON handlers and a weak
 * reference to the owning {@link EventReporter}.
 */
public class CallRouter {
    /**
     * Held weakly, so this router does not keep the reporter alive. Every read can yield null once
     * nothing else holds the reporter strongly.
     */
    private WeakReference<EventReporter> bridgeRef;
    private Context context;
    private Map<String, JsonHandler> handlers;

    private SensorEventListener accelListener;
    private SensorEventListener magnetListener;
    private SensorEventListener orientationListener;
    private SensorEventListener lightListener;

    /**
     * Static accessors take the router explicitly. A null router throws NullPointerException at
     * the field read, after the preceding calls have already run.
     */
    public static SensorEventListener getLightListener(CallRouter router) {
        a_2.a();
        if (b.S(com.google.android.gms.measurement_base.a_2.J() - f_2.a())
                && c_2.U(com.google.android.gms.measurement_base.a_2.f() - com.google.android.gms.iid.a_2.z())) {
            int seed = androidx.browser.a_2.X() ^ b.x();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 1749) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.r() ^ c_2.d();
            q_2.C(seed2);
            int flag2 = p4.j(seed2 - 23588) ? 1 : 0;
            int mixed2 = flag2 - (c_2.P(flag2) ? 1 : 0);
        }
        // The method returns only when the check below yields zero. Each pass evaluates the check
        // again, so the return happens on the first pass where it is zero.
        while (true) {
            int flag = q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.m() >> c_2.q()) ? 1 : 0;
            if (flag == 0) {
                // The field is returned as stored and is null until assigned.
                return router.lightListener;
            }
            int next = c_2.P(flag & ~0x6265) ? 1 : 0;
            int mixed = next >> (p4.G(next) ? 1 : 0);
        }
    }

    public static SensorEventListener getOrientationListener(CallRouter router) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - androidx.localbroadcastmanager.a_2.L()) && c_2.P(f_2.j() - androidx.browser.a_2.g())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() + c_2.K();
            f_2.M(seed);
            int flag = b.C(seed | 0xffffb0fe) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // The method returns only once the check yields zero. Each pass evaluates it again.
        while (true) {
            int flag = b.s(q_2.z() | com.google.android.gms.measurement.sdk.api.a_2.N()) ? 1 : 0;
            if (flag == 0) {
                return router.orientationListener;
            }
            flag += 19290;
            int next = com.google.android.gms.iid.a_2.N(flag) ? 1 : 0;
            int mixed = next + (f_2.M(next) ? 1 : 0);
        }
    }

    public static SensorEventListener getMagnetListener(CallRouter router) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(b.g() | com.google.android.gms.iid.a_2.Z())
                && b.I(com.google.android.gms.measurement.sdk.api.a_2.t() | p4.B())) {
            int seed = b.g() & b.t();
            p4.m(seed);
            int flag = q_2.I(seed & 0x6e0a) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.v() & androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.B(seed2 & 0x224e) ? 1 : 0;
            int mixed2 = flag2 & (b.S(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(c_2.u() | p4.e()) ? 1 : 0;
        if (flag != 0) {
            int next = b.Q(flag & ~0x5d22) ? 1 : 0;
            int mixed = next - (androidx.browser.a_2.e(next) ? 1 : 0);
        }
        // The field is returned as stored and is null until assigned.
        return router.magnetListener;
    }

    public static SensorEventListener getAccelListener(CallRouter router) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.l() + c_2.q())
                && q_2.t(com.google.android.gms.iid.a_2.z() + p4.t())
                && com.google.android.gms.measurement_base.a_2.n(q_2.h() + androidx.browser.a_2.u())) {
            int seed = p4.Q() + com.google.android.gms.measurement_base.a_2.x();
            b.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed + 13011) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int seed2 = f_2.c() + p4.B();
            f_2.C(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 426) ? 1 : 0;
            int mixed2 = flag2 & (q_2.C(flag2) ? 1 : 0);
        }
        // The method returns only once the check yields zero. Each pass evaluates it again.
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.M() + p4.D()) ? 1
                    : 0;
            if (flag == 0) {
                return router.accelListener;
            }
            int next = com.google.android.gms.measurement_base.a_2.t(flag & ~0x1c9d) ? 1 : 0;
            int mixed = next - (p4.j(next) ? 1 : 0);
        }
    }

    public static AbstractJsonHandler getHandler(CallRouter router) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.C(androidx.browser.a_2.Z() >> f_2.T())) {
            int seed = q_2.P() ^ p4.B();
            f_2.M(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 10038) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int flag = q_2.v(c_2.s() | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (flag != 0) {
            flag += 12658;
            int next = androidx.browser.a_2.S(flag) ? 1 : 0;
            int mixed = next + (com.google.android.gms.measurement.sdk.api.a_2.z(next) ? 1 : 0);
        }
        // The result may be null. See findHandler for the two cases.
        return router.findHandler();
    }

    public static EventReporter getOwner(CallRouter router) {
        a_2.a();
        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.t(c_2.d() ^ androidx.browser.a_2.i())
                && q_2.Q(b.W() ^ q_2.N())) {
            int seed = p4.K() + androidx.browser.a_2.y();
            f_2.R(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xffffe776) ? 1 : 0;
            int mixed = flag ^ (q_2.v(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.d(f_2.a() & q_2.d()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.iid.a_2.T(flag | 0x2e40) ? 1 : 0;
            int mixed = next >> (androidx.browser.a_2.L(next) ? 1 : 0);
        }
        // The result may be null if the reporter was never attached or has been collected. Callers
        // must check for null on every call.
        return router.findOwner();
    }

    public static Context getContext(CallRouter router) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() >> c_2.i())) {
            int seed = b.W() >> androidx.browser.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = q_2.I(seed | 0xffffdee6) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.A() & c_2.g()) ? 1 : 0;
        if (flag != 0) {
            int next = f_2.l(flag & 0x1181) ? 1 : 0;
            int mixed = next | (androidx.localbroadcastmanager.a_2.q(next) ? 1 : 0);
        }
        // The field is held strongly here, unlike the reporter, and is returned as stored.
        return router.context;
    }

    /**
     * Nothing is cached. Every call reads bridgeRef afresh, so two calls can return different
     * results.
     */
    private EventReporter findOwner() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.X() + f_2.c())
                && c_2.I(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.measurement_base.a_2.x())
                && com.google.android.gms.measurement_base.a_2.T(p4.u() + androidx.browser.a_2.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.o() | p4.K();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = c_2.w(seed & ~0x4acd) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(q_2.P() | com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1
                : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement_base.a_2.T(flag | 0xffff82b1) ? 1 : 0;
            int mixed = next >> (c_2.r(next) ? 1 : 0);
        }
        // The field is copied to a local first, so the null check and get() act on the same
        // reference. Null comes back both when no reference was ever set and when the reporter has
        // since been collected.
        WeakReference<EventReporter> ref = bridgeRef;
        return (ref == null) ? null : ref.get();
    }

    private AbstractJsonHandler findHandler() {
        a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z() & androidx.localbroadcastmanager.a_2.r())
                && c_2.W(androidx.browser.a_2.g() & f_2.b())
                && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.O()
                & com.google.android.gms.iid.a_2.X())) {
            int seed = c_2.s() | f_2.U();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed - 20189) ? 1 : 0;
            int mixed = flag & (f_2.C(flag) ? 1 : 0);
            int seed2 = q_2.x() | com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.i(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.V(seed2 - 1388) ? 1 : 0;
            int mixed2 = flag2 & (b.s(flag2) ? 1 : 0);
        }
        int flag = androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L() - b.x()) ? 1 : 0;
        if (flag != 0) {
            int next = com.google.android.gms.measurement.sdk.api.a_2.z(flag | 0x350a) ? 1 : 0;
            int mixed = next - (com.google.android.gms.measurement_base.a_2.t(next) ? 1 : 0);
        }
        // This resolves the owner again instead of reusing a result from getOwner. The owner can
        // be collected between the two calls, so callers must not assume a non-null owner implies
        // a non-null handler.
        EventReporter owner = findOwner();
        // The result is null whenever the owner is gone, and also whenever the owner itself
        // returns null from getJsonHandler.
        return (owner == null) ? null : owner.getJsonHandler();
    }

    /**
     * Handles a call given as a JSON object and returns its result as a JSON object.
     */
    public interface JsonHandler {
        /**
         * The handler may throw any Throwable, including Errors. A caller that wants to turn
         * failures into a JSON result has to catch Throwable rather than Exception.
         */
        JSONObject handle(JSONObject params) throws Throwable;
    }
}
