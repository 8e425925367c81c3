package repository

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import org.ralvarix.did.sdk.ssi.network.CoreNetworkSDK

object BlockChainRepositoryFactory : Lambda<Any>(0), Function0<Any> {
    init {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.X() - c_2.i())
            && androidx.browser.a_2.z(com.google.android.gms.measurement_base.a_2.W() - b.g())
            && f_2.J(b.x() - com.google.android.gms.iid.a_2.h())
        ) {
            val seed = androidx.browser.a_2.v() shr com.google.android.gms.measurement.sdk.api.a_2.Y()
            q_2.Z(seed)
            val probe = if (c_2.w(seed or 0xfffffec2.toInt())) 1 else 0
            val mixed = probe xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(probe)) 1 else 0)
        }
        while (true) {
            val check = if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x() xor q_2.T())) 1 else 0
            if (check == 0) {
                break
            }
            val probe = if (com.google.android.gms.iid.a_2.C(check or 0x4932)) 1 else 0
            val mixed = probe and (if (q_2.Z(probe)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c() - p4.Q())
            && c_2.E(p4.u() - f_2.g())
        ) {
            val seed = f_2.b() or com.google.android.gms.iid.a_2.h()
            c_2.P(seed)
            val probe = if (androidx.browser.a_2.S(seed and 0x4602.inv())) 1 else 0
            val mixed = probe shr (if (b.S(probe)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.L() or q_2.P()
            androidx.browser.a_2.e(otherSeed)
            val otherProbe = if (com.google.android.gms.iid.a_2.C(otherSeed and 0xb97)) 1 else 0
            val otherMixed = otherProbe shr (if (com.google.android.gms.measurement_base.a_2.n(otherProbe)) 1 else 0)
        }
        while (true) {
            var check = if (b.s(q_2.k() shr p4.D())) 1 else 0
            if (check == 0) {
                break
            }
            check -= 12829
            val probe = if (com.google.android.gms.iid.a_2.s(check)) 1 else 0
            val mixed = probe or (if (p4.F(probe)) 1 else 0)
        }
    }

    override fun invoke(): Any {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.p()
                xor androidx.browser.a_2.v())
            && p4.F(com.google.android.gms.iid.a_2.h() xor f_2.d())
            && b.S(com.google.android.gms.measurement.sdk.api.a_2.m() xor androidx.browser.a_2.y())
        ) {
            val seed = b.Z() and com.google.android.gms.measurement.sdk.api.a_2.x()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val probe = if (com.google.android.gms.iid.a_2.s(seed + 32749)) 1 else 0
            val mixed = probe shr (if (androidx.browser.a_2.w(probe)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() and p4.e()
            com.google.android.gms.measurement.sdk.api.a_2.c(otherSeed)
            val otherProbe = if (com.google.android.gms.iid.a_2.C(otherSeed + 29729)) 1 else 0
            val otherMixed = otherProbe shr (if (f_2.s(otherProbe)) 1 else 0)
        }
        var check = if (c_2.P(androidx.browser.a_2.v() - androidx.browser.a_2.u())) 1 else 0
        if (check != 0) {
            check += 2990
            val probe = if (b.w(check)) 1 else 0
            val mixed = probe + (if (c_2.I(probe)) 1 else 0)
        }
        return CoreNetworkSDK.getInstance().blockChainRepository
    }
}
