package app.core

import okhttp3.Cookie
import okhttp3.HttpUrl

interface ItemSource2 {
    fun populate(route: HttpUrl, items: List<Cookie>)

    fun fetch(route: HttpUrl): List<Cookie>

    companion object Defaults {
        init {
            // The values computed by these checks are never used.
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L() and
                        `j$`.util.stream.p4.B())) {
                val i = androidx.browser.a_2.g() + androidx.browser.a_2.i()
                androidx.browser.a_2.e(i)
                val t = if (com.google.android.gms.measurement_base.a_2.t(i and 0x770c)) 1 else 0
                val i1 = t and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(t)) 1 else 0)
            }
            while (true) {
                val s = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.U() or
                            androidx.localbroadcastmanager.a_2.l())) 1 else 0
                if (s == 0) {
                    break
                }
                val w = if (net.sylelin.facial_recognition.liveness.camera.b.w(s or 0xffff973a.toInt())) 1 else 0
                val i = w - (if (`j$`.util.stream.p4.j(w)) 1 else 0)
            }

            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.y() or
                        com.bugfender.sdk.a.a.d.b.c_2.q()) &&
                com.bugfender.sdk.a.a.d.b.c_2.P(`j$`.util.stream.p4.e() or
                        com.iab.omid.library.bytedance2.devicevolume.f_2.c())) {
                val i = com.google.android.gms.iid.a_2.h() xor com.google.android.gms.iid.a_2.B()
                com.google.android.gms.iid.a_2.N(i)
                val e = if (androidx.localbroadcastmanager.a_2.e(i and 0x493f.inv())) 1 else 0
                val i1 = e xor (if (androidx.browser.a_2.w(e)) 1 else 0)
            }
            val i = if (com.google.android.gms.measurement_base.a_2.V(`j$`.util.stream.p4.B() shr
                        com.iab.omid.library.bytedance2.devicevolume.f_2.U())) 1 else 0
            if (i != 0) {
                val i1 = if (kotlin.sequences.q_2.C(i or 0x4bd6)) 1 else 0
                val i2 = i1 + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1)) 1 else 0)
            }

            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.D(`j$`.util.stream.p4.u() shr
                        net.sylelin.facial_recognition.liveness.camera.b.i()) &&
                com.bugfender.sdk.a.a.d.b.c_2.E(com.google.android.gms.measurement_base.a_2.J() shr
                        com.bugfender.sdk.a.a.d.b.c_2.e()) &&
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() shr
                        androidx.localbroadcastmanager.a_2.Z())) {
                val i = com.google.android.gms.iid.a_2.v() shr com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                androidx.localbroadcastmanager.a_2.D(i)
                val s = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i - 20338)) 1 else 0
                val i1 = s xor (if (com.google.android.gms.measurement_base.a_2.V(s)) 1 else 0)
                val i2 = `j$`.util.stream.p4.Q() shr kotlin.sequences.q_2.k()
                androidx.browser.a_2.L(i2)
                val t = if (com.google.android.gms.measurement_base.a_2.t(i2 + 16133)) 1 else 0
                val i3 = t xor (if (kotlin.sequences.q_2.c(t)) 1 else 0)
            }
            while (true) {
                var r = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x() or
                            net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
                if (r == 0) {
                    break
                }
                r += 7794
                val e = if (androidx.browser.a_2.e(r)) 1 else 0
                val i = e xor (if (kotlin.sequences.q_2.c(e)) 1 else 0)
            }
        }

        @JvmField
        val EMPTY: ItemSource2 = EmptySource()

        class EmptySource : ItemSource2 {
            init {
                io.velrerel.appview.a_2.a()
                if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.i() and
                            androidx.localbroadcastmanager.a_2.A()) &&
                    com.google.android.gms.measurement_base.a_2.B(kotlin.sequences.q_2.x() and
                            com.google.android.gms.measurement_base.a_2.Q())) {
                    val i = androidx.browser.a_2.Z() xor androidx.localbroadcastmanager.a_2.l()
                    androidx.browser.a_2.S(i)
                    val i1 = if (com.google.android.gms.measurement_base.a_2.T(i + 26510)) 1 else 0
                    val i2 = i1 - (if (`j$`.util.stream.p4.j(i1)) 1 else 0)
                }
                val i = if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.U() and
                            com.google.android.gms.iid.a_2.X())) 1 else 0
                if (i != 0) {
                    val i1 = if (androidx.browser.a_2.S(i and 0x74d.inv())) 1 else 0
                    val i2 = i1 or (if (kotlin.sequences.q_2.C(i1)) 1 else 0)
                }
            }

            override fun populate(route: HttpUrl, items: List<Cookie>) {
                io.velrerel.appview.a_2.a()
                if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.d() and
                            com.google.android.gms.iid.a_2.l()) &&
                    androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.L() and
                            kotlin.sequences.q_2.T()) &&
                    com.google.android.gms.measurement_base.a_2.D(androidx.localbroadcastmanager.a_2.Z() and
                            com.google.android.gms.measurement.sdk.api.a_2.m())) {
                    val i1 = androidx.localbroadcastmanager.a_2.P() shr com.google.android.gms.measurement_base.a_2.A()
                    kotlin.sequences.q_2.v(i1)
                    val i2 = if (androidx.browser.a_2.S(i1 or 0xfffff01d.toInt())) 1 else 0
                    val i3 = i2 xor (if (androidx.localbroadcastmanager.a_2.V(i2)) 1 else 0)
                }
                while (true) {
                    val s = if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() +
                                com.google.android.gms.measurement.sdk.api.a_2.I())) 1 else 0
                    if (s == 0) {
                        break
                    }
                    val s1 = if (com.google.android.gms.iid.a_2.s(s and 0x7e97.inv())) 1 else 0
                    val i1 = s1 xor (if (com.bugfender.sdk.a.a.d.b.c_2.r(s1)) 1 else 0)
                }
            }

            override fun fetch(route: HttpUrl): List<Cookie> {
                io.velrerel.appview.a_2.a()
                if (kotlin.sequences.q_2.Z(androidx.localbroadcastmanager.a_2.x() and
                            com.google.android.gms.measurement.sdk.api.a_2.p()) &&
                    com.google.android.gms.iid.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.g() and
                            androidx.localbroadcastmanager.a_2.l()) &&
                    com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.o() and
                            com.google.android.gms.iid.a_2.h())) {
                    val i1 = androidx.localbroadcastmanager.a_2.l() and androidx.localbroadcastmanager.a_2.L()
                    androidx.browser.a_2.w(i1)
                    val i2 = if (com.google.android.gms.iid.a_2.C(i1 or 0xffff9214.toInt())) 1 else 0
                    val i3 = i2 xor (if (com.bugfender.sdk.a.a.d.b.c_2.r(i2)) 1 else 0)
                    val i4 = `j$`.util.stream.p4.V() and kotlin.sequences.q_2.h()
                    net.sylelin.facial_recognition.liveness.camera.b.s(i4)
                    val i5 = if (net.sylelin.facial_recognition.liveness.camera.b.C(i4 or 0xffffa00b.toInt())) 1 else 0
                    val i6 = i5 xor (if (com.google.android.gms.iid.a_2.C(i5)) 1 else 0)
                }
                while (true) {
                    val i1 = if (com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.b() xor
                                com.bugfender.sdk.a.a.d.b.c_2.e())) 1 else 0
                    if (i1 == 0) {
                        break
                    }
                    val i2 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(i1 or 0xffff923a.toInt())) 1 else 0
                    val i3 = i2 and (if (com.google.android.gms.measurement.sdk.api.a_2.C(i2)) 1 else 0)
                }
                return listOf()
            }
        }
    }
}
