package com.samsung.android.ssiframework.sdk.commonsdk.frameworkinterface

import android.content.Context
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import `j$`.util.stream.p4
import kotlin.sequences.q_2

public class InterfaceProvider() {

    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.x() xor
                    com.google.android.gms.iid.a_2.v()) &&
            com.google.android.gms.measurement.sdk.api.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.g() xor f_2.b()) &&
            net.sylelin.facial_recognition.liveness.camera.b.A(androidx.browser.a_2.E() xor
                    com.google.android.gms.measurement_base.a_2.J())) {
            val seed = q_2.h() and androidx.localbroadcastmanager.a_2.O()
            com.google.android.gms.iid.a_2.T(seed)
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed - 11641)) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
        }
        while (true) {
            val pending = if (androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A() + p4.t())) 1 else 0
            if (pending == 0) {
                break
            }
            val flag = if (f_2.C(pending or 0xffff8b57.toInt())) 1 else 0
            val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
    }

    public fun getApiInterface(context: Context): IAPIInterface {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(q_2.h() + com.google.android.gms.measurement_base.a_2.x()) &&
            androidx.localbroadcastmanager.a_2.F(f_2.g() + q_2.N())) {
            val seed = com.google.android.gms.iid.a_2.v() or f_2.a()
            com.google.android.gms.iid.a_2.G(seed)
            val flag = if (androidx.browser.a_2.w(seed - 28183)) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
        while (true) {
            val pending = if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c() + q_2.k())) 1 else 0
            if (pending == 0) {
                break
            }
            val flag = if (androidx.browser.a_2.S(pending or 0x521f)) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.I(flag)) 1 else 0)
        }
        val instance: IAPIInterface?  =  ApiInterfaceHolder.apiInterface
        return instance ?: synchronized(this) {
            var interfaceHandler = ApiInterfaceHolder.apiInterface
            if (interfaceHandler == null) {
                interfaceHandler = if (resolveDeviceType(context) == 2) FallbackSystemProperties() else  SamsungSystemProperties()
                ApiInterfaceHolder.apiInterface = interfaceHandler
            }
            interfaceHandler
        }
    }

    companion object {
        // 1 when a Samsung framework feature is present, otherwise 2
        @JvmStatic
        public fun resolveDeviceType(context: Context): Int {
            io.velrerel.appview.a_2.a()
            if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.I() shr androidx.browser.a_2.g()) &&
                com.bugfender.sdk.a.a.d.b.c_2.n(androidx.localbroadcastmanager.a_2.r() shr
                        com.google.android.gms.measurement.sdk.api.a_2.I())) {
                val seed = com.google.android.gms.iid.a_2.E() - androidx.localbroadcastmanager.a_2.c()
                androidx.browser.a_2.I(seed)
                val flag = if (androidx.localbroadcastmanager.a_2.q(seed or 0xffffd74a.toInt())) 1 else 0
                val mixed = flag + (if (p4.F(flag)) 1 else 0)
            }
            var gate = if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.X() +
                        com.google.android.gms.iid.a_2.Z())) 1 else 0
            if (gate != 0) {
                gate += 1452
                val flag = if (p4.i(gate)) 1 else 0
                val mixed = flag - (if (q_2.Z(flag)) 1 else 0)
            }
            return if (isSamsungDevice(context)) 1 else 2
        }

        private fun isSamsungDevice(context: Context): Boolean {
            try {
                val packageManager = context.packageManager;
                return packageManager.hasSystemFeature(kotlin.io.c_2.d("\u103flD..HD..HX..Hg..b<..LD..Hk..Hg..LD..L[..H<..HL..b<..HH..H[..Hk..Ll..L[..Lb..H[..b<..LD..Hk..Hg..LD..L[..H<..HL..[X..H[..L6..L...H[..Lb..H8..H[..H<..HD..H[..[X..Hg..HX..Hb..H8..H:..H[")) || packageManager.hasSystemFeature(kotlin.io.c_2.d("\u1035PX++~X++~B++~.++DT++UX++~5++~.++UX++Uc++~T++~U++DT++~~++~c++~5++UP++Uc++UD++~c++DT++UX++~5++~.++UX++Uc++~T++~U++cB++~c++U@++U+++~c++UD++~m++~c++~T++~X++~c++cB++~.++~B++~D++~m++~f++~c++cB++~f++~m++UP++~c"))

            } catch (e: Exception) {
                LogUtils2.reportError(kotlin.io.c_2.d("\u1020_B==_h==i===_s==_U==Uh==UB==V_==UD==Vj==Vs"), kotlin.io.c_2.d("\u104asp~~B9~~B2~~9s~~2s~~9G~~9~~~B2~~Yn~~Y~") + e)
            }
            return false;
        }
    }

}
