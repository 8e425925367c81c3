package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.utils.APILevelChecker
import `j$`.util.stream.p4

internal class BioActivityAction constructor(activity: NHBaseActivity) {
    // member variables
    private val activity: NHBaseActivity = activity

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.w(androidx.browser.a_2.u() or com.google.android.gms.measurement_base.a_2.W())) {
            val p = (com.google.android.gms.measurement.sdk.api.a_2.t() or com.google.android.gms.measurement_base.a_2.f())
            androidx.localbroadcastmanager.a_2.V(p)
            val m = (if (p4.F(p or 0x5f02)) 1 else 0)
            val k = (m xor (if (com.google.android.gms.measurement_base.a_2.t(m)) 1 else 0))
        }
        val m = (if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.i() xor androidx.browser.a_2.n())) 1 else 0)
        if ((m != 0)) {
            val b = (if (androidx.browser.a_2.e(m + 32482)) 1 else 0)
            (b + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(b)) 1 else 0))
        }
    }


    // create method
    fun create(): BioActivityAction {
        io.velrerel.appview.a_2.a()
        if (p4.F(kotlin.sequences.q_2.m() xor androidx.localbroadcastmanager.a_2.P()) && androidx.browser.a_2.j(com.bugfender.sdk.a.a.d.b.c_2.g() xor androidx.browser.a_2.i()) && com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.x() xor p4.L())) {
            val g = (androidx.browser.a_2.u() xor kotlin.sequences.q_2.k())
            com.google.android.gms.measurement_base.a_2.B(g)
            val p = (if (com.bugfender.sdk.a.a.d.b.c_2.w(g or -0x1a81)) 1 else 0)
            val y = (p xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(p)) 1 else 0))
            val h = (com.google.android.gms.measurement.sdk.api.a_2.x() xor com.google.android.gms.iid.a_2.v())
            com.google.android.gms.measurement_base.a_2.n(h)
            val v = (if (p4.m(h or 0x22a6)) 1 else 0)
            val e = (v xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(v)) 1 else 0))
        }
        val e = (if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.g() + (net.sylelin.facial_recognition.liveness.camera.b.x()))) 1 else 0)
        if ((e != 0)) {
            val z = (if (com.google.android.gms.iid.a_2.C(e or 0x6de8)) 1 else 0)
            (z + (if (com.google.android.gms.measurement_base.a_2.n(z)) 1 else 0))
        }
        return BioActivityAction(activity)
    }

    // invoke with an untyped argument
    suspend operator fun invoke(value: Any?) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.d() + com.bugfender.sdk.a.a.d.b.c_2.g()) && net.sylelin.facial_recognition.liveness.camera.b.e(androidx.localbroadcastmanager.a_2.x() + androidx.localbroadcastmanager.a_2.A()) && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.P())) {
            val j = (com.google.android.gms.measurement_base.a_2.W() xor androidx.localbroadcastmanager.a_2.A())
            p4.m(j)
            val s = (if (net.sylelin.facial_recognition.liveness.camera.b.S(j or 0x68aa)) 1 else 0)
            val r = (s - (if (com.google.android.gms.measurement_base.a_2.T(s)) 1 else 0))
            val q = (com.google.android.gms.measurement.sdk.api.a_2.p() xor kotlin.sequences.q_2.m())
            kotlin.sequences.q_2.Z(q)
            val w = (if (com.bugfender.sdk.a.a.d.b.c_2.w(q or -0x1d67)) 1 else 0)
            val n = (w - (if (p4.j(w)) 1 else 0))
        }
        val t = (if (androidx.localbroadcastmanager.a_2.D(p4.B() and com.iab.omid.library.bytedance2.devicevolume.f_2.j())) 1 else 0)
        if ((t != 0)) {
            val v = (if (net.sylelin.facial_recognition.liveness.camera.b.C(t + 15044)) 1 else 0)
            (v and (if (p4.F(v)) 1 else 0))
        }
        invoke(value as Unit)
    }

    // typed invoke
    suspend operator fun invoke(unit: Unit) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.iid.a_2.H() xor com.google.android.gms.iid.a_2.E()) && com.google.android.gms.measurement.sdk.api.a_2.g(androidx.browser.a_2.u() xor net.sylelin.facial_recognition.liveness.camera.b.x())) {
            val v = (com.google.android.gms.measurement.sdk.api.a_2.t() and p4.L())
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(v)
            val d = (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(v or -0x555a)) 1 else 0)
            val g = (d xor (if (com.bugfender.sdk.a.a.d.b.c_2.P(d)) 1 else 0))
            val b = (com.bugfender.sdk.a.a.d.b.c_2.y() and com.google.android.gms.measurement.sdk.api.a_2.o())
            androidx.browser.a_2.w(b)
            val t = (if (com.bugfender.sdk.a.a.d.b.c_2.I(b or -0x1849)) 1 else 0)
            val c = (t xor (if (net.sylelin.facial_recognition.liveness.camera.b.w(t)) 1 else 0))
        }
        val j = (if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b() shr androidx.browser.a_2.m())) 1 else 0)
        if ((j != 0)) {
            val w = (if (kotlin.sequences.q_2.v(j or 0x7058)) 1 else 0)
            w - (if (androidx.browser.a_2.w(w)) 1 else 0)
        }
        create().invokeSuspend()
    }

    // hands the activity to APILevelChecker.getBioActivity
    fun invokeSuspend() {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.x() + kotlin.sequences.q_2.N()) && p4.m(androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.m()) && net.sylelin.facial_recognition.liveness.camera.b.X(androidx.browser.a_2.y() + com.google.android.gms.iid.a_2.h())) {
            val t = (p4.K() xor androidx.browser.a_2.m())
            net.sylelin.facial_recognition.liveness.camera.b.S(t)
            val d = (if (androidx.localbroadcastmanager.a_2.q(t and 0x5ec2)) 1 else 0)
            val h = (d or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(d)) 1 else 0))
            val l = (p4.e() xor p4.L())
            androidx.browser.a_2.e(l)
            val p = (if (com.google.android.gms.measurement.sdk.api.a_2.C(l and 0x27ac.inv())) 1 else 0)
            val j = (p or (if (com.google.android.gms.measurement_base.a_2.T(p)) 1 else 0))
        }
        while (true) {
            var i = (if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.N() and com.iab.omid.library.bytedance2.devicevolume.f_2.a())) 1 else 0)
            if (i == 0) break
            i += 31372
            val s = (if (net.sylelin.facial_recognition.liveness.camera.b.S(i)) 1 else 0)
            val r = (s - (if (androidx.browser.a_2.S(s)) 1 else 0))
        }
        APILevelChecker.getBioActivity(activity)
    }
}
