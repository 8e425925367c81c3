package com.samsung.android.ssiframework.sdk.internal

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import `j$`.util.stream.p4
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

// Completion handler that reports a cancellation to the client.
class CancellationHandler3(
    @JvmField val apiClient: VcApiClient,
    @JvmField val eventCode: Int,
    @JvmField val errorMessage: Ref.ObjectRef<String>
) : Lambda<Unit>(1), (Throwable?) -> Unit {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(p4.H() + c_2.N())) {
            val seed = f_2.g() and androidx.localbroadcastmanager.a_2.P()
            q_2.Z(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed + 2864)) 1 else 0
            val mixed = flag or (if (p4.j(flag)) 1 else 0)
        }
        var flag = if (com.google.android.gms.iid.a_2.T(
                com.google.android.gms.iid.a_2.l() or com.google.android.gms.measurement.sdk.api.a_2.o()
            )
        ) 1 else 0
        if (flag != 0) {
            flag += 32363
            val probe = if (c_2.W(flag)) 1 else 0
            val mixed = probe shr (if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0)
        }
    }

    override fun invoke(p1: Throwable?) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(f_2.j() or com.google.android.gms.measurement.sdk.api.a_2.o()) &&
            q_2.Q(com.google.android.gms.measurement_base.a_2.f() or com.google.android.gms.iid.a_2.E())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.Y() and com.google.android.gms.measurement_base.a_2.L()
            b.S(seed)
            val flag = if (p4.F(seed or 0xffffc756.toInt())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)

            val seed2 = b.r() and androidx.localbroadcastmanager.a_2.x()
            b.S(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.q(seed2 or 0xef8)) 1 else 0
            val mixed2 = flag2 xor (if (androidx.localbroadcastmanager.a_2.e(flag2)) 1 else 0)
        }
        var flag = if (f_2.R(q_2.z() xor q_2.P())) 1 else 0
        if (flag != 0) {
            flag -= 24383
            val probe = if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0
            val mixed = probe or (if (com.google.android.gms.iid.a_2.s(probe)) 1 else 0)
        }
        if (p1 is CancellationException) {
            apiClient.onCancel(SsiServiceEvent.from(eventCode), errorMessage.element)
        }
    }
}
