package app.lambdas

import `j$`.util.stream.p4
import app.core.SsiKeyHolder
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2

// Resolves an encoded string constant on demand.
object LazyStringThree : Lambda<Any?>(0), Function0<Any?> {
    init {
        io.velrerel.appview.a_2.a()
        // Opaque checks; their results are never used.
        if (com.bugfender.sdk.a.a.d.b.c_2.P(q_2.b() - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            var sum = q_2.b() + p4.V()
            p4.m(sum)
            var flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(sum or 0xffff8007.toInt())) 1 else 0
            var masked = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
        var check = if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.n() xor p4.L())) 1 else 0
        if (check != 0) {
            var flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(check and 0x2bbd.inv())) 1 else 0
            var shifted = flag shr (if (q_2.C(flag)) 1 else 0)
        }
    }

    init {
        io.velrerel.appview.a_2.a()
        if (p4.F(androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.L())
            && com.google.android.gms.measurement_base.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.m()
                - net.sylelin.facial_recognition.liveness.camera.b.r())) {
            var difference = androidx.browser.a_2.E() - androidx.browser.a_2.X()
            com.bugfender.sdk.a.a.d.b.c_2.W(difference)
            var flag = if (com.google.android.gms.iid.a_2.N(difference and 0x4fba)) 1 else 0
            var sum = flag + (if (p4.i(flag)) 1 else 0)
            var differenceOther = com.google.android.gms.measurement.sdk.api.a_2.s() -
                com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            com.bugfender.sdk.a.a.d.b.c_2.r(differenceOther)
            var flagOther = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(differenceOther and 0x1bce)) 1 else 0
            var sumOther = flagOther + (if (p4.m(flagOther)) 1 else 0)
        }
        while (true) {
            var check = if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.l()
                    - com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (check == 0) {
                break
            }
            var flag = if (q_2.Z(check and 0x31b8.inv())) 1 else 0
            var masked = flag and (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
    }

    override fun invoke(): Any? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n() + q_2.m())
            && com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.A() + q_2.T())
            && androidx.browser.a_2.p(p4.D() + com.google.android.gms.iid.a_2.H())) {
            var difference = q_2.b() - com.google.android.gms.measurement_base.a_2.L()
            net.sylelin.facial_recognition.liveness.camera.b.C(difference)
            var flag = if (q_2.Z(difference and 0x49d2)) 1 else 0
            var sum = flag + (if (androidx.browser.a_2.S(flag)) 1 else 0)
            var differenceOther = com.google.android.gms.measurement.sdk.api.a_2.i() - androidx.localbroadcastmanager.a_2.L()
            com.google.android.gms.iid.a_2.C(differenceOther)
            var flagOther = if (androidx.localbroadcastmanager.a_2.F(differenceOther and 0x356f.inv())) 1 else 0
            var sumOther = flagOther + (if (androidx.localbroadcastmanager.a_2.e(flagOther)) 1 else 0)
        }
        var check = if (net.sylelin.facial_recognition.liveness.camera.b.S(q_2.z()
                - com.google.android.gms.measurement_base.a_2.f())) 1 else 0
        if (check != 0) {
            var flag = if (androidx.localbroadcastmanager.a_2.F(check or 0xffffd813.toInt())) 1 else 0
            var masked = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        return SsiKeyHolder.resolveKey(SsiKeyHolder.INSTANCE,
            kotlin.io.c_2.d("\u1052~dXX<CXX<&XXwgXX&XXXdTXX&<XX&TXX<GXX&<XXdTXXdTXXw:XX~/XXw~XXddXXwGXXw)XX&TXXd<XX~CXXwTXXwGXXw)XX~WXXdGXX~GXX&<XX&<XX<WXX~&XXdWXXd~XX&GXX&<XX<dXX<GXXwgXX<<XX~<XXd:"))
    }
}
