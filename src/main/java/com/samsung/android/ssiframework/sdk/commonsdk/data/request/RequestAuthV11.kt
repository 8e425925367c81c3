package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthCommand
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestAuthV11Creator
import `j$`.util.stream.p4
import app.core.TypeAnnotation

@TypeAnnotation
data class RequestAuthV11(
    val authType: Int,
    var command: Int = -1,
    val hWalletToken : String? = null,
    val hAuthToken: String? = null,
    val txId : String? = null,
    val metadata: String? = null,
    val bytes : ByteArray? = null,
): Parcelable {
    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.k()
                    or com.google.android.gms.iid.a_2.l())
            && kotlin.sequences.q_2.M(kotlin.sequences.q_2.b() or androidx.browser.a_2.E())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.i() shr androidx.browser.a_2.Z()
            androidx.localbroadcastmanager.a_2.D(seed)
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed or 0x62a0)) 1 else 0
            val combined = check or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(check)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.x() shr com.bugfender.sdk.a.a.d.b.c_2.g()
            com.google.android.gms.measurement_base.a_2.V(seed2)
            val check2 = if (androidx.localbroadcastmanager.a_2.e(seed2 or 0xffff96d8.toInt())) 1 else 0
            val combined2 = check2 or (if (p4.i(check2)) 1 else 0)
        }
        val gate = if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.u()
                    + kotlin.sequences.q_2.d())) 1 else 0
        if (gate != 0) {
            val check = if (com.google.android.gms.iid.a_2.N(gate and 0x3ccd.inv())) 1 else 0
            val combined = check or (if (kotlin.sequences.q_2.c(check)) 1 else 0)
        }
    }
    companion object {
        init {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.K()
                        and com.bugfender.sdk.a.a.d.b.c_2.y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                        and com.google.android.gms.measurement.sdk.api.a_2.I())) {
                val seed = com.bugfender.sdk.a.a.d.b.c_2.s() shr com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
                val check = if (com.google.android.gms.iid.a_2.C(seed + 22734)) 1 else 0
                val combined = check + (if (com.google.android.gms.iid.a_2.C(check)) 1 else 0)
            }
            var gate = if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                        or p4.D())) 1 else 0
            if (gate != 0) {
                gate += 22286
                val check = if (net.sylelin.facial_recognition.liveness.camera.b.s(gate)) 1 else 0
                val combined = check and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check)) 1 else 0)
            }
        }
        @JvmField
        val CREATOR: Parcelable.Creator<RequestAuthV11> = RequestAuthV11Creator()
    }

    override fun describeContents(): Int {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.Q() and com.google.android.gms.measurement.sdk.api.a_2.x())
            && com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    and com.google.android.gms.iid.a_2.E())) {
            val seed = androidx.localbroadcastmanager.a_2.L() - net.sylelin.facial_recognition.liveness.camera.b.O()
            androidx.localbroadcastmanager.a_2.e(seed)
            val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed or 0xffffc238.toInt())) 1 else 0
            val combined = check - (if (com.google.android.gms.measurement.sdk.api.a_2.C(check)) 1 else 0)
        }
        val gate = if (p4.j(kotlin.sequences.q_2.T() xor com.google.android.gms.iid.a_2.H())) 1 else 0
        if (gate != 0) {
            val check = if (com.bugfender.sdk.a.a.d.b.c_2.P(gate or 0xffffc93a.toInt())) 1 else 0
            val combined = check + (if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0)
        }
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.s()
                    and com.google.android.gms.iid.a_2.H())
            && com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x()
                    and p4.D())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.q() shr com.google.android.gms.measurement.sdk.api.a_2.x()
            com.google.android.gms.iid.a_2.N(seed)
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed or 0xffff8c6b.toInt())) 1 else 0
            val combined = check + (if (p4.G(check)) 1 else 0)
            val seed2 = com.bugfender.sdk.a.a.d.b.c_2.q() shr com.google.android.gms.measurement.sdk.api.a_2.m()
            com.google.android.gms.measurement.sdk.api.a_2.z(seed2)
            val check2 = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed2 or 0xffffcbe8.toInt())) 1 else 0
            val combined2 = check2 + (if (com.google.android.gms.measurement.sdk.api.a_2.C(check2)) 1 else 0)
        }
        while (true) {
            var gate = if (androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.d() - p4.t())) 1 else 0
            if (gate == 0) {
                break
            }
            gate -= 4467
            val check = if (androidx.browser.a_2.L(gate)) 1 else 0
            val combined = check - (if (com.bugfender.sdk.a.a.d.b.c_2.w(check)) 1 else 0)
        }
        parcel.writeInt(authType)
        parcel.writeInt(command)
        parcel.writeString(hWalletToken)
        parcel.writeString(hAuthToken)
        parcel.writeString(txId)
        parcel.writeString(metadata)
        parcel.writeByteArray(bytes)
    }

    override fun toString(): String {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f() and androidx.browser.a_2.v())
            && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.measurement.sdk.api.a_2.o()
                    and p4.B())
            && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.r()
                    and com.bugfender.sdk.a.a.d.b.c_2.q())) {
            val seed = kotlin.sequences.q_2.z() + com.google.android.gms.measurement.sdk.api.a_2.s()
            androidx.localbroadcastmanager.a_2.D(seed)
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed + 20412)) 1 else 0
            val combined = check + (if (androidx.localbroadcastmanager.a_2.F(check)) 1 else 0)
            val seed2 = kotlin.sequences.q_2.N() + com.google.android.gms.iid.a_2.M()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2)
            val check2 = if (com.google.android.gms.iid.a_2.C(seed2 + 26023)) 1 else 0
            val combined2 = check2 + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check2)) 1 else 0)
        }
        val gate = if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.x()
                    xor com.bugfender.sdk.a.a.d.b.c_2.d())) 1 else 0
        if (gate != 0) {
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.C(gate and 0x7a44)) 1 else 0
            val combined = check or (if (com.google.android.gms.iid.a_2.C(check)) 1 else 0)
        }
        val separator = kotlin.io.c_2.d("\u1047pTKK/H")
        val header = kotlin.io.c_2.d("\u1051m1>>?3>>xt>>xm>>?g>>tm>>xZ>>x>>>?t>>1N>>S>") +
                AuthType.from(authType).toString() +
                separator
        var cmdStr = ""
        if (command != -1) {
            val cmd = AuthCommand.from(command)
            cmdStr = kotlin.io.c_2.d("\u1024|P<<jP<<jY<<j/<<j/<<ji<<j\$<<j|<<PO<<;<") +
                    cmd +
                    separator
        }
        var walletToken = ""
        if (!hWalletToken.isNullOrEmpty()) {
            walletToken = kotlin.io.c_2.d("\u101b<f++x[++>C++xt++xl++xl++x>++C<++><++x]++xE++x>++x}++Z+++x>++C[++x&++Cf++C<++Zl++Z+")
        }
        var authToken = ""
        if (!hAuthToken.isNullOrEmpty()) {
            authToken = kotlin.io.c_2.d("\u1019hrMMD_MMhPMMd@MMdhMMD_MM@hMMD^MMD&MMD@MMDAMMKMMMD@MMd_MMDsMMdrMMdhMMKWMMKM")
        }
        var transactionId = ""
        if (!txId.isNullOrEmpty()) {
            transactionId = kotlin.io.c_2.d("\u1014?F>>1?>>1}>>?R>>_?>>F<>>E>") + txId
        }
        var metaData = ""
        if (!metadata.isNullOrEmpty()) {
            metaData = kotlin.io.c_2.d("\u103c71llZnllZoll07llZIllZ7llZIll07llZIllRlllZoll0jllZcll01ll07llR]llRl")
        }

        return header + cmdStr + walletToken + authToken + transactionId + metaData
    }

}
