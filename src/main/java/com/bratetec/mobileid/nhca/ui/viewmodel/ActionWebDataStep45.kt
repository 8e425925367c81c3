package com.bratetec.mobileid.nhca.ui.viewmodel

import `j$`.util.stream.p4
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound function reference to [NHWebViewModel.setBridgeCallback].
 */
internal class ActionWebDataStep45 private constructor(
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
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.E()
                + net.sylelin.facial_recognition.liveness.camera.b.t())) {
            val seed = kotlin.sequences.q_2.d() - com.google.android.gms.iid.a_2.M()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed - 32399)) 1 else 0
            val combined = flag and (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.Q()
                    and com.google.android.gms.measurement_base.a_2.m())) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 12979
            val probe = if (p4.G(flag)) 1 else 0
            val combined = probe and (if (androidx.localbroadcastmanager.a_2.V(probe)) 1 else 0)
        }
        invoke(p1 as String, p2 as String)
        return Unit
    }

    fun invoke(first: String, second: String) {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.A() and p4.Q())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() and p4.V()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed and 0x54ce)) 1 else 0
            val sum = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
            val check = androidx.localbroadcastmanager.a_2.U() and androidx.localbroadcastmanager.a_2.U()
            net.sylelin.facial_recognition.liveness.camera.b.w(check)
            val checkFlag = if (p4.m(check and 0x53e4.inv())) 1 else 0
            val checkSum = checkFlag + (if (com.google.android.gms.iid.a_2.G(checkFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                    and com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (androidx.browser.a_2.S(flag and 0x37b4)) 1 else 0
            val shifted = probe shr (if (p4.F(probe)) 1 else 0)
        }
        (receiver as NHWebViewModel).setBridgeCallback(first, second)
    }

    private companion object {
        /** Runs the startup checks and decodes the signature of the referenced method. */
        fun prepareSignature(): String {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.c(kotlin.sequences.q_2.x() shr com.google.android.gms.measurement_base.a_2.f())) {
                val seed = com.google.android.gms.iid.a_2.Z() shr com.bugfender.sdk.a.a.d.b.c_2.u()
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
                val flag = if (com.google.android.gms.iid.a_2.C(seed and 0x3ac9.inv())) 1 else 0
                val combined = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v()
                        - com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
                if (flag == 0) {
                    break
                }
                val probe = if (com.google.android.gms.measurement_base.a_2.t(flag or 0x19c8)) 1 else 0
                val combined = probe + (if (androidx.localbroadcastmanager.a_2.F(probe)) 1 else 0)
            }
            if (com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.q() and androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.A()
                        and androidx.localbroadcastmanager.a_2.U())) {
                val base = 0xffff88ba.toInt() or 0xfffff7f2.toInt()
                val widened = base or 0x4d69
                val shifted = base - 21869 + 3234
                val masked = shifted and 0x7794
                val folded = shifted shr -25176 or 0x3a0f
                val trimmed = folded and 0x3f48
                if ((folded xor 0xffffb852.toInt()) == 0) {
                    val innerBase = 0x3e1b.inv() and 0x2b50.inv()
                    val innerMasked = innerBase and 0x62df.inv()
                    val innerShifted = innerBase shr 5574
                    val mixBase = 0x2dc6.inv() and 0x6b21
                    val mixMasked = mixBase and 0x558.inv()
                    val mixSum = mixBase - -14449 + 26473
                    val mixSumMasked = mixSum and 0x78ff
                    val mixOffset = (mixSum and 0xb93) + 15553
                    val mixOffsetMasked = mixOffset and 0x59cb.inv()
                    val cleared = (mixOffset xor 0x3272) and 0
                }
                val tail = 0x1e3f.inv() and 0x191d.inv()
                val tailDiff = tail - 9249
                val tailShifted = tail shr -10500
                val probe = com.iab.omid.library.bytedance2.devicevolume.f_2.c() and com.bugfender.sdk.a.a.d.b.c_2.g()
                com.google.android.gms.iid.a_2.C(probe)
                val probeFlag = if (com.google.android.gms.iid.a_2.s(probe - 5839)) 1 else 0
                val probeCombined = probeFlag and (if (com.google.android.gms.measurement_base.a_2.T(probeFlag)) 1 else 0)
                val check = net.sylelin.facial_recognition.liveness.camera.b.O() and kotlin.sequences.q_2.N()
                com.google.android.gms.measurement_base.a_2.V(check)
                val checkFlag = if (com.bugfender.sdk.a.a.d.b.c_2.w(check - 4857)) 1 else 0
                val checkCombined = checkFlag and (if (kotlin.sequences.q_2.C(checkFlag)) 1 else 0)
            }
            val signature = kotlin.io.c_2.d("\u1022@YvvaYvvOlvva@vv@FvvaFvvOxvvO@vvOavvOlvv@YvvODvvO2vvO2vvOFvvODvvOYvvO-vvF~vv@2vvO=vvODvvaOvvODvvFJvvO2vvODvvO[vvOavvFJvvlYvva@vvaFvvOxvvO[vvOavvY-vv@2vvO=vvODvvaOvvODvvFJvvO2vvODvvO[vvOavvFJvvlYvva@vvaFvvOxvvO[vvOavvY-vvFxvvlO")
            if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                        - com.bugfender.sdk.a.a.d.b.c_2.i())
                && com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.Z() - p4.L())) {
                val base = 140 + 24498
                val diff = base - 14854
                if ((base and 0xf94.inv()) == 0) {
                    val high = 0x3dcd or 0xffff8ceb.toInt()
                    val highOr = high or 0xfffffd29.toInt()
                    val highOrAlt = high or 0xffffdbb7.toInt()
                    val low = 0x5e23 and 0x37
                    val lowMasked = low and 0x61e5.inv()
                    val lowMixed = (low or 0xffffdbab.toInt()) and 0x2cc7.inv()
                    val lowMixedOr = lowMixed or 0xffffd3f6.toInt()
                    val cleared = lowMixed - -3363 and 0
                }
                val sum = 14716 + 10853
                val sumDiff = sum - 30863
                val sumMixed = sum and 0x3265 or 0xfffffb21.toInt()
                val sumMixedOr = sumMixed or 0x5ebd
                val widened = sumMixed or 0xffffe85e.toInt() or 0x55af
                val widenedDiff = widened - 32437
                val widenedXor = widened xor 0x4227
                val probe = com.bugfender.sdk.a.a.d.b.c_2.i() + p4.K()
                p4.i(probe)
                val probeFlag = if (com.google.android.gms.iid.a_2.T(probe or 0xffffa6b9.toInt())) 1 else 0
                val probeCombined = probeFlag or (if (net.sylelin.facial_recognition.liveness.camera.b.w(probeFlag)) 1 else 0)
                val check = net.sylelin.facial_recognition.liveness.camera.b.W() +
                        net.sylelin.facial_recognition.liveness.camera.b.O()
                p4.F(check)
                val checkFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check or 0x2581)) 1 else 0
                val checkCombined = checkFlag or (if (p4.F(checkFlag)) 1 else 0)
            }
            val gate = if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                    and com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
            if (gate != 0) {
                val flag = if (kotlin.sequences.q_2.Z(gate or 0xe89)) 1 else 0
                val diff = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
            }
            return signature
        }
    }
}
