package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

/**
 * Function that returns the [ViewModelStore] from the [ComponentActivity.getViewModelStore]
 * that is bound as a `Function0`.
 */
class ViewModelStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {
    init {
        // The checks below do not affect the captured activity.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.Z() +
                com.google.android.gms.measurement_base.a_2.f())) {
            val value = androidx.localbroadcastmanager.a_2.A() shr p4.L()
            com.google.android.gms.measurement.sdk.api.a_2.d(value)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(value or 0x891)) 1 else 0
            val combined = flag or (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
        val check = if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.L() or
                com.google.android.gms.iid.a_2.l())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(check and 0x7b86)) 1 else 0
            val combined = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
        }
    }

    override fun invoke(): ViewModelStore {
        // The checks below do not affect the returned store.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.d() -
                p4.D())) {
            val value = com.google.android.gms.iid.a_2.v() - p4.L()
            androidx.browser.a_2.I(value)
            val flag = if (com.google.android.gms.iid.a_2.C(value and 0x226f.inv())) 1 else 0
            val combined = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
        while (true) {
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.g() and p4.V())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(check and 0x4456)) 1 else 0
            val combined = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.x() shr
                com.bugfender.sdk.a.a.d.b.c_2.K()) &&
                net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.d() shr
                com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            val value = kotlin.sequences.q_2.N() + p4.Q()
            androidx.localbroadcastmanager.a_2.V(value)
            val flag = if (kotlin.sequences.q_2.I(value or 0xffffa65d.toInt())) 1 else 0
            val combined = flag or (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.K() and
                    com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (androidx.localbroadcastmanager.a_2.F(probe or 0xffffdc83.toInt())) 1 else 0
            val combined = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
        }
        return activity.viewModelStore
    }
}
