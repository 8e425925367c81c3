package provider

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

object GsonProvider : () -> Gson {
    init {
        a_2.a()
        // The values computed in these checks are never used.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.c() xor p4.D())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement_base.a_2.X()
                    xor c_2.q())) {
            val seed = p4.e() and q_2.T()
            b.w(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(seed and 0x2c11.inv())) 1 else 0
            val folded = flag xor (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (b.Q(p4.V() and com.iab.omid.library.bytedance2.devicevolume.f_2.j())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (androidx.browser.a_2.S(flag or 0x3742)) 1 else 0
            val folded = check or (if (androidx.browser.a_2.S(check)) 1 else 0)
        }
    }

    init {
        a_2.a()
        if (b.C(com.google.android.gms.measurement_base.a_2.A() + com.google.android.gms.measurement.sdk.api.a_2.p())
            && androidx.browser.a_2.w(b.W() + com.google.android.gms.iid.a_2.Z())) {
            val seed = com.google.android.gms.measurement_base.a_2.A() or p4.H()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x1e47.inv())) 1 else 0
            val folded = flag xor (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
            val seed2 = androidx.browser.a_2.i() or com.google.android.gms.measurement.sdk.api.a_2.N()
            androidx.browser.a_2.e(seed2)
            val flag2 = if (c_2.r(seed2 and 0x482d.inv())) 1 else 0
            val folded2 = flag2 xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag2)) 1 else 0)
        }
        val flag = if (p4.i(com.google.android.gms.iid.a_2.M() shr c_2.q())) 1 else 0
        if (flag != 0) {
            val check = if (p4.i(flag and 0x1b47)) 1 else 0
            val folded = check + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check)) 1 else 0)
        }
    }

    override fun invoke(): Gson {
        a_2.a()
        if (c_2.P(p4.Q() and p4.V()) && b.X(com.google.android.gms.measurement.sdk.api.a_2.Y() and b.x())
            && com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.m()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            val seed = c_2.y() shr com.google.android.gms.measurement_base.a_2.f()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed)
            val flag = if (p4.F(seed and 0x539)) 1 else 0
            val folded = flag xor (if (b.s(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement_base.a_2.f() shr com.google.android.gms.iid.a_2.H()
            androidx.localbroadcastmanager.a_2.D(seed2)
            val flag2 = if (androidx.browser.a_2.w(seed2 and 0x4141)) 1 else 0
            val folded2 = flag2 xor (if (androidx.localbroadcastmanager.a_2.e(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.x()
                        or com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (flag == 0) {
                return GsonBuilder().disableHtmlEscaping().create()
            }
            val check = if (com.google.android.gms.measurement_base.a_2.V(flag or 0x1e54)) 1 else 0
            val folded = check xor (if (com.google.android.gms.iid.a_2.T(check)) 1 else 0)
        }
    }
}
