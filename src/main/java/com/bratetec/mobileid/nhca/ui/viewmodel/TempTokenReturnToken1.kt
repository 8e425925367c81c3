/*
 * Captures ReturnWalletToken for Gson through a TypeToken subclass, and the nullable mark is not
 * part of the captured JVM type. The init block runs a fixed series of calls each time an instance
 * is created.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken

class TempTokenReturnToken1 : TypeToken<ReturnWalletToken?>() {
    init {
        io.velrerel.appview.a_2.a()
        // The results of these checks are discarded.
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.U() shr androidx.browser.a_2.n())
            && androidx.browser.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.N()
                    shr com.google.android.gms.measurement.sdk.api.a_2.m())
            && com.google.android.gms.iid.a_2.D(com.google.android.gms.iid.a_2.l()
                    shr com.google.android.gms.measurement.sdk.api.a_2.m())) {
            val seed = com.google.android.gms.iid.a_2.h() shr com.google.android.gms.measurement.sdk.api.a_2.m()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            // Using and with 0x14e6.inv() clears every bit in seed that is set in 0x14e6 before
            // the value is tested.
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed and 0x14e6.inv())) 1 else 0
            // combined is 1 only when flag is 1 and N(flag) is true, and 0 otherwise.
            val combined = flag and (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
        var check = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.i()
                    - com.bugfender.sdk.a.a.d.b.c_2.e())) 1 else 0
        if (check != 0) {
            // check is 1 here, so N receives 1 - 21927 = -21926.
            check -= 21927
            val flag = if (com.google.android.gms.iid.a_2.N(check)) 1 else 0
            val combined = flag shr (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
        }
    }
}
