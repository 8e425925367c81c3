package com.samsung.android.ssiframework.sdk.internal.repository

class UpdateCheckResultHelper {

    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.c(
                com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.iid.a_2.X()
            ) && androidx.localbroadcastmanager.a_2.Q(
                androidx.browser.a_2.u() - com.bugfender.sdk.a.a.d.b.c_2.y()
            ) && net.sylelin.facial_recognition.liveness.camera.b.S(
                com.google.android.gms.measurement.sdk.api.a_2.Y() - androidx.browser.a_2.m()
            )
        ) {
            val value = com.bugfender.sdk.a.a.d.b.c_2.d() + net.sylelin.facial_recognition.liveness.camera.b.d()
            androidx.localbroadcastmanager.a_2.V(value)
            val flag = if (com.google.android.gms.measurement_base.a_2.V(value - 20338)) 1 else 0
            val mixed = flag + (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
            val value2 = net.sylelin.facial_recognition.liveness.camera.b.d() + kotlin.sequences.q_2.N()
            com.google.android.gms.measurement.sdk.api.a_2.c(value2)
            val flag2 = if (`j$`.util.stream.p4.m(value2 + 3633)) 1 else 0
            val mixed2 = flag2 + (if (kotlin.sequences.q_2.v(flag2)) 1 else 0)
        }
        while (true) {
            var state = if (com.bugfender.sdk.a.a.d.b.c_2.w(
                    com.google.android.gms.measurement_base.a_2.f() or com.google.android.gms.measurement_base.a_2.L()
                )
            ) 1 else 0
            if (state == 0) {
                break
            }
            state += 15664
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(state)) 1 else 0
            val mixed = flag or (if (`j$`.util.stream.p4.F(flag)) 1 else 0)
        }
    }

    companion object {
        init {
            io.velrerel.appview.a_2.a()
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.Q() or com.google.android.gms.measurement.sdk.api.a_2.N()
                ) && com.bugfender.sdk.a.a.d.b.c_2.I(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d() or kotlin.sequences.q_2.k()
                )
            ) {
                val value = `j$`.util.stream.p4.B() shr `j$`.util.stream.p4.V()
                `j$`.util.stream.p4.m(value)
                val flag = if (androidx.browser.a_2.I(value - 32454)) 1 else 0
                val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
                val value2 = com.bugfender.sdk.a.a.d.b.c_2.q() shr com.google.android.gms.measurement.sdk.api.a_2.m()
                com.google.android.gms.measurement_base.a_2.V(value2)
                val flag2 = if (androidx.browser.a_2.w(value2 - 10574)) 1 else 0
                val mixed2 = flag2 xor (if (com.google.android.gms.measurement_base.a_2.T(flag2)) 1 else 0)
            }
            while (true) {
                var state = if (com.google.android.gms.iid.a_2.T(
                        `j$`.util.stream.p4.H() - net.sylelin.facial_recognition.liveness.camera.b.W()
                    )
                ) 1 else 0
                if (state == 0) {
                    break
                }
                state -= 8312
                val flag = if (com.google.android.gms.measurement_base.a_2.B(state)) 1 else 0
                val mixed = flag and (if (`j$`.util.stream.p4.m(flag)) 1 else 0)
            }
        }

        @JvmStatic
        fun isErrorResult(result: ResponseGetStubUpdateCheck?): Boolean {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.c(
                    com.bugfender.sdk.a.a.d.b.c_2.u() and androidx.localbroadcastmanager.a_2.L()
                ) && androidx.browser.a_2.e(
                    com.google.android.gms.measurement_base.a_2.x() and com.bugfender.sdk.a.a.d.b.c_2.d()
                ) && `j$`.util.stream.p4.G(kotlin.sequences.q_2.k() and androidx.browser.a_2.g())
            ) {
                val value = kotlin.sequences.q_2.z() + `j$`.util.stream.p4.D()
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(value)
                val flag = if (com.google.android.gms.iid.a_2.G(value and 0x2166)) 1 else 0
                val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
            }
            while (true) {
                val state = if (com.bugfender.sdk.a.a.d.b.c_2.r(
                        com.google.android.gms.measurement_base.a_2.Q() - kotlin.sequences.q_2.b()
                    )
                ) 1 else 0
                if (state == 0) {
                    break
                }
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(state or 0xffffd5f7.toInt())) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
            }
            val resultCode = result?.resultCode
            return resultCode == kotlin.io.c_2.d("\u1008Q.CC.2") ||
                    resultCode == kotlin.io.c_2.d("\u1038x/55/#") ||
                    resultCode == null
        }
    }
}
