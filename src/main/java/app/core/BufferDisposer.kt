package app.core

import `j$`.util.stream.p4
import java.nio.Buffer

fun disposeBuffer(buffer: Buffer) {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.t(
            androidx.localbroadcastmanager.a_2.x() + com.google.android.gms.measurement.sdk.api.a_2.t()
        )
    ) {
        val seed = com.google.android.gms.iid.a_2.M() shr androidx.localbroadcastmanager.a_2.r()
        net.sylelin.facial_recognition.liveness.camera.b.S(seed)
        val flag = if (kotlin.sequences.q_2.Z(seed - 27673)) 1 else 0
        val mixed = flag shr (if (p4.G(flag)) 1 else 0)
    }
    val gate = if (com.google.android.gms.measurement_base.a_2.V(
            com.bugfender.sdk.a.a.d.b.c_2.i() or androidx.browser.a_2.u()
        )
    ) 1 else 0
    if (gate != 0) {
        val flag = if (androidx.localbroadcastmanager.a_2.F(gate and 0x6078)) 1 else 0
        val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
    }
    if (buffer is Disposable2) {
        buffer.dispose()
    }
}
