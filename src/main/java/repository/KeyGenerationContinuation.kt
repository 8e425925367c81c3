package repository

import app.core.HolderDidManager
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.sequences.q_2
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException

/**
 * Re-enters [HolderDidManager.updateDid] with empty arguments.
 */
@Throws(CoreSsiException::class)
internal suspend fun HolderDidManager.generateKeys(arg: Any?): Any? {
    io.velrerel.appview.a_2.a()
    if (p4.F(com.google.android.gms.measurement_base.a_2.k() + p4.B()) &&
        com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b() +
            androidx.browser.a_2.Z())
    ) {
        val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() and com.bugfender.sdk.a.a.d.b.c_2.s()
        com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
        val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed and 0x7745.inv())) 1 else 0
        val mixed = flag xor (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        val nextSeed = androidx.browser.a_2.v() and com.bugfender.sdk.a.a.d.b.c_2.s()
        q_2.c(nextSeed)
        val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(nextSeed and 0x562b)) 1 else 0
        val nextMixed = nextFlag xor (if (com.google.android.gms.measurement_base.a_2.V(nextFlag)) 1 else 0)
    }
    val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.t() +
            androidx.localbroadcastmanager.a_2.O())) 1 else 0
    if (check != 0) {
        val flag = if (androidx.browser.a_2.S(check or 0xffffce04.toInt())) 1 else 0
        val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
    }
    io.velrerel.appview.a_2.a()
    if (net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c() or
            com.google.android.gms.measurement.sdk.api.a_2.p()) &&
        com.google.android.gms.measurement.sdk.api.a_2.W(p4.t() or com.google.android.gms.iid.a_2.z())
    ) {
        val seed = q_2.k() + q_2.b()
        com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
        val flag = if (androidx.localbroadcastmanager.a_2.q(seed and 0x6800.inv())) 1 else 0
        val mixed = flag - (if (p4.m(flag)) 1 else 0)
        val nextSeed = com.google.android.gms.measurement_base.a_2.J() + androidx.browser.a_2.E()
        androidx.browser.a_2.w(nextSeed)
        val nextFlag = if (com.google.android.gms.iid.a_2.C(nextSeed and 0x7724)) 1 else 0
        val nextMixed = nextFlag - (if (androidx.browser.a_2.e(nextFlag)) 1 else 0)
    }
    val resumeCheck = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.g() or p4.e())) 1 else 0
    if (resumeCheck != 0) {
        val flag = if (androidx.browser.a_2.L(resumeCheck or 0x7f75)) 1 else 0
        val mixed = flag xor (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
    }
    return suspendCoroutineUninterceptedOrReturn { cont ->
        @Suppress("UNCHECKED_CAST")
        (this::updateDid as (Any?, Any?, Any?, Continuation<Any?>) -> Any?)(null, null, null, cont as Continuation<Any?>)
    }
}
