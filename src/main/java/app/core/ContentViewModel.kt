package app.core

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import `j$`.util.stream.p4

class ContentViewModel : ViewModel() {

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N() - com.google.android.gms.iid.a_2.B())
            && androidx.browser.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            val seed = androidx.browser.a_2.v() shr com.google.android.gms.measurement.sdk.api.a_2.I()
            com.google.android.gms.iid.a_2.N(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed or 0xffffdf4e.toInt())) 1 else 0
            val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            val seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() shr androidx.localbroadcastmanager.a_2.U()
            p4.G(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.T(seed2 or 0x3d80)) 1 else 0
            val mixed2 = flag2 shr (if (p4.m(flag2)) 1 else 0)
        }
        val check = if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.g()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.T())) 1 else 0
        if (check != 0) {
            val next = if (net.sylelin.facial_recognition.liveness.camera.b.Q(check and 0x7ab4)) 1 else 0
            val mixed = next and (if (com.bugfender.sdk.a.a.d.b.c_2.W(next)) 1 else 0)
        }
    }

    @JvmField
    var text: MutableLiveData<String> = MutableLiveData()
    @JvmField
    var count = 0

    fun getText(): MutableLiveData<String> {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.e() - p4.B())) {
            val seed = com.google.android.gms.measurement_base.a_2.Q() +
                    net.sylelin.facial_recognition.liveness.camera.b.O()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.T(seed or 0xffffda6d.toInt())) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
        }
        val check = if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.Z()
                    + com.google.android.gms.iid.a_2.M())) 1 else 0
        if (check != 0) {
            val next = if (androidx.localbroadcastmanager.a_2.F(check or 0xffffcccf.toInt())) 1 else 0
            val mixed = next or (if (com.google.android.gms.measurement_base.a_2.V(next)) 1 else 0)
        }
        return text
    }

    fun setText(text: MutableLiveData<String>) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.z()
                    xor net.sylelin.facial_recognition.liveness.camera.b.d())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.K() or com.bugfender.sdk.a.a.d.b.c_2.u()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (kotlin.sequences.q_2.c(seed or 0x2dc4)) 1 else 0
            val mixed = flag - (if (androidx.browser.a_2.I(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.d() or com.bugfender.sdk.a.a.d.b.c_2.y()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed2)
            val flag2 = if (kotlin.sequences.q_2.Z(seed2 or 0xffff9d36.toInt())) 1 else 0
            val mixed2 = flag2 - (if (p4.j(flag2)) 1 else 0)
        }
        while (true) {
            var flag = if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c()
                        + com.google.android.gms.measurement_base.a_2.k())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 25859
            val next = if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0
            val mixed = next - (if (net.sylelin.facial_recognition.liveness.camera.b.s(next)) 1 else 0)
        }
        this.text = text
    }

    fun getCount(): Int {
        io.velrerel.appview.a_2.a()
        if (p4.m(p4.Q() xor androidx.browser.a_2.n())
            && com.google.android.gms.iid.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    xor net.sylelin.facial_recognition.liveness.camera.b.t())) {
            val seed = com.google.android.gms.iid.a_2.l() or com.google.android.gms.measurement.sdk.api.a_2.o()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (kotlin.sequences.q_2.v(seed and 0x4159)) 1 else 0
            val mixed = flag - (if (p4.F(flag)) 1 else 0)
        }
        val check = if (p4.j(kotlin.sequences.q_2.z() shr com.bugfender.sdk.a.a.d.b.c_2.i())) 1 else 0
        if (check != 0) {
            val next = if (com.google.android.gms.iid.a_2.G(check and 0x6d5a.inv())) 1 else 0
            val mixed = next xor (if (com.bugfender.sdk.a.a.d.b.c_2.r(next)) 1 else 0)
        }
        return count
    }

    fun setCount(count: Int) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(p4.K() shr com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.x() + p4.t()
            p4.m(seed)
            val flag = if (androidx.browser.a_2.w(seed and 0x377c.inv())) 1 else 0
            val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.N() + com.google.android.gms.measurement_base.a_2.X()
            androidx.localbroadcastmanager.a_2.D(seed2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.t(seed2 and 0x158a)) 1 else 0
            val mixed2 = flag2 shr (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag2)) 1 else 0)
        }
        var check = if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.l()
                    - androidx.localbroadcastmanager.a_2.x())) 1 else 0
        if (check != 0) {
            check += 5604
            val next = if (p4.j(check)) 1 else 0
            val mixed = next + (if (com.google.android.gms.measurement.sdk.api.a_2.c(next)) 1 else 0)
        }
        this.count = count
    }

}
