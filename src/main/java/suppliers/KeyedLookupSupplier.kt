package suppliers

import app.core.NetworkSettings
import app.core.NetworkConfig2
import `j$`.util.stream.p4

/**
 * Decrypts the value stored for the default network with the key stored for it,
 * using an empty string or empty key where none is stored.
 * The integer checks run only for their calls; their results are unused.
 */
object KeyedLookupSupplier : () -> Any? {
    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.P() or
                    net.sylelin.facial_recognition.liveness.camera.b.Z()) &&
            com.google.android.gms.measurement.sdk.api.a_2.W(com.google.android.gms.measurement.sdk.api.a_2.m() or
                    androidx.browser.a_2.X()) &&
            androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() or
                    com.google.android.gms.measurement.sdk.api.a_2.o())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.r() or kotlin.sequences.q_2.N()
            androidx.localbroadcastmanager.a_2.q(seed)
            val flag = if (kotlin.sequences.q_2.I(seed - 31123)) 1 else 0
            val mixed = flag and (if (p4.G(flag)) 1 else 0)
        }
        val gate = if (androidx.browser.a_2.e(kotlin.sequences.q_2.z() or
                    com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
        if (gate != 0) {
            val flag = if (p4.i(gate or 0x303b)) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.g() -
                    kotlin.sequences.q_2.P())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.Y() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed and 0x5489)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
            val nextSeed = com.google.android.gms.measurement_base.a_2.k() and androidx.localbroadcastmanager.a_2.r()
            androidx.localbroadcastmanager.a_2.V(nextSeed)
            val nextFlag = if (net.sylelin.facial_recognition.liveness.camera.b.C(nextSeed and 0x4ca0.inv())) 1 else 0
            val nextMixed = nextFlag xor (if (p4.m(nextFlag)) 1 else 0)
        }
        val gate = if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.Q() or
                    kotlin.sequences.q_2.N())) 1 else 0
        if (gate != 0) {
            val flag = if (p4.j(gate and 0xf93)) 1 else 0
            val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.E() xor p4.B())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() or p4.e()
            androidx.browser.a_2.w(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed or 0xffffec04.toInt())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        while (true) {
            val gate = if (p4.F(androidx.localbroadcastmanager.a_2.r() shr
                        net.sylelin.facial_recognition.liveness.camera.b.r())) 1 else 0
            if (gate == 0) {
                break
            }
            val flag = if (kotlin.sequences.q_2.Z(gate and 0x12d2)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
        val map = NetworkSettings.networkStringMap
        val network = NetworkConfig2.defaultNetwork
        val encoded = map[network] as String? ?: ""
        val keyMap = NetworkSettings.networkKeyMap
        val key = keyMap[network] as ByteArray? ?: ByteArray(0)
        return NetworkConfig2.decryptXor(encoded, key)
    }
}
