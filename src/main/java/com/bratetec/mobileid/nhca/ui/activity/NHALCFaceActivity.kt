package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4

@JvmField
val TAG_FACE: String = run {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() or androidx.browser.a_2.i())) {
        val seed = com.google.android.gms.iid.a_2.H() and net.sylelin.facial_recognition.liveness.camera.b.r()
        com.google.android.gms.measurement_base.a_2.t(seed)
        val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(seed or 0xffffbd63.toInt())) 1 else 0
        val combined = flag and (if (androidx.browser.a_2.w(flag)) 1 else 0)
    }
    while (true) {
        val state = if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement.sdk.api.a_2.p()
                or net.sylelin.facial_recognition.liveness.camera.b.x())) 1 else 0
        if (state == 0) {
            break
        }
        val flag = if (p4.i(state and 0x3c9e)) 1 else 0
        val combined = flag or (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
    }
    kotlin.io.c_2.d("\u104dD9ffDRffDMffDKffDZffD#ffDWffWMffDZffDDffWMffD>ffD+ffD9ffDWffWMffD#ffDMffD%")
}
