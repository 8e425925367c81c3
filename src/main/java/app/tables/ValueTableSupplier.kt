package app.tables

import `j$`.util.stream.p4
import io.velrerel.appview.a_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import app.core.NetworkConfig

/**
 * Supplies the URL resolved from [NetworkConfig.apiUrls] for the current network type.
 */
object ValueTableSupplier : () -> String {

    init {
        a_2.a()
        // Opaque checks; their results are not used.
        if (b.Q(androidx.browser.a_2.i() shr com.google.android.gms.iid.a_2.v()) &&
            com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    shr com.google.android.gms.iid.a_2.l()) &&
            com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.v() shr q_2.d())
        ) {
            val value = com.google.android.gms.measurement_base.a_2.m() or b.O()
            com.bugfender.sdk.a.a.d.b.c_2.w(value)
            val bit = if (com.google.android.gms.measurement_base.a_2.n(value or 0xffff934f.toInt())) 1 else 0
            val result = bit xor (if (com.google.android.gms.measurement_base.a_2.t(bit)) 1 else 0)
            val otherValue = com.google.android.gms.iid.a_2.X() or androidx.browser.a_2.Z()
            q_2.Z(otherValue)
            val otherBit = if (com.google.android.gms.iid.a_2.s(otherValue or 0x41a0)) 1 else 0
            val otherResult = otherBit xor (if (androidx.browser.a_2.w(otherBit)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.e()
                        xor androidx.localbroadcastmanager.a_2.x())) 1 else 0
            if (flag == 0) {
                break
            }
            val bit = if (androidx.localbroadcastmanager.a_2.D(flag and 0x2cc)) 1 else 0
            val result = bit xor (if (com.google.android.gms.iid.a_2.C(bit)) 1 else 0)
        }
    }

    init {
        a_2.a()
        if (q_2.c(androidx.localbroadcastmanager.a_2.Z() or p4.e())) {
            val value = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.measurement.sdk.api.a_2.t()
            androidx.localbroadcastmanager.a_2.F(value)
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.P(value or 0x648c)) 1 else 0
            val result = bit - (if (androidx.localbroadcastmanager.a_2.e(bit)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                        + com.google.android.gms.iid.a_2.M())) 1 else 0
            if (flag == 0) {
                break
            }
            val bit = if (com.google.android.gms.measurement.sdk.api.a_2.d(flag and 0x7764)) 1 else 0
            val result = bit - (if (p4.i(bit)) 1 else 0)
        }
    }

    override fun invoke(): String {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(p4.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) &&
            com.google.android.gms.measurement.sdk.api.a_2.q(androidx.localbroadcastmanager.a_2.P() + q_2.m()) &&
            com.google.android.gms.iid.a_2.N(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + p4.Q())
        ) {
            val value = com.bugfender.sdk.a.a.d.b.c_2.i() or com.google.android.gms.measurement_base.a_2.m()
            androidx.localbroadcastmanager.a_2.V(value)
            val bit = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(value or 0x46b1)) 1 else 0
            val result = bit or (if (com.google.android.gms.iid.a_2.C(bit)) 1 else 0)
            val otherValue = com.bugfender.sdk.a.a.d.b.c_2.g() or com.bugfender.sdk.a.a.d.b.c_2.e()
            com.google.android.gms.measurement_base.a_2.t(otherValue)
            val otherBit = if (b.s(otherValue or 0xffffdf8c.toInt())) 1 else 0
            val otherResult = otherBit or (if (b.S(otherBit)) 1 else 0)
        }
        val flag = if (p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    xor androidx.localbroadcastmanager.a_2.l())) 1 else 0
        if (flag != 0) {
            val bit = if (androidx.localbroadcastmanager.a_2.e(flag or 0x553e)) 1 else 0
            val result = bit + (if (androidx.localbroadcastmanager.a_2.F(bit)) 1 else 0)
        }
        // A run points the CA at this machine with -Dssi.ca=<url>.
        System.getProperty("ssi.ca")?.let { return it }
        val registry = NetworkConfig
        val table = NetworkConfig.apiUrls
        return registry.resolveUrl(table, NetworkConfig.networkType)
    }
}
