package app.core

import `j$`.util.stream.p4

class ByteArrayBody(
    private val mediaType: MediaType?,
    private val byteCount: Int,
    private val bytes: ByteArray,
    private val offset: Int
) : RequestBody() {

    init {
        io.velrerel.appview.a_2.a()
        // Opaque checks; their results are unused.
        if (net.sylelin.facial_recognition.liveness.camera.b.S(
                com.iab.omid.library.bytedance2.devicevolume.f_2.d() xor com.google.android.gms.measurement.sdk.api.a_2.t()
            )
        ) {
            val seed = com.google.android.gms.iid.a_2.l() and com.google.android.gms.measurement_base.a_2.x()
            kotlin.sequences.q_2.I(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed and 0x3a95)) 1 else 0
            val mixed = probe or (if (net.sylelin.facial_recognition.liveness.camera.b.C(probe)) 1 else 0)
            val seed2 = androidx.browser.a_2.i() and p4.Q()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2)
            val probe2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 and 0x7aa7.inv())) 1 else 0
            val mixed2 = probe2 or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe2)) 1 else 0)
        }
        while (true) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                    com.google.android.gms.measurement_base.a_2.X() + com.bugfender.sdk.a.a.d.b.c_2.y()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag and 0x1b1b)) 1 else 0
            val mixed = probe or (if (com.google.android.gms.iid.a_2.N(probe)) 1 else 0)
        }
    }

    override fun contentType(): MediaType? {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.z())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
            val probe = if (com.google.android.gms.iid.a_2.T(seed and 0x3d64.inv())) 1 else 0
            val mixed = probe or (if (p4.j(probe)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(
                    net.sylelin.facial_recognition.liveness.camera.b.t() shr com.google.android.gms.measurement_base.a_2.X()
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.S(flag or 0x19c4)) 1 else 0
            val mixed = probe shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe)) 1 else 0)
        }
        return mediaType
    }

    override fun contentLength(): Long {
        io.velrerel.appview.a_2.a()
        return byteCount.toLong()
    }

    override fun writeTo(sink: BufferedSink) {
        io.velrerel.appview.a_2.a()
        if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.i() and com.bugfender.sdk.a.a.d.b.c_2.N())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.s() + p4.Q()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed - 30834)) 1 else 0
            val mixed = probe shr (if (androidx.localbroadcastmanager.a_2.F(probe)) 1 else 0)
        }
        while (true) {
            var flag = if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.u() xor p4.Q())) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 8971
            val probe = if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0
            val mixed = probe shr (if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0)
        }
        sink.write(bytes, offset, byteCount)
    }
}
