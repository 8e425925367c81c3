package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import `j$`.util.stream.p4
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

internal class CancellationHandlerLambda2(
    @JvmField val client: VCInfoDisplayClient,
    @JvmField val errorCode: Int,
    @JvmField val messageRef: Ref.ObjectRef<String>
) : Lambda<Unit>(1), kotlin.Function1<Throwable?, Unit> {

    // Opaque runtime checks; their results are discarded.
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(
                com.bugfender.sdk.a.a.d.b.c_2.N() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            )
            && androidx.localbroadcastmanager.a_2.b(
                net.sylelin.facial_recognition.liveness.camera.b.W() + com.google.android.gms.measurement.sdk.api.a_2.p()
            )
            && androidx.browser.a_2.I(
                androidx.localbroadcastmanager.a_2.l() + net.sylelin.facial_recognition.liveness.camera.b.Z()
            )
        ) {
            val seed = p4.L() xor com.google.android.gms.measurement.sdk.api.a_2.Y()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (kotlin.sequences.q_2.v(seed + 956)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
            val salt = com.google.android.gms.iid.a_2.M() xor com.google.android.gms.measurement.sdk.api.a_2.x()
            androidx.browser.a_2.w(salt)
            val bit = if (androidx.localbroadcastmanager.a_2.F(salt - 12934)) 1 else 0
            val combined = bit or (if (kotlin.sequences.q_2.Z(bit)) 1 else 0)
        }
        while (true) {
            val gate = if (com.google.android.gms.measurement.sdk.api.a_2.C(
                    com.google.android.gms.iid.a_2.M() and p4.V()
                )
            ) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (kotlin.sequences.q_2.v(gate and 0x7045)) 1 else 0
            val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
    }

    override fun invoke(p1: Throwable?) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(
                com.google.android.gms.measurement.sdk.api.a_2.p() + androidx.localbroadcastmanager.a_2.L()
            )
            && androidx.localbroadcastmanager.a_2.V(p4.H() + com.iab.omid.library.bytedance2.devicevolume.f_2.g())
        ) {
            val seed = androidx.browser.a_2.X() - androidx.browser.a_2.g()
            androidx.browser.a_2.w(seed)
            val flag = if (kotlin.sequences.q_2.C(seed and 0x424f)) 1 else 0
            val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
        while (true) {
            var gate = if (net.sylelin.facial_recognition.liveness.camera.b.w(
                    com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.iid.a_2.z()
                )
            ) 1 else 0
            if (gate == 0) {
                break
            }
            gate -= 27055
            val flag = if (com.google.android.gms.iid.a_2.T(gate)) 1 else 0
            val mixed = flag - (if (p4.G(flag)) 1 else 0)
        }
        if (p1 is CancellationException) client.onCancel(SsiServiceEvent.from(errorCode), messageRef.element)
    }
}
