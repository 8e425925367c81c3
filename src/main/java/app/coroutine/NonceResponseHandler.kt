package app.coroutine

import `j$`.util.stream.p4
import com.draravo.manager.domain.model.response.RequestNonceResponse
import io.velrerel.appview.a_2
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Stores the data of a nonce response in [result].
 */
class NonceResponseHandler(@JvmField val result: Ref.ObjectRef<Any?>) :
    Lambda<Unit>(1), Function1<RequestNonceResponse, Unit> {

    init {
        a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement.sdk.api.a_2.o()
                    xor com.google.android.gms.measurement_base.a_2.m())
        ) {
            val i1 = kotlin.sequences.q_2.T() + androidx.browser.a_2.E()
            androidx.localbroadcastmanager.a_2.D(i1)
            val i2 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i1 + 25801)) 1 else 0
            val i3 = i2 xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i2)) 1 else 0)
            val i4 = androidx.browser.a_2.Z() + net.sylelin.facial_recognition.liveness.camera.b.g()
            net.sylelin.facial_recognition.liveness.camera.b.C(i4)
            val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(i4 + 21131)) 1 else 0
            val i5 = r xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(r)) 1 else 0)
        }
        while (true) {
            val i1 = if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                        and androidx.browser.a_2.u())) 1 else 0
            if (i1 == 0) {
                break
            }
            val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(i1 and 0x65f5.inv())) 1 else 0
            val i2 = w xor (if (androidx.browser.a_2.w(w)) 1 else 0)
        }
    }

    override fun invoke(response: RequestNonceResponse) {
        a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.M()
                    or net.sylelin.facial_recognition.liveness.camera.b.g())
            && com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.A()
                    or com.google.android.gms.measurement_base.a_2.Q())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.google.android.gms.iid.a_2.E()
                    or com.bugfender.sdk.a.a.d.b.c_2.s())
        ) {
            val i1 = androidx.browser.a_2.i() - androidx.browser.a_2.v()
            com.google.android.gms.iid.a_2.s(i1)
            val i2 = if (com.google.android.gms.measurement_base.a_2.T(i1 or 0xffffe69d.toInt())) 1 else 0
            val i3 = i2 + (if (com.google.android.gms.measurement_base.a_2.T(i2)) 1 else 0)
            val i4 = com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.iid.a_2.Z()
            com.bugfender.sdk.a.a.d.b.c_2.r(i4)
            val i5 = if (androidx.localbroadcastmanager.a_2.V(i4 or 0x642f)) 1 else 0
            val i6 = i5 + (if (kotlin.sequences.q_2.I(i5)) 1 else 0)
        }
        while (true) {
            val j = if (p4.j(androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.z())) 1 else 0
            if (j == 0) {
                break
            }
            val i1 = if (androidx.browser.a_2.I(j and 0x718e)) 1 else 0
            val i2 = i1 and (if (p4.F(i1)) 1 else 0)
        }
        result.element = response.data
    }
}
