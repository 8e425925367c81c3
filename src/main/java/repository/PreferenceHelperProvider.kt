package repository

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import app.core.WalletPreferences
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import org.ralvarix.did.sdk.ssi.data.local.BasePreferenceHelper

object PreferenceHelperProvider : Lambda<BasePreferenceHelper>(0), Function0<BasePreferenceHelper> {
    init {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(f_2.d() and f_2.T())
            && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.r() and c_2.q())
            && q_2.I(com.google.android.gms.iid.a_2.l() and q_2.d())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.A() or c_2.q()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val probe = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x7cd0.inv())) 1 else 0
            val mixed = probe or (if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.X() or q_2.m()
            q_2.C(otherSeed)
            val otherProbe = if (q_2.Z(otherSeed and 0x415d)) 1 else 0
            val otherMixed = otherProbe or (if (com.google.android.gms.iid.a_2.s(otherProbe)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X() shr c_2.s())) 1 else 0
        if (check != 0) {
            val probe = if (p4.m(check and 0x752)) 1 else 0
            val mixed = probe - (if (c_2.w(probe)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (p4.m(c_2.K() shr androidx.browser.a_2.X())) {
            val seed = com.google.android.gms.iid.a_2.z() xor c_2.N()
            p4.j(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed or 0xffff9c73.toInt())) 1 else 0
            val mixed = probe shr (if (androidx.browser.a_2.w(probe)) 1 else 0)
        }
        var check = if (c_2.w(p4.e() - b.O())) 1 else 0
        if (check != 0) {
            check -= 18041
            val probe = if (c_2.I(check)) 1 else 0
            val mixed = probe xor (if (b.Q(probe)) 1 else 0)
        }
    }

    override fun invoke(): BasePreferenceHelper {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l() xor q_2.k())) {
            val seed = f_2.U() + com.google.android.gms.measurement_base.a_2.m()
            f_2.M(seed)
            val probe = if (androidx.localbroadcastmanager.a_2.D(seed or 0x62bc)) 1 else 0
            val mixed = probe or (if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0)
            val otherSeed = b.g() + q_2.z()
            androidx.browser.a_2.L(otherSeed)
            val otherProbe = if (com.google.android.gms.measurement_base.a_2.V(otherSeed or 0x25a7)) 1 else 0
            val otherMixed = otherProbe or (if (c_2.r(otherProbe)) 1 else 0)
        }
        while (true) {
            val check = if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.g() + b.t())) 1 else 0
            if (check == 0) {
                break
            }
            val probe = if (c_2.w(check and 0x7340)) 1 else 0
            val mixed = probe or (if (q_2.C(probe)) 1 else 0)
        }
        val helper = WalletPreferences
        helper.checkInitialized()
        return helper
    }
}
