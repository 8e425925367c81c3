package app.core

import android.webkit.ValueCallback
import com.example.fullsimplestepcounter.WebViewActivity
import `j$`.util.stream.p4
import kotlin.jvm.internal.Ref

class WebViewValueCallback(val resultRef: Ref.IntRef) : ValueCallback<Any?> {
    init {
        // Obfuscation guard checks; the computed values are not used.
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(
                com.google.android.gms.measurement.sdk.api.a_2.s() + kotlin.sequences.q_2.h()
            )
            && com.google.android.gms.measurement_base.a_2.e(
                androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.iid.a_2.Z()
            )
            && kotlin.sequences.q_2.I(p4.V() + androidx.localbroadcastmanager.a_2.P())
        ) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.b() xor com.bugfender.sdk.a.a.d.b.c_2.e()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed + 31470)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
        val probe = if (androidx.browser.a_2.I(p4.H() and com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
        if (probe != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(probe or 0xffff9c12.toInt())) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.L(flag)) 1 else 0)
        }
    }

    override fun onReceiveValue(value: Any?) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(
                com.google.android.gms.iid.a_2.E() xor net.sylelin.facial_recognition.liveness.camera.b.g()
            )
            && kotlin.sequences.q_2.v(
                com.google.android.gms.measurement_base.a_2.k() xor com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.r() or com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            kotlin.sequences.q_2.v(seed)
            val flag = if (p4.F(seed and 0x335d.inv())) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (com.google.android.gms.measurement_base.a_2.T(
                    net.sylelin.facial_recognition.liveness.camera.b.r() or com.bugfender.sdk.a.a.d.b.c_2.y()
                )
            ) 1 else 0
            if (probe == 0) {
                break
            }
            probe += 14433
            val flag = if (p4.i(probe)) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
        WebViewActivity.logStepMessage(resultRef, value as String?)
    }
}
