package suppliers

import app.core.NetworkSettings
import `j$`.util.stream.p4

/**
 * Supplies an encoded string constant, decoded and then decrypted through [NetworkSettings.decrypt].
 * The integer checks run only for their calls; their results are unused.
 */
object TextConstantSupplier : () -> Any? {
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.E() shr com.google.android.gms.iid.a_2.H()) &&
            com.bugfender.sdk.a.a.d.b.c_2.P(androidx.localbroadcastmanager.a_2.P() shr
                    com.google.android.gms.measurement.sdk.api.a_2.t()) &&
            net.sylelin.facial_recognition.liveness.camera.b.e(com.google.android.gms.measurement_base.a_2.Q() shr
                    net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.y() + com.google.android.gms.iid.a_2.X()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (com.google.android.gms.iid.a_2.G(seed and 0x4f8a)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
            val nextSeed = p4.t() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            net.sylelin.facial_recognition.liveness.camera.b.w(nextSeed)
            val nextFlag = if (androidx.browser.a_2.e(nextSeed and 0x1451)) 1 else 0
            val nextMixed = nextFlag + (if (p4.F(nextFlag)) 1 else 0)
        }
        while (true) {
            var gate = if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.x() - p4.D())) 1 else 0
            if (gate == 0) {
                break
            }
            gate -= 22833
            val flag = if (p4.j(gate)) 1 else 0
            val mixed = flag shr (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p() xor
                    com.google.android.gms.iid.a_2.v())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.N() or androidx.browser.a_2.y()
            p4.j(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed or 0x1698)) 1 else 0
            val mixed = flag shr (if (kotlin.sequences.q_2.v(flag)) 1 else 0)
            val nextSeed = androidx.localbroadcastmanager.a_2.U() or com.google.android.gms.measurement.sdk.api.a_2.t()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextSeed)
            val nextFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextSeed or 0xffffe81a.toInt())) 1 else 0
            val nextMixed = nextFlag shr (if (kotlin.sequences.q_2.C(nextFlag)) 1 else 0)
        }
        val gate = if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.p() -
                    p4.B())) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(gate or 0x3d8b)) 1 else 0
            val mixed = flag or (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.P() xor p4.V()) &&
            p4.G(androidx.browser.a_2.u() xor com.google.android.gms.measurement_base.a_2.Q()) &&
            net.sylelin.facial_recognition.liveness.camera.b.A(com.google.android.gms.measurement.sdk.api.a_2.x() xor
                    androidx.browser.a_2.Z())) {
            val seed = kotlin.sequences.q_2.d() and com.google.android.gms.iid.a_2.X()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x7275)) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement_base.a_2.L() and kotlin.sequences.q_2.d()
            p4.j(nextSeed)
            val nextFlag = if (net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed and 0x4cf6)) 1 else 0
            val nextMixed = nextFlag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextFlag)) 1 else 0)
        }
        val gate = if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T() +
                    com.iab.omid.library.bytedance2.devicevolume.f_2.U())) 1 else 0
        if (gate != 0) {
            val flag = if (androidx.browser.a_2.I(gate or 0x17df)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        return NetworkSettings.decrypt(NetworkSettings.lazyKeyProvider,
            kotlin.io.c_2.d("\u104bNZRRqYRRZRRRNvRRNbRRZNRRnZRRZ_RRZRRRnnRRqxRRNdRRN/RRN_RR_qRRnbRRNZRRn]RR_KRRN_RRnnRRqqRRqNRRqxRRnZRRnbRRNYRRqZRRND"))
    }
}
