package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import app.core.TypeAnnotation
import com.samsung.android.ssiframework.sdk.data.SupportedKeypairType
import `j$`.util.stream.p4

@TypeAnnotation
class RequestPublicKey(
    private val _keypairType: Int?
) : Parcelable {

    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.h()
                    xor com.google.android.gms.measurement_base.a_2.x())) {
            val i = com.google.android.gms.iid.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.d()
            p4.F(i)
            val e = if (androidx.localbroadcastmanager.a_2.e(i or 0xfffff8c8.toInt())) 1 else 0
            val i1 = e and (if (p4.j(e)) 1 else 0)
        }
        while (true) {
            var t = if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        or androidx.browser.a_2.Z())) 1 else 0
            if (t == 0) {
                break
            }
            t += 18910
            val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(t)) 1 else 0
            val i = d and (if (p4.m(d)) 1 else 0)
        }
    }

    override fun describeContents(): Int {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(net.sylelin.facial_recognition.liveness.camera.b.x()
                    and androidx.localbroadcastmanager.a_2.L())) {
            val i = com.google.android.gms.iid.a_2.H() xor com.google.android.gms.measurement.sdk.api.a_2.N()
            androidx.browser.a_2.S(i)
            val i1 = if (androidx.browser.a_2.S(i and 0x5d28.inv())) 1 else 0
            val i2 = i1 and (if (com.google.android.gms.iid.a_2.N(i1)) 1 else 0)
        }
        while (true) {
            val t = if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.f()
                        - kotlin.sequences.q_2.T())) 1 else 0
            if (t == 0) {
                return 0
            }
            val i = if (androidx.localbroadcastmanager.a_2.D(t or 0x5c26)) 1 else 0
            val i1 = i shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(i)) 1 else 0)
        }
    }

    /**
     * keypairType as a [SupportedKeypairType] ordinal
     * - If value is null, [SupportedKeypairType.P256] by default
     */
    val keypairType: Int
        get() {
            io.velrerel.appview.a_2.a()
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m()
                        + androidx.localbroadcastmanager.a_2.P())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                        + net.sylelin.facial_recognition.liveness.camera.b.d())) {
                val i = com.google.android.gms.measurement_base.a_2.m() and com.google.android.gms.measurement_base.a_2.x()
                com.google.android.gms.measurement_base.a_2.t(i)
                val i1 = if (androidx.browser.a_2.S(i + 11264)) 1 else 0
                val i2 = i1 - (if (com.google.android.gms.measurement.sdk.api.a_2.d(i1)) 1 else 0)
            }
            val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.H() - com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (w != 0) {
                val w1 = if (androidx.browser.a_2.w(w and 0x2a51.inv())) 1 else 0
                val i = w1 or (if (androidx.browser.a_2.L(w1)) 1 else 0)
            }
            return _keypairType ?: SupportedKeypairType.P256.ordinal
        }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.m()
                    and com.bugfender.sdk.a.a.d.b.c_2.K())
            && androidx.localbroadcastmanager.a_2.b(com.google.android.gms.measurement.sdk.api.a_2.o()
                    and androidx.localbroadcastmanager.a_2.x())) {
            val i1 = com.bugfender.sdk.a.a.d.b.c_2.e() + com.google.android.gms.iid.a_2.X()
            com.bugfender.sdk.a.a.d.b.c_2.P(i1)
            val c = if (kotlin.sequences.q_2.c(i1 or 0xffffb076.toInt())) 1 else 0
            val i2 = c and (if (com.google.android.gms.measurement_base.a_2.n(c)) 1 else 0)
            val i3 = androidx.browser.a_2.i() + kotlin.sequences.q_2.z()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i3)
            val i4 = if (p4.i(i3 or 0x7fb4)) 1 else 0
            val i5 = i4 and (if (kotlin.sequences.q_2.I(i4)) 1 else 0)
        }
        val i1 = if (androidx.browser.a_2.S(kotlin.sequences.q_2.m() or p4.e())) 1 else 0
        if (i1 != 0) {
            val i2 = if (com.google.android.gms.iid.a_2.C(i1 and 0x480f)) 1 else 0
            val i3 = i2 - (if (com.google.android.gms.measurement.sdk.api.a_2.z(i2)) 1 else 0)
        }
        // 0 marks an absent keypair type
        if (_keypairType == null) {
            parcel.writeInt(0)
        } else {
            ParcelWriter.writeIdAndValue(parcel, 1, _keypairType)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestPublicKey>

        init {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.c()
                        shr com.google.android.gms.measurement.sdk.api.a_2.I())) {
                val i = kotlin.sequences.q_2.N() - com.bugfender.sdk.a.a.d.b.c_2.N()
                androidx.localbroadcastmanager.a_2.D(i)
                val i1 = if (com.google.android.gms.iid.a_2.T(i + 23809)) 1 else 0
                val i2 = i1 - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i1)) 1 else 0)
            }
            val s = if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.O()
                        and kotlin.sequences.q_2.P())) 1 else 0
            if (s != 0) {
                val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(s and 0x2e91.inv())) 1 else 0
                val i1 = i + (if (com.google.android.gms.measurement_base.a_2.n(i)) 1 else 0)
            }
            CREATOR = RequestPublicKeyCreator()
        }
    }
}
