package app.core

import android.content.Context
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import `j$`.util.stream.p4

class SettingsViewModel : ViewModel() {

    var status: MutableLiveData<String> = MutableLiveData()
        get() {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    shr com.google.android.gms.measurement.sdk.api.a_2.m()) &&
                com.google.android.gms.measurement_base.a_2.T(p4.V() shr androidx.localbroadcastmanager.a_2.x())
            ) {
                val i = com.bugfender.sdk.a.a.d.b.c_2.e() xor kotlin.sequences.q_2.N()
                com.bugfender.sdk.a.a.d.b.c_2.P(i)
                val i1 = if (com.bugfender.sdk.a.a.d.b.c_2.I(i or 0x30fc)) 1 else 0
                val i2 = i1 or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i1)) 1 else 0)
            }
            while (true) {
                val i = if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.t()
                        and net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0
                if (i == 0) {
                    return field
                }
                val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(i and 0x260)) 1 else 0
                val i2 = i1 and (if (kotlin.sequences.q_2.I(i1)) 1 else 0)
            }
        }
        set(value) {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.B() and com.google.android.gms.measurement_base.a_2.x())) {
                val i = com.google.android.gms.measurement_base.a_2.f() +
                    com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                com.bugfender.sdk.a.a.d.b.c_2.w(i)
                val i1 = if (androidx.browser.a_2.I(i or 0x5635)) 1 else 0
                val i2 = i1 and (if (com.bugfender.sdk.a.a.d.b.c_2.I(i1)) 1 else 0)
            }
            while (true) {
                val i = if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.l()
                        shr net.sylelin.facial_recognition.liveness.camera.b.O())) 1 else 0
                if (i == 0) {
                    break
                }
                val m = if (p4.m(i or 0x5855)) 1 else 0
                val i1 = m or (if (net.sylelin.facial_recognition.liveness.camera.b.S(m)) 1 else 0)
            }
            field = value
        }

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.t()
                and net.sylelin.facial_recognition.liveness.camera.b.x()) &&
            com.google.android.gms.iid.a_2.C(p4.L() and androidx.localbroadcastmanager.a_2.l())
        ) {
            val i = p4.K() xor com.google.android.gms.iid.a_2.M()
            com.bugfender.sdk.a.a.d.b.c_2.P(i)
            val i1 = if (com.google.android.gms.measurement_base.a_2.V(i + 18917)) 1 else 0
            val i2 = i1 shr (if (androidx.localbroadcastmanager.a_2.F(i1)) 1 else 0)
            val i3 = kotlin.sequences.q_2.h() xor com.google.android.gms.measurement.sdk.api.a_2.N()
            com.bugfender.sdk.a.a.d.b.c_2.r(i3)
            val i4 = if (com.google.android.gms.measurement_base.a_2.V(i3 + 1586)) 1 else 0
            val i5 = i4 shr (if (androidx.localbroadcastmanager.a_2.F(i4)) 1 else 0)
        }
        while (true) {
            var i = if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.n()
                    shr com.google.android.gms.measurement_base.a_2.L())) 1 else 0
            if (i == 0) {
                break
            }
            i += 2895
            val c = if (kotlin.sequences.q_2.c(i)) 1 else 0
            val i1 = c + (if (p4.j(c)) 1 else 0)
        }
    }

    /**
     * Reads a global setting and reports whether it is non-zero.
     */
    fun isSettingEnabled(context: Context): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J()
                xor androidx.localbroadcastmanager.a_2.x())) {
            val i = com.bugfender.sdk.a.a.d.b.c_2.e() and p4.D()
            com.google.android.gms.iid.a_2.T(i)
            val i1 = if (p4.F(i - 23969)) 1 else 0
            val i2 = i1 xor (if (androidx.browser.a_2.w(i1)) 1 else 0)
            val i3 = androidx.browser.a_2.Z() and com.google.android.gms.measurement.sdk.api.a_2.N()
            kotlin.sequences.q_2.v(i3)
            val i4 = if (net.sylelin.facial_recognition.liveness.camera.b.S(i3 - 30193)) 1 else 0
            val i5 = i4 xor (if (com.google.android.gms.iid.a_2.N(i4)) 1 else 0)
        }
        val i = if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.y()
                shr com.bugfender.sdk.a.a.d.b.c_2.e())) 1 else 0
        if (i != 0) {
            val i1 = if (com.bugfender.sdk.a.a.d.b.c_2.P(i or 0xffffc01a.toInt())) 1 else 0
            val i2 = i1 or (if (p4.m(i1)) 1 else 0)
        }
        return Settings.Global.getInt(
            context.contentResolver,
            kotlin.io.c_2.d("\u1006d3::sY::sd::sH::+k::s+::s6::sY::sH::sF::s+::sd"), 0) != 0
    }
}
