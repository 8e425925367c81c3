package app.tables

import `j$`.util.stream.p4
import io.velrerel.appview.a_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import app.core.NetworkConfig

/**
 * Supplies the URL resolved from [NetworkConfig.authUrls] for the current network type.
 */
object FourthTableSupplier : () -> String {

    init {
        a_2.a()
        // Opaque checks; their results are not used.
        if (b.S(com.google.android.gms.measurement_base.a_2.Q() xor androidx.browser.a_2.v())) {
            val value = androidx.browser.a_2.v() and androidx.localbroadcastmanager.a_2.c()
            androidx.browser.a_2.e(value)
            val bit = if (com.google.android.gms.iid.a_2.T(value + 13511)) 1 else 0
            val result = bit + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(bit)) 1 else 0)
        }
        var flag = if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.N() xor com.google.android.gms.measurement_base.a_2.L())) 1 else 0
        if (flag != 0) {
            flag += 9707
            val bit = if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0
            val result = bit - (if (androidx.localbroadcastmanager.a_2.F(bit)) 1 else 0)
        }
    }

    init {
        a_2.a()
        if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.e() + p4.u())) {
            val value = q_2.m() + com.google.android.gms.iid.a_2.M()
            p4.G(value)
            val bit = if (com.google.android.gms.iid.a_2.T(value + 32648)) 1 else 0
            val result = bit or (if (androidx.localbroadcastmanager.a_2.F(bit)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A()
                        and q_2.N())) 1 else 0
            if (flag == 0) {
                break
            }
            val bit = if (p4.G(flag or 0xffff8786.toInt())) 1 else 0
            val result = bit and (if (com.google.android.gms.iid.a_2.T(bit)) 1 else 0)
        }
    }

    override fun invoke(): String {
        a_2.a()
        if (q_2.v(com.google.android.gms.iid.a_2.B() or com.google.android.gms.iid.a_2.l()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.iid.a_2.X()
                    or com.google.android.gms.measurement.sdk.api.a_2.I()) &&
            com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.s()
                    or com.google.android.gms.measurement.sdk.api.a_2.s())
        ) {
            val value = com.google.android.gms.measurement_base.a_2.X() shr androidx.localbroadcastmanager.a_2.r()
            com.google.android.gms.iid.a_2.C(value)
            val bit = if (com.google.android.gms.iid.a_2.G(value + 28680)) 1 else 0
            val result = bit - (if (androidx.browser.a_2.S(bit)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.M()
                    shr com.google.android.gms.measurement.sdk.api.a_2.o())) 1 else 0
        if (flag != 0) {
            val bit = if (androidx.localbroadcastmanager.a_2.e(flag and 0x7fa5)) 1 else 0
            val result = bit + (if (com.google.android.gms.measurement_base.a_2.B(bit)) 1 else 0)
        }
        // A run points the wallet provider at this machine with -Dssi.walletProvider=<url>.
        System.getProperty("ssi.walletProvider")?.let { return it }
        val registry = NetworkConfig
        val table = NetworkConfig.authUrls
        return registry.resolveUrl(table, NetworkConfig.networkType)
    }
}
