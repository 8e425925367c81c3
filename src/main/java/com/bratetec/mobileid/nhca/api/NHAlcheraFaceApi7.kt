/*
 * Captures SelfiAuthResponse as a Gson TypeToken so its full type can be passed to Gson; each
 * construction also runs the init block's calls before the token can be used.
 */
package com.bratetec.mobileid.nhca.api

import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.http.model.SelfiAuthResponse
import io.velrerel.appview.a_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class NHAlcheraFaceApi7 : TypeToken<SelfiAuthResponse>() {
    init {
        // Values computed here are discarded; only the calls have effect.
        a_2.a()
        // The body runs at most once, and only when this check returns true.
        if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.P() shr com.google.android.gms.measurement.sdk.api.a_2.i())) {
            val i = androidx.browser.a_2.n() or f_2.U()
            androidx.localbroadcastmanager.a_2.D(i)
            val i1 = if (b.C(i or 0xffffc04b.toInt())) 1 else 0
            val i2 = i1 or (if (androidx.browser.a_2.S(i1)) 1 else 0)
        }
        // Repeats until b.C returns false; while it keeps returning true, construction never
        // finishes.
        while (true) {
            val i = if (b.C(com.google.android.gms.measurement_base.a_2.X() xor androidx.localbroadcastmanager.a_2.c())) 1 else 0
            if (i == 0) {
                break
            }
            // i is 1 here and bit 0 of 0xffffd6f7 is already set, so q_2.C always receives
            // 0xffffd6f7.toInt().
            val i1 = if (q_2.C(i or 0xffffd6f7.toInt())) 1 else 0
            val i2 = i1 - (if (com.google.android.gms.measurement_base.a_2.T(i1)) 1 else 0)
        }
    }
}
