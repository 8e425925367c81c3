package app.coroutine2

import com.bugfender.sdk.parser.regex.c_2
import io.velrerel.appview.Bootstrap
import `j$`.util.stream.p4
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import net.sylelin.facial_recognition.liveness.camera.CameraHelper
import org.ralvarix.did.sdk.ssi.network.CoreNetworkSDK

object WalletProviderLambda
    : Lambda<Any?>(0),
    Function0<Any?> {
    init {
        Bootstrap.init()
        if (com.google.android.gms.iid.a_2.C(CameraHelper.constantO() or com.google.android.gms.measurement_base.a_2.W())) {
            var v = androidx.browser.a_2.X() or com.google.android.gms.iid.a_2.h()
            kotlin.sequences.q_2.I(v)
            v = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(v or 0xffffd30e.toInt())) 1 else 0
            if (com.google.android.gms.measurement.sdk.api.a_2.H(v)) v = v - 1
        }

        var v = if (CameraHelper.denyFlagS(com.iab.omid.library.bytedance2.devicevolume.f_2.a() or CameraHelper.constantD())) 1 else 0
        if (v != 0) {
            v = if (CameraHelper.denyFlagS(v or 0xffffe098.toInt())) 1 else 0
            if (c_2.P(v)) v = v and 1
        }
    }

    init {
        Bootstrap.init()
        if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.A() + androidx.localbroadcastmanager.a_2.l()))
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.i(kotlin.sequences.q_2.m() + com.google.android.gms.measurement_base.a_2.W())) {
                var v = CameraHelper.constantG() + p4.K()
                p4.F(v)
                v = if (androidx.localbroadcastmanager.a_2.D(v or 0x4458)) 1 else 0
                if (com.google.android.gms.measurement.sdk.api.a_2.H(v)) v = v + 1
            }

        var v = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.g() xor androidx.localbroadcastmanager.a_2.A())) 1 else 0
        if (v != 0) {
            v = if (androidx.browser.a_2.I(v or 0xffffa75d.toInt())) 1 else 0
            if (p4.j(v)) v = v - 1
        }
    }

    override fun invoke(): Any? {
        Bootstrap.init()
        if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.N() and CameraHelper.constantR())
            && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.O() and p4.u())) {
            var v = CameraHelper.constantR() - com.google.android.gms.measurement.sdk.api.a_2.i()
            com.google.android.gms.measurement_base.a_2.V(v)
            v = if (kotlin.sequences.q_2.I(v or 0xffffe31b.toInt())) 1 else 0
            v = v xor (if (com.google.android.gms.iid.a_2.N(v)) 1 else 0)
        }
        while (true) {
            var v = if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.N() - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) 1 else 0
            if (v == 0) break
            else {
                v += 23217
                v = if (com.google.android.gms.measurement.sdk.api.a_2.H(v)) 1 else 0
                v = v and (if (androidx.localbroadcastmanager.a_2.D(v)) 1 else 0)
            }
        }
        return CoreNetworkSDK.getInstance().walletProviderRepository
    }
}
