package com.samsung.android.ssiframework.sdk.internal.repository

import android.content.Context
import com.samsung.android.ssiframework.sdk.utils.LogUtils

internal object StubUpdateCheckUseCase {
    /**
     * Calls getStubUpdateCheck and checks the result with [UpdateCheckResultHelper.isErrorResult].
     * Returns true if no result or no result code came back, or if the result code is one of two known codes.
     * @param context Context passed to the repository
     * @param deviceId Device identifier
     * @return Result of [UpdateCheckResultHelper.isErrorResult]
     */
    @JvmStatic
    suspend fun checkStubUpdate(
        context: Context,
        stubRepository: StubRepositoryImpl,
        deviceId: String,
        isTv: Boolean
    ): Boolean {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(
                com.iab.omid.library.bytedance2.devicevolume.f_2.a() or com.bugfender.sdk.a.a.d.b.c_2.g()
            ) && com.google.android.gms.iid.a_2.s(
                com.google.android.gms.iid.a_2.M() or com.google.android.gms.measurement_base.a_2.X()
            ) && androidx.browser.a_2.j(
                `j$`.util.stream.p4.e() or com.google.android.gms.measurement_base.a_2.x()
            )
        ) {
            val value = com.google.android.gms.measurement.sdk.api.a_2.Y() and
                    net.sylelin.facial_recognition.liveness.camera.b.m()
            com.google.android.gms.measurement.sdk.api.a_2.C(value)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(value or 0x7540)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
            val value2 = kotlin.sequences.q_2.d() and com.bugfender.sdk.a.a.d.b.c_2.y()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(value2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.t(value2 or 0x731)) 1 else 0
            val mixed2 = flag2 and (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag2)) 1 else 0)
        }
        while (true) {
            var state = if (com.google.android.gms.iid.a_2.s(
                    com.google.android.gms.measurement.sdk.api.a_2.p() or com.google.android.gms.measurement_base.a_2.J()
                )
            ) 1 else 0
            if (state == 0) {
                break
            }
            state -= 6001
            val flag = if (com.google.android.gms.iid.a_2.T(state)) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
        }
        val logTag = kotlin.io.c_2.d("\u102a]ehhYehhA]hhAYhh,^hhY^hh,YhhAhhh,GhhAehh,*hhA]hh,GhhA^hhA*")
        LogUtils.reportError(
            logTag,
            kotlin.io.c_2.d("\u1038x/55p/55p!55p*55p/55pl55*/55Rx55pm55R#55p*55*/55R*55R555R555pm55R#55Rx55p*55px55#e55#555px55p*55Rp55pY55p/55p*55*/55p%55pr55p*55R/55x/55pm55px55p*55/u55#5")
                    + deviceId
        )
        val updateCheck = stubRepository.getStubUpdateCheck(context, isTv, deviceId)
        LogUtils.reportError(
            logTag,
            kotlin.io.c_2.d("\u1040@epp+epp+4pp+xpp+epp+tppxepp&@pp+Kpp&;pp+xppxepp&xpp&ppp&ppp+Kpp&;pp&@pp+xpp+@pp;dpp;p")
                    + updateCheck
        )
        return UpdateCheckResultHelper.isErrorResult(updateCheck)
    }
}
