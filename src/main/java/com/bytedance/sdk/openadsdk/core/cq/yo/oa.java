/*
 * Wraps one ad item and its context in a holder that builds a renderer on request and routes calls
 * to it. uef(ab) asks the nested factory for a renderer, and the factory returns one only when
 * bs.uef accepts the item and the flag; otherwise it returns null. Until a renderer exists, moa(),
 * oa(), uef(int) and yo() do nothing or return null, so uef(ab) must run first for them to have
 * any effect. A listener may be set before or after creation, because it is kept in a field and
 * handed to the renderer.
 */
package com.bytedance.sdk.openadsdk.core.cq.yo;

import android.content.Context;
import android.view.View;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.openadsdk.core.model.bs;
import com.bytedance.sdk.openadsdk.core.model.AdItem;
import com.bytedance.sdk.openadsdk.core.AdController;
import com.bytedance.sdk.openadsdk.core.express.ab;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Holds what the factory needs (context, item, flag) together with the listener and the renderer
 * made from them. The renderer field is replaced on each uef(ab) call.
 */
public class oa {

    /** 工厂调度 */
    public static class uef {

        /** 根据配置生成渲染器 */
        public static yo uef(Context context, AdItem config, boolean muted) {
            a_2.a();
            if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.U() - f_2.a())
                    && androidx.localbroadcastmanager.a_2.Q(b.Z() - com.google.android.gms.iid.a_2.Z())) {
                int seed = androidx.browser.a_2.m() | p4.e();
                com.google.android.gms.measurement.sdk.api.a_2.d(seed);
                int flag = androidx.localbroadcastmanager.a_2.F(seed | 0xffffafec) ? 1 : 0;
                int mixed = flag - (b.Q(flag) ? 1 : 0);
            }
            int check = p4.m(com.google.android.gms.iid.a_2.X() & com.google.android.gms.iid.a_2.H()) ? 1 : 0;
            if (check != 0) {
                check -= 16381;
                int flag = com.google.android.gms.measurement.sdk.api.a_2.c(check) ? 1 : 0;
                int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
            }
            // bs.uef decides from the item and the muted flag whether a renderer can be made. When
            // it refuses, null is returned rather than an exception, so every caller has to treat
            // null as "no renderer".
            if (bs.uef(config, muted)) {
                // moa is the only renderer type this factory produces, which is why uef(int) tests
                // for moa before reaching its controller.
                return new moa(context, config, muted);
            } else {
                return null;
            }
        }
    }

    /**
     * Set even when no renderer exists yet, and forwarded to the renderer current at the time of
     * the call and to each renderer created later by uef(ab).
     */
    private com.bytedance.sdk.openadsdk.core.cq.yo.uef listener;
    /**
     * Null until uef(ab) gets a renderer from the factory, and set back to null if a later uef(ab)
     * gets none.
     */
    private yo renderer;
    private Context context;
    private AdItem model;
    /**
     * Fixed at construction and passed as the factory's third argument (its muted parameter) on
     * every uef(ab) call.
     */
    private final boolean autoPlay;

    /**
     * The two-argument form delegates to the three-argument constructor with false, so uef(ab)
     * later calls the factory with that flag off.
     */
    public oa(Context context, AdItem model) {
        this(context, model, false);
        a_2.a();
        if (q_2.c(androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.A())
                && b.s(com.google.android.gms.measurement.sdk.api.a_2.Y() + b.t())
                && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.I()
                + com.google.android.gms.measurement_base.a_2.L())) {
            int seed = b.x() | b.t();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = androidx.browser.a_2.L(seed + 7681) ? 1 : 0;
            int mixed = flag & (b.s(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.I(com.google.android.gms.measurement_base.a_2.Q() - androidx.localbroadcastmanager.a_2.c()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            check -= 17796;
            int flag = f_2.R(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
    }

    /**
     * Stores the three inputs and creates no renderer; a renderer comes only from uef(ab).
     */
    public oa(Context context, AdItem model, boolean autoPlay) {
        a_2.a();
        if (c_2.w(f_2.Q() & androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.c(p4.H() & q_2.k())) {
            int seed = p4.D() - c_2.d();
            f_2.s(seed);
            int flag = f_2.C(seed | 0xfffffd31) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        int check = c_2.w(androidx.browser.a_2.i() + q_2.d()) ? 1 : 0;
        if (check != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check & 0x6db4) ? 1 : 0;
            int mixed = flag + (b.Q(flag) ? 1 : 0);
        }
        // No null check is done here. A null context or item is not rejected at construction and
        // reaches the factory unchanged when uef(ab) runs.
        this.context = context;
        this.model = model;
        this.autoPlay = autoPlay;
    }

    public void moa() {
        a_2.a();
        if (q_2.v(androidx.localbroadcastmanager.a_2.l() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && f_2.C(q_2.x() ^ q_2.d()) && f_2.l(b.g() ^ com.google.android.gms.iid.a_2.H())) {
            int seed = p4.V() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int flag = androidx.browser.a_2.L(seed | 0xffffd502) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.v(com.google.android.gms.iid.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1
                    : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(check | 0x6b84) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        // The field is read once into a local, so the null check and the call act on the same
        // object even if uef(ab) replaces the field between them. With no renderer yet, the call
        // is skipped silently.
        yo renderer = this.renderer;
        if (renderer != null) {
            renderer.yo();
        }
    }

    public void oa() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.v()
                & com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = androidx.localbroadcastmanager.a_2.r() - androidx.browser.a_2.n();
            f_2.R(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 3988) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = q_2.C(b.r() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = p4.F(check & ~0x51d2) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Same snapshot-and-skip pattern as moa(). Before uef(ab) has produced a renderer, this
        // method has no effect at all.
        yo renderer = this.renderer;
        if (renderer != null) {
            renderer.oa();
        }
    }

    /** 获取渲染器 */
    public yo uef() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.c() + com.google.android.gms.iid.a_2.M())) {
            int seed = f_2.U() >> q_2.h();
            q_2.Z(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & 0x7e83) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int check = f_2.C(androidx.browser.a_2.g() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (check == 0) {
                // The loop leaves only through this return, which yields the current field. That
                // is null before uef(ab) or after the factory refused the item.
                return renderer;
            }
            check -= 14437;
            int flag = androidx.localbroadcastmanager.a_2.D(check) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
    }

    /**
     * Pushes a state value down to the controller behind an moa renderer. For no renderer, any
     * other renderer type, a null controller or a null result from controller.uef(), the value is
     * dropped without notice.
     */
    public void uef(int state) {
        a_2.a();
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() | androidx.browser.a_2.Z())
                && q_2.Z(f_2.Q() | c_2.N())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ c_2.e();
            p4.i(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed - 17392) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
            int secondSeed = c_2.e() ^ androidx.localbroadcastmanager.a_2.O();
            com.google.android.gms.iid.a_2.T(secondSeed);
            int secondFlag = com.google.android.gms.measurement_base.a_2.B(secondSeed - 24973) ? 1 : 0;
            int secondMixed = secondFlag + (com.google.android.gms.iid.a_2.C(secondFlag) ? 1 : 0);
        }
        while (true) {
            int check = b.Q(com.google.android.gms.measurement.sdk.api.a_2.i() - q_2.x()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(check & 0x1894) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        yo renderer = this.renderer;
        // instanceof is false for null, so this single test covers both a missing renderer and a
        // renderer of another type.
        if (renderer instanceof moa) {
            AdController controller = ((moa) renderer).lw();
            // controller.uef() is invoked twice, once for the null test and once to deliver the
            // state. The state reaches whatever object the second call returns.
            if (controller != null && controller.uef() != null) {
                controller.uef().uef(state);
            }
        }
    }

    /** 设置渲染回调 */
    public void uef(com.bytedance.sdk.openadsdk.core.cq.yo.uef listener) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(b.m() & c_2.q())) {
            int seed = androidx.localbroadcastmanager.a_2.P() | com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = f_2.s(seed & ~0x73bb) ? 1 : 0;
            int mixed = flag - (c_2.P(flag) ? 1 : 0);
            int secondSeed = b.g() | p4.t();
            p4.G(secondSeed);
            int secondFlag = b.C(secondSeed & 0x45b5) ? 1 : 0;
            int secondMixed = secondFlag - (q_2.c(secondFlag) ? 1 : 0);
        }
        int check = c_2.w(com.google.android.gms.measurement_base.a_2.J() | c_2.q()) ? 1 : 0;
        if (check != 0) {
            check -= 8166;
            int flag = f_2.l(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // A null argument clears the stored listener, so renderers created afterwards get none.
        // The null is still forwarded to the current renderer.
        this.listener = listener;
        yo renderer = this.renderer;
        if (renderer != null) {
            renderer.uef(listener);
        }
    }

    /** 初始化渲染器 */
    public void uef(ab event) {
        a_2.a();
        if (q_2.c(p4.B() - com.google.android.gms.measurement_base.a_2.J())
                && p4.w(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.iid.a_2.X())) {
            int seed = f_2.g() ^ c_2.y();
            q_2.v(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffffba54) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.N(b.x() - f_2.j()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = q_2.c(check & ~0x64f7) ? 1 : 0;
            int mixed = flag + (f_2.R(flag) ? 1 : 0);
        }
        // 根据配置生成Renderer
        yo created = uef.uef(context, model, autoPlay);
        // The field is overwritten even when the factory returns null. A previous renderer is then
        // dropped without any call on it, and the forwarding methods become no-ops until a later
        // uef(ab) succeeds.
        renderer = created;
        if (created != null) {
            // The new renderer's own uef() runs before it receives the stored listener and the
            // event. These calls happen only for a non-null result.
            created.uef();
            com.bytedance.sdk.openadsdk.core.cq.yo.uef stored = this.listener;
            if (stored != null) {
                created.uef(stored);
            }
            // renderer still refers to created here, because nothing between the assignment and
            // this line reassigns it. The event therefore goes to the new renderer.
            renderer.uef(event);
        }
    }

    /** 获取渲染View */
    public View yo() {
        a_2.a();
        if (q_2.c(f_2.b() >> com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.measurement_base.a_2.V(f_2.T() >> com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.j(c_2.g() >> b.g())) {
            int seed = q_2.k() >> com.google.android.gms.measurement_base.a_2.Q();
            p4.F(seed);
            int flag = b.w(seed - 15663) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        while (true) {
            int check = c_2.P(com.google.android.gms.iid.a_2.l() >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            check += 5568;
            int flag = f_2.M(check) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        // Returns the view from the renderer's moa(), or null when no renderer exists. Callers
        // placing it in a layout need to handle the null case.
        yo renderer = this.renderer;
        if (renderer != null) {
            return renderer.moa();
        } else {
            return null;
        }
    }
}
