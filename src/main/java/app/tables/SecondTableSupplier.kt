package app.tables

import `j$`.util.stream.p4
import io.velrerel.appview.a_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import app.core.NetworkConfig

/**
 * Supplies the URL resolved from [NetworkConfig.baseUrls] for the current network type.
 */
object SecondTableSupplier : () -> String {

    init {
        a_2.a()
        // Opaque checks; their results are not used.
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.L() - q_2.N()) &&
            com.google.android.gms.measurement.sdk.api.a_2.z(b.m() - androidx.browser.a_2.X())
        ) {
            val value = com.google.android.gms.measurement_base.a_2.L() or q_2.x()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(value)
            val bit = if (q_2.c(value or 0xffffb987.toInt())) 1 else 0
            val result = bit - (if (q_2.I(bit)) 1 else 0)
        }
        val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    xor com.google.android.gms.iid.a_2.v())) 1 else 0
        if (flag != 0) {
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.I(flag and 0x3a78)) 1 else 0
            val result = bit + (if (com.google.android.gms.measurement.sdk.api.a_2.H(bit)) 1 else 0)
        }
    }

    init {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    + com.bugfender.sdk.a.a.d.b.c_2.e())
        ) {
            val value = androidx.browser.a_2.E() or p4.e()
            androidx.browser.a_2.w(value)
            val bit = if (com.google.android.gms.measurement_base.a_2.n(value or 0xfffff3c8.toInt())) 1 else 0
            val result = bit or (if (com.google.android.gms.measurement_base.a_2.B(bit)) 1 else 0)
            val otherValue = androidx.localbroadcastmanager.a_2.P() or com.google.android.gms.measurement_base.a_2.k()
            com.bugfender.sdk.a.a.d.b.c_2.I(otherValue)
            val otherBit = if (com.google.android.gms.iid.a_2.C(otherValue or 0xffff8314.toInt())) 1 else 0
            val otherResult = otherBit or (if (com.bugfender.sdk.a.a.d.b.c_2.P(otherBit)) 1 else 0)
        }
        var flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    and b.O())) 1 else 0
        if (flag != 0) {
            flag += 27702
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0
            val result = bit + (if (p4.j(bit)) 1 else 0)
        }
    }

    override fun invoke(): String {
        a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(q_2.T() - androidx.browser.a_2.n())) {
            val value = androidx.localbroadcastmanager.a_2.Z() xor q_2.d()
            com.google.android.gms.measurement.sdk.api.a_2.C(value)
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.W(value + 18835)) 1 else 0
            val result = bit - (if (p4.m(bit)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(b.g() or q_2.k())) 1 else 0
        if (flag != 0) {
            val bit = if (com.google.android.gms.iid.a_2.T(flag or 0xe3e)) 1 else 0
            val result = bit or (if (p4.G(bit)) 1 else 0)
        }
        // A run points the chain node at this machine with -Dssi.chainNode=<url>.
        System.getProperty("ssi.chainNode")?.let { return it }
        val registry = NetworkConfig
        val table = NetworkConfig.baseUrls
        return registry.resolveUrl(table, NetworkConfig.networkType)
    }
}
