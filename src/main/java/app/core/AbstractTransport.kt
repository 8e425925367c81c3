// EglOO's EglSurface (served); its native surface type is internal to EglOO, and isCurrent is what it named first().matches(second())
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")
package app.core

import `j$`.util.stream.p4

abstract class AbstractTransport : com.otaliastudios.opengl.surface.EglSurface {

    constructor(renderer: com.otaliastudios.opengl.core.EglCore, surface: com.otaliastudios.opengl.internal.EglSurface) : super(renderer, surface)

    init {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.Z() shr androidx.localbroadcastmanager.a_2.l())) {
            val mixed = net.sylelin.facial_recognition.liveness.camera.b.g() shr p4.K()
            com.google.android.gms.measurement_base.a_2.t(mixed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(mixed or 0xfffffe24.toInt())) 1 else 0
            val result = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            val masked = androidx.localbroadcastmanager.a_2.Z() shr com.google.android.gms.measurement_base.a_2.f()
            com.google.android.gms.iid.a_2.N(masked)
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.d(masked or 0xffffb2f6.toInt())) 1 else 0
            val outcome = check xor (if (com.google.android.gms.iid.a_2.s(check)) 1 else 0)
        }
        val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.g() or androidx.localbroadcastmanager.a_2.L())) 1 else 0
        if (probe != 0) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(probe and 0x68d0.inv())) 1 else 0
            val result = flag and (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
        }
    }

    fun isConnected(): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.X() + net.sylelin.facial_recognition.liveness.camera.b.i())
            && com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.A())
            && p4.G(kotlin.sequences.q_2.m() + net.sylelin.facial_recognition.liveness.camera.b.m())) {
            val mixed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.iid.a_2.z()
            com.bugfender.sdk.a.a.d.b.c_2.W(mixed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(mixed or 0x7d12)) 1 else 0
            val result = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
            val masked = com.google.android.gms.measurement_base.a_2.k() - p4.L()
            kotlin.sequences.q_2.Z(masked)
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(masked or 0x2744)) 1 else 0
            val outcome = check + (if (androidx.localbroadcastmanager.a_2.V(check)) 1 else 0)
        }
        while (true) {
            val probe = if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.Z() xor com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (probe == 0) {
                return isCurrent()
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(probe and 0x4080)) 1 else 0
            val result = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
    }
}
