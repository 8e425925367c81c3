package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.OnBackPressedCallback
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Back press callback that hands the back key event to the activity's view model on the IO dispatcher.
 */
class InitEventBackStackCallback(private val activity: NHBaseActivity) :
    OnBackPressedCallback(true) {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.w(com.bugfender.sdk.a.a.d.b.c_2.e() shr p4.V())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() shr p4.B()
            androidx.browser.a_2.w(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed and 0x7f0e)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.localbroadcastmanager.a_2.e(
                    com.google.android.gms.measurement.sdk.api.a_2.s() and com.google.android.gms.iid.a_2.X()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val masked = if (p4.G(flag and 0x5109)) 1 else 0
            val mixed = masked or (if (androidx.localbroadcastmanager.a_2.q(masked)) 1 else 0)
        }
    }

    override fun handleOnBackPressed() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(
                com.bugfender.sdk.a.a.d.b.c_2.q() shr com.google.android.gms.measurement_base.a_2.J()
            )
            && net.sylelin.facial_recognition.liveness.camera.b.p(
                androidx.localbroadcastmanager.a_2.L() shr net.sylelin.facial_recognition.liveness.camera.b.t()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.h() and androidx.browser.a_2.X()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (kotlin.sequences.q_2.c(seed - 21859)) 1 else 0
            val mixed = flag + (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.measurement_base.a_2.T(
                net.sylelin.facial_recognition.liveness.camera.b.Z() - com.google.android.gms.iid.a_2.l()
            )
        ) 1 else 0
        if (check != 0) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check or 0x6590)) 1 else 0
            val mixed = flag or (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
        }
        NHLogger.e(
            kotlin.io.c_2.d("\u104dD9ffDKffD+ffD9ffD[ffWMffWDffDWffW9ffWD"),
            kotlin.io.c_2.d("\u1003TL11)m11)t11~L11)Q11Tm11)t11)L11)2")
        )
        val backKeyEvent = BackKeyEventCoroutine(activity)
        CoroutineScope(Dispatchers.IO).launch {
            backKeyEvent.invoke()
        }
    }
}
