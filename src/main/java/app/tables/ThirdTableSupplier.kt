package app.tables

import `j$`.util.stream.p4
import io.velrerel.appview.a_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import app.core.NetworkConfig

/**
 * Supplies the URL resolved from [NetworkConfig.gatewayUrls] for the current network type.
 */
object ThirdTableSupplier : () -> String {

    init {
        a_2.a()
        // Opaque checks; their results are not used.
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.t() xor androidx.browser.a_2.E()) &&
            b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a() xor com.google.android.gms.iid.a_2.X()) &&
            p4.j(com.google.android.gms.measurement.sdk.api.a_2.m() xor com.bugfender.sdk.a.a.d.b.c_2.K())
        ) {
            val value = androidx.browser.a_2.m() xor b.x()
            p4.i(value)
            val bit = if (com.google.android.gms.iid.a_2.T(value and 0x457b.inv())) 1 else 0
            val result = bit - (if (com.google.android.gms.measurement_base.a_2.n(bit)) 1 else 0)
        }
        var flag = if (b.w(com.google.android.gms.measurement.sdk.api.a_2.s() and q_2.h())) 1 else 0
        if (flag != 0) {
            flag -= 19456
            val bit = if (p4.m(flag)) 1 else 0
            val result = bit - (if (com.google.android.gms.measurement.sdk.api.a_2.d(bit)) 1 else 0)
        }
    }

    init {
        a_2.a()
        if (q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d() and androidx.localbroadcastmanager.a_2.P()) &&
            p4.b(q_2.b() and com.bugfender.sdk.a.a.d.b.c_2.d()) &&
            com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.o()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        ) {
            val value = androidx.localbroadcastmanager.a_2.Z() shr p4.H()
            com.google.android.gms.measurement_base.a_2.V(value)
            val bit = if (p4.F(value or 0xffffe719.toInt())) 1 else 0
            val result = bit xor (if (com.google.android.gms.iid.a_2.N(bit)) 1 else 0)
        }
        val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.x() xor p4.u())) 1 else 0
        if (flag != 0) {
            val bit = if (com.google.android.gms.measurement.sdk.api.a_2.H(flag and 0x3323)) 1 else 0
            val result = bit + (if (com.google.android.gms.measurement.sdk.api.a_2.z(bit)) 1 else 0)
        }
    }

    override fun invoke(): String {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.E()
                    - com.google.android.gms.measurement_base.a_2.m())
        ) {
            val value = com.bugfender.sdk.a.a.d.b.c_2.g() + q_2.z()
            q_2.Z(value)
            val bit = if (com.google.android.gms.measurement_base.a_2.t(value or 0x31de)) 1 else 0
            val result = bit + (if (b.C(bit)) 1 else 0)
        }
        val flag = if (androidx.localbroadcastmanager.a_2.D(q_2.T()
                    shr com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (flag != 0) {
            val bit = if (androidx.localbroadcastmanager.a_2.q(flag or 0x3cda)) 1 else 0
            val result = bit xor (if (com.google.android.gms.iid.a_2.C(bit)) 1 else 0)
        }
        // A run points the SSI server at this machine with -Dssi.server=<url>.
        System.getProperty("ssi.server")?.let { return it }
        val registry = NetworkConfig
        val table = NetworkConfig.gatewayUrls
        return registry.resolveUrl(table, NetworkConfig.networkType)
    }
}
