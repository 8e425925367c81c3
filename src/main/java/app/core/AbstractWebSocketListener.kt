package app.core

import `j$`.util.stream.p4
import okhttp3.Response
import okio.ByteString

abstract class AbstractWebSocketListener {
    init {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(
                com.google.android.gms.measurement.sdk.api.a_2.s() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.g(),
            )
        ) {
            val value = androidx.browser.a_2.Z() and androidx.localbroadcastmanager.a_2.l()
            net.sylelin.facial_recognition.liveness.camera.b.w(value)
            val flag = if (androidx.localbroadcastmanager.a_2.q(value - 30536)) 1 else 0
            val result = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
        }
        val flag = if (com.google.android.gms.iid.a_2.N(
                com.google.android.gms.measurement.sdk.api.a_2.p() or p4.t(),
            )
        ) 1 else 0
        if (flag != 0) {
            val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.C(flag or 0x6af5)) 1 else 0
            val result = flag2 + (if (androidx.browser.a_2.e(flag2)) 1 else 0)
        }
    }

    open fun onOpen(webSocket: WebSocketConnection, response: Response) {
        io.velrerel.appview.a_2.a()
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.t() xor com.google.android.gms.iid.a_2.l()) &&
            androidx.localbroadcastmanager.a_2.F(
                net.sylelin.facial_recognition.liveness.camera.b.m() xor
                    com.google.android.gms.measurement_base.a_2.f(),
            )
        ) {
            val value = p4.Q() xor com.bugfender.sdk.a.a.d.b.c_2.d()
            com.google.android.gms.measurement.sdk.api.a_2.c(value)
            val flag = if (kotlin.sequences.q_2.Z(value and 0x4608.inv())) 1 else 0
            val result = flag and (if (p4.i(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.B(
                    com.google.android.gms.measurement_base.a_2.Q() +
                        com.iab.omid.library.bytedance2.devicevolume.f_2.g(),
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val flag2 = if (kotlin.sequences.q_2.Z(flag or 0x4857)) 1 else 0
            val result = flag2 - (if (com.google.android.gms.measurement_base.a_2.V(flag2)) 1 else 0)
        }
    }

    open fun onMessage(webSocket: WebSocketConnection, text: String) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.x() shr com.google.android.gms.iid.a_2.M())) {
            val value = com.google.android.gms.measurement.sdk.api.a_2.o() +
                com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            net.sylelin.facial_recognition.liveness.camera.b.S(value)
            val flag = if (androidx.localbroadcastmanager.a_2.D(value and 0x1a30.inv())) 1 else 0
            val result = flag and (if (p4.G(flag)) 1 else 0)
        }
        while (true) {
            var flag = if (p4.m(com.google.android.gms.measurement_base.a_2.W() + p4.u())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 21723
            val flag2 = if (androidx.browser.a_2.S(flag)) 1 else 0
            val result = flag2 and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2)) 1 else 0)
        }
    }

    open fun onMessage(webSocket: WebSocketConnection, bytes: ByteString) {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(
                androidx.localbroadcastmanager.a_2.A() - net.sylelin.facial_recognition.liveness.camera.b.m(),
            )
        ) {
            val value = com.google.android.gms.measurement.sdk.api.a_2.x() shr
                com.google.android.gms.measurement.sdk.api.a_2.i()
            androidx.browser.a_2.w(value)
            val flag = if (com.google.android.gms.iid.a_2.T(value and 0x2403)) 1 else 0
            val result = flag xor (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement_base.a_2.T(
                kotlin.sequences.q_2.N() shr com.bugfender.sdk.a.a.d.b.c_2.y(),
            )
        ) 1 else 0
        if (flag != 0) {
            val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag and 0x381d.inv())) 1 else 0
            val result = flag2 shr (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag2)) 1 else 0)
        }
    }

    open fun onClosing(webSocket: WebSocketConnection, code: Int, reason: String) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(p4.K() shr com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            val value = androidx.browser.a_2.X() xor kotlin.sequences.q_2.N()
            com.google.android.gms.iid.a_2.G(value)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(value or 0x5755)) 1 else 0
            val result = flag shr (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
            val value2 = com.google.android.gms.measurement_base.a_2.x() xor kotlin.sequences.q_2.N()
            com.google.android.gms.measurement.sdk.api.a_2.C(value2)
            val flag2 = if (com.google.android.gms.iid.a_2.s(value2 or 0xacb)) 1 else 0
            val result2 = flag2 shr (if (kotlin.sequences.q_2.Z(flag2)) 1 else 0)
        }
        var flag = if (androidx.browser.a_2.I(androidx.browser.a_2.Z() xor androidx.localbroadcastmanager.a_2.P())) 1 else 0
        if (flag != 0) {
            flag += 22418
            val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0
            val result = flag2 - (if (p4.m(flag2)) 1 else 0)
        }
    }

    open fun onClosed(webSocket: WebSocketConnection, code: Int, reason: String) {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                com.google.android.gms.iid.a_2.B() xor com.google.android.gms.measurement_base.a_2.L(),
            ) &&
            com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.P() xor com.google.android.gms.iid.a_2.Z()) &&
            com.google.android.gms.iid.a_2.C(
                androidx.localbroadcastmanager.a_2.L() xor com.google.android.gms.measurement_base.a_2.W(),
            )
        ) {
            val value = p4.L() xor net.sylelin.facial_recognition.liveness.camera.b.i()
            com.google.android.gms.measurement.sdk.api.a_2.d(value)
            val flag = if (p4.m(value + 11812)) 1 else 0
            val result = flag shr (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
        var flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(
                androidx.localbroadcastmanager.a_2.c() shr com.bugfender.sdk.a.a.d.b.c_2.K(),
            )
        ) 1 else 0
        if (flag != 0) {
            flag += 18155
            val flag2 = if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0
            val result = flag2 + (if (com.google.android.gms.iid.a_2.C(flag2)) 1 else 0)
        }
    }

    open fun onFailure(webSocket: WebSocketConnection, throwable: Throwable, response: Response?) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(kotlin.sequences.q_2.P() + com.google.android.gms.iid.a_2.B()) &&
            com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.x() + p4.D()) &&
            com.google.android.gms.measurement_base.a_2.j(
                net.sylelin.facial_recognition.liveness.camera.b.O() + p4.Q(),
            )
        ) {
            val value = net.sylelin.facial_recognition.liveness.camera.b.r() or
                com.google.android.gms.measurement_base.a_2.x()
            com.google.android.gms.iid.a_2.N(value)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(value and 0x66c8.inv())) 1 else 0
            val result = flag shr (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (kotlin.sequences.q_2.I(
                    com.google.android.gms.iid.a_2.X() or androidx.localbroadcastmanager.a_2.O(),
                )
            ) 1 else 0
            if (flag == 0) {
                break
            }
            val flag2 = if (androidx.browser.a_2.I(flag or 0x20ba)) 1 else 0
            val result = flag2 + (if (kotlin.sequences.q_2.c(flag2)) 1 else 0)
        }
    }
}
