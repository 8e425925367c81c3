package com.samsung.android.ssiframework.sdk.internal

import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import `j$`.util.stream.p4
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref

internal class CancellationHandlerLambda(
    @JvmField val client: VCInfoDisplayClient,
    @JvmField val ref: Ref.ObjectRef<Any?>
) : (Any?) -> Unit {

    init {
        // Opaque checks; their results are not used.
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.Q() or kotlin.sequences.q_2.m())) {
            val i = androidx.browser.a_2.X() - androidx.browser.a_2.y()
            p4.m(i)
            val i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i and 0x5ef4.inv())) 1 else 0
            val i2 = i1 xor (if (p4.F(i1)) 1 else 0)
        }
        while (true) {
            var m = if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.i() xor net.sylelin.facial_recognition.liveness.camera.b.O())) 1
                    else 0
            if (m == 0) {
                break
            }
            m += 28559
            val i = if (com.bugfender.sdk.a.a.d.b.c_2.P(m)) 1 else 0
            val i1 = i or (if (androidx.browser.a_2.w(i)) 1 else 0)
        }
    }

    override fun invoke(p1: Any?): Unit {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                        xor com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && androidx.browser.a_2.z(net.sylelin.facial_recognition.liveness.camera.b.g()
                        xor net.sylelin.facial_recognition.liveness.camera.b.x())) {
            val i = net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.localbroadcastmanager.a_2.P()
            com.google.android.gms.iid.a_2.N(i)
            val s = if (net.sylelin.facial_recognition.liveness.camera.b.s(i or 0x57a9)) 1 else 0
            val i1 = s + (if (kotlin.sequences.q_2.I(s)) 1 else 0)
        }
        while (true) {
            val s = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.k()
                    and com.bugfender.sdk.a.a.d.b.c_2.g())) 1 else 0
            if (s == 0) {
                break
            }
            val i = if (p4.i(s and 0x1936.inv())) 1 else 0
            val i1 = i - (if (kotlin.sequences.q_2.C(i)) 1 else 0)
        }
        if ((p1 as Throwable?) is CancellationException) {
            client.onCancel(SsiServiceEvent.EVENT_GET_VC_DETAIL_NO_PADDING_V15, ref.element as String?)
        }
    }
}
