package app.lambdas

import app.core.SsiKeyHolder
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2

class TitleSupplier : Lambda<Any>(0), Function0<Any> {
    init {
        // The values computed by these checks are discarded.
        io.velrerel.appview.a_2.a()
        if (q_2.I(com.google.android.gms.measurement_base.a_2.L()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.a())
        ) {
            val seed = p4.K() - q_2.N()
            androidx.browser.a_2.S(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed and 0x29d5.inv())) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
            val second = com.google.android.gms.measurement.sdk.api.a_2.x() -
                    net.sylelin.facial_recognition.liveness.camera.b.i()
            p4.F(second)
            val secondFlag = if (com.google.android.gms.measurement.sdk.api.a_2.c(second and 0x1ad9.inv())) 1 else 0
            val secondMixed = secondFlag -
                    (if (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.c() and p4.B())) 1 else 0
            if (flag == 0) {
                break
            }
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag and 0x5c5d)) 1 else 0
            val mixed = probe shr (if (androidx.browser.a_2.S(probe)) 1 else 0)
        }
    }

    override fun invoke(): Any {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.p())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.o() or com.bugfender.sdk.a.a.d.b.c_2.y()
            com.google.android.gms.measurement_base.a_2.T(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed and 0x23bb.inv())) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
        var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.L() + p4.L())) 1
        else 0
        if (check != 0) {
            check -= 9034
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        return SsiKeyHolder.resolveKey(
            SsiKeyHolder.INSTANCE,
            kotlin.io.c_2.d("\u1026v=yyOwyyCjyyC=yyCqyy=wyywzyy=CyyvFyy9=yyvOyyOCyy9LyyvzyyCvyyCwyy=vyyCdyyCwyy=LyyC=yyCwyyO=yyvLyy=d")
        )
    }

    companion object {
        @JvmField
        val INSTANCE: TitleSupplier

        init {
            io.velrerel.appview.a_2.a()
            if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.x() shr p4.D())
                && q_2.C(androidx.browser.a_2.m() shr net.sylelin.facial_recognition.liveness.camera.b.i())
                && androidx.localbroadcastmanager.a_2.w(androidx.browser.a_2.E() shr androidx.browser.a_2.X())
            ) {
                val seed = p4.B() or q_2.x()
                net.sylelin.facial_recognition.liveness.camera.b.C(seed)
                val flag = if (com.google.android.gms.iid.a_2.C(seed - 1199)) 1 else 0
                val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.j() - p4.D())) 1 else 0
                if (flag == 0) {
                    break
                }
                val probe = if (net.sylelin.facial_recognition.liveness.camera.b.w(flag or 0xffffa860.toInt())) 1 else 0
                val mixed = probe + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe)) 1 else 0)
            }
            INSTANCE = TitleSupplier()
        }
    }
}
