package com.bratetec.mobileid.nhca.ui.viewmodel

import `j$`.util.stream.p4
import kotlin.jvm.internal.FunctionReferenceImpl

internal class NHWebViewModelActionWebData38(receiver: Any?) : FunctionReferenceImpl(
    2, receiver, NHWebViewModel::class.java,
    kotlin.io.c_2.d("\u101b<f++Cf++x>++C<++<Z++CZ++x&++x<++xC++x>++<f++xt++xl++xl++xZ++xt++xf++xE"), signature(), 0
), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.U() shr
                    kotlin.sequences.q_2.x())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() shr
                    net.sylelin.facial_recognition.liveness.camera.b.r()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed and 0x5cf1.inv())) 1 else 0
            val masked = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.m() shr com.bugfender.sdk.a.a.d.b.c_2.i()
            com.google.android.gms.measurement_base.a_2.n(seed2)
            val flag2 = if (kotlin.sequences.q_2.Z(seed2 and 0x2551)) 1 else 0
            val masked2 = flag2 and (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag2)) 1 else 0)
        }
        while (true) {
            var state = if (com.google.android.gms.iid.a_2.T(p4.u() or
                        net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0
            if (state == 0) {
                break
            }
            state += 29014
            val check = if (p4.j(state)) 1 else 0
            val shifted = check shr (if (p4.j(check)) 1 else 0)
        }
        invoke(p1 as String, p2 as String)
        return Unit
    }

    operator fun invoke(name2: String, data2: String) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.V() shr kotlin.sequences.q_2.T()) &&
            com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.iid.a_2.l() shr
                    com.google.android.gms.measurement.sdk.api.a_2.x())) {
            val seed = androidx.browser.a_2.u() shr com.google.android.gms.measurement.sdk.api.a_2.p()
            p4.F(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed or 0x7d48)) 1 else 0
            val shifted = flag shr (if (androidx.browser.a_2.S(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.h() shr com.bugfender.sdk.a.a.d.b.c_2.q()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2)
            val flag2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 or 0xffffc3ec.toInt())) 1 else 0
            val shifted2 = flag2 shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag2)) 1 else 0)
        }
        val state = if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.E() - p4.t())) 1 else 0
        if (state != 0) {
            val check = if (com.google.android.gms.iid.a_2.C(state or 0xffff90f5.toInt())) 1 else 0
            val difference = check - (if (com.google.android.gms.iid.a_2.N(check)) 1 else 0)
        }
        (receiver as NHWebViewModel).setBridgeCallback(name2, data2)
    }

    companion object {
        // Decodes the JVM signature handed to FunctionReferenceImpl.
        private fun signature(): String {
            io.velrerel.appview.a_2.a()
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.d() -
                        com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
                val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() or com.google.android.gms.iid.a_2.X()
                com.google.android.gms.iid.a_2.N(seed)
                val flag = if (kotlin.sequences.q_2.c(seed or 0x9a4)) 1 else 0
                val masked = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
                val seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() or com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                androidx.localbroadcastmanager.a_2.F(seed2)
                val flag2 = if (androidx.browser.a_2.I(seed2 or 0x2f34)) 1 else 0
                val masked2 = flag2 and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2)) 1 else 0)
            }
            while (true) {
                val state = if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.H() and
                            androidx.browser.a_2.n())) 1 else 0
                if (state == 0) {
                    break
                }
                val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(state and 0x3ae)) 1 else 0
                val loopResult = check - (if (kotlin.sequences.q_2.v(check)) 1 else 0)
            }
            if (com.google.android.gms.measurement.sdk.api.a_2.H(kotlin.sequences.q_2.T() xor
                        androidx.localbroadcastmanager.a_2.r()) &&
                androidx.localbroadcastmanager.a_2.u(com.bugfender.sdk.a.a.d.b.c_2.e() xor
                        com.bugfender.sdk.a.a.d.b.c_2.N()) &&
                net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.iid.a_2.X() xor
                        androidx.localbroadcastmanager.a_2.r())) {
                val sum = 17719 + 7072
                val sumMasked = sum and 0x296c
                val mixed = (sum xor 0x3cc5) or 0x4bf1
                val mixedHigh = mixed or 0xffffad70.toInt()
                val offset = (mixed or 0xffff80cc.toInt()) - 14468
                val offsetBits = offset or 0x1acf
                if ((offset xor 0x1480) == 0) {
                    val combined = 0xffffee02.toInt() or 0xfffff514.toInt()
                    val combinedMasked = combined and 0x45f6
                    val combinedOffset = combined - 9638
                    val common = 0x3e79 and 0x5dc4
                    val commonOffset = common - 22
                    val commonMixed = (common xor 0x5509) or 0xffffc540.toInt()
                    val commonRaised = commonMixed + 4622
                    val commonLowered = commonMixed - 17747 - 16803
                    val loweredBits = commonLowered or 0x4f72
                    val cleared = (commonLowered - 22502) and 0
                }
                val base = 0xffffc0df.toInt() or 0x60fc
                val baseLowered = base - 18126
                val baseRaised = base + 20977
                val seed3 = kotlin.sequences.q_2.k() + com.google.android.gms.iid.a_2.X()
                p4.G(seed3)
                val flag3 = if (androidx.browser.a_2.S(seed3 or 0x1f2e)) 1 else 0
                val masked3 = flag3 and (if (androidx.browser.a_2.L(flag3)) 1 else 0)
            }
            val signature = kotlin.io.c_2.d("\u1022@YvvaYvvOlvva@vv@FvvaFvvOxvvO@vvOavvOlvv@YvvODvvO2vvO2vvOFvvODvvOYvvO-vvF~vv@2vvO=vvODvvaOvvODvvFJvvO2vvODvvO[vvOavvFJvvlYvva@vvaFvvOxvvO[vvOavvY-vv@2vvO=vvODvvaOvvODvvFJvvO2vvODvvO[vvOavvFJvvlYvva@vvaFvvOxvvO[vvOavvY-vvFxvvlO")
            val bits = 0x5402 and 0x4208.inv()
            val bitsRaised = bits + 12688
            if ((bits xor 0xffff8d0b.toInt()) == 0) {
                val low = 0xd90 and 0x7e5d
                val lowRaised = low + 32299
                val lowLowered = low - 22559
                val merged = 0x5e1f or 0xb20
                val mergedMasked = merged and 0x14c2
                val mergedCleared = (merged xor 0xffffe25c.toInt()) and 0
            }
            val difference = 18978 - 12075
            val differenceBits = difference or 0xffffcfcf.toInt()
            val shifted = (difference shr -20380) + 16444
            val shiftedBits = shifted or 0x7554
            val shiftedLowered = shifted - 30016
            return signature
        }
    }
}
