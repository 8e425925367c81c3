package app.core

import `j$`.util.stream.p4

class AppLog2 {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.z()
                    and net.sylelin.facial_recognition.liveness.camera.b.m())
            && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.M()
                    and com.google.android.gms.iid.a_2.B())
            && p4.G(com.google.android.gms.measurement.sdk.api.a_2.m() and com.bugfender.sdk.a.a.d.b.c_2.y())
        ) {
            val i = androidx.browser.a_2.u() or com.bugfender.sdk.a.a.d.b.c_2.N()
            androidx.browser.a_2.e(i)
            val s = if (com.google.android.gms.iid.a_2.s(i - 87)) 1 else 0
            val i1 = s and (if (androidx.browser.a_2.L(s)) 1 else 0)
            val i2 = androidx.localbroadcastmanager.a_2.Z() or com.google.android.gms.measurement_base.a_2.L()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(i2)
            val i3 = if (p4.F(i2 - 29263)) 1 else 0
            val i4 = i3 and (if (p4.F(i3)) 1 else 0)
        }
        val l = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.e() or kotlin.sequences.q_2.k())) 1 else 0
        if (l != 0) {
            val i = if (androidx.browser.a_2.S(l or 0xffffc5f8.toInt())) 1 else 0
            val i1 = i + (if (androidx.localbroadcastmanager.a_2.q(i)) 1 else 0)
        }
    }

    companion object Logger2 {
        const val DEBUG_ENABLED = false
        const val NO_VALUE = -1

        init {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.i()
                        xor net.sylelin.facial_recognition.liveness.camera.b.x())
            ) {
                val i = com.google.android.gms.measurement_base.a_2.W() shr kotlin.sequences.q_2.k()
                p4.G(i)
                val j = if (p4.j(i and 0x19b.inv())) 1 else 0
                val i1 = j xor (if (p4.i(j)) 1 else 0)
            }
            while (true) {
                val i = if (androidx.localbroadcastmanager.a_2.F(kotlin.sequences.q_2.h()
                            and com.google.android.gms.measurement.sdk.api.a_2.o())
                ) 1 else 0
                if (i == 0) {
                    break
                }
                val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(i and 0x738e)) 1 else 0
                val i1 = w + (if (p4.F(w)) 1 else 0)
            }
        }

        @JvmField
        val LOG_TAG: String = kotlin.io.c_2.d("\u1051m1>>m3>>mm>>t1>>mm>>m:>>tl")

        @JvmField
        val LOG_FORMAT: String = kotlin.io.c_2.d("\u1055g_~~gg~~\$N~~\$Q~~.N~~\$.~~Q~~~N\$~~\$N~~.Q~~._~~\$V~~\$x~~\${~~Q~~~_l~~Q{~~_~~~Q{~~_\$")

        init {
            val i = 0x6f2d and 0x2db7
            val i1 = i + 22506
            if ((i shr -11218) == 0) {
                val i2 = 0x65a2 and 0x7ff5.inv()
                val i3 = i2 or 0x43df
                val i4 = (i2 xor 0xffffd4e9.toInt()) + 21825
                val i5 = i4 + 28540
                val i6 = i4 - 11541
                val i7 = -27537 - 1540
                val i8 = i7 and 0x5dc9
                val i9 = (i7 - 333) or 0xfffffd84.toInt()
                val i10 = i9 or 0x608
                val i11 = (i9 shr -5543) + 19960
                val i12 = i11 - 8850
                val i13 = (i11 or 0xffff81de.toInt()) and 0
            }
            val i2 = -18665 + 22234
            val i3 = i2 - 21323
            val i4 = (i2 xor 0xffff8072.toInt()) and 0x63ce
            val i5 = i4 and 0xb94.inv()
            val i6 = (i4 - -8346) and 0x29dc
            val i7 = i6 + 27941
            val i8 = i6 shr 15136
        }

        init {
            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.l()
                        shr androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.N()
                        shr com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(androidx.browser.a_2.Z()
                        shr com.iab.omid.library.bytedance2.devicevolume.f_2.b())
            ) {
                val i = kotlin.sequences.q_2.N() or com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                net.sylelin.facial_recognition.liveness.camera.b.S(i)
                val e = if (androidx.browser.a_2.e(i or 0x772)) 1 else 0
                val i1 = e xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(e)) 1 else 0)
            }
            var i = if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.M()
                        xor androidx.localbroadcastmanager.a_2.A())
            ) 1 else 0
            if (i != 0) {
                i += 19583
                val s = if (net.sylelin.facial_recognition.liveness.camera.b.s(i)) 1 else 0
                val i1 = s + (if (com.google.android.gms.measurement.sdk.api.a_2.H(s)) 1 else 0)
            }
        }

        init {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.c()
                        or com.google.android.gms.iid.a_2.B())
            ) {
                val i = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.localbroadcastmanager.a_2.O()
                com.google.android.gms.iid.a_2.C(i)
                val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(i and 0x3f02.inv())) 1 else 0
                val i1 = r xor (if (androidx.browser.a_2.w(r)) 1 else 0)
                val i2 = p4.Q() + com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                androidx.localbroadcastmanager.a_2.q(i2)
                val i3 = if (androidx.browser.a_2.S(i2 and 0x69bf)) 1 else 0
                val i4 = i3 xor (if (com.google.android.gms.measurement_base.a_2.B(i3)) 1 else 0)
            }
            val i = if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.y()
                        xor net.sylelin.facial_recognition.liveness.camera.b.r())
            ) 1 else 0
            if (i != 0) {
                val t = if (com.google.android.gms.measurement_base.a_2.t(i and 0x3f32)) 1 else 0
                val i1 = t or (if (com.google.android.gms.iid.a_2.N(t)) 1 else 0)
            }
        }

        fun logDebug(msg: String?) {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.C(kotlin.sequences.q_2.x()
                        or net.sylelin.facial_recognition.liveness.camera.b.m())
            ) {
                val i = kotlin.sequences.q_2.T() or com.google.android.gms.iid.a_2.M()
                androidx.localbroadcastmanager.a_2.F(i)
                val i1 = if (p4.G(i and 0x3b8b)) 1 else 0
                val i2 = i1 and (if (androidx.browser.a_2.I(i1)) 1 else 0)
            }
            val i = if (com.google.android.gms.iid.a_2.C(kotlin.sequences.q_2.k() - kotlin.sequences.q_2.x())) 1 else 0
            if (i != 0) {
                val s1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i and 0x2615)) 1 else 0
                val i1 = s1 + (if (net.sylelin.facial_recognition.liveness.camera.b.S(s1)) 1 else 0)
            }
            buildLogMessage(msg)
        }

        fun logVerbose(msg: String?) {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.u() shr androidx.browser.a_2.y())) {
                val i = com.bugfender.sdk.a.a.d.b.c_2.N() xor androidx.localbroadcastmanager.a_2.P()
                net.sylelin.facial_recognition.liveness.camera.b.S(i)
                val i1 = if (androidx.browser.a_2.I(i or 0xffffc6ec.toInt())) 1 else 0
                val i2 = i1 and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1)) 1 else 0)
                val i3 = androidx.localbroadcastmanager.a_2.O() xor androidx.localbroadcastmanager.a_2.U()
                androidx.browser.a_2.S(i3)
                val i4 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3 or 0xffffa412.toInt())) 1 else 0
                val i5 = i4 and (if (com.google.android.gms.measurement_base.a_2.V(i4)) 1 else 0)
            }
            val e = if (androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                        + net.sylelin.facial_recognition.liveness.camera.b.r())
            ) 1 else 0
            if (e != 0) {
                val s1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(e or 0x38ba)) 1 else 0
                val i = s1 and (if (androidx.localbroadcastmanager.a_2.e(s1)) 1 else 0)
            }
        }

        fun logError(msg: String?) {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.Z()
                        or com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                        or kotlin.sequences.q_2.T())
            ) {
                val i = com.bugfender.sdk.a.a.d.b.c_2.y() and androidx.localbroadcastmanager.a_2.r()
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(i)
                val i1 = if (kotlin.sequences.q_2.C(i or 0xffffd177.toInt())) 1 else 0
                val i2 = i1 or (if (com.bugfender.sdk.a.a.d.b.c_2.W(i1)) 1 else 0)
            }
            val s1 = if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.X()
                        or com.bugfender.sdk.a.a.d.b.c_2.q())
            ) 1 else 0
            if (s1 != 0) {
                val s2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(s1 or 0x3708)) 1 else 0
                val i = s2 - (if (p4.j(s2)) 1 else 0)
            }
            buildLogMessage(msg)
        }

        fun logException(msg: String?, th: Throwable?) {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.measurement.sdk.api.a_2.m()
                        or com.google.android.gms.measurement_base.a_2.W())
            ) {
                val i = androidx.browser.a_2.X() or com.google.android.gms.measurement_base.a_2.J()
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(i)
                val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.H(i and 0x1127)) 1 else 0
                val i2 = i1 + (if (androidx.localbroadcastmanager.a_2.V(i1)) 1 else 0)
            }
            val m = if (p4.m(androidx.localbroadcastmanager.a_2.Z() shr kotlin.sequences.q_2.d())) 1 else 0
            if (m != 0) {
                val i = if (p4.G(m and 0x65db)) 1 else 0
                val i1 = i shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i)) 1 else 0)
            }
            buildLogMessage(msg)
        }

        fun logInfo(msg: String?) {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x() - kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.c()
                        - net.sylelin.facial_recognition.liveness.camera.b.g())
                && androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                        - com.google.android.gms.measurement_base.a_2.x())
            ) {
                val i = net.sylelin.facial_recognition.liveness.camera.b.O() +
                        com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                kotlin.sequences.q_2.I(i)
                val i1 = if (kotlin.sequences.q_2.C(i and 0x7297.inv())) 1 else 0
                val i2 = i1 shr (if (net.sylelin.facial_recognition.liveness.camera.b.w(i1)) 1 else 0)
            }
            while (true) {
                var i = if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                            and androidx.browser.a_2.Z())
                ) 1 else 0
                if (i == 0) {
                    return
                }
                i -= 30252
                val i1 = if (com.google.android.gms.measurement_base.a_2.V(i)) 1 else 0
                val i2 = i1 - (if (androidx.localbroadcastmanager.a_2.F(i1)) 1 else 0)
            }
        }

        fun buildLogMessage(msg: String?): String {
            io.velrerel.appview.a_2.a()
            if (p4.F(androidx.localbroadcastmanager.a_2.c() or com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.t()
                        or com.google.android.gms.measurement.sdk.api.a_2.p())
            ) {
                val i = com.google.android.gms.iid.a_2.B() shr com.bugfender.sdk.a.a.d.b.c_2.e()
                com.bugfender.sdk.a.a.d.b.c_2.r(i)
                val z = if (com.google.android.gms.measurement.sdk.api.a_2.z(i + 22002)) 1 else 0
                val i1 = z - (if (net.sylelin.facial_recognition.liveness.camera.b.s(z)) 1 else 0)
            }
            val t = if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
                        or com.bugfender.sdk.a.a.d.b.c_2.e())
            ) 1 else 0
            if (t != 0) {
                val c = if (kotlin.sequences.q_2.c(t or 0x3f4e)) 1 else 0
                val i = c - (if (com.google.android.gms.iid.a_2.s(c)) 1 else 0)
            }
            // Frame 4 is the code that called the public logging method
            val element = Thread.currentThread().stackTrace[4]
            return kotlin.io.c_2.d("\u1004^}ss:H") + element.fileName + kotlin.io.c_2.d("\u104asp~~p?") +
                    element.lineNumber + kotlin.io.c_2.d("\u1015\$ZAAbGAAbKAAZ6") + element.methodName +
                    kotlin.io.c_2.d("\u1057C}VVlPVVlRVVlV") + msg
        }

        fun logWarning(msg: String?) {
            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.v()
                        shr com.google.android.gms.measurement_base.a_2.W())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement_base.a_2.J()
                        shr com.google.android.gms.measurement_base.a_2.X())
            ) {
                val i = com.iab.omid.library.bytedance2.devicevolume.f_2.T() and p4.L()
                androidx.browser.a_2.e(i)
                val q = if (androidx.localbroadcastmanager.a_2.q(i + 7669)) 1 else 0
                val i1 = q and (if (com.google.android.gms.measurement_base.a_2.t(q)) 1 else 0)
                val i2 = net.sylelin.facial_recognition.liveness.camera.b.m() and com.bugfender.sdk.a.a.d.b.c_2.d()
                com.google.android.gms.measurement_base.a_2.t(i2)
                val q1 = if (androidx.localbroadcastmanager.a_2.q(i2 + 23307)) 1 else 0
                val i3 = q1 and (if (com.google.android.gms.iid.a_2.N(q1)) 1 else 0)
            }
            while (true) {
                var i = if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement_base.a_2.L()
                            + com.google.android.gms.measurement.sdk.api.a_2.t())
                ) 1 else 0
                if (i == 0) {
                    return
                }
                i += 30171
                val l = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i)) 1 else 0
                val i1 = l and (if (androidx.browser.a_2.e(l)) 1 else 0)
            }
        }

        fun logTrace(msg: String?) {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.m()
                        or com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.d()
                        or com.iab.omid.library.bytedance2.devicevolume.f_2.n())
            ) {
                val i = androidx.browser.a_2.Z() and net.sylelin.facial_recognition.liveness.camera.b.Z()
                com.google.android.gms.measurement_base.a_2.n(i)
                val e = if (androidx.browser.a_2.e(i and 0x528c)) 1 else 0
                val i1 = e and (if (androidx.browser.a_2.S(e)) 1 else 0)
            }
            var z = if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.h() - p4.e())) 1 else 0
            if (z != 0) {
                z -= 22345
                val e = if (androidx.localbroadcastmanager.a_2.e(z)) 1 else 0
                val i = e + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(e)) 1 else 0)
            }
        }
    }
}
