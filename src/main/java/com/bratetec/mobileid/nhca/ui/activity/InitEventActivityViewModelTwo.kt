package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.common.setUsageHistory
import com.bratetec.mobileid.nhca.data.NHSaveUsageHistory
import `j$`.util.stream.p4

/**
 * Writes each received usage history entry to the activity's cache directory.
 */
internal class InitEventActivityViewModelTwo(
    private val activity: NHQRCPMActivity,
) : suspend (NHSaveUsageHistory) -> Unit {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.T(
                com.google.android.gms.measurement_base.a_2.m() or com.google.android.gms.iid.a_2.M()
            )
        ) {
            val seed = kotlin.sequences.q_2.N() and kotlin.sequences.q_2.N()
            p4.i(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed and 0x593c)) 1 else 0
            val mixed = flag and (if (androidx.browser.a_2.I(flag)) 1 else 0)
            val secondSeed = com.bugfender.sdk.a.a.d.b.c_2.N() and net.sylelin.facial_recognition.liveness.camera.b.m()
            androidx.browser.a_2.L(secondSeed)
            val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(secondSeed and 0x2e07.inv())) 1 else 0
            val secondMixed = secondFlag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondFlag)) 1 else 0)
        }
        while (true) {
            var probe = if (com.google.android.gms.measurement.sdk.api.a_2.d(
                    com.google.android.gms.measurement.sdk.api.a_2.I() and com.bugfender.sdk.a.a.d.b.c_2.u()
                )
            ) 1 else 0
            if (probe == 0) break
            probe += 32229
            val flag = if (androidx.browser.a_2.w(probe)) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
        }
    }

    override suspend fun invoke(savedHistory: NHSaveUsageHistory) {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.iid.a_2.Z() and p4.H())
            && com.google.android.gms.measurement.sdk.api.a_2.H(
                com.google.android.gms.measurement_base.a_2.X() and com.google.android.gms.measurement_base.a_2.f()
            )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.w(
                androidx.localbroadcastmanager.a_2.A() and com.google.android.gms.measurement.sdk.api.a_2.m()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.l() - com.bugfender.sdk.a.a.d.b.c_2.i()
            kotlin.sequences.q_2.Z(seed)
            val flag = if (kotlin.sequences.q_2.C(seed and 0x554c)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
            val secondSeed = com.google.android.gms.iid.a_2.X() - com.google.android.gms.iid.a_2.M()
            net.sylelin.facial_recognition.liveness.camera.b.Q(secondSeed)
            val secondFlag = if (androidx.localbroadcastmanager.a_2.V(secondSeed and 0x4b46)) 1 else 0
            val secondMixed = secondFlag or (if (com.bugfender.sdk.a.a.d.b.c_2.P(secondFlag)) 1 else 0)
        }
        val bridgeProbe = if (androidx.browser.a_2.e(p4.t() + p4.Q())) 1 else 0
        if (bridgeProbe != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(bridgeProbe or 0x5b2d)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
                com.bugfender.sdk.a.a.d.b.c_2.i() - com.google.android.gms.iid.a_2.h()
            )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(
                com.iab.omid.library.bytedance2.devicevolume.f_2.Q() - androidx.localbroadcastmanager.a_2.U()
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.O() and com.google.android.gms.measurement_base.a_2.L()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed and 0x610c)) 1 else 0
            val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.measurement_base.a_2.t(
                    androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.x()
                )
            ) 1 else 0
            if (probe == 0) break
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(probe or 0xffffa9c7.toInt())) 1 else 0
            val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(
                androidx.browser.a_2.Z() shr com.google.android.gms.measurement.sdk.api.a_2.N()
            )
            && com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.B() shr p4.V())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() and com.bugfender.sdk.a.a.d.b.c_2.K()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed - 439)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        val createProbe = if (com.bugfender.sdk.a.a.d.b.c_2.I(
                com.google.android.gms.measurement.sdk.api.a_2.m() or com.google.android.gms.measurement_base.a_2.W()
            )
        ) 1 else 0
        if (createProbe != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(createProbe and 0x2239.inv())) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(
                net.sylelin.facial_recognition.liveness.camera.b.r() and com.google.android.gms.measurement_base.a_2.k()
            )
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.s() and kotlin.sequences.q_2.b()
            p4.G(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed - 5849)) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.S(flag)) 1 else 0)
            val secondSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() and
                    com.google.android.gms.measurement.sdk.api.a_2.t()
            com.google.android.gms.measurement_base.a_2.B(secondSeed)
            val secondFlag = if (androidx.localbroadcastmanager.a_2.F(secondSeed - 22747)) 1 else 0
            val secondMixed = secondFlag + (if (p4.m(secondFlag)) 1 else 0)
        }
        while (true) {
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.Q(
                    com.bugfender.sdk.a.a.d.b.c_2.u() xor p4.H()
                )
            ) 1 else 0
            if (probe == 0) break
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(probe and 0x53f4.inv())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }

        setUsageHistory(
            activity.cacheDir,
            savedHistory.uses,
            savedHistory.howToUse,
            savedHistory.idType,
            savedHistory.requiredList,
            savedHistory.optionalList,
            savedHistory.dateOfUse
        )
    }
}
