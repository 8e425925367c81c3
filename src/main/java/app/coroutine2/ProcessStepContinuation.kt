// ContinuationImpl and Result.value are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine2

import com.bugfender.sdk.parser.regex.c_2
import app.core.SuspendService
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl
import net.sylelin.facial_recognition.liveness.camera.b

class ProcessStepContinuation(
    @JvmField val service: SuspendService,
    continuation: Continuation<Any?>?
) : ContinuationImpl(continuation) {

    @JvmField var label: Int = 0
    @JvmField var value: Any? = null
    @JvmField var provider: SuspendService? = null

    init {
        a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(c_2.N() + androidx.browser.a_2.i())
            && com.google.android.gms.iid.a_2.T(b.W() + com.google.android.gms.iid.a_2.B())
            && androidx.localbroadcastmanager.a_2.V(
                com.iab.omid.library.bytedance2.devicevolume.f_2.U() + p4.u()
            )
        ) {
            val i = androidx.localbroadcastmanager.a_2.A() shr androidx.browser.a_2.n()
            com.google.android.gms.iid.a_2.s(i)
            val i1 = if (androidx.browser.a_2.I(i or 0xffffdbdf.toInt())) 1 else 0
            val i2 = i1 - (if (com.google.android.gms.measurement_base.a_2.n(i1)) 1 else 0)
            val i3 = c_2.e() shr b.d()
            com.google.android.gms.measurement_base.a_2.V(i3)
            val i4 = if (p4.F(i3 or 0x1580)) 1 else 0
            val i5 = i4 - (if (p4.m(i4)) 1 else 0)
        }
        while (true) {
            val i = if (c_2.I(androidx.browser.a_2.m() or p4.B())) 1 else 0
            if (i == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(i or 0xffffb272.toInt())) 1 else 0
            val i1 = flag xor (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0)
        }
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        a_2.a()

        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                androidx.browser.a_2.y() shr kotlin.sequences.q_2.x()
            )
        ) {
            val i = androidx.localbroadcastmanager.a_2.O() and com.google.android.gms.measurement.sdk.api.a_2.I()
            c_2.r(i)
            val i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i and 0x1fd)) 1 else 0
            val i2 = i1 shr (if (b.s(i1)) 1 else 0)
            val i3 = com.google.android.gms.measurement.sdk.api.a_2.t() and b.d()
            b.Q(i3)
            val i4 = if (kotlin.sequences.q_2.I(i3 and 0xfaf)) 1 else 0
            val i5 = i4 shr (if (c_2.r(i4)) 1 else 0)
        }
        while (true) {
            val i = if (p4.F(androidx.localbroadcastmanager.a_2.U() + androidx.browser.a_2.g())) 1 else 0
            if (i == 0) {
                break
            }
            val i1 = if (p4.i(i or 0x41b9)) 1 else 0
            val i2 = i1 or (if (b.Q(i1)) 1 else 0)
        }
        value = result.value
        label = label or Int.MIN_VALUE
        return service.runProcessStep(null, null, null, null, null, this)
    }
}
