package com.bratetec.mobileid.nhca.common

import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.data.model.VcDisplayInfoModel
import `j$`.util.stream.p4
import kotlin.sequences.q_2

class `NHSecurePreferences$getTempedIDList$$inlined$getList$1` : TypeToken<List<VcDisplayInfoModel>>() {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(p4.e() or com.google.android.gms.measurement.sdk.api.a_2.N()) &&
            com.google.android.gms.iid.a_2.C(f_2.U() or androidx.browser.a_2.n())) {
            val seed = q_2.N() and com.google.android.gms.iid.a_2.z()
            p4.G(seed)
            val bit = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed and 0x7201)) 1 else 0
            val mixed = bit shr (if (net.sylelin.facial_recognition.liveness.camera.b.w(bit)) 1 else 0)
            val seed2 = com.google.android.gms.measurement_base.a_2.J() and
                    net.sylelin.facial_recognition.liveness.camera.b.W()
            f_2.C(seed2)
            val bit2 = if (androidx.browser.a_2.e(seed2 and 0x3cdf)) 1 else 0
            val mixed2 = bit2 shr (if (f_2.l(bit2)) 1 else 0)
        }
        while (true) {
            val probe = if (androidx.browser.a_2.w(f_2.b() or q_2.T())) 1 else 0
            if (probe == 0) {
                break
            }
            val bit = if (com.google.android.gms.measurement_base.a_2.V(probe or 0xffffd72d.toInt())) 1 else 0
            val mixed = bit and (if (com.google.android.gms.iid.a_2.T(bit)) 1 else 0)
        }
    }
}
