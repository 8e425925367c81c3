package com.samsung.android.ssiframework.sdk.internal

import android.os.SharedMemory
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseVCDetail
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.DataConverter
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import `j$`.util.stream.p4
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

internal class VCInfoCallback(
    private val continuation: CancellableContinuation<String>,
    private val client: VCInfoDisplayClient
) : CancellableCallback(continuation) {
    init {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.K() and p4.t())
            && p4.j(com.google.android.gms.measurement.sdk.api.a_2.N() and androidx.localbroadcastmanager.a_2.P())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.c() shr androidx.localbroadcastmanager.a_2.Z()
            kotlin.sequences.q_2.Z(seed)
            val flag = if (com.google.android.gms.iid.a_2.T(seed - 14494)) 1 else 0
            val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.google.android.gms.iid.a_2.G(
                    androidx.localbroadcastmanager.a_2.P() shr com.bugfender.sdk.a.a.d.b.c_2.d()
                )
            ) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.google.android.gms.iid.a_2.G(probe and 0xac4.inv())) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
    }

    override fun handleEvent(code: Int, message: String) {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.W(
                androidx.localbroadcastmanager.a_2.U() + net.sylelin.facial_recognition.liveness.camera.b.i()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.i() + androidx.localbroadcastmanager.a_2.Z()
            kotlin.sequences.q_2.Z(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed or 0x3e4)) 1 else 0
            val mixed = flag + (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (com.google.android.gms.measurement_base.a_2.T(
                    androidx.browser.a_2.n() shr com.google.android.gms.measurement_base.a_2.A()
                )
            ) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 24173
            val flag = if (androidx.localbroadcastmanager.a_2.F(probe)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
        val errorType = ErrorType.from(code)
        LogUtils2.logDebug(
            kotlin.io.c_2.d("\u100c/Ozz9Hzz/Ozz/ezzHZzzHHzzH@zz//zzHezzGOzzGzzzHYzzHQzzGezz/OzzHYzzHezzH9zzHZzzG/"),
            kotlin.io.c_2.d("\u1024|P<<jQ<<jF<<Q|<<Fj<<jP<<||<<jF<<Q|<<ji<<ju<<jy<<|\$<<jY<<F<<<ji<<j|<<j|<<ju<<j\$<<jQ<<Fj<<Pi<<PF<<;<") +
                errorType + kotlin.io.c_2.d("\u1045&9OO/O") + message
        )
        continuation.cancel(client.getEnforceException(code, message))
    }


    override fun handleEvent(value: Any?) {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(
                androidx.localbroadcastmanager.a_2.Z() or com.google.android.gms.measurement.sdk.api.a_2.Y()
            )
            && com.google.android.gms.measurement.sdk.api.a_2.g(
                com.google.android.gms.measurement.sdk.api.a_2.p() or kotlin.sequences.q_2.z()
            )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(
                androidx.browser.a_2.Z() or com.google.android.gms.measurement_base.a_2.f()
            )
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.d() or androidx.browser.a_2.i()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed + 32116)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.C(
                    kotlin.sequences.q_2.k() and androidx.localbroadcastmanager.a_2.Z()
                )
            ) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement_base.a_2.n(probe or 0x7f53)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
        val resp = value as ResponseVCDetail
        LogUtils2.reportError(
            kotlin.io.c_2.d("\u100c/Ozz9Hzz/Ozz/ezzHZzzHHzzH@zz//zzHezzGOzzGzzzHYzzHQzzGezz/OzzHYzzHezzH9zzHZzzG/"),
            kotlin.io.c_2.d("\u1054j[cc>vcc!<cc!{cc@ccc!\$cc!jcc!jcc!ecc!<cc!ucc>eccu!cc![ccjecc!<cc!!cc!{cc@[cc!eccuGcc!@cc>c") +
                resp.vcInfoSize
        )
        val memory: SharedMemory? = resp.sharedMemory
        val bytes = memory?.let { DataConverter.readBytesFromSharedMemory(it) }
        val text = if (memory != null && bytes != null) {
            val sum = 7770 + 16543
            val masked = sum and 0x4f1
            if (sum + 23086 == 0) {
                val base = -25434 + 29076
                val baseMask = base and 0x5ee2
                val shifted = (base or 0xffffe451.toInt()) - 11493
                val shiftedLow = shifted - 6265
                val merged = shifted - 20264 or 0x480f
                val mergedHigh = merged or 0x59a6
                val mergedLow = merged - 10906
                val pattern = 0xffffdefc.toInt() or 0x30cb
                val patternHigh = pattern or 0x5f33
                val flipped = (pattern xor 0xffff8630.toInt()) - 2455
                val flippedHigh = flipped + 22743
                val filtered = flipped and 0x5fb1.inv() and 0x1478
                val filteredLow = filtered - 4361
                val cleared = filtered shr 6521 and 0
            }
            val inverted = 0x3a96.inv() and 0x2947.inv()
            val invertedSum = inverted + 21309
            val reduced = (inverted shr -27233) - 11522
            val reducedMask = reduced and 0x2374
            val combined = (reduced or 0x46c5) + 31542
            val combinedHigh = combined or 0x6049
            val combinedMask = combined and 0x306d.inv()
            String(bytes)
        } else null

        if (text != null) {
            client.logJsonKeys(text)
        }

        when {
            text != null -> {
                continuation.resume(text)
            }

            else -> {
                continuation.cancel(
                    client.getEnforceException(
                        ErrorType.UNKNOWN.id,
                        kotlin.io.c_2.d("\u104asp~~2B~~sp~~Y~~~BG~~Bn~~BB~~BF~~Y~~~BG~~9p~~Y~~~Bn~~92~~BD~~BD")
                    )
                )
            }

        }

    }
}
