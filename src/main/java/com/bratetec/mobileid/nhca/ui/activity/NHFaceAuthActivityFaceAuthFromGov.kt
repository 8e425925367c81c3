package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import com.iab.omid.library.bytedance2.devicevolume.f_2
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

/**
 * Bound function reference to NHFaceAuthActivity.handleAuthResult.
 */
internal class NHFaceAuthActivityFaceAuthFromGov private constructor(receiver: Any?, signature: String) :
    FunctionReferenceImpl(
        3,
        receiver,
        NHFaceAuthActivity::class.java,
        kotlin.io.c_2.d("\u1011=OnnVLnnV4nnVZnnV=nnVwnnVYnn=4nn6Ynn6=nnVLnnY@nnVYnn6Onn6YnnVwnn6="),
        signature,
        0
    ), Function3<Any?, Any?, Any?, Any?> {

    // The signature is produced before the superclass is initialised
    constructor(receiver: Any?) : this(receiver, prepareSignature())

    override fun invoke(success: Any?, message: Any?, code: Any?): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(b.Z() - f_2.c())) {
            val seed = q_2.P() and q_2.T()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed - 29964)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.iid.a_2.H() and f_2.n()
            q_2.C(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed + 13011)) 1 else 0
            val otherMixed = otherFlag - (if (b.S(otherFlag)) 1 else 0)
        }
        val flag = if (androidx.browser.a_2.S(
                com.google.android.gms.measurement_base.a_2.f() and androidx.browser.a_2.i()
            )
        ) 1 else 0
        if (flag != 0) {
            val innerFlag = if (androidx.localbroadcastmanager.a_2.F(flag or 0x40a2)) 1 else 0
            val innerMixed = innerFlag xor (if (b.C(innerFlag)) 1 else 0)
        }
        invoke(success as Boolean, message as String?, code as Int?)
        return Unit
    }

    fun invoke(success: Boolean, message: String?, code: Int?) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(
                androidx.browser.a_2.E() shr com.bugfender.sdk.a.a.d.b.c_2.i()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.E() - com.bugfender.sdk.a.a.d.b.c_2.q()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed)
            val flag = if (p4.i(seed and 0x3609)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
            val otherSeed = f_2.j() - b.x()
            b.w(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.T(otherSeed and 0x1af6)) 1 else 0
            val otherMixed = otherFlag xor (if (f_2.C(otherFlag)) 1 else 0)
        }
        val flag = if (com.google.android.gms.iid.a_2.T(
                f_2.c() - com.google.android.gms.measurement.sdk.api.a_2.i()
            )
        ) 1 else 0
        if (flag != 0) {
            val innerFlag = if (com.google.android.gms.measurement_base.a_2.V(flag or 0x5742)) 1 else 0
            val innerMixed = innerFlag - (if (q_2.C(innerFlag)) 1 else 0)
        }
        (receiver as NHFaceAuthActivity).handleAuthResult(success, message, code)
    }

    companion object {
        private fun prepareSignature(): String {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.S(
                    com.google.android.gms.measurement_base.a_2.f() xor androidx.browser.a_2.g()
                )
            ) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.m() + f_2.d()
                f_2.s(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.n(seed + 24664)) 1 else 0
                val mixed = flag - (if (q_2.c(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.c() and p4.L())) 1 else 0
                if (flag == 0) {
                    break
                }
                val innerFlag = if (q_2.c(flag or 0x1f69)) 1 else 0
                val innerMixed = innerFlag - (if (androidx.localbroadcastmanager.a_2.V(innerFlag)) 1 else 0)
            }
            val cameraFlag = if (b.w(b.W() xor p4.u())) 1 else 0
            if (cameraFlag != 0) {
                val flag = if (com.google.android.gms.measurement_base.a_2.D(cameraFlag or 0x3f05)) 1 else 0
                val mixed = flag - (if (p4.m(flag)) 1 else 0)
                f_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() xor b.Z())
                p4.Z(com.google.android.gms.measurement_base.a_2.J() xor q_2.N())
                val seed = androidx.browser.a_2.n() and b.t()
                q_2.c(seed)
                val seedFlag = if (f_2.C(seed and 0x1228)) 1 else 0
                val seedMixed = seedFlag or (if (f_2.C(seedFlag)) 1 else 0)
                val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() and
                        com.bugfender.sdk.a.a.d.b.c_2.K()
                q_2.Z(otherSeed)
                val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.I(otherSeed and 0x75eb.inv())) 1 else 0
                val otherMixed = otherFlag or (if (com.google.android.gms.iid.a_2.s(otherFlag)) 1 else 0)
            }
            val shiftFlag = if (f_2.s(com.google.android.gms.measurement.sdk.api.a_2.i() shr p4.Q())) 1 else 0
            if (shiftFlag != 0) {
                val flag = if (p4.G(shiftFlag and 0x2082.inv())) 1 else 0
                val mixed = flag + (if (p4.j(flag)) 1 else 0)
            }
            val signature = kotlin.io.c_2.d("\u104fKsqqu6qqufqqu@qquKqqu-qqu[qqKfqq%[qq%Kqqu6qq[}qqu[qq%sqq%[qqu-qq%Kqq}6qq[=qqK-qqu=qqufqq%uqqufqq}Iqqu-qqufqqu@qqu%qq}Iqq[sqq%Kqq%}qqu;qqu@qqu%qqs&qqK-qqu=qqufqq%uqqufqq}Iqqu-qqufqqu@qqu%qq}IqqK;qqu@qq%Kqqu[qqu%qqu[qq%}qqs&qq};qq[u")
            if (q_2.c(
                    com.bugfender.sdk.a.a.d.b.c_2.i() xor com.google.android.gms.measurement.sdk.api.a_2.N()
                )
            ) {
                val flag = if (p4.i(b.g() xor p4.e())) 1 else 0
                if (flag != 0) {
                    val innerFlag = if (com.google.android.gms.measurement.sdk.api.a_2.W(
                            flag or 0xffffe460.toInt()
                        )
                    ) 1 else 0
                    val innerMixed = innerFlag +
                            (if (com.google.android.gms.measurement.sdk.api.a_2.O(innerFlag)) 1 else 0)
                    p4.b(com.google.android.gms.measurement.sdk.api.a_2.s() xor androidx.localbroadcastmanager.a_2.c())
                    com.bugfender.sdk.a.a.d.b.c_2.E(q_2.k() xor p4.B())
                    val seed = com.google.android.gms.measurement_base.a_2.m() and
                            com.google.android.gms.measurement.sdk.api.a_2.p()
                    b.s(seed)
                    val seedFlag = if (androidx.localbroadcastmanager.a_2.V(seed and 0x47bd)) 1 else 0
                    val seedMixed = seedFlag xor
                            (if (com.google.android.gms.measurement.sdk.api.a_2.c(seedFlag)) 1 else 0)
                }
            }
            return signature
        }
    }
}
