package app.core

import `j$`.util.stream.p4
import okhttp3.Route

class ListenerRegistry2 {
    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.r() - kotlin.sequences.q_2.d())) {
            val mixed = p4.D() + com.google.android.gms.measurement.sdk.api.a_2.I()
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(mixed and 0x607c)) 1 else 0
            val result = flag or (if (androidx.browser.a_2.S(flag)) 1 else 0)
            val masked = com.iab.omid.library.bytedance2.devicevolume.f_2.b() + com.google.android.gms.measurement_base.a_2.W()
            com.google.android.gms.measurement.sdk.api.a_2.z(masked)
            val check = if (kotlin.sequences.q_2.C(masked and 0x7cda.inv())) 1 else 0
            val outcome = check or (if (com.bugfender.sdk.a.a.d.b.c_2.W(check)) 1 else 0)
        }
        val probe = if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.x() or kotlin.sequences.q_2.b())) 1 else 0
        if (probe != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(probe and 0x2d12.inv())) 1 else 0
            val result = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
    }

    private val listeners = mutableSetOf<Route>()

    fun register(route: Route) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n() xor com.google.android.gms.measurement_base.a_2.m())
            && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.Z() xor androidx.localbroadcastmanager.a_2.A())) {
            val mixed = androidx.browser.a_2.u() - androidx.localbroadcastmanager.a_2.O()
            com.google.android.gms.measurement.sdk.api.a_2.H(mixed)
            val flag = if (p4.j(mixed and 0x5ec.inv())) 1 else 0
            val result = flag xor (if (p4.j(flag)) 1 else 0)
        }
        var probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.d())) 1 else 0
        if (probe != 0) {
            probe += 14779
            val flag = if (kotlin.sequences.q_2.C(probe)) 1 else 0
            val result = flag or (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
        synchronized(this) {
            listeners.add(route)
        }
    }

    fun unregister(route: Route) {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.L())
            && com.google.android.gms.measurement_base.a_2.V(p4.B() + com.bugfender.sdk.a.a.d.b.c_2.q())) {
            val mixed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() - com.google.android.gms.iid.a_2.v()
            net.sylelin.facial_recognition.liveness.camera.b.s(mixed)
            val flag = if (com.google.android.gms.iid.a_2.T(mixed or 0xffff88e8.toInt())) 1 else 0
            val result = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
        var probe = if (p4.F(androidx.browser.a_2.Z() shr kotlin.sequences.q_2.d())) 1 else 0
        if (probe != 0) {
            probe += 8499
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(probe)) 1 else 0
            val result = flag - (if (p4.m(flag)) 1 else 0)
        }
        synchronized(this) {
            listeners.remove(route)
        }
    }

    fun isRegistered(route: Route): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(com.iab.omid.library.bytedance2.devicevolume.f_2.g() xor com.google.android.gms.measurement_base.a_2.J())) {
            val mixed = kotlin.sequences.q_2.b() xor com.bugfender.sdk.a.a.d.b.c_2.K()
            androidx.localbroadcastmanager.a_2.e(mixed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(mixed + 30914)) 1 else 0
            val result = flag shr (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
        var probe = if (kotlin.sequences.q_2.Z(androidx.browser.a_2.m() or com.google.android.gms.iid.a_2.z())) 1 else 0
        if (probe != 0) {
            probe += 26595
            val flag = if (p4.G(probe)) 1 else 0
            val result = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
        }
        synchronized(this) {
            return listeners.contains(route)
        }
    }

}
