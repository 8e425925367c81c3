package repository

import app.core.HolderDidManager
import `j$`.util.stream.p4
import kotlin.sequences.q_2

/**
 * Re-enters [HolderDidManager.fetchDidDocument].
 */
internal suspend fun HolderDidManager.suspendCall(arg: Any?): Any? {
    io.velrerel.appview.a_2.a()
    if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.c() +
            com.google.android.gms.iid.a_2.X()) &&
        com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.N() + q_2.x()) &&
        com.google.android.gms.iid.a_2.a(com.bugfender.sdk.a.a.d.b.c_2.u() + q_2.z())
    ) {
        val seed = androidx.localbroadcastmanager.a_2.Z() xor com.bugfender.sdk.a.a.d.b.c_2.s()
        p4.F(seed)
        val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed - 21540)) 1 else 0
        val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
    }
    var check = if (com.google.android.gms.measurement_base.a_2.t(q_2.k() and com.google.android.gms.iid.a_2.E())) 1 else 0
    if (check != 0) {
        check += 30933
        val flag = if (p4.j(check)) 1 else 0
        val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
    }
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.m() -
            androidx.browser.a_2.E()) &&
        com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.d() -
            com.google.android.gms.measurement.sdk.api.a_2.i()) &&
        com.bugfender.sdk.a.a.d.b.c_2.U(net.sylelin.facial_recognition.liveness.camera.b.O() -
            com.bugfender.sdk.a.a.d.b.c_2.e())
    ) {
        val seed = p4.V() + com.iab.omid.library.bytedance2.devicevolume.f_2.n()
        p4.G(seed)
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed + 5650)) 1 else 0
        val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
        val nextSeed = androidx.browser.a_2.u() + q_2.P()
        p4.j(nextSeed)
        val nextFlag = if (p4.F(nextSeed + 12801)) 1 else 0
        val nextMixed = nextFlag xor (if (q_2.C(nextFlag)) 1 else 0)
    }
    val resumeCheck = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(q_2.P() and
            com.google.android.gms.measurement_base.a_2.L())) 1 else 0
    if (resumeCheck != 0) {
        val flag = if (androidx.localbroadcastmanager.a_2.q(resumeCheck and 0x55e4.inv())) 1 else 0
        val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
    }
    return fetchDidDocument()
}
