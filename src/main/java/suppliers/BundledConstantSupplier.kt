package suppliers

import app.core.NetworkSettings
import `j$`.util.stream.p4

/**
 * Supplies [NetworkSettings.stringValueB] decrypted through [NetworkSettings.decrypt].
 * The integer checks run only for their calls; their results are unused.
 */
object BundledConstantSupplier : () -> Any? {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.r() xor
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T()) &&
            kotlin.sequences.q_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() xor androidx.browser.a_2.X()) &&
            com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.z() xor
                    net.sylelin.facial_recognition.liveness.camera.b.d())) {
            val seed = com.google.android.gms.iid.a_2.E() or p4.u()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val flag = if (androidx.browser.a_2.w(seed + 18479)) 1 else 0
            val mixed = flag or (if (p4.j(flag)) 1 else 0)
        }
        val gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.T() shr
                    androidx.localbroadcastmanager.a_2.Z())) 1 else 0
        if (gate != 0) {
            val flag = if (androidx.browser.a_2.L(gate and 0x7b71)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.e(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (p4.i(androidx.browser.a_2.g() or p4.L()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.P() or
                    com.google.android.gms.measurement_base.a_2.f()) &&
            com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.x() or
                    p4.B())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() shr com.google.android.gms.iid.a_2.X()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed or 0x44d0)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.i() +
                        com.iab.omid.library.bytedance2.devicevolume.f_2.g())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (androidx.localbroadcastmanager.a_2.V(gate and 0x37b8.inv())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.P() shr androidx.browser.a_2.u())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed or 0xffffc57c.toInt())) 1 else 0
            val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
        val gate = if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.l() and kotlin.sequences.q_2.m())) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(gate or 0x319c)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider, NetworkSettings.stringValueB)
    }
}
