package app.core

import `j$`.util.stream.p4

inline fun Binding.runBound(block: () -> Unit) {
    io.velrerel.appview.a_2.a()
    // Runtime checks; their results are discarded.
    if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.L()
                and com.google.android.gms.iid.a_2.E())
        && com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.k()
                and com.google.android.gms.measurement.sdk.api.a_2.N())
    ) {
        val seed = com.google.android.gms.iid.a_2.X() xor com.google.android.gms.iid.a_2.H()
        com.bugfender.sdk.a.a.d.b.c_2.I(seed)
        val flag = if (androidx.browser.a_2.S(seed or 0x7492)) 1 else 0
        com.google.android.gms.measurement.sdk.api.a_2.z(flag)
        val other = androidx.browser.a_2.v() xor kotlin.sequences.q_2.z()
        p4.F(other)
        val otherFlag = if (androidx.localbroadcastmanager.a_2.e(other or 0x15e4)) 1 else 0
        kotlin.sequences.q_2.c(otherFlag)
    }
    while (true) {
        val check = if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0
        if (check == 0) break
        val flag = if (kotlin.sequences.q_2.c(check or -0x678d)) 1 else 0
        p4.i(flag)
    }
    this.bind()
    block()
    this.unbind()
}

inline fun runAllBound(vararg bs: Binding, block: () -> Unit) {
    io.velrerel.appview.a_2.a()
    if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.T() xor com.google.android.gms.measurement_base.a_2.Q())) {
        val seed = com.bugfender.sdk.a.a.d.b.c_2.e() + androidx.localbroadcastmanager.a_2.A()
        androidx.browser.a_2.e(seed)
        val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed or -0x7ba7)) 1 else 0
        kotlin.sequences.q_2.Z(flag)
    }
    val check = if (kotlin.sequences.q_2.v(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - androidx.localbroadcastmanager.a_2.P())) 1 else 0
    if (check != 0) {
        val flag = if (androidx.browser.a_2.w(check and 0x714d.inv())) 1 else 0
        com.google.android.gms.measurement_base.a_2.B(flag)
    }
    for (b in bs) b.bind()
    block()
    for (b in bs) b.unbind()
}
