package app.core

import `j$`.util.stream.p4

object StringMatcher {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(kotlin.sequences.q_2.m()
                    xor androidx.localbroadcastmanager.a_2.x())
            && androidx.browser.a_2.d(androidx.browser.a_2.X() xor androidx.browser.a_2.v())
            && p4.j(kotlin.sequences.q_2.P() xor com.google.android.gms.iid.a_2.Z())
        ) {
            val first = com.google.android.gms.measurement.sdk.api.a_2.o() xor androidx.localbroadcastmanager.a_2.A()
            net.sylelin.facial_recognition.liveness.camera.b.w(first)
            val firstFlag = if (com.bugfender.sdk.a.a.d.b.c_2.P(first - 29892)) 1 else 0
            com.bugfender.sdk.a.a.d.b.c_2.I(firstFlag)
            val second = com.google.android.gms.iid.a_2.v() xor com.google.android.gms.measurement_base.a_2.L()
            net.sylelin.facial_recognition.liveness.camera.b.w(second)
            val secondFlag = if (net.sylelin.facial_recognition.liveness.camera.b.S(second - 32106)) 1 else 0
            androidx.localbroadcastmanager.a_2.F(secondFlag)
        }
        val shifted = if (p4.i(com.google.android.gms.measurement_base.a_2.x() shr kotlin.sequences.q_2.h())) 1 else 0
        if (shifted != 0) {
            val masked = if (kotlin.sequences.q_2.Z(shifted or 0x3ae4)) 1 else 0
            p4.m(masked)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.v()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.d())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.g()
                    or com.bugfender.sdk.a.a.d.b.c_2.y())
        ) {
            val first = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() shr com.bugfender.sdk.a.a.d.b.c_2.g()
            com.bugfender.sdk.a.a.d.b.c_2.I(first)
            val firstFlag = if (com.google.android.gms.iid.a_2.G(first and 0xbb6.inv())) 1 else 0
            p4.F(firstFlag)
            val second = com.google.android.gms.measurement_base.a_2.A() shr com.google.android.gms.iid.a_2.X()
            p4.m(second)
            val secondFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(second and 0x2b61.inv())) 1 else 0
            androidx.browser.a_2.L(secondFlag)
        }
        val summed = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.X()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.U())
        ) 1 else 0
        if (summed != 0) {
            val masked = if (com.bugfender.sdk.a.a.d.b.c_2.W(summed and 0x7b7b)) 1 else 0
            androidx.localbroadcastmanager.a_2.D(masked)
        }
    }

    // True when the value is one of five known values.
    fun isKnownFlaggedValue(value: String): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    and com.google.android.gms.measurement_base.a_2.W())
        ) {
            val shifted = kotlin.sequences.q_2.h() shr p4.Q()
            androidx.browser.a_2.e(shifted)
            val flag = if (kotlin.sequences.q_2.I(shifted + 1205)) 1 else 0
            com.google.android.gms.measurement_base.a_2.T(flag)
        }
        val masked = if (com.google.android.gms.iid.a_2.s(p4.H() and com.google.android.gms.iid.a_2.H())) 1 else 0
        if (masked != 0) {
            val flag = if (p4.G(masked or 0x1bbb)) 1 else 0
            p4.j(flag)
        }
        return when (value) {
            kotlin.io.c_2.d("\u1033c$@@A@@@co@@A$@@Ac") -> true
            kotlin.io.c_2.d("\u101d+]QQzQQQ+0QQz+QQ+]QQ+d") -> true
            kotlin.io.c_2.d("\u10172[zzuzzzuuzzu2") -> true
            kotlin.io.c_2.d("\u101b<f++<<++<>++<l++<>++><++<>") -> true
            kotlin.io.c_2.d("\u103flD..lg..lX..[H..l[") -> true
            else -> {
                false
            }
        }
    }

    // True unless the value is the single blocked value.
    fun isNotBlockedValue(value: String): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.i()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.T())
            && p4.w(com.iab.omid.library.bytedance2.devicevolume.f_2.T() shr kotlin.sequences.q_2.m())
            && com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.t()
                    shr androidx.localbroadcastmanager.a_2.A())
        ) {
            val first = p4.Q() - androidx.localbroadcastmanager.a_2.O()
            kotlin.sequences.q_2.v(first)
            val firstFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(first or 0x4dc5)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.z(firstFlag)
            val second = com.bugfender.sdk.a.a.d.b.c_2.g() - com.google.android.gms.iid.a_2.B()
            androidx.localbroadcastmanager.a_2.F(second)
            val secondFlag = if (p4.j(second or 0x12ed)) 1 else 0
            net.sylelin.facial_recognition.liveness.camera.b.S(secondFlag)
        }
        var summed = if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.iid.a_2.B() + p4.e())) 1 else 0
        if (summed != 0) {
            summed += 8210
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(summed)) 1 else 0
            com.google.android.gms.iid.a_2.N(flag)
        }
        return value != kotlin.io.c_2.d("\u101f;j--1---1d--;n--1---;&--;D--;B--;;")
    }

    // True unless the value is one of two excluded values.
    @JvmStatic
    fun isNotExcludedValue(value: String): Boolean {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() or com.bugfender.sdk.a.a.d.b.c_2.d())
            && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.W()
                    or com.bugfender.sdk.a.a.d.b.c_2.g())
            && kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.W() or androidx.browser.a_2.X())
        ) {
            val first = androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.L()
            net.sylelin.facial_recognition.liveness.camera.b.Q(first)
            val firstFlag = if (com.google.android.gms.measurement_base.a_2.T(first or 0xffffcc7a.toInt())) 1 else 0
            com.google.android.gms.measurement_base.a_2.B(firstFlag)
            val second = com.google.android.gms.measurement.sdk.api.a_2.x() + kotlin.sequences.q_2.z()
            com.bugfender.sdk.a.a.d.b.c_2.I(second)
            val secondFlag = if (androidx.browser.a_2.I(second or 0xffffc7b7.toInt())) 1 else 0
            androidx.browser.a_2.e(secondFlag)
        }
        var masked = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(androidx.localbroadcastmanager.a_2.A()
                    and p4.V())
        ) 1 else 0
        if (masked != 0) {
            masked -= 22978
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(masked)) 1 else 0
            androidx.browser.a_2.S(flag)
        }
        return when (value) {
            kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv") -> false
            kotlin.io.c_2.d("\u1038x/55x!55x*55x%55xx") -> false
            else -> {
                true
            }
        }
    }

    // True when the value is one of five reserved values.
    @JvmStatic
    fun isReservedValue(value: String): Boolean {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.T()
                    shr net.sylelin.facial_recognition.liveness.camera.b.g())
            && com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    shr net.sylelin.facial_recognition.liveness.camera.b.Z())
        ) {
            val first = kotlin.sequences.q_2.m() xor com.google.android.gms.measurement.sdk.api.a_2.x()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(first)
            val firstFlag = if (p4.i(first - 15494)) 1 else 0
            com.google.android.gms.iid.a_2.G(firstFlag)
            val second = androidx.browser.a_2.v() xor net.sylelin.facial_recognition.liveness.camera.b.x()
            kotlin.sequences.q_2.v(second)
            val secondFlag = if (p4.m(second + 19620)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.c(secondFlag)
        }
        while (true) {
            val shifted = if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.e()
                        shr androidx.localbroadcastmanager.a_2.c())
            ) 1 else 0
            if (shifted == 0) {
                break
            }
            val flag = if (com.google.android.gms.iid.a_2.N(shifted or 0xffff86f9.toInt())) 1 else 0
            net.sylelin.facial_recognition.liveness.camera.b.w(flag)
        }
        return when (value) {
            kotlin.io.c_2.d("\u1033c$@@A@@@co@@A$@@Ac") -> true
            kotlin.io.c_2.d("\u10172[zzuzzzuuzzu2") -> true
            kotlin.io.c_2.d("\u101d+]QQzQQQ+0QQz+QQ+]QQ+d") -> true
            kotlin.io.c_2.d("\u101f;j--1---1d--;n--1---1---;U--1;--;j--;:") -> true
            kotlin.io.c_2.d("\u104asp~~2Y~~s2~~2~~~sF~~2Y~~2s") -> true
            else -> {
                false
            }
        }
    }

    // True only for the single blocked value.
    fun isExactBlockedValue(value: String): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.M() xor com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.L() xor kotlin.sequences.q_2.P())
            && androidx.localbroadcastmanager.a_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    xor net.sylelin.facial_recognition.liveness.camera.b.t())
        ) {
            val mixed = androidx.browser.a_2.v() xor androidx.browser.a_2.g()
            androidx.browser.a_2.I(mixed)
            val flag = if (androidx.browser.a_2.e(mixed and 0x735d)) 1 else 0
            kotlin.sequences.q_2.I(flag)
        }
        while (true) {
            val mixed = if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.l()
                        xor androidx.localbroadcastmanager.a_2.l())
            ) 1 else 0
            if (mixed == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.w(mixed and 0x548e)) 1 else 0
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)
        }
        return when (value) {
            kotlin.io.c_2.d("\u101f;j--1---1d--;n--1---;&--;D--;B--;;") -> true
            else -> {
                false
            }
        }
    }

}
