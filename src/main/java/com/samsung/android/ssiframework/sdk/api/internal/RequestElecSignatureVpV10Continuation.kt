@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package com.samsung.android.ssiframework.sdk.api.internal

import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/** Continuation state for [SsiApiClientImpl.requestElecSignatureVpV10]; the probe calls' results are discarded. */
internal class RequestElecSignatureVpV10Continuation(impl: SsiApiClientImpl, p: Continuation<*>?) : ContinuationImpl(p as Continuation<Any?>?) {

    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.I(net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.bugfender.sdk.a.a.d.b.c_2.i())
            && androidx.localbroadcastmanager.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.u()
                    + com.google.android.gms.measurement.sdk.api.a_2.o())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.q() and com.google.android.gms.measurement.sdk.api.a_2.I()
            net.sylelin.facial_recognition.liveness.camera.b.s(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x6b25.inv())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        var probe = if (com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    + androidx.browser.a_2.Z())) 1 else 0
        if (probe != 0) {
            probe += 6052
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(probe)) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
    }

    var cachedClient: SsiApiClientImpl? = null
    var result: Any? = null

    var did: String? = null
    var alias: String? = null
    var keyId: String? = null
    var keyType: String? = null
    var challenge: String? = null
    var isVerified: Boolean = false
    var isEnabled: Boolean = false
    var label: Int = 0
    val client = impl

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.X() and androidx.browser.a_2.g())
            && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.k() and p4.Q())) {
            val seed = androidx.browser.a_2.Z() and p4.H()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (androidx.browser.a_2.e(seed + 14093)) 1 else 0
            val mixed = flag - (if (p4.j(flag)) 1 else 0)
            val nextSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() and
                    com.google.android.gms.measurement.sdk.api.a_2.N()
            com.bugfender.sdk.a.a.d.b.c_2.P(nextSeed)
            val nextFlag = if (androidx.browser.a_2.L(nextSeed + 17618)) 1 else 0
            val nextMixed = nextFlag - (if (com.google.android.gms.measurement_base.a_2.t(nextFlag)) 1 else 0)
        }
        var probe = if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    xor com.google.android.gms.iid.a_2.M())) 1 else 0
        if (probe != 0) {
            probe -= 7192
            val flag = if (androidx.localbroadcastmanager.a_2.D(probe)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        this.result = result.value
        this.label = this.label or Integer.MIN_VALUE
        if (com.google.android.gms.iid.a_2.G(p4.V() and androidx.localbroadcastmanager.a_2.Z())) {
            val innerProbe = if (com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.g()
                        and com.google.android.gms.measurement_base.a_2.W())) 1 else 0
            if (innerProbe != 0) {
                val flag = if (androidx.localbroadcastmanager.a_2.C(innerProbe or 0xf0d)) 1 else 0
                val combined = if (androidx.localbroadcastmanager.a_2.D((flag
                            + (if (com.google.android.gms.measurement.sdk.api.a_2.g(flag)) 1 else 0)) or 0xffff8a28.toInt())) 1 else 0
                val mixed = combined + (if (androidx.localbroadcastmanager.a_2.e(combined)) 1 else 0)
                p4.b(p4.u() + com.google.android.gms.measurement.sdk.api.a_2.o())
                val nextSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() shr
                        com.google.android.gms.measurement_base.a_2.J()
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed)
                val nextFlag = if (p4.i(nextSeed and 0x7060.inv())) 1 else 0
                val nextMixed = nextFlag and (if (com.google.android.gms.measurement_base.a_2.t(nextFlag)) 1 else 0)
            }
        }
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E()
                    or com.google.android.gms.iid.a_2.Z()) && com.bugfender.sdk.a.a.d.b.c_2.E(kotlin.sequences.q_2.T()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.j())
            && com.google.android.gms.iid.a_2.g(p4.u() or p4.L())) {
            val base = 0xa1 or 0x108b
            val widened = base or 0x1f94
            val masked = (base - -20178) and 0x7bb7
            val lowered = masked - 4215
            if ((masked xor 0xffffee8c.toInt()) == 0) {
                val innerBase = 0x6e58 or 0xffffdd11.toInt()
                val innerWidened = innerBase or 0x75a
                val innerMasked = (innerBase - -28519) and 0x5ca
                val innerMarked = innerMasked or 0x662e
                val innerOffset = innerMasked + 31104
                val sum = -23143 + 26919
                val sumOffset = sum + 9202
                val sumMixed = (sum xor 0xffff8b5e.toInt()) - 7845
                val sumMarked = sumMixed or 0x1b86
                val cleared = (sumMixed - 8121) and 0
            }
            val tail = 0x570b or 0xffff9e85.toInt()
            val tailOffset = tail + 3860
            val tailShifted = tail shr -31633
            val seed = androidx.localbroadcastmanager.a_2.L() or net.sylelin.facial_recognition.liveness.camera.b.t()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed or 0x5691)) 1 else 0
            val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
            val nextSeed = kotlin.sequences.q_2.d() or kotlin.sequences.q_2.d()
            com.google.android.gms.iid.a_2.N(nextSeed)
            val nextFlag = if (androidx.browser.a_2.S(nextSeed or 0x51cd)) 1 else 0
            val nextMixed = nextFlag or (if (net.sylelin.facial_recognition.liveness.camera.b.C(nextFlag)) 1 else 0)
        }
        val tailProbe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.s()
                    - net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
        if (tailProbe != 0) {
            val flag = if (androidx.browser.a_2.S(tailProbe and 0x3804)) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        val low = 0x7984.inv() and 0x71af.inv()
        val lowWidened = low or 0xffffb468.toInt()
        if ((low xor 0xfffff154.toInt()) == 0) {
            val high = 0xffffb687.toInt() or 0xffffea99.toInt()
            val highMasked = high and 0x47a3.inv()
            val highOffset = (high - 19107) and 0x1111.inv()
            val highCleared = highOffset and 0x3bed.inv()
            val highShifted = highOffset + 8258
            val small = 0x11cf and 0xde9
            val smallMasked = small and 0x1f16
            val smallMixed = (small xor 0xffffa743.toInt()) and 0x34d6.inv()
            val smallWidened = smallMixed or 0xffff9da7.toInt()
            val smallCleared = (smallMixed or 0xffffaf48.toInt()) and 0
        }
        val pattern = 0x5430 or 0x6a2e
        val patternWidened = pattern or 0x2334
        val patternShifted = (pattern shr 7239) or 0x1309
        val patternMarked = patternShifted or 0xffff82c0.toInt()
        val patternOffset = (patternShifted and 0x5785) - 23035
        val patternOffsetWidened = patternOffset or 0xffffeb32.toInt()
        val patternRestored = patternOffset + 23467
        return (client::requestElecSignatureVpV10 as (Any?, Any?, Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, null, null, false, false, this)
    }
}
