package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.bridge.model.NHCommonLegalDialogModel
import `j$`.util.stream.p4

internal fun initBlock10(activity: NHBaseActivity) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.A() - androidx.localbroadcastmanager.a_2.r())
        && p4.w(net.sylelin.facial_recognition.liveness.camera.b.t() - net.sylelin.facial_recognition.liveness.camera.b.Z())
    ) {
        val i = kotlin.sequences.q_2.N() xor com.iab.omid.library.bytedance2.devicevolume.f_2.U()
        androidx.localbroadcastmanager.a_2.V(i)
        val s = if (com.google.android.gms.iid.a_2.s(i or 0x131f)) 1 else 0
        val i1 = s and (if (com.google.android.gms.iid.a_2.G(s)) 1 else 0)
        val i2 = androidx.localbroadcastmanager.a_2.O() xor com.google.android.gms.measurement_base.a_2.m()
        com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2)
        val j = if (p4.j(i2 or 0xffffdb25.toInt())) 1 else 0
        val i3 = j and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(j)) 1 else 0)
    }
    var i = if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.W() + kotlin.sequences.q_2.d())) 1 else 0
    if (i != 0) {
        i -= 14111
        val i1 = if (androidx.localbroadcastmanager.a_2.V(i)) 1 else 0
        val i2 = i1 or (if (net.sylelin.facial_recognition.liveness.camera.b.C(i1)) 1 else 0)
    }
}

internal fun createBlock10(activity: NHBaseActivity) {
    io.velrerel.appview.a_2.a()
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.v() xor kotlin.sequences.q_2.m())) {
        val i = kotlin.sequences.q_2.b() shr com.google.android.gms.measurement.sdk.api.a_2.I()
        com.iab.omid.library.bytedance2.devicevolume.f_2.l(i)
        val q = if (androidx.localbroadcastmanager.a_2.q(i or 0xfffff2e8.toInt())) 1 else 0
        val i1 = q and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(q)) 1 else 0)
        val i2 = androidx.browser.a_2.v() shr com.bugfender.sdk.a.a.d.b.c_2.q()
        com.google.android.gms.measurement.sdk.api.a_2.C(i2)
        val e = if (androidx.browser.a_2.e(i2 or 0xffff9c25.toInt())) 1 else 0
        val i3 = e and (if (com.bugfender.sdk.a.a.d.b.c_2.I(e)) 1 else 0)
    }
    val m = if (p4.m(com.google.android.gms.measurement_base.a_2.W() shr androidx.localbroadcastmanager.a_2.L())) 1 else 0
    if (m != 0) {
        val s = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(m and 0x299c.inv())) 1 else 0
        val i = s - (if (com.bugfender.sdk.a.a.d.b.c_2.W(s)) 1 else 0)
    }
    initBlock10(activity)
}

internal fun invokeObjectBlock10(activity: NHBaseActivity, model: NHCommonLegalDialogModel) {
    io.velrerel.appview.a_2.a()
    if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.J() and com.google.android.gms.iid.a_2.B())) {
        val i = com.google.android.gms.measurement.sdk.api.a_2.t() or com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
        com.iab.omid.library.bytedance2.devicevolume.f_2.l(i)
        val i1 = if (kotlin.sequences.q_2.Z(i and 0x28c3)) 1 else 0
        val i2 = i1 shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1)) 1 else 0)
    }
    val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.r() and com.bugfender.sdk.a.a.d.b.c_2.q())) 1 else 0
    if (i != 0) {
        val i1 = if (androidx.browser.a_2.L(i and 0x3c94)) 1 else 0
        val i2 = i1 or (if (com.google.android.gms.iid.a_2.G(i1)) 1 else 0)
    }
    invokeModelBlock10(activity, model)
}

internal fun invokeModelBlock10(activity: NHBaseActivity, model: NHCommonLegalDialogModel) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.t(p4.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
        val i = com.google.android.gms.measurement.sdk.api.a_2.Y() and com.google.android.gms.iid.a_2.v()
        kotlin.sequences.q_2.I(i)
        val i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i + 11458)) 1 else 0
        val i2 = i1 shr (if (com.google.android.gms.measurement_base.a_2.T(i1)) 1 else 0)
        val i3 = androidx.localbroadcastmanager.a_2.c() and androidx.localbroadcastmanager.a_2.L()
        androidx.browser.a_2.e(i3)
        val l = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3 + 16601)) 1 else 0
        val i4 = l shr (if (androidx.localbroadcastmanager.a_2.V(l)) 1 else 0)
    }
    while (true) {
        val i = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.J() + p4.B())) 1 else 0
        if (i == 0) {
            createBlock10(activity)
            invokeSuspendBlock10(activity, model)
            return
        }
        val i1 = if (androidx.browser.a_2.S(i and 0x7509)) 1 else 0
        val i2 = i1 and (if (com.google.android.gms.measurement.sdk.api.a_2.d(i1)) 1 else 0)
    }
}

internal fun invokeSuspendBlock10(activity: NHBaseActivity, model: NHCommonLegalDialogModel) {
    io.velrerel.appview.a_2.a()
    if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e() xor net.sylelin.facial_recognition.liveness.camera.b.r())
        && kotlin.sequences.q_2.Q(p4.D() xor com.google.android.gms.measurement_base.a_2.X())
    ) {
        val i = com.iab.omid.library.bytedance2.devicevolume.f_2.d() xor com.bugfender.sdk.a.a.d.b.c_2.g()
        com.iab.omid.library.bytedance2.devicevolume.f_2.M(i)
        val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.S(i or 0x4363)) 1 else 0
        val i2 = i1 or (if (net.sylelin.facial_recognition.liveness.camera.b.w(i1)) 1 else 0)
    }
    while (true) {
        val i = if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.K())) 1 else 0
        if (i == 0) {
            break
        }
        val i1 = if (com.google.android.gms.measurement_base.a_2.B(i and 0x36af.inv())) 1 else 0
        val i2 = i1 shr (if (androidx.localbroadcastmanager.a_2.q(i1)) 1 else 0)
    }
    activity.popupSet.popupLegalEffectAlert(model)
}
