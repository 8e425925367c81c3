package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the PIN registration error alert; its callback sends a failed result from the activity.
 * The flag checks in each member only compute values that are never used.
 */
class SetUpsertAuthPinResult(private val activity: NHPinAuthActivity) {
    companion object {
        fun runResultIntent(activity: NHPinAuthActivity) {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.G(p4.L() - com.bugfender.sdk.a.a.d.b.c_2.y()) &&
                androidx.browser.a_2.s(com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement.sdk.api.a_2.x())
            ) {
                val seed = p4.B() shr com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                com.google.android.gms.iid.a_2.s(seed)
                val check = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed - 19532)) 1 else 0
                val mixed = check and (if (androidx.browser.a_2.w(check)) 1 else 0)
                val seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() shr androidx.browser.a_2.y()
                kotlin.sequences.q_2.Z(seed2)
                val check2 = if (com.google.android.gms.measurement_base.a_2.T(seed2 + 10034)) 1 else 0
                val mixed2 = check2 and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check2)) 1 else 0)
            }
            val state = if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.L() + net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0
            if (state != 0) {
                val check = if (p4.F(state or 0x1BC3)) 1 else 0
                val mixed = check + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check)) 1 else 0)
            }
            applyResultIntent(activity)
        }

        private fun applyResultIntent(activity: NHPinAuthActivity) {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.B() and androidx.browser.a_2.m()) &&
                kotlin.sequences.q_2.v(androidx.browser.a_2.u() and androidx.localbroadcastmanager.a_2.x())
            ) {
                val seed = androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.r()
                p4.G(seed)
                val check = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed + 32205)) 1 else 0
                val mixed = check or (if (p4.F(check)) 1 else 0)
            }
            val state = if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.y() shr p4.D())) 1 else 0
            if (state != 0) {
                val check = if (net.sylelin.facial_recognition.liveness.camera.b.C(state and 0x40A7.inv())) 1 else 0
                val mixed = check - (if (net.sylelin.facial_recognition.liveness.camera.b.S(check)) 1 else 0)
            }
            activity.resultIntent(false, "", false)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.Z(androidx.browser.a_2.v() + kotlin.sequences.q_2.x()) &&
            com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.t() + androidx.browser.a_2.Z()) &&
            p4.j(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.google.android.gms.measurement_base.a_2.A())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.Q() + com.google.android.gms.measurement_base.a_2.f()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed and 0x45D6)) 1 else 0
            val mixed = check and (if (com.google.android.gms.measurement_base.a_2.t(check)) 1 else 0)
        }
        while (true) {
            var state = if (p4.F(p4.B() + androidx.localbroadcastmanager.a_2.P())) 1 else 0
            if (state == 0) {
                break
            }
            state += 25319
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.I(state)) 1 else 0
            val mixed = check and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check)) 1 else 0)
        }
    }

    suspend fun create(scope: Any?): SetUpsertAuthPinResult {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement_base.a_2.f() shr com.iab.omid.library.bytedance2.devicevolume.f_2.T()) &&
            com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.browser.a_2.v() shr p4.L())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.l() and p4.H()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val check = if (androidx.localbroadcastmanager.a_2.V(seed and 0xFAE)) 1 else 0
            val mixed = check shr (if (androidx.localbroadcastmanager.a_2.D(check)) 1 else 0)
        }
        while (true) {
            var state = if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.m() and net.sylelin.facial_recognition.liveness.camera.b.m())) 1 else 0
            if (state == 0) {
                return SetUpsertAuthPinResult(activity)
            }
            state -= 22741
            val check = if (p4.G(state)) 1 else 0
            val mixed = check xor (if (p4.F(check)) 1 else 0)
        }
    }

    suspend operator fun invoke(scope: Any?) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.i() or com.google.android.gms.measurement_base.a_2.X()) &&
            com.google.android.gms.measurement_base.a_2.q(androidx.browser.a_2.E() or kotlin.sequences.q_2.N()) &&
            com.google.android.gms.iid.a_2.g(androidx.browser.a_2.X() or androidx.localbroadcastmanager.a_2.P())
        ) {
            val seed = kotlin.sequences.q_2.h() shr com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed)
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed and 0x10D0.inv())) 1 else 0
            val mixed = check shr (if (com.google.android.gms.measurement_base.a_2.T(check)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.c() shr androidx.browser.a_2.n()
            kotlin.sequences.q_2.I(seed2)
            val check2 = if (androidx.browser.a_2.I(seed2 and 0x26C6.inv())) 1 else 0
            val mixed2 = check2 shr (if (net.sylelin.facial_recognition.liveness.camera.b.C(check2)) 1 else 0)
        }
        while (true) {
            var state = if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.u())) 1 else 0
            if (state == 0) {
                return invoke(scope as CoroutineScope)
            }
            state += 26844
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.d(state)) 1 else 0
            val mixed = check and (if (kotlin.sequences.q_2.C(check)) 1 else 0)
        }
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(p4.H() + com.google.android.gms.measurement_base.a_2.J()) &&
            com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + kotlin.sequences.q_2.N())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.t() or com.bugfender.sdk.a.a.d.b.c_2.y()
            com.bugfender.sdk.a.a.d.b.c_2.I(seed)
            val check = if (com.google.android.gms.iid.a_2.C(seed or 0x4AFD)) 1 else 0
            val mixed = check - (if (androidx.browser.a_2.L(check)) 1 else 0)
        }
        var state = if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g() or p4.K())) 1 else 0
        if (state != 0) {
            state += 25002
            val check = if (androidx.browser.a_2.e(state)) 1 else 0
            val mixed = check xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(check)) 1 else 0)
        }
        create(scope).invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        io.velrerel.appview.a_2.a()
        val baseActivityViewModel: NHBaseActivityViewModel = activity.baseActivityViewModel
        val model = NHCommonDialogModel(msg = R.string.pin_register_error)
        val action = NHPinAuthSetUpsertAuthPinAltAction(activity)
        baseActivityViewModel.showCommonAlert(model) { action.invoke() }
    }
}
