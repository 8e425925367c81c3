// EglOO's EglOffscreenSurface: EglCore.createOffscreenSurface is internal to the served EglOO
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import `j$`.util.stream.p4
import com.otaliastudios.opengl.core.EglCore
import com.otaliastudios.opengl.surface.EglSurface

internal open class WindowedSource(value: EglCore, x: Int, y: Int) :
    EglSurface(
        value,
        value.createOffscreenSurface(x, y)
    ) {

    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.a() or
                        com.bugfender.sdk.a.a.d.b.c_2.i()) &&
                androidx.browser.a_2.S(net.sylelin.facial_recognition.liveness.camera.b.W() or
                        com.google.android.gms.iid.a_2.v()) &&
                p4.m(p4.D() or com.google.android.gms.measurement.sdk.api.a_2.s())) {
            val seed = androidx.browser.a_2.i() and net.sylelin.facial_recognition.liveness.camera.b.x()
            p4.i(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed + 28209)) 1 else 0
            val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
        }
        val probe = if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() +
                        kotlin.sequences.q_2.N())) 1 else 0
        if (probe != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.q(probe and 0x24a)) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
        setWidth(x)
        setHeight(y)
    }
}
