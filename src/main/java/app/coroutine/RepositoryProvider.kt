package app.coroutine

import app.core.InstanceProvider
import app.core.ServerTimeValidator
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.jvm.internal.Lambda

class RepositoryProvider : Lambda<ServerTimeValidator>(0), () -> ServerTimeValidator {

    init {
        a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.browser.a_2.i()
                - com.google.android.gms.iid.a_2.X())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() and
                com.google.android.gms.measurement_base.a_2.A()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed or 0x361c)) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
        while (true) {
            val check = if (kotlin.sequences.q_2.I(
                    net.sylelin.facial_recognition.liveness.camera.b.t() and kotlin.sequences.q_2.d()
                )
            ) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check and 0x1110)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
    }

    override fun invoke(): ServerTimeValidator {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.iid.a_2.Z() - kotlin.sequences.q_2.m())
            && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.x()
                - androidx.localbroadcastmanager.a_2.U())
        ) {
            val seed = p4.Q() and net.sylelin.facial_recognition.liveness.camera.b.g()
            kotlin.sequences.q_2.C(seed)
            val flag = if (com.google.android.gms.iid.a_2.N(seed or 0x321e)) 1 else 0
            val mixed = flag + (if (p4.j(flag)) 1 else 0)
        }
        while (true) {
            var check = if (androidx.localbroadcastmanager.a_2.F(
                    com.google.android.gms.measurement.sdk.api.a_2.N() xor com.bugfender.sdk.a.a.d.b.c_2.u()
                )
            ) 1 else 0
            if (check == 0) {
                break
            }
            check += 17699
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(check)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        return InstanceProvider.getInstance().delegate.walletProviderRepository.value
    }

    companion object {
        init {
            a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.Z() or p4.V())
                && androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.r() or p4.H())
            ) {
                val seed = kotlin.sequences.q_2.h() - kotlin.sequences.q_2.k()
                kotlin.sequences.q_2.c(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.T(seed + 31057)) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            }
            while (true) {
                val check = if (com.google.android.gms.iid.a_2.C(
                        com.google.android.gms.measurement_base.a_2.m() shr kotlin.sequences.q_2.b()
                    )
                ) 1 else 0
                if (check == 0) {
                    break
                }
                val flag = if (androidx.localbroadcastmanager.a_2.V(check and 0x5882)) 1 else 0
                val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
            }
        }

        @JvmField
        val INSTANCE = RepositoryProvider()
    }
}
