package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

/** Coroutine body started from initIntentData that shows the common alert. */
internal class NHAppToAppMainActivityInitIntentData1(private val activity: NHAppToAppMainActivity) : suspend (CoroutineScope) -> Unit {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.m() xor com.google.android.gms.measurement_base.a_2.J())) {
            val first = net.sylelin.facial_recognition.liveness.camera.b.x() xor com.google.android.gms.measurement.sdk.api.a_2.m()
            kotlin.sequences.q_2.v(first)
            val firstFlag = if (net.sylelin.facial_recognition.liveness.camera.b.S(first + 32543)) 1 else 0
            val firstSum = firstFlag + (if (com.bugfender.sdk.a.a.d.b.c_2.W(firstFlag)) 1 else 0)
            val second = com.google.android.gms.measurement_base.a_2.k() xor net.sylelin.facial_recognition.liveness.camera.b.r()
            com.google.android.gms.measurement.sdk.api.a_2.H(second)
            val secondFlag = if (androidx.browser.a_2.e(second - 32063)) 1 else 0
            val secondSum = secondFlag + (if (androidx.browser.a_2.e(secondFlag)) 1 else 0)
        }
        var check = if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.b() shr com.google.android.gms.measurement_base.a_2.m())) 1 else 0
        if (check != 0) {
            check += 8243
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(check)) 1 else 0
            val difference = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
        }
    }

    override suspend fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.i() xor com.google.android.gms.measurement_base.a_2.L()) &&
            com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.y() xor com.iab.omid.library.bytedance2.devicevolume.f_2.c())
        ) {
            val first = androidx.browser.a_2.E() xor com.bugfender.sdk.a.a.d.b.c_2.u()
            androidx.browser.a_2.L(first)
            val firstFlag = if (androidx.localbroadcastmanager.a_2.e(first - 4658)) 1 else 0
            val firstMixed = firstFlag xor (if (p4.m(firstFlag)) 1 else 0)
            val second = com.iab.omid.library.bytedance2.devicevolume.f_2.U() xor p4.L()
            net.sylelin.facial_recognition.liveness.camera.b.s(second)
            val secondFlag = if (p4.F(second - 2528)) 1 else 0
            val secondMixed = secondFlag xor (if (com.google.android.gms.iid.a_2.s(secondFlag)) 1 else 0)
        }
        var check = if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c() - com.google.android.gms.measurement.sdk.api.a_2.s())) 1 else 0
        if (check != 0) {
            check -= 5448
            val flag = if (com.google.android.gms.iid.a_2.C(check)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        activity.baseActivityViewModel.showCommonAlert(
            kotlin.io.c_2.d("\u1011=OSO6nw66=14Onnn@nwwDLSDUwwD44nn@nwV@=SDYLUwnnnn@nSw4wwn11nn@n1YLLw@SYS@wLS@Z=nn@Z"),
            AppToAppMainIntentDataLambda() as () -> Unit
        )
    }

    companion object {
        /** The alert's OK (the callback AppToAppMainIntentDataLambda): nothing more than its checks. */
        @JvmStatic
        fun invokeLambda() {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.z() or androidx.browser.a_2.E()) &&
                com.iab.omid.library.bytedance2.devicevolume.f_2.S(androidx.localbroadcastmanager.a_2.r() or androidx.browser.a_2.E())
            ) {
                val first = androidx.browser.a_2.E() or com.google.android.gms.iid.a_2.Z()
                com.google.android.gms.iid.a_2.N(first)
                val firstFlag = if (com.bugfender.sdk.a.a.d.b.c_2.W(first or 0xffffe7a4.toInt())) 1 else 0
                val firstMasked = firstFlag and (if (kotlin.sequences.q_2.v(firstFlag)) 1 else 0)
                val second = p4.u() or androidx.browser.a_2.X()
                com.google.android.gms.measurement.sdk.api.a_2.z(second)
                val secondFlag = if (com.google.android.gms.iid.a_2.N(second or 0xffff8704.toInt())) 1 else 0
                val secondMasked = secondFlag and (if (com.bugfender.sdk.a.a.d.b.c_2.W(secondFlag)) 1 else 0)
            }
            while (true) {
                var loopCheck = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.k() or kotlin.sequences.q_2.T())) 1 else 0
                if (loopCheck == 0) {
                    break
                }
                loopCheck -= 17032
                val flag = if (androidx.browser.a_2.S(loopCheck)) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
            }
        }
    }
}
