package app.core

import `j$`.util.stream.p4
import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.ByteString

class ByteStringBody(private val mediaType: MediaType?, private val byteString: ByteString) :
    RequestBody() {

    init {
        io.velrerel.appview.a_2.a()
        // Opaque checks; their results are unused.
        if (kotlin.sequences.q_2.C(androidx.localbroadcastmanager.a_2.c() shr androidx.localbroadcastmanager.a_2.r())
            && p4.h(androidx.browser.a_2.n() shr com.google.android.gms.iid.a_2.M())
            && com.google.android.gms.measurement_base.a_2.u(
                com.google.android.gms.measurement.sdk.api.a_2.N() shr com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            )
        ) {
            val seed = kotlin.sequences.q_2.z() and kotlin.sequences.q_2.b()
            com.bugfender.sdk.a.a.d.b.c_2.I(seed)
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed + 26018)) 1 else 0
            val mixed = probe - (if (androidx.localbroadcastmanager.a_2.D(probe)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() and p4.K()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2)
            val probe2 = if (androidx.localbroadcastmanager.a_2.F(seed2 + 14511)) 1 else 0
            val mixed2 = probe2 - (if (p4.F(probe2)) 1 else 0)
        }
        while (true) {
            var flag = if (p4.G(
                    com.bugfender.sdk.a.a.d.b.c_2.y() or com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 12653
            val probe = if (androidx.browser.a_2.S(flag)) 1 else 0
            val mixed = probe and (if (com.bugfender.sdk.a.a.d.b.c_2.I(probe)) 1 else 0)
        }
    }

    override fun contentType(): MediaType? {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(
                net.sylelin.facial_recognition.liveness.camera.b.d() xor kotlin.sequences.q_2.m()
            )
            && p4.h(com.google.android.gms.measurement.sdk.api.a_2.I() xor androidx.browser.a_2.i())
        ) {
            val seed = com.google.android.gms.iid.a_2.E() shr kotlin.sequences.q_2.k()
            p4.j(seed)
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed + 16253)) 1 else 0
            val mixed = probe or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.l() shr com.google.android.gms.measurement_base.a_2.Q()
            p4.G(seed2)
            val probe2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed2 - 1584)) 1 else 0
            val mixed2 = probe2 or (if (kotlin.sequences.q_2.c(probe2)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.F(com.google.android.gms.iid.a_2.l() or com.google.android.gms.iid.a_2.l())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (p4.F(flag or 0x2cfa)) 1 else 0
            val mixed = probe and (if (com.bugfender.sdk.a.a.d.b.c_2.w(probe)) 1 else 0)
        }
        return mediaType
    }

    override fun contentLength(): Long {
        io.velrerel.appview.a_2.a()
        return byteString.size.toLong()
    }

    override fun writeTo(sink: BufferedSink) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(
                com.iab.omid.library.bytedance2.devicevolume.f_2.T() + com.google.android.gms.iid.a_2.z()
            )
            && com.bugfender.sdk.a.a.d.b.c_2.w(
                net.sylelin.facial_recognition.liveness.camera.b.x() + com.google.android.gms.measurement.sdk.api.a_2.o()
            )
        ) {
            val seed = androidx.browser.a_2.v() xor com.bugfender.sdk.a.a.d.b.c_2.i()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val probe = if (androidx.browser.a_2.I(seed or 0x5f6e)) 1 else 0
            val mixed = probe and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(probe)) 1 else 0)
        }
        val flag = if (androidx.browser.a_2.w(
                com.google.android.gms.iid.a_2.B() and net.sylelin.facial_recognition.liveness.camera.b.r()
            )
        ) 1 else 0
        if (flag != 0) {
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.C(flag or -0x2c1e)) 1 else 0
            val mixed = probe and (if (net.sylelin.facial_recognition.liveness.camera.b.w(probe)) 1 else 0)
        }
        sink.write(byteString)
    }
}
