/*
 * Builds a view from a JSON template and data object through a freshly created wrv rendering
 * engine, and reports either the built widget or an error code with a message to a moa callback.
 * The public four-argument uef is the entry point: on the main thread it calls oa at once; on any
 * other thread it hands a Runnable to km.uef, and that Runnable goes through the static uef, which
 * calls oa. oa creates the engine and registers an attribute object (via uef()) before building.
 * It also registers this object as the engine's wk and ab listener. The listener methods change
 * none of the fields and never reach the callback.
 */
package com.bytedance.sdk.openadsdk.core.cq.cz;

import android.content.Context;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.core.ab;
import com.bytedance.adsdk.ugeno.core.cq;
import com.bytedance.adsdk.ugeno.core.dj;
import com.bytedance.adsdk.ugeno.core.wk;
import com.bytedance.adsdk.ugeno.core.wrv;
import com.bytedance.adsdk.ugeno.registry.ivm;
import com.bytedance.adsdk.ugeno.widget.yo;
import com.bytedance.sdk.openadsdk.core.cq.xs.moa;
import com.bytedance.sdk.openadsdk.utils.km;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

public class uef implements ab, wk {
    /**
     * Rendering engine for the current render; oa replaces it on every call, so an engine from an
     * earlier render is dropped along with its registrations.
     */
    private wrv oa;
    /**
     * Result of the last build attempt, assigned whenever oa.uef(template, data, extra) returns,
     * so it may hold null if the engine returned no widget; it is left unchanged when the build
     * throws.
     */
    private yo yo;
    /**
     * Context given to the constructor; oa passes it to each new engine and uef() passes it to the
     * dj attribute object.
     */
    private Context uef_3;

    public uef(Context context) {
        a_2.a();
        if (f_2.R(com.google.android.gms.iid.a_2.M() | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ c_2.u();
            q_2.I(seed);
            int flag = f_2.C(seed & ~0x30) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int guard = androidx.localbroadcastmanager.a_2.F(f_2.c() + com.google.android.gms.measurement_base.a_2.x()) ? 1
                    : 0;
            if (guard == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(guard | 0xffffbb1a) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        // This is the only field set here; oa and uef() need it later, so it must be assigned
        // before any render call.
        this.uef_3 = context;
    }

    /**
     * Does the actual render and must run on the main thread, which the public uef and the
     * Runnable ensure. The callback gets exactly one result, success or error, except when the
     * engine returns null and no callback is given.
     */
    private void oa(JSONObject template, JSONObject data, JSONObject extra, moa callback) {
        a_2.a();
        if (c_2.P(androidx.localbroadcastmanager.a_2.l() & b.i())) {
            int seed = p4.B() >> androidx.localbroadcastmanager.a_2.r();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = f_2.s(seed - 1422) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int guard = p4.i(c_2.K() + f_2.d()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            guard -= 23775;
            int flag = androidx.browser.a_2.e(guard) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        String errorMessage = kotlin.io.c_2.d("\u1049|n223f22c322cf22c,22}2223}22cf22c,22c|22cf223}22}2223C22cm22c322cW22}222cf223}223}22cm223}");
        oa = new wrv(uef_3);
        uef();
        // The casts select the two registration overloads, so this object receives both kinds of
        // engine events through the interface methods below.
        oa.uef((wk) this);
        oa.uef((ab) this);
        // Both template and data are required; extra is passed on without a check. For example, a
        // null data with a non-null callback skips building and reports code 133.
        if (template != null && data != null) {
            yo<View> widget;
            try {
                widget = oa.uef(template, data, extra);
                yo = widget;
            } catch (UnsatisfiedLinkError e) {
                if (callback != null) {
                    callback.uef(139, errorMessage);
                }
                return;
            } catch (NoClassDefFoundError e) {
                if (callback != null) {
                    callback.uef(138, errorMessage);
                }
                return;
            } catch (Throwable e) {
                if (callback != null) {
                    callback.uef(138,
                            kotlin.io.c_2.d("\u1033c$@@}A@@O}@@OA@@O<@@Y@@@}Y@@OA@@O<@@Oc@@OA@@}Y@@Y@@@OA@@}Y@@}Y@@Oo@@}Y"));
                }
                return;
            }
            // Success path: the widget goes to the callback and the method returns without
            // reaching the 3000 report below.
            if (widget != null) {
                if (callback != null) {
                    callback.uef(widget);
                }
                return;
            }
            // The engine returned null without throwing, which maps to code 3000; with no callback
            // the method simply ends here.
            if (callback != null) {
                callback.uef(3000,
                        kotlin.io.c_2.d("\u1043}!jjxCjj4xjj4Cjj4QjjUjjjxUjj4Cjj4Qjj4}jj4CjjxUjjUjjj44jj4bjj4ujj4+"));
                return;
            }
        } else if (callback != null) {
            callback.uef(133,
                    kotlin.io.c_2.d("\u1040@epp&@pp+xpp+hpp&ppp+npp+upp&@pp+xpp;ppp+Kpp&;pp;ppp+@pp+upp&@pp+upp;ppp+Ppp&epp;ppp+dpp&xpp+npp+n"));
        }
    }

    /**
     * Configures the engine now held in oa, so it must be called after that field is replaced in
     * oa and before the build.
     */
    private void uef() {
        a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.Z() ^ com.google.android.gms.measurement_base.a_2.m())
                && c_2.w(c_2.g() ^ q_2.P())
                && androidx.localbroadcastmanager.a_2.Q(c_2.s() ^ androidx.localbroadcastmanager.a_2.O())) {
            int seed = b.Z() >> androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.S(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x447d) ? 1 : 0;
            int mixed = flag & (q_2.Z(flag) ? 1 : 0);
            int otherSeed = c_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            com.google.android.gms.measurement_base.a_2.T(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed | 0x5228) ? 1 : 0;
            int otherMixed = otherFlag & (com.google.android.gms.measurement_base.a_2.B(otherFlag) ? 1 : 0);
        }
        while (true) {
            int guard = com.google.android.gms.measurement_base.a_2.t(c_2.u() - p4.Q()) ? 1 : 0;
            if (guard == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.q(guard & 0x4f7) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // The dj object is bound to the stored context and then registered with the engine under a
        // fixed string key, before any template is built.
        dj viewAttributes = new dj();
        viewAttributes.uef(uef_3);
        oa.uef(kotlin.io.c_2.d("\u104dD9ff%fff>+ff>%ff>W"), viewAttributes);
    }

    /**
     * Static route into the private render method; the Runnable posted by the public uef calls
     * this with the outer instance, so template, data, extra and callback arrive unchanged.
     */
    public static void uef(uef instance, JSONObject template, JSONObject data, JSONObject extra, moa callback) {
        a_2.a();
        if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.measurement_base.a_2.L())
                && com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.measurement_base.a_2.x())) {
            int seed = androidx.browser.a_2.i() - q_2.z();
            f_2.M(seed);
            int flag = p4.F(seed - 15939) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        int guard = c_2.P(androidx.browser.a_2.n() | f_2.g()) ? 1 : 0;
        if (guard != 0) {
            guard -= 24692;
            int flag = c_2.I(guard) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        // Only the call here affects rendering; the lines above it change no field of instance.
        instance.oa(template, data, extra, callback);
    }

    @Override
    public void uef(cq source, wk.oa target, wk.uef event) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.I()
                - com.google.android.gms.measurement_base.a_2.m()) && q_2.c(com.google.android.gms.iid.a_2.h() - p4.Q())
                && androidx.browser.a_2.j(p4.H() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = b.g() ^ com.google.android.gms.measurement_base.a_2.x();
            androidx.browser.a_2.L(seed);
            int flag = f_2.l(seed | 0xffff8e48) ? 1 : 0;
            int mixed = flag - (q_2.v(flag) ? 1 : 0);
            int otherSeed = f_2.j() ^ c_2.K();
            androidx.localbroadcastmanager.a_2.F(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed | 0xfffff1e8) ? 1 : 0;
            int otherMixed = otherFlag - (f_2.s(otherFlag) ? 1 : 0);
        }
        int guard = q_2.I(b.Z() ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
        if (guard != 0) {
            int flag = androidx.browser.a_2.I(guard & 0x598b) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
    }

    /**
     * Touch callback for a widget; the widget and MotionEvent are not read, and no field changes.
     */
    @Override
    public void uef(yo widget, MotionEvent event) {
        a_2.a();
        if (q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t() | f_2.a())
                && com.google.android.gms.measurement_base.a_2.t(q_2.h() | androidx.browser.a_2.g())) {
            int seed = q_2.P() >> q_2.h();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & ~0x5d3a) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            int otherSeed = q_2.x() >> androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.I(otherSeed);
            int otherFlag = androidx.localbroadcastmanager.a_2.F(otherSeed & 0x7650) ? 1 : 0;
            int otherMixed = otherFlag ^ (q_2.C(otherFlag) ? 1 : 0);
        }
        int guard = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X()
                - androidx.browser.a_2.Z()) ? 1 : 0;
        if (guard != 0) {
            guard -= 18533;
            int flag = androidx.browser.a_2.e(guard) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }

    /**
     * Callback carrying a widget, a string value and a spec; none of the three arguments is used
     * or stored here.
     */
    @Override
    public void uef(yo widget, String value, ivm.uef spec) {
        a_2.a();
        if (f_2.R(b.m() - com.google.android.gms.measurement.sdk.api.a_2.m())
                && androidx.browser.a_2.s(androidx.localbroadcastmanager.a_2.O() - q_2.k())
                && b.Q(com.google.android.gms.measurement_base.a_2.m() - b.x())) {
            int seed = androidx.localbroadcastmanager.a_2.U() & p4.Q();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x78b3) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.l() & c_2.N();
            q_2.I(otherSeed);
            int otherFlag = p4.j(otherSeed & 0x4aa7) ? 1 : 0;
            int otherMixed = otherFlag - (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
        }
        int guard = androidx.browser.a_2.e(f_2.j() - androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (guard != 0) {
            int flag = b.C(guard | 0xffffdd44) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    // Renders right away on the main thread, otherwise posts the render to it.
    public void uef(JSONObject template, JSONObject data, JSONObject extra, moa callback) {
        a_2.a();
        // Comparing the current looper with the main looper tells whether this thread is the main
        // thread; a thread without a looper gets null from myLooper and takes the posting path.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            oa(template, data, extra, callback);
            return;
        }
        // The callback then fires after this method has returned, so a caller off the main thread
        // must not expect the widget to be ready on return.
        km.uef(new Runnable() {
            {
                a_2.a();
                if (c_2.I(c_2.g() + androidx.localbroadcastmanager.a_2.O())
                        && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.L()
                        + androidx.localbroadcastmanager.a_2.A())) {
                    int seed = androidx.localbroadcastmanager.a_2.c() + f_2.c();
                    com.google.android.gms.measurement.sdk.api.a_2.H(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed & 0x33a3) ? 1 : 0;
                    int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                }
                int guard = q_2.c(com.google.android.gms.measurement_base.a_2.x()
                        - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                if (guard != 0) {
                    int flag = p4.j(guard | 0x4455) ? 1 : 0;
                    int mixed = flag | (q_2.Z(flag) ? 1 : 0);
                }
            }

            @Override
            public void run() {
                a_2.a();
                if (com.google.android.gms.measurement_base.a_2.n(c_2.i() - p4.K())
                        && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.s()
                        - com.google.android.gms.iid.a_2.h())
                        && com.google.android.gms.measurement_base.a_2.V(c_2.y() - b.r())) {
                    int seed = p4.t() >> b.i();
                    c_2.W(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.V(seed + 13616) ? 1 : 0;
                    int mixed = flag | (p4.G(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement_base.a_2.k() >> f_2.a();
                    b.S(otherSeed);
                    int otherFlag = q_2.I(otherSeed - 17780) ? 1 : 0;
                    int otherMixed = otherFlag | (c_2.r(otherFlag) ? 1 : 0);
                }
                int guard = b.w(f_2.Q() >> com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (guard != 0) {
                    int flag = androidx.browser.a_2.I(guard | 0xffffb45a) ? 1 : 0;
                    int mixed = flag & (p4.F(flag) ? 1 : 0);
                }
                // Uses the outer instance through uef.this, so the render runs on the same object
                // and its stored context even though it was requested from another thread.
                com.bytedance.sdk.openadsdk.core.cq.cz.uef.uef(uef.this, template, data, extra, callback);
            }
        });
    }
}
