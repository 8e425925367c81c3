package com.bratetec.face.dist

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

// Supplies the activity's ViewModelStore; the values computed by the integer checks are discarded.
class ViewModelStoreProvider(
    @JvmField val activity: ComponentActivity
) : Lambda<ViewModelStore>(0), Function0<ViewModelStore> {

    init {
        a_2.a()
        if (p4.G(com.google.android.gms.measurement_base.a_2.W() and com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.iid.a_2.a(p4.L() and com.google.android.gms.measurement.sdk.api.a_2.t())
        ) {
            val value = androidx.localbroadcastmanager.a_2.Z() and com.google.android.gms.iid.a_2.l()
            com.google.android.gms.iid.a_2.T(value)
            val bit = if (b.s(value or 0x757f)) 1 else 0
            val combined = bit or (if (androidx.browser.a_2.S(bit)) 1 else 0)
            val otherValue = b.g() and com.google.android.gms.iid.a_2.h()
            com.google.android.gms.measurement.sdk.api.a_2.H(otherValue)
            val otherBit = if (com.google.android.gms.iid.a_2.T(otherValue or 0xffffe2d2.toInt())) 1 else 0
            val otherCombined = otherBit or (if (com.google.android.gms.iid.a_2.C(otherBit)) 1 else 0)
        }
        while (true) {
            val flag = if (q_2.C(androidx.browser.a_2.y() shr com.google.android.gms.measurement_base.a_2.m())) 1 else 0
            if (flag == 0) {
                break
            }
            val bit = if (f_2.R(flag or 0xffffddbe.toInt())) 1 else 0
            val shifted = bit shr (if (c_2.P(bit)) 1 else 0)
        }
    }

    fun provideViewModelStore(): ViewModelStore {
        a_2.a()
        if (f_2.R(f_2.T() and c_2.y()) && b.S(androidx.browser.a_2.i() and androidx.localbroadcastmanager.a_2.O())) {
            val value = androidx.browser.a_2.u() - androidx.browser.a_2.X()
            c_2.w(value)
            val bit = if (p4.j(value or 0x757f)) 1 else 0
            val combined = bit or (if (androidx.localbroadcastmanager.a_2.V(bit)) 1 else 0)
            val otherValue = p4.V() - androidx.localbroadcastmanager.a_2.r()
            androidx.browser.a_2.w(otherValue)
            val otherBit = if (b.w(otherValue or 0x17fb)) 1 else 0
            val otherCombined = otherBit or (if (f_2.R(otherBit)) 1 else 0)
        }
        var flag = if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.Z() or q_2.b())) 1 else 0
        if (flag != 0) {
            flag += 7340
            val bit = if (androidx.browser.a_2.S(flag)) 1 else 0
            val diff = bit - (if (androidx.localbroadcastmanager.a_2.F(bit)) 1 else 0)
        }
        return activity.viewModelStore
    }

    override fun invoke(): ViewModelStore {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X() + androidx.browser.a_2.v())
            && q_2.v(c_2.i() + b.d())
            && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.x() + p4.t())
        ) {
            val value = com.google.android.gms.measurement.sdk.api.a_2.p() or q_2.m()
            com.google.android.gms.measurement_base.a_2.t(value)
            val bit = if (b.Q(value + 7950)) 1 else 0
            val combined = bit or (if (p4.G(bit)) 1 else 0)
            val otherValue = com.google.android.gms.iid.a_2.Z() or com.google.android.gms.measurement_base.a_2.x()
            b.C(otherValue)
            val otherBit = if (com.google.android.gms.measurement_base.a_2.B(otherValue - 11318)) 1 else 0
            val otherCombined = otherBit or (if (q_2.c(otherBit)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement_base.a_2.k() shr p4.B())) 1 else 0
            if (flag == 0) {
                return provideViewModelStore()
            }
            val bit = if (com.google.android.gms.measurement.sdk.api.a_2.c(flag or 0x3f5b)) 1 else 0
            val mixed = bit xor (if (c_2.W(bit)) 1 else 0)
        }
    }

}
