package app.core

import `j$`.util.stream.p4
import java.util.zip.Deflater
import okio.DeflaterSink
import okio.Sink

fun newSink(sink: Sink, deflater: Deflater = Deflater()): DeflaterSink {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.u() - androidx.browser.a_2.n())) {
        val seed = com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.iid.a_2.h()
        kotlin.sequences.q_2.C(seed)
        val flag = if (androidx.localbroadcastmanager.a_2.V(seed + 341)) 1 else 0
        val mixed = flag shr (if (p4.F(flag)) 1 else 0)
        val seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() + androidx.localbroadcastmanager.a_2.x()
        net.sylelin.facial_recognition.liveness.camera.b.C(seed2)
        val flag2 = if (androidx.localbroadcastmanager.a_2.e(seed2 - 1977)) 1 else 0
        val mixed2 = flag2 shr (if (p4.F(flag2)) 1 else 0)
    }
    val gate = if (com.google.android.gms.measurement.sdk.api.a_2.C(
            com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    or net.sylelin.facial_recognition.liveness.camera.b.x()
        )
    ) 1 else 0
    if (gate != 0) {
        val flag = if (p4.i(gate and 0x5d67.inv())) 1 else 0
        val mixed = flag and (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
    }
    return DeflaterSink(sink, deflater)
}
