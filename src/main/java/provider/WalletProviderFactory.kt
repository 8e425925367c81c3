package provider

import com.bugfender.sdk.parser.regex.c_2
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import org.ralvarix.did.sdk.ssi.network.CoreNetworkSDK

object WalletProviderFactory : Lambda<Any>(0), Function0<Any> {
    init {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a()
        if (c_2.w(androidx.browser.a_2.Z() - c_2.u())
            && com.google.android.gms.measurement.sdk.api.a_2.g(p4.u() - c_2.q())
            && c_2.w(com.google.android.gms.measurement_base.a_2.L() - androidx.localbroadcastmanager.a_2.l())
        ) {
            val seed = androidx.browser.a_2.g() + q_2.m()
            p4.m(seed)
            val probe = if (p4.G(seed - 22858)) 1 else 0
            val mixed = probe xor (if (p4.F(probe)) 1 else 0)
        }
        var check = if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.i()
                shr com.google.android.gms.measurement_base.a_2.m())) 1 else 0
        if (check != 0) {
            check += 28309
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0
            val mixed = probe or (if (p4.F(probe)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                shr com.google.android.gms.measurement.sdk.api.a_2.o())
            && b.w(p4.V() shr com.google.android.gms.measurement.sdk.api.a_2.x())
            && androidx.browser.a_2.w(p4.t() shr b.i())
        ) {
            val seed = b.x() + androidx.browser.a_2.Z()
            androidx.localbroadcastmanager.a_2.V(seed)
            val probe = if (c_2.P(seed or 0x4274)) 1 else 0
            val mixed = probe - (if (p4.F(probe)) 1 else 0)
            val otherSeed = p4.t() + c_2.s()
            q_2.v(otherSeed)
            val otherProbe = if (c_2.P(otherSeed or 0xffff8979.toInt())) 1 else 0
            val otherMixed = otherProbe - (if (p4.j(otherProbe)) 1 else 0)
        }
        var check = if (c_2.W(androidx.browser.a_2.E() - p4.K())) 1 else 0
        if (check != 0) {
            check -= 16608
            val probe = if (com.google.android.gms.measurement_base.a_2.V(check)) 1 else 0
            val mixed = probe xor (if (com.google.android.gms.measurement_base.a_2.T(probe)) 1 else 0)
        }
    }

    override fun invoke(): Any {
        io.velrerel.appview.a_2.a()
        if (c_2.I(com.google.android.gms.measurement.sdk.api.a_2.I() + com.google.android.gms.measurement_base.a_2.f())) {
            val seed = q_2.N() and androidx.browser.a_2.n()
            q_2.I(seed)
            val probe = if (androidx.localbroadcastmanager.a_2.e(seed or 0xffffdce9.toInt())) 1 else 0
            val mixed = probe shr (if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0)
        }
        while (true) {
            val check = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.N()
                    + q_2.T())) 1 else 0
            if (check == 0) {
                return CoreNetworkSDK.getInstance().walletProviderRepository
            }
            val probe = if (com.google.android.gms.measurement_base.a_2.t(check or 0xffff95d3.toInt())) 1 else 0
            val mixed = probe - (if (androidx.browser.a_2.S(probe)) 1 else 0)
        }
    }
}
