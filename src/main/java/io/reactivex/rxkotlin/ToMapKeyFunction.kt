package io.reactivex.rxkotlin

import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import io.reactivex.functions.Function
import `j$`.util.stream.p4
import kotlin.Pair
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

internal object ToMapKeyFunction : Function<Pair<*, *>, Any?> {
    init {
        // Integrity checks; the computed values are discarded.
        run {
            a_2.a()
            if (b.w(com.google.android.gms.iid.a_2.z() - com.google.android.gms.iid.a_2.Z()) &&
                f_2.i(b.W() - com.google.android.gms.measurement_base.a_2.k()) &&
                androidx.browser.a_2.p(f_2.g() - p4.Q())) {
                val seed = q_2.d() shr com.google.android.gms.iid.a_2.H()
                q_2.I(seed)
                val check = if (b.Q(seed and 0x470b))
                    1
                else
                    0
                val mixed = check shr (if (b.w(check))
                    1
                else
                    0)
            }
            while (true) {
                val flag = if (b.w(com.google.android.gms.iid.a_2.h() - androidx.browser.a_2.g()))
                    1
                else
                    0
                if (flag == 0) {
                    break
                }
                val check = if (p4.i(flag and 0x43d9))
                    1
                else
                    0
                val mixed = check - (if (p4.m(check))
                    1
                else
                    0)
            }
        }

        run {
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.m() + b.O()) &&
                androidx.localbroadcastmanager.a_2.C(c_2.g() + f_2.b()) &&
                q_2.c(p4.V() + com.google.android.gms.measurement_base.a_2.X())) {
                val seed = androidx.localbroadcastmanager.a_2.P() shr com.google.android.gms.measurement.sdk.api.a_2.i()
                b.Q(seed)
                val check = if (p4.j(seed + 4291))
                    1
                else
                    0
                val mixed = check and (if (androidx.browser.a_2.w(check))
                    1
                else
                    0)
                val seed2 = b.Z() shr q_2.x()
                c_2.I(seed2)
                val check2 = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 8292))
                    1
                else
                    0
                val mixed2 = check2 and (if (q_2.Z(check2))
                    1
                else
                    0)
            }
            while (true) {
                val flag = if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.Z() + b.Z()))
                    1
                else
                    0
                if (flag == 0) {
                    break
                }
                val check = if (androidx.localbroadcastmanager.a_2.F(flag and 0x15c7.inv()))
                    1
                else
                    0
                val mixed = check xor (if (androidx.browser.a_2.I(check))
                    1
                else
                    0)
            }
        }
    }

    override fun apply(t: Pair<*, *>): Any? {
        // Integrity checks; the computed values are discarded.
        run {
            a_2.a()
            if (f_2.C(c_2.d() or f_2.Q()) &&
                com.google.android.gms.measurement.sdk.api.a_2.H(p4.B() or q_2.b())) {
                val seed = q_2.z() + androidx.localbroadcastmanager.a_2.O()
                b.S(seed)
                val check = if (q_2.Z(seed + 27733))
                    1
                else
                    0
                val mixed = check - (if (p4.j(check))
                    1
                else
                    0)
            }
            val flag = if (c_2.W(androidx.browser.a_2.v() shr p4.B()))
                1
            else
                0
            if (flag != 0) {
                val check = if (p4.i(flag and 0x431e))
                    1
                else
                    0
                val mixed = check shr (if (com.google.android.gms.measurement_base.a_2.V(check))
                    1
                else
                    0)
            }
        }

        run {
            a_2.a()
            if (f_2.R(androidx.browser.a_2.Z() + b.t()) &&
                com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.p() + b.i()) &&
                com.google.android.gms.measurement_base.a_2.T(b.W() + p4.B())) {
                val seed = com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.l()
                p4.i(seed)
                val check = if (com.google.android.gms.iid.a_2.C(seed and 0x12fe))
                    1
                else
                    0
                val mixed = check + (if (q_2.c(check))
                    1
                else
                    0)
                val seed2 = b.i() - com.google.android.gms.iid.a_2.H()
                f_2.C(seed2)
                val check2 = if (q_2.c(seed2 and 0x7f83))
                    1
                else
                    0
                val mixed2 = check2 + (if (androidx.browser.a_2.e(check2))
                    1
                else
                    0)
            }
            val flag = if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.c() or androidx.browser.a_2.v()))
                1
            else
                0
            if (flag != 0) {
                val check = if (f_2.R(flag or 0x39b8))
                    1
                else
                    0
                val mixed = check or (if (com.google.android.gms.iid.a_2.G(check))
                    1
                else
                    0)
            }
        }

        return t.first
    }
}
