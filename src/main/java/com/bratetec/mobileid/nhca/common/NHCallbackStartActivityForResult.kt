package com.bratetec.mobileid.nhca.common

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

/**
 * ActivityResultContract 에서 전달된 Intent를 받기위한 클래스.
 */
class NHCallbackStartActivityForResult :
    ActivityResultContract<Intent, NHActivityCallbackResult>() {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(
                com.google.android.gms.iid.a_2.z() - androidx.localbroadcastmanager.a_2.A()
            )
            && c_2.E(f_2.c() - com.google.android.gms.measurement.sdk.api.a_2.t())
            && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.Z() - c_2.g())
        ) {
            val seed = c_2.N() xor c_2.d()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val probe = if (f_2.s(seed or 0xffff9b20.toInt())) 1 else 0
            val mixed = probe shr (if (androidx.localbroadcastmanager.a_2.q(probe)) 1 else 0)
        }
        val check = if (p4.i(q_2.T() - com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
        if (check != 0) {
            val probe = if (com.google.android.gms.measurement_base.a_2.B(check or 0x6bca)) 1 else 0
            val mixed = probe shr (if (androidx.localbroadcastmanager.a_2.F(probe)) 1 else 0)
        }
    }

    private var callback: ((String) -> Unit)? = null

    override fun createIntent(context: Context, intent: Intent): Intent {
        io.velrerel.appview.a_2.a()
        if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() xor f_2.d())
            && androidx.localbroadcastmanager.a_2.e(f_2.c() xor com.google.android.gms.iid.a_2.M())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.x() and androidx.localbroadcastmanager.a_2.r()
            com.google.android.gms.iid.a_2.s(seed)
            val probe = if (com.google.android.gms.measurement_base.a_2.B(seed and 0x11e6)) 1 else 0
            val mixed = probe - (if (f_2.l(probe)) 1 else 0)
        }
        var check = if (androidx.localbroadcastmanager.a_2.F(p4.Q() - c_2.g())) 1 else 0
        if (check != 0) {
            check -= 23829
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.C(check)) 1 else 0
            val mixed = probe xor (if (com.google.android.gms.measurement_base.a_2.T(probe)) 1 else 0)
        }
        if (intent is NHCallbackIntent) {
            callback = intent.callback
        } else {
            callback = null
        }
        return intent
    }

    override fun parseResult(resultCode: Int, intent: Intent?): NHActivityCallbackResult {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(
                androidx.browser.a_2.Z() and net.sylelin.facial_recognition.liveness.camera.b.O()
            )
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.f() xor q_2.k()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed and 0x6ebf)) 1 else 0
            val mixed = probe + (if (androidx.localbroadcastmanager.a_2.q(probe)) 1 else 0)
            val secondSeed = androidx.localbroadcastmanager.a_2.O() xor androidx.browser.a_2.Z()
            com.google.android.gms.measurement_base.a_2.n(secondSeed)
            val secondProbe = if (q_2.I(secondSeed and 0x32a6)) 1 else 0
            val secondMixed = secondProbe + (if (c_2.W(secondProbe)) 1 else 0)
        }
        while (true) {
            var check = if (androidx.localbroadcastmanager.a_2.q(
                    com.google.android.gms.iid.a_2.E() and p4.D()
                )
            ) 1 else 0
            if (check == 0) {
                return NHActivityCallbackResult(resultCode, intent, callback)
            }
            check -= 27251
            val probe = if (q_2.v(check)) 1 else 0
            val mixed = probe shr (if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0)
        }
    }
}
