/*
 * Gives Gson the full type VcDisplayInfoData through a TypeToken subclass, so JSON can be read
 * into that class; constructing it runs the init checks first.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.reflect.TypeToken
import com.bratetec.mobileid.nhca.data.model.VcDisplayInfoData

/**
 * Subclassing is needed because TypeToken reads its type argument from the subclass's generic
 * superclass.
 */
class VcDisplayInfoTypeToken : TypeToken<VcDisplayInfoData>() {

    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.k() xor com.google.android.gms.measurement_base.a_2.A())) {
            val seed = androidx.browser.a_2.n() + androidx.localbroadcastmanager.a_2.L()
            androidx.browser.a_2.S(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.e(seed - 17099)) 1 else 0
            val mixed = flag + (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
        // Loops until the check returns false; each pass subtracts 9129 from the 1-or-0 result, so
        // 1 becomes -9128.
        while (true) {
            var check = if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.m() shr androidx.browser.a_2.y())) 1 else 0
            if (check == 0) {
                break
            }
            check -= 9129
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(check)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
    }
}
