package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseVCList
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.LogUtils
import `j$`.util.stream.p4
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class VcListCallback(
    @JvmField val continuation: CancellableContinuation<String>,
    @JvmField val client: VCInfoDisplayClient
) : CancellableCallback(continuation) {

    // Opaque runtime checks; their results are discarded.
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.w(com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.Z())) {
            val seed = kotlin.sequences.q_2.h() and com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 14537)) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            val salt = com.google.android.gms.measurement_base.a_2.x() and
                    com.google.android.gms.measurement.sdk.api.a_2.s()
            com.google.android.gms.measurement.sdk.api.a_2.d(salt)
            val bit = if (androidx.browser.a_2.S(salt + 15734)) 1 else 0
            val combined = bit - (if (androidx.localbroadcastmanager.a_2.D(bit)) 1 else 0)
        }
        var gate = if (com.google.android.gms.measurement_base.a_2.t(
                com.google.android.gms.measurement.sdk.api.a_2.N() shr com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            )
        ) 1 else 0
        if (gate != 0) {
            gate += 25691
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate)) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
    }

    override fun handleEvent(errorCode: Int, message: String) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(
                net.sylelin.facial_recognition.liveness.camera.b.i() and androidx.browser.a_2.y()
            )
            && com.bugfender.sdk.a.a.d.b.c_2.r(p4.e() and com.bugfender.sdk.a.a.d.b.c_2.q())
            && net.sylelin.facial_recognition.liveness.camera.b.S(
                androidx.browser.a_2.i() and com.bugfender.sdk.a.a.d.b.c_2.g()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.m() shr kotlin.sequences.q_2.P()
            com.bugfender.sdk.a.a.d.b.c_2.P(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed - 16036)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.google.android.gms.iid.a_2.C(
                    com.google.android.gms.measurement.sdk.api.a_2.Y() xor androidx.localbroadcastmanager.a_2.c()
                )
            ) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(gate or 0xffff9234.toInt())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
        val errorType = ErrorType.from(errorCode)
        LogUtils.logDebug(
            kotlin.io.c_2.d("\u100c/Ozz9Hzz/Ozz/ezzHZzzHHzzH@zz//zzHezzGOzzGzzzHYzzHQzzGezz/OzzHYzzHezzH9zzHZzzG/"),
            kotlin.io.c_2.d("\u1014?F>>_1>>_r>>1?>>r_>>?F>>?g>>_R>>1F>>1?>>E>") + errorType +
                    kotlin.io.c_2.d("\u1045&9OO/O") + message
        )
        continuation.cancel(client.getEnforceException(errorCode, message))
    }

    override fun handleEvent(response: Any?) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.X() + p4.B())
            && androidx.localbroadcastmanager.a_2.D(
                net.sylelin.facial_recognition.liveness.camera.b.t() + androidx.localbroadcastmanager.a_2.r()
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.r() or com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            androidx.browser.a_2.S(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed or 0xffff924f.toInt())) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.w(flag)) 1 else 0)
            val salt = com.google.android.gms.iid.a_2.Z() or androidx.browser.a_2.y()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(salt)
            val bit = if (com.google.android.gms.measurement_base.a_2.n(salt or 0x1053)) 1 else 0
            val combined = bit + (if (com.google.android.gms.measurement.sdk.api.a_2.d(bit)) 1 else 0)
        }
        val gate = if (p4.j(p4.D() xor kotlin.sequences.q_2.x())) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(gate and 0x832.inv())) 1 else 0
            val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
        }
        val responseVcList = response as ResponseVCList
        continuation.resume(responseVcList.vcList!!)
    }
}
