/*
 * Resolves a widget by the id held in the extras map, fetches an object from that widget by the
 * same id, calls its oa() and then hands it an anonymous oa_2 callback whose oa() forwards to this
 * object's yo(). The lookup path is baseWidget.oa(baseWidget), then bcc(id), then wrv(id). Each
 * step must return non-null; a null anywhere ends uef() with neither oa() called nor a callback
 * passed. The id key read here is the same encoded string the dispatch action in oa reads, and
 * differs from the one the attribute-writing action lw reads.
 */
package com.bytedance.adsdk.ugeno.moa.oa;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.registry.ivm;
import com.bytedance.adsdk.ugeno.animation.oa_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 按参数中的 id 查找目标节点上的对象，启动后注册回调
 */
public class moa extends uef {
    /**
     * Keeps no state of its own: the widget, slot name and spec go straight to the superclass, and
     * the yo_3 and ivm fields used below are not set in this class.
     */
    public moa(com.bytedance.adsdk.ugeno.oa.yo baseWidget, String slotName,
               ivm.uef spec) {
        super(baseWidget, slotName, spec);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g() + q_2.b())
                && q_2.t(androidx.localbroadcastmanager.a_2.L() + q_2.P())
                && q_2.t(q_2.m() + com.google.android.gms.iid.a_2.H())) {
            int i = q_2.d() - androidx.browser.a_2.g();
            com.google.android.gms.measurement_base.a_2.B(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i | 0x1251) ? 1 : 0;
            int i2 = i1 + (b.s(i1) ? 1 : 0);
            int i3 = f_2.c() - b.Z();
            com.google.android.gms.measurement.sdk.api.a_2.C(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0xffffa520) ? 1 : 0;
            int i5 = i4 + (com.google.android.gms.iid.a_2.T(i4) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.iid.a_2.s(b.Z() ^ androidx.browser.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 28853;
            int i1 = androidx.browser.a_2.S(i) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
    }

    @Override
    public void oa() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.F(androidx.localbroadcastmanager.a_2.x()
                & com.google.android.gms.measurement_base.a_2.x())) {
            int i = b.Z() + b.Z();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = q_2.I(i & 0x689c) ? 1 : 0;
            int i2 = i1 | (p4.m(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.E() + q_2.h();
            q_2.c(i3);
            int i4 = com.google.android.gms.measurement.sdk.api.a_2.c(i3 & 0x1fd0) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.iid.a_2.C(i4) ? 1 : 0);
        }
        while (true) {
            int i = q_2.Z(c_2.N() >> com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (i == 0) {
                return;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.n(i | 0xffffdff3) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
        }
    }

    @Override
    public void uef() {
        a_2.a();
        if (androidx.browser.a_2.e(f_2.j() | b.r()) && p4.b(com.google.android.gms.measurement_base.a_2.X()
                | com.google.android.gms.measurement_base.a_2.m())
                && p4.w(com.google.android.gms.measurement_base.a_2.m() | p4.H())) {
            int i = androidx.localbroadcastmanager.a_2.x() | c_2.g();
            com.google.android.gms.measurement_base.a_2.n(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.C(i & 0x5e3b) ? 1 : 0;
            int i2 = i1 | (p4.F(i1) ? 1 : 0);
            int i3 = c_2.g() | c_2.g();
            com.google.android.gms.measurement_base.a_2.t(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 & ~0x2c41) ? 1 : 0;
            int i5 = i4 | (f_2.s(i4) ? 1 : 0);
        }
        int i = c_2.w(androidx.browser.a_2.m() - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
        if (i != 0) {
            i -= 1098;
            int i1 = q_2.c(i) ? 1 : 0;
            int i2 = i1 + (androidx.browser.a_2.w(i1) ? 1 : 0);
        }
        Map<String, Object> extras = ivm;
        // Nothing happens when the extras map is null or empty.
        if (extras != null && extras.size() > 0) {
            Object id = ivm.get(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"));
            if (id != null) {
                // String.valueOf turns any id object into text, so a numeric id 5 is looked up as
                // "5".
                String containerId = String.valueOf(id);
                // An empty id is rejected before any lookup, so bcc and wrv never receive "".
                if (!TextUtils.isEmpty(containerId)) {
                    com.bytedance.adsdk.ugeno.oa.yo baseWidget = this.yo_3;
                    // The base widget is passed to its own oa() to obtain the widget that bcc
                    // searches. A null result ends the action here.
                    com.bytedance.adsdk.ugeno.oa.yo container = baseWidget.oa(baseWidget);
                    if (container != null) {
                        // One id string serves twice: first to find the widget under the
                        // container, then below to pick the object on that widget. For id "7",
                        // both bcc and wrv get "7".
                        com.bytedance.adsdk.ugeno.oa.yo targetWidget = container.bcc(containerId);
                        if (targetWidget != null) {
                            com.bytedance.adsdk.ugeno.uef.uef_2 animator = targetWidget.wrv(containerId);
                            if (animator != null) {
                                // The object's oa() runs before the callback is passed in, so
                                // anything oa() does happens before this action has handed over
                                // its callback.
                                animator.oa();
                                // The anonymous oa_2 holds a reference to this moa instance, which
                                // is how its oa() can reach the outer yo() later.
                                animator.uef(new oa_2() {
                                    {
                                        a_2.a();
                                        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.K() + c_2.d())
                                                && androidx.browser.a_2.w(q_2.m()
                                                + com.google.android.gms.measurement.sdk.api.a_2.o())
                                                && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.v()
                                                + q_2.b())) {
                                            int i6 = c_2.d() & androidx.localbroadcastmanager.a_2.c();
                                            q_2.v(i6);
                                            int i7 = com.google.android.gms.iid.a_2.G(i6 & 0x426b) ? 1 : 0;
                                            int i8 = i7 ^ (b.s(i7) ? 1 : 0);
                                            int i9 = c_2.g() & androidx.browser.a_2.g();
                                            q_2.I(i9);
                                            int i10 = q_2.Z(i9 & 0x4162) ? 1 : 0;
                                            int i11 = i10 ^ (androidx.browser.a_2.e(i10) ? 1 : 0);
                                        }
                                        int i6 = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y()
                                                >> q_2.P()) ? 1 : 0;
                                        if (i6 != 0) {
                                            int i7 = androidx.browser.a_2.I(i6 & ~0x593d) ? 1 : 0;
                                            int i8 = i7 ^ (com.google.android.gms.measurement.sdk.api.a_2.C(i7) ? 1 : 0);
                                        }
                                    }

                                    @Override
                                    public void oa() {
                                        a_2.a();
                                        if (c_2.r(androidx.browser.a_2.y() - androidx.localbroadcastmanager.a_2.U())) {
                                            int i = com.google.android.gms.measurement_base.a_2.m() ^ q_2.T();
                                            b.s(i);
                                            int i1 = p4.F(i & ~0x437b) ? 1 : 0;
                                            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.V(i1) ? 1 : 0);
                                        }
                                        int i = com.google.android.gms.measurement.sdk.api.a_2.H(q_2.k() >> b.i()) ? 1
                                                : 0;
                                        if (i != 0) {
                                            int i1 = b.Q(i | 0x34b7) ? 1 : 0;
                                            int i2 = i1 - (f_2.l(i1) ? 1 : 0);
                                        }
                                        // Qualified with moa.this so the call goes to the
                                        // enclosing action's yo() and not to a member of the
                                        // callback itself.
                                        moa.this.yo();
                                    }

                                    @Override
                                    public void uef() {
                                        a_2.a();
                                        if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o()
                                                | p4.e())
                                                && q_2.t(com.google.android.gms.measurement_base.a_2.m() | q_2.h())) {
                                            int i = q_2.k() | b.m();
                                            androidx.browser.a_2.S(i);
                                            int i1 = androidx.browser.a_2.w(i + 31929) ? 1 : 0;
                                            int i2 = i1 | (f_2.C(i1) ? 1 : 0);
                                        }
                                        while (true) {
                                            int i = b.w(q_2.N() & b.Z()) ? 1 : 0;
                                            if (i == 0) {
                                                return;
                                            }
                                            int i1 = com.google.android.gms.measurement.sdk.api.a_2.d(i | 0xffffd978) ? 1
                                                    : 0;
                                            int i2 = i1 | (c_2.w(i1) ? 1 : 0);
                                        }
                                    }
                                });
                            }
                        }
                    }
                }
            }
        }
    }
}
