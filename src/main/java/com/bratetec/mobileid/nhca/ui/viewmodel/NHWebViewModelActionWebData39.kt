package com.bratetec.mobileid.nhca.ui.viewmodel

import `j$`.util.stream.p4
import kotlin.jvm.internal.FunctionReferenceImpl

internal class NHWebViewModelActionWebData39(receiver: Any?) : FunctionReferenceImpl(
    2, receiver, NHWebViewModel::class.java,
    kotlin.io.c_2.d("\u101b<f++Cf++x>++C<++<Z++CZ++x&++x<++xC++x>++<f++xt++xl++xl++xZ++xt++xf++xE"), signature(), 0
), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e() shr
                    androidx.localbroadcastmanager.a_2.O())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.s() xor p4.u()
            p4.m(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed or 0x53e6)) 1 else 0
            val shifted = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }
        while (true) {
            val state = if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.d() -
                        com.google.android.gms.iid.a_2.B())) 1 else 0
            if (state == 0) {
                break
            }
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(state and 0x5732.inv())) 1 else 0
            val mixed = check xor (if (p4.j(check)) 1 else 0)
        }
        invoke(p1 as String, p2 as String)
        return Unit
    }

    operator fun invoke(name2: String, data2: String) {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.m() and
                    net.sylelin.facial_recognition.liveness.camera.b.i())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.i() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            p4.j(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed - 25085)) 1 else 0
            val mixed = flag xor (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
        val state = if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.L() and com.bugfender.sdk.a.a.d.b.c_2.d())) 1 else 0
        if (state != 0) {
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.d(state and 0x3c3.inv())) 1 else 0
            val sum = check + (if (com.google.android.gms.iid.a_2.C(check)) 1 else 0)
        }
        (receiver as NHWebViewModel).setBridgeCallback(name2, data2)
    }

    companion object {
        // Decodes the JVM signature handed to FunctionReferenceImpl.
        private fun signature(): String {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.Z() shr androidx.browser.a_2.g()) &&
                com.google.android.gms.iid.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.x() shr
                        com.google.android.gms.measurement_base.a_2.A())) {
                val seed = kotlin.sequences.q_2.k() xor com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                com.google.android.gms.measurement.sdk.api.a_2.z(seed)
                val flag = if (kotlin.sequences.q_2.c(seed or 0xffffd483.toInt())) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
                val seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() xor
                        net.sylelin.facial_recognition.liveness.camera.b.r()
                p4.i(seed2)
                val flag2 = if (kotlin.sequences.q_2.C(seed2 or 0xffff929f.toInt())) 1 else 0
                val mixed2 = flag2 xor (if (p4.i(flag2)) 1 else 0)
            }
            while (true) {
                val state = if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.r() -
                            com.bugfender.sdk.a.a.d.b.c_2.s())) 1 else 0
                if (state == 0) {
                    break
                }
                val check = if (com.bugfender.sdk.a.a.d.b.c_2.w(state or 0x7fb4)) 1 else 0
                val loopResult = check and (if (net.sylelin.facial_recognition.liveness.camera.b.C(check)) 1 else 0)
            }
            if (p4.i(com.google.android.gms.iid.a_2.M() + com.google.android.gms.measurement.sdk.api.a_2.I())) {
                val gate = if (com.google.android.gms.iid.a_2.U(com.google.android.gms.measurement.sdk.api.a_2.m() +
                            com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
                if (gate != 0) {
                    val gateFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(gate or 0x5d37)) 1 else 0
                    val gateCheck = if (kotlin.sequences.q_2.w((gateFlag xor
                                (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(gateFlag)) 1 else 0)) or 0x3cc3)) 1 else 0
                    val gateMixed = gateCheck xor (if (androidx.browser.a_2.e(gateCheck)) 1 else 0)
                    p4.m(kotlin.sequences.q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.n())
                    val seed3 = androidx.localbroadcastmanager.a_2.c() and com.google.android.gms.measurement.sdk.api.a_2.Y()
                    androidx.localbroadcastmanager.a_2.F(seed3)
                    val flag3 = if (com.google.android.gms.measurement_base.a_2.T(seed3 and 0x2b26.inv())) 1 else 0
                    val mixed3 = flag3 xor (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag3)) 1 else 0)
                    val seed4 = com.google.android.gms.measurement.sdk.api.a_2.I() and
                            com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    androidx.localbroadcastmanager.a_2.e(seed4)
                    val flag4 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed4 and 0x4e1f.inv())) 1 else 0
                    val mixed4 = flag4 xor (if (kotlin.sequences.q_2.C(flag4)) 1 else 0)
                }
            }
            val signature = kotlin.io.c_2.d("\u1022@YvvaYvvOlvva@vv@FvvaFvvOxvvO@vvOavvOlvv@YvvODvvO2vvO2vvOFvvODvvOYvvO-vvF~vv@2vvO=vvODvvaOvvODvvFJvvO2vvODvvO[vvOavvFJvvlYvva@vvaFvvOxvvO[vvOavvY-vv@2vvO=vvODvvaOvvODvvFJvvO2vvODvvO[vvOavvFJvvlYvva@vvaFvvOxvvO[vvOavvY-vvFxvvlO")
            if (com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.T() -
                        com.iab.omid.library.bytedance2.devicevolume.f_2.g()) &&
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(net.sylelin.facial_recognition.liveness.camera.b.i() -
                        p4.D()) &&
                kotlin.sequences.q_2.I(p4.V() - kotlin.sequences.q_2.d())) {
                val difference = 11138 - 2007
                val differenceBits = difference or 0xffffa234.toInt()
                if ((difference shr -20473) == 0) {
                    val negative = 14361 - 23596
                    val negativeMasked = negative and 0x210f.inv()
                    val negativeMixed = (negative + 12766) or 0xffffa7ee.toInt()
                    val negativeRaised = negativeMixed + 26671
                    val negativeOffset = (negativeMixed and 0x401c.inv()) - 31642
                    val offsetBits = negativeOffset or 0xffff84ad.toInt()
                    val offsetShifted = negativeOffset shr 12089
                    val positive = 30275 - 10017
                    val positiveLowered = positive - 19683
                    val positiveMasked = (positive - 22604) and 0x6bf1.inv()
                    val maskedBits = positiveMasked and 0x4ef0
                    val cleared = (positiveMasked or 0xffffeea2.toInt()) and 0
                }
                val base = 0x1bc or 0xffffdb74.toInt()
                val baseMasked = base and 0x604d
                val baseLowered = base - 22162
                val seed3 = com.iab.omid.library.bytedance2.devicevolume.f_2.U() - com.bugfender.sdk.a.a.d.b.c_2.u()
                com.google.android.gms.measurement_base.a_2.n(seed3)
                val flag3 = if (kotlin.sequences.q_2.Z(seed3 or 0x28e8)) 1 else 0
                val sum3 = flag3 + (if (androidx.localbroadcastmanager.a_2.e(flag3)) 1 else 0)
                val seed4 = p4.D() - androidx.browser.a_2.Z()
                net.sylelin.facial_recognition.liveness.camera.b.Q(seed4)
                val flag4 = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed4 or 0x7de)) 1 else 0
                val sum4 = flag4 + (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag4)) 1 else 0)
            }
            while (true) {
                val state = if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.O() shr
                            com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) 1 else 0
                if (state == 0) {
                    break
                }
                val check = if (com.google.android.gms.iid.a_2.C(state or 0xffffc235.toInt())) 1 else 0
                val loopSum = check + (if (androidx.browser.a_2.I(check)) 1 else 0)
            }
            return signature
        }
    }
}
