package com.samsung.android.ssiframework.sdk.internal

import `j$`.util.stream.p4
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseVCDetail
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.DataConverter
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class VcInfoCallback(private val cont: CancellableContinuation<String>, private val client: VCInfoDisplayClient) :
    CancellableCallback(cont) {

    init {
        io.velrerel.appview.a_2.a()
        if (p4.F(com.google.android.gms.iid.a_2.E() and net.sylelin.facial_recognition.liveness.camera.b.g())) {
            val firstSeed = androidx.browser.a_2.X() and com.bugfender.sdk.a.a.d.b.c_2.u()
            net.sylelin.facial_recognition.liveness.camera.b.C(firstSeed)
            val firstFlag = if (com.bugfender.sdk.a.a.d.b.c_2.r(firstSeed - 933)) 1 else 0
            val firstMix = firstFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.H(firstFlag)) 1 else 0)
            val secondSeed = com.google.android.gms.iid.a_2.H() and kotlin.sequences.q_2.k()
            com.bugfender.sdk.a.a.d.b.c_2.r(secondSeed)
            val secondFlag = if (p4.F(secondSeed + 9734)) 1 else 0
            val secondMix = secondFlag or (if (net.sylelin.facial_recognition.liveness.camera.b.s(secondFlag)) 1 else 0)
        }
        val gate = if (com.google.android.gms.iid.a_2.G(
                com.google.android.gms.measurement_base.a_2.m() shr com.google.android.gms.measurement.sdk.api.a_2.s()
            )
        ) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.V(gate or 0x16d1)) 1 else 0
            val mix = flag xor (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
    }

    override fun handleEvent(responseData: Any?) {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(
                com.google.android.gms.measurement.sdk.api.a_2.I() xor com.bugfender.sdk.a.a.d.b.c_2.s()
            )
        ) {
            val firstSeed = com.google.android.gms.measurement_base.a_2.Q() or kotlin.sequences.q_2.x()
            com.bugfender.sdk.a.a.d.b.c_2.P(firstSeed)
            val firstFlag = if (kotlin.sequences.q_2.C(firstSeed and 0x769e)) 1 else 0
            val firstMix = firstFlag or (if (com.google.android.gms.iid.a_2.s(firstFlag)) 1 else 0)
            val secondSeed = androidx.browser.a_2.n() or com.bugfender.sdk.a.a.d.b.c_2.e()
            com.google.android.gms.measurement_base.a_2.V(secondSeed)
            val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.d(secondSeed and 0x3f17)) 1 else 0
            val secondMix = secondFlag or (if (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag)) 1 else 0)
        }
        val gate = if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.browser.a_2.m())) 1 else 0
        if (gate != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(gate or 0x2153)) 1 else 0
            val mix = flag and (if (p4.j(flag)) 1 else 0)
        }
        responseData as ResponseVCDetail
        LogUtils2.logDebug(
            TAG,
            kotlin.io.c_2.d("\u1054j[ccu!cc![ccjecc!<cc!!cc!{cc@[cc!eccuGcc!@cc>c") + responseData.vcInfoSize
        )
        var result: String? = null
        responseData.sharedMemory?.let { sharedMember ->
            DataConverter.readBytesFromSharedMemory(sharedMember)?.let { dataByte ->
                val memoryGate = if (androidx.localbroadcastmanager.a_2.D(p4.e() xor androidx.browser.a_2.u())) 1 else 0
                if (memoryGate != 0) {
                    val flag = if (androidx.browser.a_2.j(memoryGate or 0xffffe28e.toInt())) 1 else 0
                    val shifted = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                            (flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)) or 0xffffc5c7.toInt()
                        )
                    ) 1 else 0
                    val sum = shifted + (if (com.google.android.gms.measurement.sdk.api.a_2.W(shifted)) 1 else 0)
                    p4.w(net.sylelin.facial_recognition.liveness.camera.b.g() - com.google.android.gms.iid.a_2.v())
                    val firstSeed = com.google.android.gms.measurement_base.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.N()
                    com.google.android.gms.measurement_base.a_2.V(firstSeed)
                    val firstFlag = if (androidx.browser.a_2.w(firstSeed - 26111)) 1 else 0
                    val firstMix = firstFlag xor (if (p4.i(firstFlag)) 1 else 0)
                    val secondSeed = androidx.browser.a_2.m() - kotlin.sequences.q_2.N()
                    com.google.android.gms.iid.a_2.T(secondSeed)
                    val secondFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(secondSeed - 24297)) 1 else 0
                    val secondMix = secondFlag xor (if (com.google.android.gms.iid.a_2.C(secondFlag)) 1 else 0)
                }
                while (true) {
                    val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(
                            com.iab.omid.library.bytedance2.devicevolume.f_2.Q() xor androidx.localbroadcastmanager.a_2.Z()
                        )
                    ) 1 else 0
                    if (flag == 0) {
                        break
                    }
                    val next = if (com.google.android.gms.measurement_base.a_2.t(flag or 0xffffa7a8.toInt())) 1 else 0
                    val mix = next xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(next)) 1 else 0)
                }
                val json = String(dataByte)
                result = json
            }
        }

        result?.let {
            client.logJsonKeys(it)
            cont.resume(it)
        } ?: let {
            cont.cancel(
                client.getEnforceException(
                    ErrorType.UNKNOWN.id,
                    kotlin.io.c_2.d("\u104asp~~2B~~sp~~Y~~~BG~~Bn~~BB~~BF~~Y~~~BG~~9p~~Y~~~Bn~~92~~BD~~BD")
                )
            )
        }
    }

    override fun handleEvent(error: Int, message: String) {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.i() or com.google.android.gms.measurement_base.a_2.A())
            && androidx.browser.a_2.S(androidx.browser.a_2.g() or p4.e())
        ) {
            val firstSeed = net.sylelin.facial_recognition.liveness.camera.b.d() +
                net.sylelin.facial_recognition.liveness.camera.b.r()
            kotlin.sequences.q_2.v(firstSeed)
            val firstFlag = if (com.bugfender.sdk.a.a.d.b.c_2.P(firstSeed and 0x7d7)) 1 else 0
            val firstMix = firstFlag or (if (androidx.browser.a_2.S(firstFlag)) 1 else 0)
            val secondSeed = com.google.android.gms.iid.a_2.l() + kotlin.sequences.q_2.z()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(secondSeed)
            val secondFlag = if (com.google.android.gms.iid.a_2.C(secondSeed and 0xfdf)) 1 else 0
            val secondMix = secondFlag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(secondFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.localbroadcastmanager.a_2.V(
                    androidx.browser.a_2.m() xor com.bugfender.sdk.a.a.d.b.c_2.s()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val next = if (kotlin.sequences.q_2.I(flag or 0x683d)) 1 else 0
            val mix = next xor (if (androidx.browser.a_2.I(next)) 1 else 0)
        }
        val type = ErrorType.from(error)
        LogUtils2.logError(
            TAG,
            kotlin.io.c_2.d("\u1058K*RR/tRR/@RRtKRR@/RR/*RRKKRR/@RRtKRR/pRR/nRR/<RR@/RR*pRR*@RRUR") + type +
                kotlin.io.c_2.d("\u1045&9OO/O") + message
        )
        cont.cancel(client.getEnforceException(error, message))
    }

    companion object {
        private val TAG: String
            get() = kotlin.io.c_2.d("\u100c/Ozz9Hzz/Ozz/ezzHZzzHHzzH@zz//zzHezzGOzzGzzzHYzzHQzzGezz/OzzHYzzHezzH9zzHZzzG/")
    }
}
