@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_VARIABLE")

package app.coroutine

import app.core.WalletStore
import com.draravo.manager.exception.SsiException
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class StoreSuspendContinuation : ContinuationImpl {
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0
    val store: WalletStore

    @Throws(SsiException::class)
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.W() xor
                    kotlin.sequences.q_2.z()) &&
            kotlin.sequences.q_2.t(kotlin.sequences.q_2.N() xor
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T()) &&
            p4.G(com.google.android.gms.measurement_base.a_2.J() xor com.bugfender.sdk.a.a.d.b.c_2.i())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.x() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            p4.m(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed and 0x1da4.inv())) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
            val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() shr kotlin.sequences.q_2.d()
            androidx.browser.a_2.I(otherSeed)
            val otherFlag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed and 0x1ddf)) 1 else 0
            val otherMixed = otherFlag and (if (com.google.android.gms.measurement_base.a_2.n(otherFlag)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.e() or
                        com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 27744
            val check = if (androidx.browser.a_2.I(flag)) 1 else 0
            val shifted = check shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(check)) 1 else 0)
        }
        this.result = result
        label = label or Int.MIN_VALUE
        val store = this.store
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g() and
                    kotlin.sequences.q_2.h()) &&
            androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a()) &&
            com.google.android.gms.iid.a_2.D(androidx.browser.a_2.v() and com.google.android.gms.iid.a_2.X())) {
            val base = 0x7aef and 0x422c
            val offset = base + 824
            if (base - 3965 == 0) {
                val low = 0x6ac3.inv() and 0x243d
                val lowMerged = low or 0x4595
                val lowFlipped = low xor 0x59f5
                val sum = -24326 + 10109
                val sumWide = sum or 0xffff8619.toInt()
                val adjusted = (sum and 0x52f7.inv()) - 6985
                val adjustedMerged = adjusted or 0x65a9
                val narrowed = (adjusted or 0x2ef9) and 0x68cb
                val narrowedLow = narrowed and 0x105e
                val cleared = (narrowed - 20227) and 0
            }
            val mask = 0x4bb9 and 0x7a5c.inv()
            val maskLow = mask and 0xaed
            val maskHigh = mask and 0x6441
            val mixedSeed = com.google.android.gms.measurement_base.a_2.f() xor com.bugfender.sdk.a.a.d.b.c_2.e()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(mixedSeed)
            val mixedFlag = if (p4.G(mixedSeed and 0x72d6.inv())) 1 else 0
            val mixedCheck = mixedFlag and (if (com.google.android.gms.iid.a_2.G(mixedFlag)) 1 else 0)
            val spreadSeed = com.google.android.gms.measurement.sdk.api.a_2.t() xor com.bugfender.sdk.a.a.d.b.c_2.y()
            kotlin.sequences.q_2.C(spreadSeed)
            val spreadFlag = if (kotlin.sequences.q_2.I(spreadSeed and 0x2a6a.inv())) 1 else 0
            val spreadCheck = spreadFlag and (if (kotlin.sequences.q_2.Z(spreadFlag)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.x() - p4.H())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 31098
            val check = if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0
            val shifted = check shr (if (com.google.android.gms.iid.a_2.G(check)) 1 else 0)
        }
        if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.Z() or androidx.browser.a_2.g()) &&
            kotlin.sequences.q_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.d() or
                    com.google.android.gms.iid.a_2.E())) {
            var gate = if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.z() or
                        com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
            if (gate != 0) {
                gate += 15573
                val check = if (androidx.localbroadcastmanager.a_2.V(gate)) 1 else 0
                val mixed = check and (if (com.google.android.gms.measurement_base.a_2.q(check)) 1 else 0)
                p4.i(com.google.android.gms.measurement.sdk.api.a_2.x() xor
                        com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d() xor androidx.browser.a_2.v())
                val total = com.bugfender.sdk.a.a.d.b.c_2.y() + p4.V()
                com.bugfender.sdk.a.a.d.b.c_2.r(total)
                val totalFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(total - 13636)) 1 else 0
                val totalCheck = totalFlag and (if (com.google.android.gms.measurement_base.a_2.n(totalFlag)) 1 else 0)
                val extra = androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.r()
                kotlin.sequences.q_2.C(extra)
                val extraFlag = if (net.sylelin.facial_recognition.liveness.camera.b.s(extra + 15361)) 1 else 0
                val extraCheck = extraFlag and (if (net.sylelin.facial_recognition.liveness.camera.b.s(extraFlag)) 1 else 0)
            }
        }
        while (true) {
            var flag = if (androidx.browser.a_2.e(p4.u() or com.google.android.gms.measurement_base.a_2.k())) 1 else 0
            if (flag == 0) {
                return store.storeSuspend(null, null, null, null, this)
            }
            flag -= 23888
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0
            val sum = check + (if (androidx.localbroadcastmanager.a_2.e(check)) 1 else 0)
        }
    }

    constructor(store: WalletStore, completion: Continuation<Any?>) : super(completion) {
        a_2.a()
        if (kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.K() xor com.google.android.gms.iid.a_2.H()) &&
            com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() xor
                    com.google.android.gms.measurement_base.a_2.k())) {
            val seed = androidx.browser.a_2.v() shr com.google.android.gms.measurement_base.a_2.J()
            androidx.browser.a_2.L(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed - 16967)) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.iid.a_2.l() shr kotlin.sequences.q_2.k()
            com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed)
            val otherFlag = if (kotlin.sequences.q_2.Z(otherSeed - 10709)) 1 else 0
            val otherMixed = otherFlag and (if (com.google.android.gms.iid.a_2.G(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.m() shr
                        androidx.browser.a_2.E())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (androidx.localbroadcastmanager.a_2.D(flag and 0x1bcd)) 1 else 0
            val mixed = check and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check)) 1 else 0)
        }
        this.store = store
    }
}
