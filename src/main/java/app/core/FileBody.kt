package app.core

import `j$`.util.stream.p4
import java.io.File
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

class FileBody(private val mediaType: MediaType?, private val file: File) : RequestBody() {

    init {
        io.velrerel.appview.a_2.a()
        // Opaque checks; their results are unused.
        if (com.google.android.gms.measurement_base.a_2.n(
                com.google.android.gms.measurement_base.a_2.x() or net.sylelin.facial_recognition.liveness.camera.b.g()
            )
            && p4.w(net.sylelin.facial_recognition.liveness.camera.b.r() or com.bugfender.sdk.a.a.d.b.c_2.e())
            && net.sylelin.facial_recognition.liveness.camera.b.e(
                com.google.android.gms.measurement_base.a_2.x() or androidx.localbroadcastmanager.a_2.l()
            )
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.g() shr com.bugfender.sdk.a.a.d.b.c_2.e()
            p4.F(seed)
            val probe = if (androidx.browser.a_2.S(seed and 0x1932)) 1 else 0
            val mixed = probe and (if (net.sylelin.facial_recognition.liveness.camera.b.s(probe)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.n(
                    com.bugfender.sdk.a.a.d.b.c_2.g() shr androidx.browser.a_2.y()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (com.google.android.gms.measurement_base.a_2.V(flag and 0x38a4.inv())) 1 else 0
            val mixed = probe + (if (p4.m(probe)) 1 else 0)
        }
    }

    override fun contentType(): MediaType? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.u() or p4.u())
            && com.google.android.gms.measurement.sdk.api.a_2.q(
                com.google.android.gms.iid.a_2.z() or androidx.localbroadcastmanager.a_2.P()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.O() or
                    com.google.android.gms.measurement.sdk.api.a_2.Y()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed or 0x765a)) 1 else 0
            val mixed = probe + (if (androidx.browser.a_2.I(probe)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() or kotlin.sequences.q_2.k()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2)
            val probe2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 or -0x7150)) 1 else 0
            val mixed2 = probe2 + (if (kotlin.sequences.q_2.c(probe2)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(
                com.iab.omid.library.bytedance2.devicevolume.f_2.j() - p4.B()
            )
        ) 1 else 0
        if (flag != 0) {
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag or 0x620b)) 1 else 0
            val mixed = probe and (if (com.google.android.gms.measurement.sdk.api.a_2.c(probe)) 1 else 0)
        }
        return mediaType
    }

    override fun contentLength(): Long {
        io.velrerel.appview.a_2.a()
        return file.length()
    }

    override fun writeTo(sink: BufferedSink) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.x() shr kotlin.sequences.q_2.k())
            && com.bugfender.sdk.a.a.d.b.c_2.W(p4.H() shr com.iab.omid.library.bytedance2.devicevolume.f_2.c())
            && androidx.localbroadcastmanager.a_2.V(
                com.google.android.gms.measurement_base.a_2.m() shr com.google.android.gms.measurement.sdk.api.a_2.t()
            )
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.A() - com.bugfender.sdk.a.a.d.b.c_2.i()
            p4.m(seed)
            val probe = if (kotlin.sequences.q_2.Z(seed and 0x2a1)) 1 else 0
            val mixed = probe or (if (net.sylelin.facial_recognition.liveness.camera.b.s(probe)) 1 else 0)
        }
        while (true) {
            var flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                    androidx.localbroadcastmanager.a_2.l() shr com.google.android.gms.measurement.sdk.api.a_2.m()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 19023
            val probe = if (kotlin.sequences.q_2.I(flag)) 1 else 0
            val mixed = probe and (if (com.google.android.gms.measurement.sdk.api.a_2.z(probe)) 1 else 0)
        }
        file.source().use { source -> sink.writeAll(source) }
    }
}
