package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope

/**
 * Shows the PIN mismatch alert; its callback resets PIN registration on the activity.
 * The flag checks in each member only compute values that are never used.
 */
class SetUpsertAuthPinRegisterInit(private val activity: NHPinAuthActivity) {
    companion object {
        fun runSetPinRegisterInit(activity: NHPinAuthActivity) {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.n(p4.B() - net.sylelin.facial_recognition.liveness.camera.b.d()) &&
                kotlin.sequences.q_2.t(p4.t() - com.google.android.gms.measurement.sdk.api.a_2.x())
            ) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.o() - com.bugfender.sdk.a.a.d.b.c_2.d()
                kotlin.sequences.q_2.v(seed)
                val check = if (com.google.android.gms.measurement_base.a_2.n(seed or 0xFFFFDC07.toInt())) 1 else 0
                val mixed = check + (if (com.bugfender.sdk.a.a.d.b.c_2.I(check)) 1 else 0)
                val seed2 = com.google.android.gms.iid.a_2.E() - androidx.browser.a_2.X()
                com.google.android.gms.iid.a_2.C(seed2)
                val check2 = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed2 or 0xFFFFB8BA.toInt())) 1 else 0
                val mixed2 = check2 + (if (com.google.android.gms.measurement_base.a_2.T(check2)) 1 else 0)
            }
            while (true) {
                var state = if (androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.y() and kotlin.sequences.q_2.z())) 1 else 0
                if (state == 0) {
                    return applyPinRegisterInit(activity)
                }
                state -= 17539
                val check = if (com.google.android.gms.measurement_base.a_2.t(state)) 1 else 0
                val mixed = check or (if (kotlin.sequences.q_2.c(check)) 1 else 0)
            }
        }

        private fun applyPinRegisterInit(activity: NHPinAuthActivity) {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.u() or com.iab.omid.library.bytedance2.devicevolume.f_2.T()) &&
                com.google.android.gms.iid.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.T() or com.bugfender.sdk.a.a.d.b.c_2.N())
            ) {
                val seed = kotlin.sequences.q_2.P() shr com.google.android.gms.measurement.sdk.api.a_2.x()
                p4.G(seed)
                val check = if (com.google.android.gms.measurement_base.a_2.T(seed and 0xEE.inv())) 1 else 0
                val mixed = check or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(check)) 1 else 0)
            }
            var state = if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.B() - com.google.android.gms.iid.a_2.M())) 1 else 0
            if (state != 0) {
                state += 17333
                val check = if (com.google.android.gms.measurement_base.a_2.T(state)) 1 else 0
                val mixed = check + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check)) 1 else 0)
            }
            activity.setPinRegisterInit()
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.e(p4.D() shr p4.K()) &&
            com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a() shr p4.V())
        ) {
            val seed = kotlin.sequences.q_2.T() and com.google.android.gms.iid.a_2.H()
            com.google.android.gms.iid.a_2.N(seed)
            val check = if (p4.j(seed or 0xFFFFCDFD.toInt())) 1 else 0
            val mixed = check + (if (p4.F(check)) 1 else 0)
            val seed2 = p4.Q() and androidx.browser.a_2.n()
            androidx.browser.a_2.I(seed2)
            val check2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 or 0x1541)) 1 else 0
            val mixed2 = check2 + (if (kotlin.sequences.q_2.C(check2)) 1 else 0)
        }
        while (true) {
            var state = if (com.google.android.gms.measurement_base.a_2.t(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.n() + com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                )
            ) 1 else 0
            if (state == 0) {
                break
            }
            state -= 27037
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.P(state)) 1 else 0
            val mixed = check xor (if (com.bugfender.sdk.a.a.d.b.c_2.w(check)) 1 else 0)
        }
    }

    suspend fun create(scope: Any?): SetUpsertAuthPinRegisterInit {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.e() xor com.google.android.gms.measurement_base.a_2.Q()) &&
            com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.L() xor com.google.android.gms.measurement.sdk.api.a_2.p()) &&
            androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.U() xor p4.t())
        ) {
            val seed = com.google.android.gms.iid.a_2.X() and androidx.browser.a_2.m()
            kotlin.sequences.q_2.Z(seed)
            val check = if (androidx.localbroadcastmanager.a_2.D(seed - 29610)) 1 else 0
            val mixed = check xor (if (androidx.browser.a_2.L(check)) 1 else 0)
        }
        while (true) {
            val state = if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.U() and p4.Q())) 1 else 0
            if (state == 0) {
                return SetUpsertAuthPinRegisterInit(activity)
            }
            val check = if (com.google.android.gms.measurement_base.a_2.t(state or 0x57B5)) 1 else 0
            val mixed = check and (if (com.google.android.gms.measurement_base.a_2.B(check)) 1 else 0)
        }
    }

    suspend operator fun invoke(scope: Any?) {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.y() shr com.google.android.gms.measurement_base.a_2.k()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.l() shr com.google.android.gms.measurement.sdk.api.a_2.N())
        ) {
            val seed = p4.K() shr kotlin.sequences.q_2.m()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val check = if (com.google.android.gms.measurement_base.a_2.V(seed and 0x68B0.inv())) 1 else 0
            val mixed = check - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check)) 1 else 0)
        }
        val state = if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.measurement_base.a_2.X())) 1 else 0
        if (state != 0) {
            val check = if (androidx.browser.a_2.e(state and 0x1644)) 1 else 0
            val mixed = check shr (if (p4.F(check)) 1 else 0)
        }
        invoke(scope as CoroutineScope)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U() xor com.google.android.gms.iid.a_2.h())) {
            val seed = com.google.android.gms.measurement_base.a_2.A() shr kotlin.sequences.q_2.b()
            androidx.localbroadcastmanager.a_2.F(seed)
            val check = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x7D33.inv())) 1 else 0
            val mixed = check shr (if (androidx.localbroadcastmanager.a_2.q(check)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() shr p4.Q()
            com.google.android.gms.measurement_base.a_2.V(seed2)
            val check2 = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed2 and 0x193.inv())) 1 else 0
            val mixed2 = check2 shr (if (com.google.android.gms.iid.a_2.s(check2)) 1 else 0)
        }
        val state = if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.N() or com.google.android.gms.measurement_base.a_2.x())) 1 else 0
        if (state != 0) {
            val check = if (kotlin.sequences.q_2.I(state or 0xFFFF9588.toInt())) 1 else 0
            val mixed = check and (if (com.google.android.gms.iid.a_2.G(check)) 1 else 0)
        }
        create(scope).invokeSuspend()
    }

    private suspend fun invokeSuspend() {
        io.velrerel.appview.a_2.a()
        val baseActivityViewModel: NHBaseActivityViewModel = activity.baseActivityViewModel
        val model = NHCommonDialogModel(msg = R.string.pin_number_inconsistency)
        val action = NHPinAuthUpsertAuthPinAction(activity)
        baseActivityViewModel.showCommonAlert(model) { action.invoke() }
    }
}
