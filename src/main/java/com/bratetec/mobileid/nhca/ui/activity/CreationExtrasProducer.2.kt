package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Function that returns the [CreationExtras] from [activityExtrasProducer]. If it is
 * absent or yields null at invocation time, the extras from
 * [ComponentActivity.getDefaultViewModelCreationExtras] are retrieved instead.
 */
class CreationExtrasProducer(
    private val activityExtrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : Function0<CreationExtras> {
    init {
        // The checks below do not affect the captured values.
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() -
                androidx.localbroadcastmanager.a_2.Z()) &&
                com.google.android.gms.measurement_base.a_2.T(p4.L() - com.google.android.gms.iid.a_2.z())) {
            val value = androidx.browser.a_2.n() + kotlin.sequences.q_2.d()
            com.bugfender.sdk.a.a.d.b.c_2.w(value)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(value and 0x36f4.inv())) 1 else 0
            val combined = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
            val otherValue = androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.l()
            com.google.android.gms.measurement.sdk.api.a_2.C(otherValue)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.V(otherValue and 0x592f)) 1 else 0
            val otherCombined = otherFlag + (if (androidx.localbroadcastmanager.a_2.q(otherFlag)) 1 else 0)
        }
        while (true) {
            val check = if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.P() and
                    androidx.browser.a_2.u())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.t(check or 0x35d0)) 1 else 0
            val combined = flag and (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        }
    }

    override fun invoke(): CreationExtras {
        // The checks below do not affect the returned extras.
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.k() shr
                com.iab.omid.library.bytedance2.devicevolume.f_2.T()) &&
                com.bugfender.sdk.a.a.d.b.c_2.E(kotlin.sequences.q_2.P() shr
                com.google.android.gms.measurement_base.a_2.k())) {
            val value = net.sylelin.facial_recognition.liveness.camera.b.i() and kotlin.sequences.q_2.b()
            kotlin.sequences.q_2.I(value)
            val flag = if (kotlin.sequences.q_2.v(value - 22810)) 1 else 0
            val combined = flag - (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
            val otherValue = androidx.localbroadcastmanager.a_2.x() and androidx.localbroadcastmanager.a_2.r()
            com.google.android.gms.measurement.sdk.api.a_2.c(otherValue)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.B(otherValue - 15291)) 1 else 0
            val otherCombined = otherFlag - (if (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.J() xor
                com.google.android.gms.iid.a_2.v())) 1 else 0
        if (check != 0) {
            val flag = if (kotlin.sequences.q_2.C(check or 0xffff8090.toInt())) 1 else 0
            val combined = flag or (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.s() +
                com.bugfender.sdk.a.a.d.b.c_2.s()) && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.m() +
                com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            val value = androidx.localbroadcastmanager.a_2.x() xor com.google.android.gms.measurement.sdk.api.a_2.i()
            com.google.android.gms.iid.a_2.T(value)
            val flag = if (androidx.browser.a_2.S(value or 0x6d75)) 1 else 0
            val combined = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
            val otherValue = com.google.android.gms.measurement.sdk.api.a_2.p() xor androidx.browser.a_2.i()
            androidx.localbroadcastmanager.a_2.q(otherValue)
            val otherFlag = if (com.google.android.gms.iid.a_2.s(otherValue or 0x80)) 1 else 0
            val otherCombined = otherFlag xor (if (com.google.android.gms.measurement_base.a_2.t(otherFlag)) 1 else 0)
        }
        var probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(p4.u() and
                net.sylelin.facial_recognition.liveness.camera.b.m())) 1 else 0
        if (probe != 0) {
            probe += 10120
            val flag = if (com.google.android.gms.measurement_base.a_2.B(probe)) 1 else 0
            val combined = flag and (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
        return activityExtrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

}
