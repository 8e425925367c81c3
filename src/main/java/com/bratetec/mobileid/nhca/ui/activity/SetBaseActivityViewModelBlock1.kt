package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import android.net.Uri
import `j$`.util.stream.p4

internal fun initBlock1(activity: NHBaseActivity) {
    io.velrerel.appview.a_2.a()
    if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() and com.iab.omid.library.bytedance2.devicevolume.f_2.b())
        && p4.i(net.sylelin.facial_recognition.liveness.camera.b.t() and net.sylelin.facial_recognition.liveness.camera.b.Z())
        && p4.m(androidx.browser.a_2.E() and net.sylelin.facial_recognition.liveness.camera.b.i())
    ) {
        val i = androidx.browser.a_2.m() xor com.bugfender.sdk.a.a.d.b.c_2.i()
        com.bugfender.sdk.a.a.d.b.c_2.I(i)
        val z1 = if (com.google.android.gms.measurement.sdk.api.a_2.z(i - 2029)) 1 else 0
        val i1 = z1 xor (if (androidx.browser.a_2.L(z1)) 1 else 0)
    }
    var i = if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.k() + androidx.localbroadcastmanager.a_2.r())) 1 else 0
    if (i != 0) {
        i -= 23325
        val i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i)) 1 else 0
        val i2 = i1 and (if (kotlin.sequences.q_2.Z(i1)) 1 else 0)
    }
}

internal fun createBlock1(activity: NHBaseActivity) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.d() + kotlin.sequences.q_2.k())
        && net.sylelin.facial_recognition.liveness.camera.b.I(p4.u() + com.google.android.gms.iid.a_2.z())
    ) {
        val i = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + com.google.android.gms.iid.a_2.h()
        androidx.browser.a_2.L(i)
        val i1 = if (kotlin.sequences.q_2.Z(i + 25149)) 1 else 0
        val i2 = i1 + (if (androidx.localbroadcastmanager.a_2.F(i1)) 1 else 0)
        val i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.a() + androidx.browser.a_2.Z()
        com.google.android.gms.measurement.sdk.api.a_2.c(i3)
        val i4 = if (com.bugfender.sdk.a.a.d.b.c_2.P(i3 - 23506)) 1 else 0
        val i5 = i4 + (if (p4.F(i4)) 1 else 0)
    }
    val i = if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.x() or net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0
    if (i != 0) {
        val i1 = if (p4.F(i or 0xffffc435.toInt())) 1 else 0
        val i2 = i1 xor (if (net.sylelin.facial_recognition.liveness.camera.b.C(i1)) 1 else 0)
    }
    initBlock1(activity)
}

internal fun invokeObjectBlock1(activity: NHBaseActivity, function: (Boolean) -> Unit) {
    io.velrerel.appview.a_2.a()
    if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.U() xor com.iab.omid.library.bytedance2.devicevolume.f_2.j())
        && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.N() xor androidx.browser.a_2.Z())
    ) {
        val i = com.bugfender.sdk.a.a.d.b.c_2.e() or com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        kotlin.sequences.q_2.I(i)
        val i1 = if (p4.G(i - 725)) 1 else 0
        val i2 = i1 xor (if (androidx.browser.a_2.S(i1)) 1 else 0)
        val i3 = p4.D() or com.bugfender.sdk.a.a.d.b.c_2.u()
        com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3)
        val i4 = if (androidx.localbroadcastmanager.a_2.F(i3 + 31760)) 1 else 0
        val i5 = i4 xor (if (p4.j(i4)) 1 else 0)
    }
    while (true) {
        var i = if (com.google.android.gms.iid.a_2.T(p4.L() xor com.iab.omid.library.bytedance2.devicevolume.f_2.T())) 1 else 0
        if (i == 0) {
            invokeFunctionBlock1(activity, function)
            return
        }
        i += 3632
        val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(i)) 1 else 0
        val i1 = d + (if (androidx.localbroadcastmanager.a_2.D(d)) 1 else 0)
    }
}

internal fun invokeFunctionBlock1(activity: NHBaseActivity, function: (Boolean) -> Unit) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.X() shr com.bugfender.sdk.a.a.d.b.c_2.d())
        && com.bugfender.sdk.a.a.d.b.c_2.O(com.bugfender.sdk.a.a.d.b.c_2.g() shr androidx.browser.a_2.y())
        && com.google.android.gms.measurement_base.a_2.q(kotlin.sequences.q_2.N() shr androidx.localbroadcastmanager.a_2.x())
    ) {
        val i = androidx.localbroadcastmanager.a_2.r() and com.google.android.gms.measurement.sdk.api.a_2.x()
        com.google.android.gms.measurement_base.a_2.B(i)
        val w = if (androidx.browser.a_2.w(i and 0x4813.inv())) 1 else 0
        val i1 = w xor (if (com.google.android.gms.iid.a_2.T(w)) 1 else 0)
        val i2 = com.google.android.gms.iid.a_2.z() and com.google.android.gms.measurement.sdk.api.a_2.s()
        com.google.android.gms.measurement_base.a_2.V(i2)
        val w1 = if (androidx.browser.a_2.w(i2 and 0x3c95.inv())) 1 else 0
        val i3 = w1 xor (if (kotlin.sequences.q_2.c(w1)) 1 else 0)
    }
    var t = if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.u() and net.sylelin.facial_recognition.liveness.camera.b.O())) 1 else 0
    if (t != 0) {
        t += 22843
        val i = if (androidx.localbroadcastmanager.a_2.D(t)) 1 else 0
        val i1 = i - (if (com.google.android.gms.iid.a_2.s(i)) 1 else 0)
    }
    createBlock1(activity)
    invokeSuspendBlock1(activity, function)
}

internal fun invokeSuspendBlock1(activity: NHBaseActivity, function: (Boolean) -> Unit) {
    io.velrerel.appview.a_2.a()
    if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.A() or com.google.android.gms.measurement_base.a_2.m())
        && com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.i() or net.sylelin.facial_recognition.liveness.camera.b.W())
        && p4.F(kotlin.sequences.q_2.k() or com.google.android.gms.iid.a_2.l())
    ) {
        val i = com.bugfender.sdk.a.a.d.b.c_2.q() shr net.sylelin.facial_recognition.liveness.camera.b.O()
        com.google.android.gms.measurement.sdk.api.a_2.H(i)
        val q = if (androidx.localbroadcastmanager.a_2.q(i - 30730)) 1 else 0
        val i1 = q + (if (com.bugfender.sdk.a.a.d.b.c_2.w(q)) 1 else 0)
        val i2 = com.google.android.gms.measurement_base.a_2.J() shr com.bugfender.sdk.a.a.d.b.c_2.y()
        com.google.android.gms.measurement.sdk.api.a_2.d(i2)
        val c = if (com.google.android.gms.measurement.sdk.api.a_2.c(i2 + 12795)) 1 else 0
        val i3 = c + (if (androidx.localbroadcastmanager.a_2.e(c)) 1 else 0)
    }
    val i = if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.M() - kotlin.sequences.q_2.d())) 1 else 0
    if (i != 0) {
        val n = if (com.google.android.gms.measurement_base.a_2.n(i and 0x3949.inv())) 1 else 0
        val i1 = n + (if (com.google.android.gms.measurement_base.a_2.T(n)) 1 else 0)
    }
    val uri = Uri.parse(kotlin.io.c_2.d("\u101d+]QQN#QQNWQQNaQQN6QQNqQQNzQQN6QQN+QQNNQQ((QQ]=QQaWQQaWQQ(NQQNzQQ(aQQN6QQNNQQ(6"))
    val s = kotlin.io.c_2.d("\u103ej#$$-&$$&s$$-l$$&I$$&&$$-I")
    val intent = Intent(s, uri)
    intent.setPackage(kotlin.io.c_2.d("\u1006d3::s3::sk::s/::H6::c3::sY::s/::c3::c+::s6::sc::H6::sY::s6::sd::cH::sk::s~::sd::H6::c3::c3::s~::ss::cH::sY::s/::s+::cc::sk::cH::sO"))
    // Passes true when no activity on the device can handle the intent
    function(intent.resolveActivity(activity.packageManager) == null)
}
