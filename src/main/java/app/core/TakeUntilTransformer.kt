package app.core

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer
import `j$`.util.stream.p4

/**
 * Custom transformer that takes items until trigger emits
 */
class TakeUntilTransformer<Upstream>(trigger: ObservableSource<*>) :
    ObservableTransformer<Upstream, Upstream> {

    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.E()
                    - com.bugfender.sdk.a.a.d.b.c_2.e())
            && net.sylelin.facial_recognition.liveness.camera.b.X(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    - com.google.android.gms.iid.a_2.z())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.i() and
                    com.google.android.gms.measurement.sdk.api.a_2.p()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x4641)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.X()
                        xor com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
            if (flag == 0) {
                break
            }
            val next = if (com.google.android.gms.measurement.sdk.api.a_2.c(flag and 0x78fc)) 1 else 0
            val mixed = next xor (if (androidx.browser.a_2.S(next)) 1 else 0)
        }
    }

    @JvmField
    val trigger: ObservableSource<*> = trigger

    override fun apply(observable: Observable<Upstream>): ObservableSource<Upstream> {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(kotlin.sequences.q_2.T() - kotlin.sequences.q_2.N())
            && p4.b(androidx.localbroadcastmanager.a_2.r() - kotlin.sequences.q_2.b())) {
            val seed = kotlin.sequences.q_2.P() xor com.bugfender.sdk.a.a.d.b.c_2.K()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed - 25654)) 1 else 0
            val mixed = flag xor (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.Z() xor androidx.browser.a_2.v()
            kotlin.sequences.q_2.v(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.D(seed2 + 10538)) 1 else 0
            val mixed2 = flag2 xor (if (com.google.android.gms.measurement_base.a_2.B(flag2)) 1 else 0)
        }
        val check = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.m() and p4.B())) 1 else 0
        if (check != 0) {
            val next = if (p4.G(check and 0x1243)) 1 else 0
            val mixed = next - (if (com.google.android.gms.measurement.sdk.api.a_2.C(next)) 1 else 0)
        }
        return observable.takeUntil(trigger)
    }
}
