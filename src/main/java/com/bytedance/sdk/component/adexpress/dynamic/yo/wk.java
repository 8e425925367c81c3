/*
 * Builds and holds a shake-interaction view for a dynamic ad layout and exposes it through the xs
 * contract. The constructor stores every argument in fields and then calls setupShakeView. That
 * method reads those fields to create one sy instance, picks its layout from the type string,
 * wires the root view's click listener, and applies centering, a vertical offset, text and
 * clipping. After construction, moa and yo hand out that same instance, while oa and uef forward
 * to it.
 */
package com.bytedance.sdk.component.adexpress.dynamic.yo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.component.adexpress.dynamic.ivm.uef;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.io.c_2;
import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

import org.json.JSONObject;

/**
 * Implements xs so callers can stop, trigger and fetch the prompt view without knowing which
 * variant they hold; wrv in the same package is the other implementation.
 */
public class wk implements xs {
    /**
     * Root dynamic view; it is read once, in setupShakeView, only to obtain its click listener.
     */
    private com.bytedance.sdk.component.adexpress.dynamic.dynamicview.lw dynamicView;
    private Context context;
    /**
     * Ad material: vjj() supplies the vertical offset and rj() the text shown on the shake view.
     */
    private com.bytedance.sdk.component.adexpress.dynamic.moa.xs material;
    /**
     * Assigned in setupShakeView during construction and never reassigned, so oa, uef, moa and yo
     * use it without a null check once the constructor returns.
     */
    private com.bytedance.sdk.component.adexpress.ivm.sy shakeView;
    /**
     * Compared against one fixed string in setupShakeView to choose which layout the shake view
     * uses and whether its shake layout gets the click listener.
     */
    private String type;
    /**
     * width, height, clickMode and json are only passed unchanged to the sy constructor.
     */
    private int width;
    private int height;
    private int clickMode;
    private JSONObject json;

    /**
     * Arguments are stored without null checks, so a null dynamicRootView or material fails with a
     * NullPointerException inside setupShakeView, before the object is ever usable.
     */
    public wk(Context context, com.bytedance.sdk.component.adexpress.dynamic.dynamicview.lw dynamicRootView,
            com.bytedance.sdk.component.adexpress.dynamic.moa.xs material, String type, int width, int height,
            int clickMode, JSONObject json) {
        a_2.a();
        if (b.s(f_2.j() >> com.google.android.gms.measurement_base.a_2.J())) {
            int i = com.google.android.gms.iid.a_2.E() & b.d();
            androidx.browser.a_2.w(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i | 0xfffff01f) ? 1 : 0;
            int i1 = flag >> (q_2.I(flag) ? 1 : 0);
            int i2 = androidx.localbroadcastmanager.a_2.r() & androidx.browser.a_2.g();
            androidx.browser.a_2.I(i2);
            int i3 = androidx.browser.a_2.I(i2 | 0xffffa475) ? 1 : 0;
            int i4 = i3 >> (b.s(i3) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.y() | androidx.browser.a_2.E())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int next = com.google.android.gms.measurement_base.a_2.t(flag | 0x3090) ? 1 : 0;
            int i = next - (androidx.localbroadcastmanager.a_2.e(next) ? 1 : 0);
        }
        // Every field must be assigned before setupShakeView runs, because it reads all of them;
        // calling it earlier would build the view from nulls and zeros.
        this.context = context;
        this.dynamicView = dynamicRootView;
        this.material = material;
        this.type = type;
        this.width = width;
        this.height = height;
        this.clickMode = clickMode;
        this.json = json;
        this.setupShakeView();
    }

    /**
     * Runs once, from the constructor; a second call would replace shakeView with a new instance
     * and lose the old one's listener and layout params.
     */
    private void setupShakeView() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.O() | f_2.a())) {
            int i = com.google.android.gms.measurement_base.a_2.x() ^ p4.Q();
            com.google.android.gms.measurement_base.a_2.n(i);
            int flag = b.w(i & ~0x2b9a) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int i = p4.F(com.google.android.gms.measurement.sdk.api.a_2.o() >> f_2.j()) ? 1 : 0;
        if (i != 0) {
            i += 28203;
            int i1 = com.google.android.gms.iid.a_2.N(i) ? 1 : 0;
            int i2 = i1 ^ (b.s(i1) ? 1 : 0);
        }
        // Fetched before the branch, but only the matching-type path attaches it to a view.
        uef dynamicClickListener = this.dynamicView.getDynamicClickListener();
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put(c_2.d("\u1022@YvvOYvvOJvvO[vvaOvvOlvvaFvva@vv@DvvOYvva@vvOxvvOJvvO[vvl@vvaxvvavvvOl"), 1);
        } catch (Throwable ignored) {
        }

        // The constant is the receiver of equals, so a null type falls to the else branch instead
        // of throwing.
        if (c_2.d("\u1027,:GG:UGG:*").equals(this.type)) {
            this.shakeView = new com.bytedance.sdk.component.adexpress.ivm.sy(this.context,
                    com.bytedance.sdk.component.adexpress.yo.uef.bcc(this.context), this.width, this.height,
                    this.clickMode, this.json);
            // getShakeLayout may return null, so the listener is attached only when that child
            // exists; otherwise clicks on it never reach the root view's handler.
            if (this.shakeView.getShakeLayout() != null) {
                // The cast requires the root view's listener to also implement
                // View.OnClickListener; if it does not, a ClassCastException is thrown here and
                // construction fails.
                this.shakeView.getShakeLayout().setOnClickListener((View.OnClickListener) dynamicClickListener);
            }
        } else {
            // Every other type, including null, gets the layout from uef.xs, and this class
            // attaches no click listener to it.
            this.shakeView = new com.bytedance.sdk.component.adexpress.ivm.sy(this.context,
                    com.bytedance.sdk.component.adexpress.yo.uef.xs(this.context), this.width, this.height,
                    this.clickMode, this.json);
        }

        // -1 is MATCH_PARENT, so the shake view fills its FrameLayout parent on both axes.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        // 17 is Gravity.CENTER. Setting it as the view's own gravity positions its children, and
        // setting it on the layout params positions the view inside its parent.
        this.shakeView.setGravity(17);
        params.gravity = 17;
        this.shakeView.setLayoutParams(params);
        // The material offset is converted through moa.xs.uef with the context before it becomes
        // the Y translation. A positive converted value moves the centered view down and a
        // negative one moves it up.
        this.shakeView.setTranslationY(
                com.bytedance.sdk.component.adexpress.moa.xs.uef(this.context, this.material.vjj()));
        this.shakeView.setShakeText(this.material.rj());
        // Clipping is off, so children that draw outside this view's bounds stay visible instead
        // of being cut at its edge.
        this.shakeView.setClipChildren(false);
        this.shakeView.setOnShakeViewListener(new com.bytedance.sdk.component.adexpress.ivm.sy.uef() {
            {
                a_2.a();
                if (q_2.Z(p4.L() | com.google.android.gms.measurement_base.a_2.f())
                        && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.l() | b.g())) {
                    int i3 = b.r() - com.google.android.gms.iid.a_2.l();
                    com.google.android.gms.measurement_base.a_2.n(i3);
                    int i4 = androidx.localbroadcastmanager.a_2.V(i3 & 0x7f7a) ? 1 : 0;
                    int i5 = i4 & (f_2.l(i4) ? 1 : 0);
                    int i6 = q_2.m() - p4.D();
                    com.google.android.gms.measurement.sdk.api.a_2.d(i6);
                    int i7 = com.google.android.gms.iid.a_2.C(i6 & ~0x2a9c) ? 1 : 0;
                    int i8 = i7 & (com.google.android.gms.measurement.sdk.api.a_2.C(i7) ? 1 : 0);
                }
                while (true) {
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.X()
                            & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
                    if (flag == 0) {
                        break;
                    }
                    int i3 = f_2.M(flag | 0xffffb2d1) ? 1 : 0;
                    int i4 = i3 >> (com.google.android.gms.measurement.sdk.api.a_2.z(i3) ? 1 : 0);
                }
            }
        });
    }

    /**
     * Returns the instance built in the constructor. Every call hands out the same object, so a
     * caller must detach it from one parent before adding it to another.
     */
    public com.bytedance.sdk.component.adexpress.ivm.sy moa() {
        a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.l() >> b.O())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L()
                >> com.google.android.gms.iid.a_2.l())) {
            int i = p4.D() >> b.Z();
            p4.m(i);
            int next = androidx.browser.a_2.e(i | 0x68cc) ? 1 : 0;
            int i1 = next + (androidx.localbroadcastmanager.a_2.V(next) ? 1 : 0);
        }
        int i = b.Q(com.google.android.gms.measurement.sdk.api.a_2.m() | androidx.browser.a_2.X()) ? 1 : 0;
        if (i != 0) {
            i += 14671;
            int next = p4.m(i) ? 1 : 0;
            int i1 = next & (androidx.browser.a_2.e(next) ? 1 : 0);
        }
        return this.shakeView;
    }

    /**
     * Only clears the animation currently set on the shake view; the view, its listener and its
     * layout params stay in place.
     */
    @Override
    public void oa() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.Z() + androidx.localbroadcastmanager.a_2.r())
                && b.s(com.bugfender.sdk.a.a.d.b.c_2.s() + b.Z())) {
            int i = com.google.android.gms.measurement_base.a_2.L() ^ com.google.android.gms.iid.a_2.X();
            f_2.R(i);
            int next = q_2.v(i + 3692) ? 1 : 0;
            int i1 = next | (q_2.Z(next) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B()
                    | androidx.browser.a_2.m()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = b.Q(i | 0x5ea) ? 1 : 0;
            int i2 = i1 ^ (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        this.shakeView.clearAnimation();
    }

    /**
     * Forwards to the shake view's own uef; this class adds no state or checks around the call.
     */
    @Override
    public void uef() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.I()
                | androidx.localbroadcastmanager.a_2.Z())
                && b.s(com.google.android.gms.measurement.sdk.api.a_2.I() | androidx.browser.a_2.g())
                && q_2.J(com.bugfender.sdk.a.a.d.b.c_2.q() | androidx.localbroadcastmanager.a_2.P())) {
            int i = androidx.localbroadcastmanager.a_2.O() ^ com.google.android.gms.iid.a_2.M();
            b.S(i);
            int i1 = q_2.Z(i & ~0x3aac) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.m() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = androidx.browser.a_2.I(i3 & ~0x233a) ? 1 : 0;
            int i5 = i4 & (f_2.C(i4) ? 1 : 0);
        }
        int i = b.C(f_2.g() + f_2.b()) ? 1 : 0;
        if (i != 0) {
            i += 15899;
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0;
            int i1 = next + (p4.G(next) ? 1 : 0);
        }
        this.shakeView.uef();
    }

    /**
     * The xs view accessor returns moa(), which shows that sy is a ViewGroup. Each call yields the
     * same instance.
     */
    @Override
    public ViewGroup yo() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.iid.a_2.M()
                - androidx.browser.a_2.m()) && com.google.android.gms.measurement_base.a_2.t(q_2.z() - f_2.d())
                && com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.u() - q_2.z())) {
            int i = com.google.android.gms.measurement_base.a_2.X() & p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.H(i);
            int i1 = androidx.localbroadcastmanager.a_2.V(i - 11387) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = f_2.T() & com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.C(i3);
            int i4 = p4.G(i3 - 24630) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.G(i4) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(androidx.browser.a_2.m() | b.Z()) ? 1 : 0;
            if (flag == 0) {
                return this.moa();
            }
            int i = p4.G(flag & ~0x2214) ? 1 : 0;
            int i1 = i - (androidx.localbroadcastmanager.a_2.q(i) ? 1 : 0);
        }
    }
}
