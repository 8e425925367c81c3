package com.bratetec.mobileid.nhca.ui.viewmodel

import `j$`.util.stream.p4
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [NHWebViewModel.setBridgeCallback].
 */
internal class ActionWebDataStep46 private constructor(
    viewModel: Any?,
    signature: String,
) : FunctionReferenceImpl(
    2,
    viewModel,
    NHWebViewModel::class.java,
    kotlin.io.c_2.d("\u101b<f++Cf++x>++C<++<Z++CZ++x&++x<++xC++x>++<f++xt++xl++xl++xZ++xt++xf++xE"),
    signature,
    0
), Function2<Any?, Any?, Any?> {

    constructor(viewModel: Any?) : this(viewModel, prepareSignature())

    override fun invoke(p1: Any?, p2: Any?): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.O()
                    + androidx.browser.a_2.n())
            && com.google.android.gms.iid.a_2.N(p4.H() + net.sylelin.facial_recognition.liveness.camera.b.O())
            && net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.x()
                    + androidx.localbroadcastmanager.a_2.L())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() xor com.google.android.gms.iid.a_2.h()
            androidx.localbroadcastmanager.a_2.D(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed and 0x58cc)) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.P()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (androidx.browser.a_2.I(flag or 0xffffbf87.toInt())) 1 else 0
            val shifted = probe shr (if (p4.i(probe)) 1 else 0)
        }
        invoke(p1 as String, p2 as String)
        return Unit
    }

    fun invoke(first: String, second: String) {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement_base.a_2.Q()
                + com.google.android.gms.iid.a_2.H())) {
            val seed = kotlin.sequences.q_2.T() - com.google.android.gms.iid.a_2.Z()
            androidx.browser.a_2.S(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed + 30355)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
            val check = kotlin.sequences.q_2.k() - p4.e()
            net.sylelin.facial_recognition.liveness.camera.b.Q(check)
            val checkFlag = if (com.google.android.gms.measurement_base.a_2.V(check - 14480)) 1 else 0
            val checkShifted = checkFlag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(checkFlag)) 1 else 0)
        }
        while (true) {
            var flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.L()
                    xor com.google.android.gms.measurement_base.a_2.k())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 24601
            val probe = if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0
            val shifted = probe shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(probe)) 1 else 0)
        }
        (receiver as NHWebViewModel).setBridgeCallback(first, second)
    }

    private companion object {
        /** Runs the startup checks and decodes the signature of the referenced method. */
        fun prepareSignature(): String {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.m()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.a())
                && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement.sdk.api.a_2.t()
                        + androidx.browser.a_2.i())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.v()
                        + com.google.android.gms.measurement_base.a_2.Q())) {
                val seed = androidx.localbroadcastmanager.a_2.A() - p4.t()
                kotlin.sequences.q_2.v(seed)
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed or 0xffff9659.toInt())) 1 else 0
                val combined = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
                val check = com.bugfender.sdk.a.a.d.b.c_2.e() - p4.B()
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(check)
                val checkFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(check or 0xffff92f5.toInt())) 1 else 0
                val checkCombined = checkFlag and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(checkFlag)) 1 else 0)
            }
            val gate = if (androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.d()
                    or p4.u())) 1 else 0
            if (gate != 0) {
                val flag = if (kotlin.sequences.q_2.c(gate and 0x1537)) 1 else 0
                val shifted = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
            }
            if (kotlin.sequences.q_2.Z(net.sylelin.facial_recognition.liveness.camera.b.O()
                        xor net.sylelin.facial_recognition.liveness.camera.b.m())
                && p4.Z(net.sylelin.facial_recognition.liveness.camera.b.W()
                        xor com.google.android.gms.measurement.sdk.api.a_2.N())) {
                val base = 0x431a or 0xffffca5e.toInt()
                val widened = base or 0x52ef
                val shifted = (base shr 3702) + 13843
                val masked = shifted and 0xd1c.inv()
                val folded = shifted shr 26314 and 0x19eb.inv()
                val trimmed = folded and 0x5fdc
                if ((folded or 0x4f1e) == 0) {
                    val innerBase = -24304 + 1464
                    val innerSum = innerBase + 29359
                    val innerSumAlt = innerBase - -27253
                    val mixBase = 0x7a1d and 0x7841.inv()
                    val mixSum = mixBase + 31300
                    val mixMasked = mixBase - 26699 and 0x16a3
                    val mixMaskedTrim = mixMasked and 0x3201.inv()
                    val mixOffset = mixMasked - 18752 or 0x37c8
                    val mixOffsetOr = mixOffset or 0x7896
                    val cleared = mixOffset - 3233 and 0
                }
                val tail = 0xffff84ba.toInt() or 0x43c3
                val tailDiff = tail - 15025
                val tailMasked = tail and 0x5905
                val probe = androidx.browser.a_2.g() xor androidx.browser.a_2.g()
                p4.F(probe)
                val probeFlag = if (androidx.browser.a_2.L(probe and 0x4ee9.inv())) 1 else 0
                val probeShifted = probeFlag shr (if (com.google.android.gms.iid.a_2.T(probeFlag)) 1 else 0)
            }
            val signature = kotlin.io.c_2.d("\u1022@YvvaYvvOlvva@vv@FvvaFvvOxvvO@vvOavvOlvv@YvvODvvO2vvO2vvOFvvODvvOYvvO-vvF~vv@2vvO=vvODvvaOvvODvvFJvvO2vvODvvO[vvOavvFJvvlYvva@vvaFvvOxvvO[vvOavvY-vv@2vvO=vvODvvaOvvODvvFJvvO2vvODvvO[vvOavvFJvvlYvva@vvaFvvOxvvO[vvOavvY-vvFxvvlO")
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.o()
                        + kotlin.sequences.q_2.b())
                && androidx.browser.a_2.S(androidx.browser.a_2.Z() + com.google.android.gms.measurement_base.a_2.Q())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.browser.a_2.g()
                        + net.sylelin.facial_recognition.liveness.camera.b.m())) {
                val base = 0x3bd7 or 0xffffc9a3.toInt()
                val widened = base or 0xc66
                val masked = base and 0x37e6.inv() and 0x7556
                val maskedOr = masked or 0xffffd51f.toInt()
                if ((masked or 0xfffffe2b.toInt()) == 0) {
                    val innerBase = 0x3664.inv() and 0x13f7.inv()
                    val innerSum = innerBase + 5289
                    val innerMixed = innerBase xor 0xffffc252.toInt() or 0x3554
                    val innerMasked = innerMixed and 0x5a78.inv()
                    val innerOffset = (innerMixed xor 0xffffbb61.toInt()) + 14536
                    val innerOffsetMasked = innerOffset and 0xe12
                    val innerOffsetShifted = innerOffset shr 2545
                    val high = 0xffffc463.toInt() or 0x6467
                    val highDiff = high - 31533
                    val cleared = high and 0x4b3c.inv() and 0
                }
                val sum = 7410 + 22122
                val sumMasked = sum and 0x31c4.inv()
                val sumCleared = sum and 0x258c.inv() and 0x7c67.inv()
                val sumOffset = sumCleared + 14123
                val shiftedOr = sumCleared shr 16251 or 0xfffff0c2.toInt()
                val shiftedDiff = shiftedOr - 3067
                val shiftedMasked = shiftedOr and 0x65a7.inv()
                val probe = com.google.android.gms.measurement.sdk.api.a_2.i() shr androidx.browser.a_2.i()
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe)
                val probeFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(probe + 27549)) 1 else 0
                val probeCombined = probeFlag and (if (androidx.localbroadcastmanager.a_2.q(probeFlag)) 1 else 0)
                val check = net.sylelin.facial_recognition.liveness.camera.b.r() shr p4.K()
                com.google.android.gms.measurement.sdk.api.a_2.C(check)
                val checkFlag = if (com.google.android.gms.measurement_base.a_2.B(check - 10735)) 1 else 0
                val checkCombined = checkFlag and (if (com.google.android.gms.iid.a_2.s(checkFlag)) 1 else 0)
            }
            var tailGate = if (net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.P()
                    + com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
            if (tailGate != 0) {
                tailGate += 5360
                val flag = if (p4.G(tailGate)) 1 else 0
                val sum = flag + (if (androidx.browser.a_2.w(flag)) 1 else 0)
            }
            return signature
        }
    }
}
