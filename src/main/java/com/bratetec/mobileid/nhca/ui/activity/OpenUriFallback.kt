package com.bratetec.mobileid.nhca.ui.activity

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import `j$`.util.stream.p4

fun NHBaseActivity.openUriFallback() {
    io.velrerel.appview.a_2.a()
    if(com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.A()+androidx.localbroadcastmanager.a_2.U())&& com.google.android.gms.iid.a_2.D(androidx.browser.a_2.n()+com.iab.omid.library.bytedance2.devicevolume.f_2.d())){
        var f: Int = p4.V() and p4.Q()
        androidx.localbroadcastmanager.a_2.F(f)
        var z = if (kotlin.sequences.q_2.Z(f+2250)) 1 else 0
        var p = z or (if (kotlin.sequences.q_2.Z(z)) 1 else 0)
    }
    while (true) {
        var a = if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.d()+com.google.android.gms.iid.a_2.E())) 1 else 0
        if (a == 0) break
        var q = if (androidx.localbroadcastmanager.a_2.q(a or 0x70de)) 1 else 0
        var m = q and (if (com.google.android.gms.measurement_base.a_2.t(q)) 1 else 0)
    }
    io.velrerel.appview.a_2.a()
    if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.P() xor com.google.android.gms.iid.a_2.E())&& kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o() xor com.iab.omid.library.bytedance2.devicevolume.f_2.g())){
        var k = net.sylelin.facial_recognition.liveness.camera.b.x() shr com.bugfender.sdk.a.a.d.b.c_2.N()
        p4.G(k)
        var z = if (androidx.browser.a_2.w(k+9793)) 1 else 0
        var p = z xor (if (com.google.android.gms.iid.a_2.s(z)) 1 else 0)
    }
    while (true) {
        var v = if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.U()+com.google.android.gms.measurement_base.a_2.A())) 1 else 0
        if (v == 0) break
        var s = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(v or 0xffffc2d3.toInt())) 1 else 0
        var d = s shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(s)) 1 else 0)
    }
    io.velrerel.appview.a_2.a()
    if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A() xor com.google.android.gms.measurement_base.a_2.m())&& net.sylelin.facial_recognition.liveness.camera.b.X(com.google.android.gms.measurement_base.a_2.f() xor net.sylelin.facial_recognition.liveness.camera.b.t())&& com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement_base.a_2.x() xor com.google.android.gms.measurement.sdk.api.a_2.p())){
        var k = androidx.localbroadcastmanager.a_2.A() or net.sylelin.facial_recognition.liveness.camera.b.x()
        com.google.android.gms.measurement.sdk.api.a_2.z(k)
        var z = if (net.sylelin.facial_recognition.liveness.camera.b.Q(k-13053)) 1 else 0
        var p = z - (if (p4.j(z)) 1 else 0)
    }
    while (true) {
        var a = if (androidx.browser.a_2.L(kotlin.sequences.q_2.P()+p4.D())) 1 else 0
        if (a == 0) break
        var b = if (net.sylelin.facial_recognition.liveness.camera.b.S(a or 0xffff9eb2.toInt())) 1 else 0
        var m = b and (if (androidx.browser.a_2.e(b)) 1 else 0)
    }
    io.velrerel.appview.a_2.a()
    if (p4.m(com.google.android.gms.iid.a_2.l() or p4.Q())&& androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.k() or p4.t())&& com.google.android.gms.iid.a_2.U(androidx.browser.a_2.n() or kotlin.sequences.q_2.b())){
        var k = p4.B() and com.google.android.gms.measurement.sdk.api.a_2.I()
        com.iab.omid.library.bytedance2.devicevolume.f_2.s(k)
        var g = if (com.google.android.gms.measurement_base.a_2.n(k-22736)) 1 else 0
        var h = g - (if (com.bugfender.sdk.a.a.d.b.c_2.W(g)) 1 else 0)
    }
    var c = if (net.sylelin.facial_recognition.liveness.camera.b.C(p4.H() and p4.H())) 1 else 0
    if (c != 0){
        var b = if (com.google.android.gms.iid.a_2.C(c or 0xffffadeb.toInt())) 1 else 0
        var s = b shr (if (com.google.android.gms.measurement.sdk.api.a_2.C(b)) 1 else 0)
    }
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.X() shr com.google.android.gms.iid.a_2.v())&& com.iab.omid.library.bytedance2.devicevolume.f_2.V(net.sylelin.facial_recognition.liveness.camera.b.d() shr com.google.android.gms.iid.a_2.E())){
        var k = androidx.browser.a_2.v() - com.google.android.gms.measurement_base.a_2.k()
        p4.m(k)
        var r = if (com.bugfender.sdk.a.a.d.b.c_2.r(k or 0xffffd37b.toInt())) 1 else 0
        var r1 = r - (if (androidx.browser.a_2.I(r)) 1 else 0)
        var d = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - com.bugfender.sdk.a.a.d.b.c_2.N()
        kotlin.sequences.q_2.c(d)
        var d1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(d or 0xffffac9e.toInt())) 1 else 0
        var d2 = d1 - (if (androidx.browser.a_2.S(d1)) 1 else 0)
    }
    while (true) {
        var a = if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.d() shr com.iab.omid.library.bytedance2.devicevolume.f_2.j())) 1 else 0
        if (a == 0) break
        var v = if (kotlin.sequences.q_2.v(a and 0x7f4c.inv())) 1 else 0
        var w = v + (if (androidx.browser.a_2.e(v)) 1 else 0)
    }
    val action = kotlin.io.c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C")
    val url = Uri.parse(kotlin.io.c_2.d("\u103flD..LD..Hk..Hg..LD..L[..H<..HL..Hk..L...L...LD..Dx..bX..bX..[...Lb..HX..Hl..L[..HD..Ll..ll..H[..Ll..Hk..H8..H:..bX..HD..HX..Hg..b<..LD..Hk..Hg..LD..L[..H<..HL..b<..Hk..H<..Hl..Lb..HX..H8..Hl..b<..LD..LD..H8..HH..Lb..Hk..Hg..H[..LL..HX..Lb..Hm"))

    try {
        startActivity(Intent(action, url))
    } catch (e: ActivityNotFoundException) {
        // No activity handles the first URI; retry the same action with the alternate URI
        startActivity(Intent(action, Uri.parse(kotlin.io.c_2.d("\u1056eUSS<>SSzeSSzeSSzSSSzUSSU7SS(|SS(|SS<aSSzSSSzSSSzUSS(fSSzUSS<aSS<rSSzUSSz:SS<fSS<zSS(fSS<USS<|SS<rSS(|SS<aSSzSSSzSSSzaSSz:SS<:SSz(SSz3SS(|SS<aSSzSSSzSSSeeSS<:SSzeSS<aSS<3SS<HSS(fSS<aSSzUSSU|SS<aSSzSSSzSSSe3SS<eSSUrSS<USS<|SS<rSS(fSSzUSS<aSS<rSSzUSSz:SS<fSS<zSS(fSS<aSS<fSS<eSSz(SS<|SS<3SS<eSS(fSSzUSSzUSS<3SS<<SSz(SS<aSS<rSS<:SSzzSS<|SSz(SS<b"))))
    }
}
