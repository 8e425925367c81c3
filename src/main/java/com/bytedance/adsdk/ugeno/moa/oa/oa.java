/*
 * Dispatches an id taken from the extras map to an entry found through the base widget. uef()
 * reads the id, gets a registry from yo_3.sk(), asks it for the entry under that id with uef(id),
 * and then calls that entry's uef(id) with the same string. A null or empty map, a missing id, a
 * null registry or a null entry each ends the call without dispatching.
 */
package com.bytedance.adsdk.ugeno.moa.oa;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.ugeno.registry.ivm;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 按参数中的 id 查找已注册的监听并分发
 */
public class oa extends uef {

    private List<com.bytedance.adsdk.ugeno.moa.uef.moa> cz = new CopyOnWriteArrayList<>();

    /**
     * Only passes the widget, slot name and spec to the superclass; nothing else set up here is
     * read by uef().
     */
    public oa(com.bytedance.adsdk.ugeno.oa.yo baseWidget, String slotName,
              ivm.uef spec) {
        super(baseWidget, slotName, spec);
        a_2.a();
        if (c_2.r(androidx.localbroadcastmanager.a_2.c() + f_2.Q()) && f_2.w(p4.V() + q_2.b()) && b.e(q_2.P() + b.t())) {
            int i = p4.t() - p4.H();
            p4.j(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0x6e66) ? 1 : 0;
            int i2 = i1 + (p4.m(i1) ? 1 : 0);
        }
        int i = com.google.android.gms.measurement_base.a_2.V(q_2.b() ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.q(i | 0x6d0f) ? 1 : 0;
            int i2 = i1 - (androidx.browser.a_2.e(i1) ? 1 : 0);
        }
    }

    @Override
    public void uef() {
        a_2.a();
        if (q_2.Z(b.m() >> f_2.U())) {
            int i = androidx.localbroadcastmanager.a_2.x() ^ com.google.android.gms.measurement_base.a_2.A();
            com.google.android.gms.iid.a_2.N(i);
            int i1 = p4.i(i & ~0x253a) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.z(i1) ? 1 : 0);
            int i3 = c_2.K() ^ q_2.h();
            com.google.android.gms.iid.a_2.N(i3);
            int i4 = b.Q(i3 & 0x2af6) ? 1 : 0;
            int i5 = i4 & (com.google.android.gms.measurement_base.a_2.T(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.Y()
                | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.iid.a_2.G(i | 0xffffb7de) ? 1 : 0;
            int i2 = i1 - (f_2.R(i1) ? 1 : 0);
        }
        Map<String, Object> extras = ivm;
        if (extras != null && extras.size() > 0) {
            Object id = ivm.get(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"));
            if (id != null) {
                // Unlike the lw and moa actions, the id is not checked for emptiness, so a value
                // that prints as "" is still passed to the registry.
                String containerId = String.valueOf(id);
                // The registry comes straight from yo_3, with no container lookup like the one the
                // other actions make.
                com.bytedance.adsdk.ugeno.moa.uef.uef listenerRegister = yo_3.sk();
                if (listenerRegister != null) {
                    com.bytedance.adsdk.ugeno.moa.uef.yo nodeListener = listenerRegister.uef(containerId);
                    if (nodeListener != null) {
                        // The id used to find the entry is handed back to it, so for an Integer 3
                        // both calls receive "3".
                        nodeListener.uef(containerId);
                    }
                }
            }
        }
    }
}
