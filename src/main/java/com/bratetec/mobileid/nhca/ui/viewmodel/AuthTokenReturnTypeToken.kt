/*
 * Gives Gson the full generic type AuthTokenNdTxId through a TypeToken subclass, whose superclass
 * constructor reads it from the declared supertype. The nullable mark exists only in Kotlin and is
 * not part of that captured type. The init block then makes a fixed series of calls each time an
 * instance is created.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId

class AuthTokenReturnTypeToken : TypeToken<AuthTokenNdTxId?>() {
    init {
        io.velrerel.appview.a_2.a()
        // The results of these checks are discarded.
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    or com.google.android.gms.measurement.sdk.api.a_2.o())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    or com.google.android.gms.measurement_base.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.O(androidx.localbroadcastmanager.a_2.r()
                    or com.google.android.gms.iid.a_2.M())) {
            val seed = com.google.android.gms.measurement_base.a_2.J() + com.bugfender.sdk.a.a.d.b.c_2.d()
            androidx.browser.a_2.I(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed and 0x5fcc.inv())) 1 else 0
            // flag is 0 or 1, so combined is 1 only when flag is 1 and c(flag) is false, because a
            // shift by 1 turns 1 into 0.
            val combined = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }
        var check = if (com.google.android.gms.measurement_base.a_2.t(kotlin.sequences.q_2.N()
                    shr com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
        if (check != 0) {
            // check is 1 when this branch runs, so C receives 22472.
            check += 22471
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check)) 1 else 0
            val combined = flag or (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
    }
}
