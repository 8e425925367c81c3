package app.core

import `j$`.util.stream.p4

internal class ServiceHolder2(
    val delegate: CaAuthTokenApi) {

    init {
        io.velrerel.appview.a_2.a()
        // 결과를 쓰지 않는 런타임 검사 호출
        if (p4.m(androidx.browser.a_2.X() xor androidx.browser.a_2.n())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.u() + kotlin.sequences.q_2.T()
            kotlin.sequences.q_2.C(seed)
            val flag = if (p4.F(seed or 0x67c0)) 1 else 0
            val mixed = flag - (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.bugfender.sdk.a.a.d.b.c_2.s()
                        xor com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (probe == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(probe or 0x547f)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.S(flag)) 1 else 0)
        }
    }

}
