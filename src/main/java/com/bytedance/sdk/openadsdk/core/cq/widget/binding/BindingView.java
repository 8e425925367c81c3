/*
 * Links a template action to a Lottie animation elsewhere in the widget tree, so that an event is
 * reported when that animation finishes. The constructor passes its arguments to the base handler,
 * prepare adds no binding setup, and execute does the work. Execute reads a target id from extras,
 * resolves the root widget through engine, finds the child with that id and, if it is a
 * LottieAnimView, attaches a listener whose end callback calls reportEvent. Any missing piece
 * along that path (no extras, no id, no root, or a widget of another type) ends execute quietly
 * with nothing attached.
 */
package com.bytedance.sdk.openadsdk.core.cq.widget.binding;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.registry.TemplateNode;
import com.bytedance.adsdk.ugeno.moa.action.BaseHandler;
import com.bytedance.adsdk.ugeno.widget.BaseWidget;
import com.bytedance.sdk.openadsdk.core.cq.oa.view.LottieAnimView;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 在目标Lottie动画结束时上报事件
 */
public class BindingView extends BaseHandler {

    /**
     * Passes the widget, property name and spec unchanged to BaseHandler; no animation binding is
     * made at construction time.
     */
    public BindingView(BaseWidget widget, String prop, TemplateNode.Spec spec) {
        super(widget, prop, spec);
        a_2.a();
        if (c_2.r(com.google.android.gms.measurement_base.a_2.A() - p4.V())
                && androidx.localbroadcastmanager.a_2.q(p4.B() - p4.B())) {
            int value = com.google.android.gms.measurement.sdk.api.a_2.i() & q_2.P();
            c_2.W(value);
            int flag = b.s(value - 25005) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.M()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int check = androidx.localbroadcastmanager.a_2.q(flag | 0xffffd9c1) ? 1 : 0;
            int mixed = check | (c_2.w(check) ? 1 : 0);
        }
    }

    /**
     * Overrides the base preparation without calling super, so BaseHandler's own prepare is not
     * run from here; the listener is only attached later in execute.
     */
    @Override
    public void prepare() {
        a_2.a();
        if (p4.m(p4.Q() | androidx.browser.a_2.v())) {
            int value = q_2.d() | p4.u();
            com.google.android.gms.iid.a_2.s(value);
            int flag = com.google.android.gms.measurement_base.a_2.V(value & 0x58f2) ? 1 : 0;
            int mixed = flag ^ (p4.j(flag) ? 1 : 0);
            int value2 = q_2.x() | f_2.g();
            com.google.android.gms.iid.a_2.G(value2);
            int flag2 = androidx.browser.a_2.S(value2 & 0xafd) ? 1 : 0;
            int mixed2 = flag2 ^ (q_2.v(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.S(p4.u() >> c_2.K()) ? 1 : 0;
            if (flag == 0) {
                return;
            }
            int check = com.google.android.gms.measurement_base.a_2.n(flag & ~0x6af9) ? 1 : 0;
            int mixed = check | (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
        }
    }

    /**
     * Each step below returns early on a missing value, so a listener is registered only when
     * every lookup succeeds.
     */
    @Override
    public void execute() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.K() - c_2.y())) {
            int value = q_2.P() ^ com.google.android.gms.measurement.sdk.api.a_2.Y();
            q_2.v(value);
            int flag = q_2.c(value + 18387) ? 1 : 0;
            int mixed = flag | (p4.j(flag) ? 1 : 0);
            int value2 = androidx.browser.a_2.u() ^ com.google.android.gms.measurement_base.a_2.L();
            b.w(value2);
            int flag2 = b.C(value2 + 12464) ? 1 : 0;
            int mixed2 = flag2 | (androidx.browser.a_2.I(flag2) ? 1 : 0);
        }
        int flag = q_2.v(com.google.android.gms.measurement_base.a_2.Q() | com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (flag != 0) {
            int check = b.Q(flag | 0xffffe180) ? 1 : 0;
            int mixed = check | (androidx.localbroadcastmanager.a_2.V(check) ? 1 : 0);
        }

        // A null or empty extras map means no target was configured, so nothing is bound.
        if (extras == null || extras.isEmpty()) {
            return;
        }
        // The target id is stored under a fixed key, and an absent entry also ends the binding.
        Object target = extras.get(kotlin.io.c_2.d("\u100dh+HHoEHHoh"));
        if (target == null) {
            return;
        }
        // String.valueOf accepts any value type, so an id stored as the number 7 becomes "7" and
        // is still matched by its text; an empty result is rejected next.
        String targetId = String.valueOf(target);
        if (TextUtils.isEmpty(targetId)) {
            return;
        }
        // The engine resolves the root of the bound tree from itself; without a root there is no
        // tree to search for the target.
        BaseWidget root = engine.resolveBinding(engine);
        if (root == null) {
            return;
        }

        // The instanceof test is false both for a null lookup result and for a widget of another
        // type, so neither case calls setupViews or attaches a listener.
        BaseWidget baseWidget = root.findChild(targetId);
        if (baseWidget instanceof LottieAnimView) {
            LottieAnimView lottieAnimView = (LottieAnimView) baseWidget;
            lottieAnimView.setupViews();
            // 注册事件
            lottieAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
                {
                    a_2.a();
                    if (q_2.c(com.google.android.gms.measurement_base.a_2.Q() - f_2.d())) {
                        int value = com.google.android.gms.measurement_base.a_2.W() + androidx.browser.a_2.i();
                        com.google.android.gms.iid.a_2.T(value);
                        int flag = com.google.android.gms.measurement.sdk.api.a_2.c(value + 23518) ? 1 : 0;
                        int mixed = flag - (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
                    }
                    while (true) {
                        int flag = androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.W() >> f_2.U()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        flag += 13398;
                        int check = com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0;
                        int mixed = check - (com.google.android.gms.iid.a_2.T(check) ? 1 : 0);
                    }
                }

                // Runs the adapter's own onAnimationEnd first and then reportEvent, so the report
                // is tied to the end callback rather than to start or repeat.
                @Override
                public void onAnimationEnd(Animator animation) {
                    a_2.a();
                    if (androidx.localbroadcastmanager.a_2.V(b.O() - com.google.android.gms.measurement_base.a_2.k())) {
                        int value = f_2.Q() - q_2.m();
                        androidx.localbroadcastmanager.a_2.D(value);
                        int flag = q_2.C(value & 0x76cc) ? 1 : 0;
                        int mixed = flag + (p4.i(flag) ? 1 : 0);
                        int value2 = com.google.android.gms.measurement.sdk.api.a_2.o() - f_2.c();
                        f_2.l(value2);
                        int flag2 = com.google.android.gms.iid.a_2.G(value2 & 0x5706) ? 1 : 0;
                        int mixed2 = flag2 + (b.w(flag2) ? 1 : 0);
                    }
                    while (true) {
                        int flag = f_2.M(b.Z() & com.google.android.gms.measurement_base.a_2.A()) ? 1 : 0;
                        if (flag == 0) {
                            break;
                        }
                        int check = q_2.C(flag | 0x1ca3) ? 1 : 0;
                        int mixed = check ^ (q_2.Z(check) ? 1 : 0);
                    }

                    super.onAnimationEnd(animation);
                    reportEvent();
                }
            });
        }
    }
}
