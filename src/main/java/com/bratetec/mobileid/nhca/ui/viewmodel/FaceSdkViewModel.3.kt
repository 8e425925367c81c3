package com.bratetec.mobileid.nhca.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.bratetec.mobileid.nhca.api.NHServerLogApi
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.ResultDataType
import com.bratetec.mobileid.nhca.data.model.alchera.FaceKeyData
import com.bratetec.mobileid.nhca.http.model.CommonLoggingRequest
import com.bratetec.mobileid.nhca.http.model.ServerLogConst
import `j$`.util.stream.p4
import kotlin.jvm.internal.MutablePropertyReference0Impl
import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.launch
import org.json.JSONException

class FaceSdkViewModel : NHBaseViewModel() {

    // Mutable property reference backing the isRequesting delegate.
    private fun getRequestingDelegate(model: FaceSdkViewModel): Any {
        io.velrerel.appview.a_2.a()
        if (p4.G(com.google.android.gms.iid.a_2.v() or kotlin.sequences.q_2.x())) {
            val i = androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.iid.a_2.v()
            androidx.localbroadcastmanager.a_2.e(i)
            val i1 = if (p4.G(i - 15224)) 1 else 0
            val i2 = i1 xor (if (p4.i(i1)) 1 else 0)
            val i3 = com.google.android.gms.iid.a_2.X() + p4.V()
            androidx.browser.a_2.w(i3)
            val i4 = if (kotlin.sequences.q_2.Z(i3 + 30216)) 1 else 0
            val i5 = i4 xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i4)) 1 else 0)
        }
        val m = if (p4.m(com.google.android.gms.iid.a_2.v() xor kotlin.sequences.q_2.N())) 1 else 0
        if (m != 0) {
            val i = if (net.sylelin.facial_recognition.liveness.camera.b.S(m and 0x10f4.inv())) 1 else 0
            val i1 = i xor (if (p4.j(i)) 1 else 0)
        }
        val c = FaceSdkViewModel::class.java
        val s = kotlin.io.c_2.d("\u100byb00%900%H009y00HY00%l009b00H,00%H009~009H00%H009b009y00%l00%U00%900,S00,l00yn00%~00%U00%y009,00%Y00%l00%y009S00,Y00%n00%l00%%00%H00%b009l00%b00%n00%H00,Y00yR009H009y00%~00%,00%n00%H00yn00%l009%00%H00yy00%~009y00%~00bT")
        val s1 = kotlin.io.c_2.d("\u1033c\$@@Ao@@O:@@}\$@@AY@@OA@@}5@@}A@@OA@@}\$@@}c@@O:@@O<@@O}")
        return Reflection.mutableProperty0(MutablePropertyReference0Impl(model, c, s1, s, 0))
    }

    // Mutable property reference backing the isSdkInstalling delegate.
    private fun getInstalledSdkRequestingDelegate(model: FaceSdkViewModel): Any {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.r(kotlin.sequences.q_2.k() and p4.K())) {
            val i = com.google.android.gms.measurement_base.a_2.m() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            com.google.android.gms.measurement.sdk.api.a_2.z(i)
            val m = if (p4.m(i or 0x7646)) 1 else 0
            val i1 = m + (if (androidx.browser.a_2.I(m)) 1 else 0)
        }
        var i = if (com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.u()
                    xor com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
        if (i != 0) {
            i += 3355
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(i)) 1 else 0
            val i2 = i1 or (if (kotlin.sequences.q_2.c(i1)) 1 else 0)
        }
        val c = FaceSdkViewModel::class.java
        val s = kotlin.io.c_2.d("\u1056eUSS<zSS<:SSzeSS:|SS<3SSzUSS:USS<eSS<bSSe3SS<fSSzUSSzeSS<aSS<HSS<HSS<3SS<fSS<zSS(>SS(3SS:7")
        val s1 = kotlin.io.c_2.d("\u1036MJ77|O77?077;J77|J77?M77?C77M077?@77;J77;M77?R77?j77?j77?077?@77?;")
        return Reflection.mutableProperty0(MutablePropertyReference0Impl(model, c, s1, s, 0))
    }

    private fun jsonChecker(token: String): FaceKeyData? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O()
                    shr net.sylelin.facial_recognition.liveness.camera.b.W())) {
            val i = androidx.browser.a_2.v() or com.google.android.gms.iid.a_2.l()
            net.sylelin.facial_recognition.liveness.camera.b.Q(i)
            val i1 = if (com.google.android.gms.iid.a_2.N(i and 0x3d63.inv())) 1 else 0
            val i2 = i1 and (if (androidx.localbroadcastmanager.a_2.D(i1)) 1 else 0)
            val i3 = net.sylelin.facial_recognition.liveness.camera.b.i() or androidx.localbroadcastmanager.a_2.P()
            com.bugfender.sdk.a.a.d.b.c_2.r(i3)
            val l = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i3 and 0x13c9.inv())) 1 else 0
            val i4 = l and (if (com.google.android.gms.measurement.sdk.api.a_2.C(l)) 1 else 0)
        }
        var i = if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.p()
                    + net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
        if (i != 0) {
            i += 14167
            val m = if (p4.m(i)) 1 else 0
            val i1 = m and (if (net.sylelin.facial_recognition.liveness.camera.b.Q(m)) 1 else 0)
        }
        val decoded = decodeString(token)
        var keyData: FaceKeyData?
        try {
            keyData = Gson().fromJson(decoded, FaceKeyData::class.java)
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
            keyData = null
        } catch (e: JSONException) {
            e.printStackTrace()
            keyData = null
        }
        if (keyData == null) {
            this.setResponseFail(ResultDataType.JSON, kotlin.io.c_2.d("\u1029NrAANnAAFrAAOgAAOkAACAAANcAAFCAAFCAAOgAAFC"), kotlin.io.c_2.d("\u1048Ke&&K-&&te&&BA&&B1&&.&&&t&&&BL&&t.&&te&&BU&&B1&&Bt&&.&&&BB&&BL&&BU&&BW&&Bo&&BK"))
            return null
        }
        return keyData
    }

    /**
     * 인증서 발급 History Logging
     */
    private fun loggingToServer() {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.E()
                    and com.google.android.gms.measurement.sdk.api.a_2.x())) {
            val i = p4.u() and androidx.browser.a_2.n()
            p4.G(i)
            val c = if (com.google.android.gms.measurement.sdk.api.a_2.c(i + 3917)) 1 else 0
            val i1 = c xor (if (androidx.localbroadcastmanager.a_2.V(c)) 1 else 0)
            val i2 = com.google.android.gms.iid.a_2.v() and net.sylelin.facial_recognition.liveness.camera.b.m()
            androidx.localbroadcastmanager.a_2.F(i2)
            val z2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(i2 + 24318)) 1 else 0
            val i3 = z2 xor (if (androidx.browser.a_2.S(z2)) 1 else 0)
        }
        while (true) {
            val i = if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.Z()
                        - androidx.localbroadcastmanager.a_2.L())) 1 else 0
            if (i == 0) {
                break
            }
            val w = if (androidx.browser.a_2.w(i and 0x2ebe)) 1 else 0
            val i1 = w + (if (p4.j(w)) 1 else 0)
        }

        viewModelScope.launch {
            io.velrerel.appview.a_2.a()
            val custNoValue = NHSecurePreferences.custNoValue
            val type = ServerLogConst.CertType.FACE
            val request: CommonLoggingRequest = NHServerLogApi.makeNHVcLogRequest(
                custNoValue,
                this@FaceSdkViewModel.intentData.selectedVc, type,
                kotlin.io.c_2.d("\u100dh+HH+H"), kotlin.io.c_2.d("\u103b5_CC53"), null,
                kotlin.io.c_2.d("\u104cg#CC#(CC#CCC#C"),
                kotlin.io.c_2.d("\u1005G5++75++77++G5++G5++G7++75++75")
            )
            NHServerLogApi.logNHVcIssueHistory(request)
        }
    }
}
