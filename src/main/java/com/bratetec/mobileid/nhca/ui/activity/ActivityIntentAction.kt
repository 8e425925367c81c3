package com.bratetec.mobileid.nhca.ui.activity

import android.content.Intent
import `j$`.util.stream.p4

internal class ActivityIntentAction constructor(activity: NHBaseActivity) {
    // member variables
    private val activity: NHBaseActivity = activity

    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.e() shr p4.t()) && kotlin.sequences.q_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.U() shr p4.e())) {
            val a = androidx.browser.a_2.n() shr com.google.android.gms.measurement.sdk.api.a_2.o()
            net.sylelin.facial_recognition.liveness.camera.b.s(a)
            val b = (if (com.bugfender.sdk.a.a.d.b.c_2.w(a - 8706)) 1 else 0)
            val c = (b + (if (com.google.android.gms.measurement.sdk.api.a_2.c(b)) 1 else 0))
        }
        val q = (if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.M() and androidx.localbroadcastmanager.a_2.A())) 1 else 0)
        val k = if ((q != 0)) {
            val s = (if (com.google.android.gms.measurement_base.a_2.T(q and 0x6dd9)) 1 else 0)
            (s - (if (kotlin.sequences.q_2.Z(s)) 1 else 0))
        } else q
    }


    // create method
    fun create(): ActivityIntentAction {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() xor com.google.android.gms.iid.a_2.h()) && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y() xor androidx.browser.a_2.v()) && com.bugfender.sdk.a.a.d.b.c_2.n(net.sylelin.facial_recognition.liveness.camera.b.O() xor com.bugfender.sdk.a.a.d.b.c_2.g())) {
            val t = (androidx.localbroadcastmanager.a_2.P() and kotlin.sequences.q_2.N())
            com.google.android.gms.measurement_base.a_2.B(t)
            val p = (if (kotlin.sequences.q_2.c(t and 0x2e5b)) 1 else 0)
            val m = (p shr (if (p4.m(p)) 1 else 0))
            val e = (com.google.android.gms.measurement_base.a_2.A() and p4.V())
            com.google.android.gms.measurement.sdk.api.a_2.d(e)
            val d = (if (p4.F(e and 0x69e5.inv())) 1 else 0)
            val l = (d shr (if (com.bugfender.sdk.a.a.d.b.c_2.w(d)) 1 else 0))
        }
        while (true) {
            var r = (if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.X() - (net.sylelin.facial_recognition.liveness.camera.b.x()))) 1 else 0)
            if (r == 0) return ActivityIntentAction(activity)
            r += 24457
            val s = (if (androidx.localbroadcastmanager.a_2.q(r)) 1 else 0)
            val t = (s or (if (com.google.android.gms.measurement_base.a_2.T(s)) 1 else 0))
        }
    }

    // invoke with an untyped argument
    suspend operator fun invoke(value: Any?) {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.m() or androidx.localbroadcastmanager.a_2.A())) {
            val p = (com.bugfender.sdk.a.a.d.b.c_2.y() shr androidx.browser.a_2.g())
            com.google.android.gms.measurement.sdk.api.a_2.C(p)
            val r = (if (com.google.android.gms.measurement_base.a_2.B(p + 4190)) 1 else 0)
            val i = (r and (if (kotlin.sequences.q_2.Z(r)) 1 else 0))
        }
        val c = (if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.E() shr androidx.browser.a_2.m())) 1 else 0)
        if ((c != 0)) {
            val o = (if (androidx.browser.a_2.e(c or -0x59e3)) 1 else 0)
            (o and (if (com.google.android.gms.measurement.sdk.api.a_2.C(o)) 1 else 0))
        }
        invoke(value as Unit)
    }

    // typed invoke
    suspend operator fun invoke(unit: Unit) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.y() - androidx.browser.a_2.v())) {
            val h = (androidx.browser.a_2.E() shr com.google.android.gms.measurement.sdk.api.a_2.p())
            kotlin.sequences.q_2.I(h)
            val v = (if (com.bugfender.sdk.a.a.d.b.c_2.I(h + 887)) 1 else 0)
            val h1 = (v and (if (androidx.localbroadcastmanager.a_2.D(v)) 1 else 0))
        }
        while (true) {
            val d = (if (p4.G(com.google.android.gms.measurement_base.a_2.A() shr androidx.browser.a_2.m())) 1 else 0)
            if ((d == 0)) return create().invokeSuspend()
            val i = (if (com.bugfender.sdk.a.a.d.b.c_2.I(d or 0x1405)) 1 else 0)
            i - (if (kotlin.sequences.q_2.I(i)) 1 else 0)
        }
    }

    // starts the activity for the decoded intent action in a new task
    fun invokeSuspend() {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.X() + kotlin.sequences.q_2.h()) && com.google.android.gms.iid.a_2.D(p4.B() + com.bugfender.sdk.a.a.d.b.c_2.N())) {
            val g = (androidx.localbroadcastmanager.a_2.c() xor com.google.android.gms.measurement_base.a_2.A())
            p4.m(g)
            val p = (if (p4.i(g + 18991)) 1 else 0)
            val w = (p - (if (com.bugfender.sdk.a.a.d.b.c_2.r(p)) 1 else 0))
            val d = (p4.B() xor androidx.localbroadcastmanager.a_2.O())
            p4.G(d)
            val u = (if (net.sylelin.facial_recognition.liveness.camera.b.C(d - 7442)) 1 else 0)
            val z = (u - (if (com.google.android.gms.iid.a_2.C(u)) 1 else 0))
        }
        val l = (if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.u() - (com.google.android.gms.iid.a_2.B()))) 1 else 0)
        if ((l != 0)) {
            val s = (if (net.sylelin.facial_recognition.liveness.camera.b.s(l or 0x6288)) 1 else 0)
            s xor (if (com.bugfender.sdk.a.a.d.b.c_2.r(s)) 1 else 0)
        }
        val intent = Intent(kotlin.io.c_2.d("\u1025qE;;B:;;BK;;Bq;;(U;;B8;;B#;;Bq;;UK;;(E;;B+;;(q;;(q;;B#;;BK;;B(;;(E;;UK;;+E;;q+;;qE;;++;;+U;;q#;;+q;;+#;;+8;;+E;;q+;;+q;;+q;;q#;;qK;;q(;;+E"))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity.startActivity(intent)
    }
}
