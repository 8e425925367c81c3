package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import com.bratetec.mobileid.nhca.common.cert.NHMobileCert
import com.bratetec.mobileid.nhca.ui.viewmodel.NHCommonViewModel
import kotlin.jvm.internal.Ref
import org.json.JSONObject

/**
 * Checks the certificate carried by a flow request, caches part of the result
 * and sends the callback data back to the web view.
 */
internal class NHBaseActivitySetBaseActivityViewModel34(
    private val activity: NHBaseActivity,
    private val cachedCertResult: Ref.ObjectRef<JSONObject?>
) {
    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.z()
                    and com.google.android.gms.measurement_base.a_2.J())
            && com.google.android.gms.measurement.sdk.api.a_2.O(net.sylelin.facial_recognition.liveness.camera.b.r()
                    and com.google.android.gms.measurement.sdk.api.a_2.x())
        ) {
            val i = p4.e() or net.sylelin.facial_recognition.liveness.camera.b.m()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i)
            val q = if (androidx.localbroadcastmanager.a_2.q(i and 0x29d4.inv())) 1 else 0
            val i1 = q shr (if (p4.F(q)) 1 else 0)
        }
        var i = if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.g()
                    xor com.google.android.gms.measurement_base.a_2.m())
        ) 1 else 0
        if (i != 0) {
            i += 15842
            val e = if (androidx.browser.a_2.e(i)) 1 else 0
            val i1 = e + (if (androidx.localbroadcastmanager.a_2.D(e)) 1 else 0)
        }
    }

    private fun create(): NHBaseActivitySetBaseActivityViewModel34 {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.X()
                    xor androidx.localbroadcastmanager.a_2.L())
            && com.google.android.gms.measurement.sdk.api.a_2.q(p4.V() xor p4.L())
            && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.N()
                    xor com.google.android.gms.measurement.sdk.api.a_2.o())
        ) {
            val i = kotlin.sequences.q_2.T() shr com.bugfender.sdk.a.a.d.b.c_2.u()
            androidx.localbroadcastmanager.a_2.V(i)
            val s = if (net.sylelin.facial_recognition.liveness.camera.b.s(i + 31112)) 1 else 0
            val i1 = s + (if (androidx.browser.a_2.e(s)) 1 else 0)
        }
        var q = if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    or com.bugfender.sdk.a.a.d.b.c_2.e())
        ) 1 else 0
        if (q != 0) {
            q -= 20991
            val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(q)) 1 else 0
            val i1 = i xor (if (kotlin.sequences.q_2.v(i)) 1 else 0)
        }
        return NHBaseActivitySetBaseActivityViewModel34(activity, cachedCertResult)
    }

    suspend operator fun invoke(pair: Pair<String, JSONObject>) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o()
                    shr com.google.android.gms.measurement.sdk.api.a_2.o())
            && com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    shr com.google.android.gms.measurement_base.a_2.f())
            && com.google.android.gms.measurement_base.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.e()
                    shr net.sylelin.facial_recognition.liveness.camera.b.r())
        ) {
            val i = androidx.browser.a_2.X() shr com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            com.google.android.gms.iid.a_2.G(i)
            val c = if (com.google.android.gms.measurement.sdk.api.a_2.c(i or 0x2717)) 1 else 0
            val i1 = c - (if (com.google.android.gms.iid.a_2.T(c)) 1 else 0)
        }
        val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    xor com.iab.omid.library.bytedance2.devicevolume.f_2.T())
        ) 1 else 0
        if (i != 0) {
            val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(i and 0x3882.inv())) 1 else 0
            val i1 = w or (if (com.google.android.gms.measurement_base.a_2.V(w)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.bugfender.sdk.a.a.d.b.c_2.g()
                    or com.google.android.gms.measurement.sdk.api.a_2.t())
            && com.google.android.gms.iid.a_2.G(com.bugfender.sdk.a.a.d.b.c_2.y()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.U())
            && p4.h(androidx.browser.a_2.X() or com.google.android.gms.measurement.sdk.api.a_2.t())
        ) {
            val value = androidx.browser.a_2.Z() or kotlin.sequences.q_2.d()
            androidx.browser.a_2.I(value)
            val i1 = if (p4.F(value and 0x217b.inv())) 1 else 0
            val i2 = i1 + (if (com.google.android.gms.iid.a_2.s(i1)) 1 else 0)
            val i3 = p4.B() or com.google.android.gms.measurement_base.a_2.L()
            kotlin.sequences.q_2.C(i3)
            val e = if (androidx.localbroadcastmanager.a_2.e(i3 and 0x4e0f)) 1 else 0
            val i4 = e + (if (com.google.android.gms.iid.a_2.C(e)) 1 else 0)
        }
        while (true) {
            var s = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.u()
                        xor com.iab.omid.library.bytedance2.devicevolume.f_2.c())
            ) 1 else 0
            if (s == 0) {
                break
            }
            s -= 28378
            val q = if (androidx.localbroadcastmanager.a_2.q(s)) 1 else 0
            val masked = q and (if (com.google.android.gms.iid.a_2.s(q)) 1 else 0)
        }
        create().invokeSuspend(pair)
    }

    private suspend fun invokeSuspend(pair: Pair<String, JSONObject>) {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.i()
                    or net.sylelin.facial_recognition.liveness.camera.b.t())
            && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.Z()
                    or com.google.android.gms.iid.a_2.v())
            && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.measurement_base.a_2.x() or p4.K())
        ) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.d() shr kotlin.sequences.q_2.b()
            p4.F(i)
            val i1 = if (kotlin.sequences.q_2.I(i or 0xffffa79e.toInt())) 1 else 0
            val i2 = i1 + (if (kotlin.sequences.q_2.c(i1)) 1 else 0)
        }
        val i = if (p4.G(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    xor com.google.android.gms.measurement.sdk.api.a_2.p())
        ) 1 else 0
        if (i != 0) {
            val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(i or 0x5f51)) 1 else 0
            val i1 = d or (if (com.bugfender.sdk.a.a.d.b.c_2.w(d)) 1 else 0)
        }

        val result: JSONObject? = NHMobileCert.checkCert(pair.second, activity)
        cachedCertResult.element = result?.optJSONObject(kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh"))
        val callbackData: JSONObject = NHMobileCert.makeCallbackData(pair.first, result)
        val commonViewModel: NHCommonViewModel = activity.commonViewModel
        val first: String = pair.first
        val data: String = callbackData.toString()
        commonViewModel.setFlowSendWebActionData(first, data)
    }
}
