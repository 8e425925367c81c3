package app.sdkprovider

import app.core.WalletPreferences
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import org.ralvarix.did.sdk.ssi.data.local.BasePreferenceHelper

/**
 * BasePreferenceHelper 제공자
 *
 * 초기화 여부를 확인한 뒤 공용 `BasePreferenceHelper` 를 돌려준다.
 */
object PreferenceHelperProvider : Lambda<BasePreferenceHelper>(0), () -> BasePreferenceHelper {

    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.S(f_2.Q() shr com.bugfender.sdk.a.a.d.b.c_2.i())) {
            val seed = p4.u() - com.google.android.gms.iid.a_2.X()
            com.google.android.gms.iid.a_2.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed or 0x39db)) 1 else 0
            val mixed = flag + (if (q_2.v(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.n(q_2.m() or com.google.android.gms.iid.a_2.E())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(check or 0xffffe31e.toInt())) 1 else 0
            val mixed = flag shr (if (q_2.Z(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.I() or
                    com.google.android.gms.iid.a_2.l())
            && net.sylelin.facial_recognition.liveness.camera.b.I(com.google.android.gms.measurement_base.a_2.x() or
                    p4.e())) {
            val seed = q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.N()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(seed + 15912)) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
        while (true) {
            val state = if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.N() shr
                        com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(state and 0x3870.inv())) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
    }

    override fun invoke(): BasePreferenceHelper {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.t() xor androidx.browser.a_2.v())
            && p4.m(com.google.android.gms.iid.a_2.h() xor com.google.android.gms.iid.a_2.H())) {
            val seed = com.google.android.gms.measurement_base.a_2.Q() shr com.google.android.gms.iid.a_2.E()
            com.google.android.gms.iid.a_2.s(seed)
            val flag = if (f_2.s(seed or 0xffffa8ec.toInt())) 1 else 0
            val mixed = flag + (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
        val check = if (q_2.v(p4.Q() + androidx.browser.a_2.Z())) 1 else 0
        if (check != 0) {
            val flag = if (q_2.Z(check or 0x68bd)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }

        val helper = WalletPreferences
        helper.checkInitialized()
        return helper
    }
}
