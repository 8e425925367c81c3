package app.core

import `j$`.util.stream.p4
import kotlin.jvm.internal.Ref

class RefRunnable(
    @JvmField val Inc: Ref.ObjectRef<Any?>,
    @JvmField val Value: Ref.FloatRef,
    @JvmField val Data: Ref.ObjectRef<Any?>,
    @JvmField val Usec: Ref.FloatRef,
    @JvmField val Operator: Ref.ObjectRef<Any?>
) : Runnable {
    init {
        io.velrerel.appview.a_2.a()
        // Runtime checks; their results are discarded.
        if (com.google.android.gms.iid.a_2.C(p4.Q() xor com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.O() shr p4.L()
            kotlin.sequences.q_2.Z(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed and 0x3761.inv())) 1 else 0
            com.google.android.gms.measurement_base.a_2.t(flag)
        }
        while (true) {
            val check = if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.v() - p4.K())) 1 else 0
            if (check == 0) break
            val flag = if (com.google.android.gms.iid.a_2.N(check and 0x51dc.inv())) 1 else 0
            net.sylelin.facial_recognition.liveness.camera.b.S(flag)
        }
    }

    override fun run() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.P()
                    - net.sylelin.facial_recognition.liveness.camera.b.g())
            && com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.i()
                    - com.bugfender.sdk.a.a.d.b.c_2.u())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.n()
            kotlin.sequences.q_2.C(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed and 0x6e7a)) 1 else 0
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)
        }
        while (true) {
            val check = if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.T() xor com.google.android.gms.iid.a_2.v())) 1 else 0
            if (check == 0) break
            val flag = if (p4.m(check or -0x6846)) 1 else 0
            kotlin.sequences.q_2.Z(flag)
        }
        RefUpdater.update(Inc, Value, Data, Usec, Operator)
    }
}
