package com.bratetec.face.dist

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

// Supplies CreationExtras from the given producer, or the activity's defaults when it is absent or yields null.
class CreationExtrasProvider(
    @JvmField val producer: (() -> CreationExtras)?,
    @JvmField val activity: ComponentActivity
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {

    init {
        a_2.a()
        if (f_2.R(androidx.browser.a_2.v() or com.google.android.gms.measurement_base.a_2.L())
            && com.google.android.gms.iid.a_2.s(b.r() or androidx.localbroadcastmanager.a_2.O())
            && com.google.android.gms.measurement.sdk.api.a_2.H(b.i() or com.google.android.gms.measurement.sdk.api.a_2.m())
        ) {
            val value = androidx.localbroadcastmanager.a_2.U() or f_2.c()
            c_2.I(value)
            val bit = if (com.google.android.gms.measurement_base.a_2.T(value or 0x3e61)) 1 else 0
            val sum = bit + (if (c_2.r(bit)) 1 else 0)
        }
        while (true) {
            val flag = if (f_2.C(c_2.i() or com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
            if (flag == 0) {
                break
            }
            val bit = if (androidx.browser.a_2.e(flag or 0x536)) 1 else 0
            val shifted = bit shr (if (f_2.R(bit)) 1 else 0)
        }
    }

    fun provideCreationExtras(): CreationExtras {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.Z() or androidx.browser.a_2.Z())
            && com.google.android.gms.iid.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.o() or b.g())
            && q_2.Q(com.google.android.gms.measurement.sdk.api.a_2.Y() or androidx.localbroadcastmanager.a_2.O())
        ) {
            val value = com.google.android.gms.measurement_base.a_2.A() xor com.google.android.gms.measurement.sdk.api.a_2.I()
            q_2.v(value)
            val bit = if (b.Q(value or 0xffffe02a.toInt())) 1 else 0
            val sum = bit + (if (p4.F(bit)) 1 else 0)
            val otherValue = com.google.android.gms.measurement_base.a_2.k() xor p4.Q()
            c_2.r(otherValue)
            val otherBit = if (com.google.android.gms.measurement_base.a_2.B(otherValue or 0x2f4f)) 1 else 0
            val otherSum = otherBit + (if (androidx.browser.a_2.S(otherBit)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(
                com.google.android.gms.iid.a_2.M() or com.google.android.gms.measurement_base.a_2.Q()
            )
        ) 1 else 0
        if (flag != 0) {
            val bit = if (com.google.android.gms.iid.a_2.N(flag or 0x6180)) 1 else 0
            val diff = bit - (if (com.google.android.gms.measurement_base.a_2.T(bit)) 1 else 0)
        }
        return producer?.invoke() ?: activity.defaultViewModelCreationExtras
    }

    override fun invoke(): CreationExtras {
        a_2.a()
        if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.I() or androidx.browser.a_2.Z())) {
            val value = com.google.android.gms.iid.a_2.M() - androidx.browser.a_2.n()
            c_2.W(value)
            val bit = if (com.google.android.gms.iid.a_2.T(value or 0x14b5)) 1 else 0
            val sum = bit + (if (f_2.C(bit)) 1 else 0)
        }
        while (true) {
            val flag = if (c_2.P(p4.D() + androidx.localbroadcastmanager.a_2.A())) 1 else 0
            if (flag == 0) {
                return provideCreationExtras()
            }
            val bit = if (com.google.android.gms.measurement.sdk.api.a_2.d(flag and 0x1c63.inv())) 1 else 0
            val combined = bit or (if (com.google.android.gms.measurement.sdk.api.a_2.d(bit)) 1 else 0)
        }
    }
}
