package app.core

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import com.example.fullsimplestepcounter.StepCounterConfig
import com.example.fullsimplestepcounter.service.StepForegroundService

object StepPermissions {
    init {
        // The values computed by these checks are never used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() or
                    com.google.android.gms.measurement.sdk.api.a_2.o())) {
            val i = com.google.android.gms.iid.a_2.z() and com.google.android.gms.measurement_base.a_2.f()
            com.google.android.gms.measurement.sdk.api.a_2.d(i)
            val w = if (net.sylelin.facial_recognition.liveness.camera.b.w(i and 0x3358.inv())) 1 else 0
            val i1 = w or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(w)) 1 else 0)
        }
        while (true) {
            val i = if (androidx.browser.a_2.S(kotlin.sequences.q_2.k() +
                        com.google.android.gms.measurement_base.a_2.k())) 1 else 0
            if (i == 0) {
                break
            }
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.C(i or 0x3ab5)) 1 else 0
            val i2 = i1 - (if (kotlin.sequences.q_2.I(i1)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.x() +
                    kotlin.sequences.q_2.P())) {
            val i = `j$`.util.stream.p4.D() and com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i)
            val i1 = if (com.google.android.gms.measurement_base.a_2.B(i + 11416)) 1 else 0
            val i2 = i1 and (if (`j$`.util.stream.p4.m(i1)) 1 else 0)
        }
        while (true) {
            var n = if (com.google.android.gms.measurement_base.a_2.n(`j$`.util.stream.p4.L() shr
                        androidx.localbroadcastmanager.a_2.P())) 1 else 0
            if (n == 0) {
                break
            }
            n -= 954
            val s = if (com.google.android.gms.iid.a_2.s(n)) 1 else 0
            val i = s xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(s)) 1 else 0)
        }
    }

    fun getRequiredPermissions(): Array<String> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.h() xor
                    com.google.android.gms.measurement_base.a_2.W())) {
            val i = `j$`.util.stream.p4.L() shr androidx.localbroadcastmanager.a_2.O()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i)
            val i1 = if (com.google.android.gms.iid.a_2.N(i - 30242)) 1 else 0
            val i2 = i1 and (if (com.google.android.gms.measurement.sdk.api.a_2.H(i1)) 1 else 0)
        }
        while (true) {
            val n = if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.x() xor
                        com.google.android.gms.iid.a_2.E())) 1 else 0
            if (n == 0) {
                break
            }
            val i = if (com.google.android.gms.measurement_base.a_2.V(n or 0x2c92)) 1 else 0
            val i1 = i and (if (`j$`.util.stream.p4.i(i)) 1 else 0)
        }
        val permissions = mutableListOf<String>()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            permissions.add(kotlin.io.c_2.d("\u1041s\$VV;#VV;NVV;sVVD]VV;4VV;,VV;sVV]NVVDVVV;CVVD]VV;.VV;,VVD\$VVD\$VV;,VV;4VV;NVV]NVVs#VVs\$VVCsVVs,VVC;VVs,VVCsVVC,VVC4VVC]VVsCVVs\$VVs4VVsDVVsNVVs,VVCsVVs,VVs4VVsN"))
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(kotlin.io.c_2.d("\u103d1<qqt^qqt3qqt1qqD-qqtfqqtPqqt1qq-3qqDqqqtzqqD-qqt=qqtPqqD<qqD<qqtPqqtfqqt3qq-3qqzqqq1fqqz<qqz1qqzfqq13qq1fqqz1qq1Pqq1tqq1Pqq1<qq1^qqz1qq1Pqq1fqq13qqz<"))
        }
        return permissions.toTypedArray()
    }

    fun hasPermissions(context: Context): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.v() xor
                    kotlin.sequences.q_2.b()) &&
            androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.t() xor
                    androidx.browser.a_2.g()) &&
            com.google.android.gms.measurement.sdk.api.a_2.d(`j$`.util.stream.p4.D() xor
                    com.google.android.gms.iid.a_2.l())) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + com.bugfender.sdk.a.a.d.b.c_2.u()
            net.sylelin.facial_recognition.liveness.camera.b.Q(i)
            val i1 = if (`j$`.util.stream.p4.G(i + 29168)) 1 else 0
            val i2 = i1 or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i1)) 1 else 0)
            val i3 = androidx.browser.a_2.g() + androidx.browser.a_2.X()
            com.google.android.gms.iid.a_2.G(i3)
            val i4 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i3 + 18945)) 1 else 0
            val i5 = i4 or (if (com.bugfender.sdk.a.a.d.b.c_2.P(i4)) 1 else 0)
        }
        val i = if (`j$`.util.stream.p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.g() and
                    `j$`.util.stream.p4.u())) 1 else 0
        if (i != 0) {
            val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.H(i and 0x38e3)) 1 else 0
            val i2 = i1 shr (if (net.sylelin.facial_recognition.liveness.camera.b.C(i1)) 1 else 0)
        }
        if (!StepForegroundService.isAvailable()) {
            return false
        }
        for (permission in getRequiredPermissions()) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                StepCounterConfig.logger.log(kotlin.io.c_2.d("\u1007vC3Avv(*:Eww*w\$xtw3w(w(xEvww*w^3E(3AA(ww*w\$*wv\$xx3wwC^ww*w") + permission)
                return false
            }
        }
        return true
    }
}
