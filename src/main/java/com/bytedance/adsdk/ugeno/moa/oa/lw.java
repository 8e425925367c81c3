/*
 * Copies the entries of the extras map onto one widget as string attributes, then calls that
 * widget's oa(). The public uef() picks the widget. It uses the base widget yo_3 when the extras
 * hold no usable id. Otherwise it uses the widget that baseWidget.oa(baseWidget) and then lw(id)
 * return. The private uef(widget) does the writing: the id entry itself is never copied, and two
 * further keys are only tested for presence and passed on as a pair of flags.
 */
package com.bytedance.adsdk.ugeno.moa.oa;

import android.text.TextUtils;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.registry.ivm;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Map;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 按参数中的 id 查找目标节点，将其余参数写入目标节点并刷新
 */
public class lw extends uef {

    /**
     * Keeps no state of its own: the widget, slot name and spec go straight to the superclass, and
     * the yo_3 and ivm fields read below are not set in this class.
     */
    public lw(com.bytedance.adsdk.ugeno.oa.yo baseWidget, String slotName,
              ivm.uef spec) {
        super(baseWidget, slotName, spec);
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.E() - q_2.T())
                && p4.G(f_2.g() - androidx.browser.a_2.g())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.H() - f_2.c())) {
            int i = q_2.T() >> com.google.android.gms.iid.a_2.v();
            b.C(i);
            int i1 = b.Q(i | 0xffffa0c5) ? 1 : 0;
            int i2 = i1 - (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
        }
        int i = androidx.browser.a_2.S(androidx.browser.a_2.i() - com.google.android.gms.measurement.sdk.api.a_2.o())
                ? 1 : 0;
        if (i != 0) {
            i -= 32322;
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.c(i) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.n(i1) ? 1 : 0);
        }
    }

    /**
     * Writes the extras onto targetWidget. A null target, as when the id lookup finds nothing,
     * ends the call with nothing written and no oa() call.
     */
    private void uef(com.bytedance.adsdk.ugeno.oa.yo targetWidget) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.T() & androidx.localbroadcastmanager.a_2.l())
                && p4.w(com.google.android.gms.measurement.sdk.api.a_2.s() & c_2.N())) {
            int i = com.google.android.gms.measurement_base.a_2.x() | com.google.android.gms.measurement.sdk.api.a_2.I();
            androidx.localbroadcastmanager.a_2.V(i);
            int i1 = com.google.android.gms.iid.a_2.N(i & ~0x6379) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.i() | q_2.m();
            q_2.v(i3);
            int i4 = androidx.browser.a_2.S(i3 & ~0x6d44) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.n(i4) ? 1 : 0);
        }
        while (true) {
            int i = p4.F(c_2.N() - b.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x4a3a) ? 1 : 0;
            int i2 = i1 | (q_2.I(i1) ? 1 : 0);
        }
        if (targetWidget == null) {
            return;
        }
        //遍历参数，除 id 外的非空参数写入目标节点
        for (String key : ivm.keySet()) {
            // Skips empty keys and the same encoded key that uef() reads as the id, so the lookup
            // id never becomes an attribute of the widget it selects.
            if (!TextUtils.isEmpty(key) && !TextUtils.equals(key, kotlin.io.c_2.d("\u100dh+HHoEHHoh"))) {
                Object value = ivm.get(key);
                // Null values are dropped rather than written as the text null; any other value
                // goes through String.valueOf, so an Integer 12 arrives as "12".
                if (value != null) {
                    targetWidget.uef(key, String.valueOf(value));
                }
            }
        }
        // Only the presence of these two keys matters here, not their values, so an entry mapped
        // to null still yields true.
        targetWidget.uef(ivm.containsKey(kotlin.io.c_2.d("\u1013x699zz99FS99Fx99zx99Fc")),
                ivm.containsKey(kotlin.io.c_2.d("\u101f;j--&:--&1--&D--&3--&:--3;")));
        // Runs last, after every attribute and both flags have been set on the target.
        targetWidget.oa();
    }

    @Override
    public void uef() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.e(p4.u() + androidx.localbroadcastmanager.a_2.x())
                && b.C(f_2.c() + p4.B())) {
            int i = q_2.N() | q_2.d();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i | 0x2f26) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.B(p4.V() + com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (i != 0) {
            int i1 = q_2.v(i & 0x95a) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
        Map<String, Object> extras = ivm;
        // A null or empty extras map ends the call without touching any widget, not even yo_3.
        if (extras != null && extras.size() > 0) {
            Object id = ivm.get(kotlin.io.c_2.d("\u100dh+HHoEHHoh"));
            // Without an id entry the extras are applied to the base widget itself.
            if (id == null) {
                uef(this.yo_3);
                return;
            }
            String containerId = String.valueOf(id);
            // An id that prints as an empty string is treated like a missing one and also falls
            // back to yo_3.
            if (TextUtils.isEmpty(containerId)) {
                uef(this.yo_3);
                return;
            }
            com.bytedance.adsdk.ugeno.oa.yo baseWidget = this.yo_3;
            // With the id entry "title" and a text entry "Hi", the widget comes from
            // container.lw("title") and receives only text=Hi. If baseWidget.oa returns null,
            // nothing is written and no fallback to yo_3 happens.
            com.bytedance.adsdk.ugeno.oa.yo container = baseWidget.oa(baseWidget);
            if (container != null) {
                uef(container.lw(containerId));
            }
        }
    }
}
