package com.bratetec.mobileid.nhca.common

import android.content.Context
import android.content.Intent
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

open class NHCallbackIntent(
    private val packageContext: Context,
    private val cls: Class<*>,
    callback: ((String) -> Unit)? = null
) : Intent(packageContext, cls) {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(f_2.U() + c_2.s())) {
            val seed = b.g() or c_2.g()
            b.w(seed)
            val probe = if (com.google.android.gms.iid.a_2.G(seed or 0xffffd231.toInt())) 1 else 0
            val mixed = probe or (if (f_2.l(probe)) 1 else 0)
        }
        while (true) {
            val check = if (q_2.I(f_2.b() + c_2.K())) 1 else 0
            if (check == 0) {
                break
            }
            val probe = if (q_2.Z(check or 0xffffad45.toInt())) 1 else 0
            val mixed = probe and (if (p4.G(probe)) 1 else 0)
        }
    }

    val callback: ((String) -> Unit)? = callback
        get() {
            io.velrerel.appview.a_2.a()
            if (c_2.P(c_2.d() + androidx.browser.a_2.y())
                && c_2.O(f_2.Q() + androidx.localbroadcastmanager.a_2.A())
                && q_2.t(com.google.android.gms.measurement.sdk.api.a_2.x() + f_2.U())
            ) {
                val seed = androidx.browser.a_2.g() or p4.e()
                q_2.Z(seed)
                val probe = if (com.google.android.gms.iid.a_2.C(seed or 0xffffb6dc.toInt())) 1 else 0
                val mixed = probe xor (if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0)
            }
            while (true) {
                val check = if (com.google.android.gms.iid.a_2.T(
                        q_2.P() xor com.google.android.gms.measurement.sdk.api.a_2.s()
                    )
                ) 1 else 0
                if (check == 0) {
                    return field
                }
                val probe = if (com.google.android.gms.measurement_base.a_2.t(check and 0x5d05.inv())) 1 else 0
                val mixed = probe xor (if (q_2.v(probe)) 1 else 0)
            }
        }
}
