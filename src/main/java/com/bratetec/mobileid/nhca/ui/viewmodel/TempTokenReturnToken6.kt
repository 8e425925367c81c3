/*
 * Lets Gson deserialize into ReturnWalletToken through a TypeToken subclass whose type argument is
 * read by the superclass constructor. The init block then makes two rounds of calls. The first is
 * guarded by three conditions joined with &&, so a later condition is evaluated only when the
 * earlier ones return true. The second is guarded by a single check.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken

class TempTokenReturnToken6 : TypeToken<ReturnWalletToken?>() {
    init {
        io.velrerel.appview.a_2.a()
        // The results of these checks are discarded.
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.X() + net.sylelin.facial_recognition.liveness.camera.b.W())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.w(com.google.android.gms.measurement.sdk.api.a_2.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.x())
            && kotlin.sequences.q_2.Q(net.sylelin.facial_recognition.liveness.camera.b.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.N())) {
            val seed = com.google.android.gms.measurement_base.a_2.W() or com.google.android.gms.iid.a_2.X()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed - 7288)) 1 else 0
            val combined = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.L() or kotlin.sequences.q_2.h()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed2 - 19813)) 1 else 0
            // With and, combined2 is 1 only when flag2 is 1 and B(flag2) is true, and 0 otherwise.
            val combined2 = flag2 and (if (com.google.android.gms.measurement_base.a_2.B(flag2)) 1 else 0)
        }
        var check = if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
        if (check != 0) {
            // check is 1 here, so Z receives 11322.
            check += 11321
            val flag = if (kotlin.sequences.q_2.Z(check)) 1 else 0
            // combined is flag plus 0 or 1, so it is 0, 1 or 2.
            val combined = flag + (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
        }
    }
}
