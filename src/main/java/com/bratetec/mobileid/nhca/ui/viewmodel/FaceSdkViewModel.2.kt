package com.bratetec.mobileid.nhca.ui.viewmodel

import android.util.Base64
import androidx.lifecycle.viewModelScope
import com.solsavex.facesdk.pro.ALCFaceSDK
import com.bratetec.mobileid.nhca.data.model.ResultDataType
import com.bratetec.mobileid.nhca.data.model.StringData
import com.bratetec.mobileid.nhca.http.model.IResponse
import kotlin.jvm.internal.MutablePropertyReference0Impl
import kotlin.jvm.internal.Reflection
import kotlin.text.Charsets
import kotlinx.coroutines.launch
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

class FaceSdkViewModel : NHBaseViewModel() {

    //native sdk instance
    private var _alcFaceSDK: ALCFaceSDK? = null

    private fun checkRemoteResponse(
        ssoResultDataType: ResultDataType = ResultDataType.CAS,
        resultVO: IResponse?,
        exceptionCd: String,
        ssoSessRefNo: String? = ""
    ): Boolean {
        io.velrerel.appview.Bootstrap.init()
        if (resultVO == null) {
            val name = ssoResultDataType.name
            val description = kotlin.io.c_2.d("\u1055g_~~\$_~~\$l~~._~~Q~~~.Q~~\$N~~._~~.~~~\$x~~\${~~._~~\$N~~Q~~~\$Q~~\$x~~\$g~~.V~~Q~~~\$V~~._~~Q~~~g{~~NN~~g?~~g?~~Q?~~Q~~~\$\$~~.N~~\${~~\$_~~.g~~\$V~~\$x~~\${~~Q~~~\${~~\$l~~\$Z~~\$N~~_p~~Q~") +
                    exceptionCd
            val statusCode = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[---/A--/|--[i--/}--n---/n--/A--/X--[o--n---/o--[i--n---X|--}}--XR--XR")
            val statusMessage = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[---/A--/|--[i--/}--n---/n--/A--/X--[o--n---/o--[i--n---X|--}}--XR--XR")
            setResultResponseErr(StringData(name, statusCode, statusMessage, description))
            return false
        }
        val header = resultVO.header
        val resultCode = resultVO.resultCode
        val statusCode = header.statusCode
        if (statusCode == kotlin.io.c_2.d("\u104cg#CC#(CC#CCC#C") &&
            (resultCode.isEmpty() || resultCode == kotlin.io.c_2.d("\u104cg#CCA#CCAACCg#CCg#CC(~CC#CCC#CCC#CCC#C"))
        ) return true

        val name = ssoResultDataType.name
        val errChannel = header.errChannel
        val statusMessage = header.statusMessage
        val viewType = header.viewType
        val description = if (viewType.isEmpty()) {
            kotlin.io.c_2.d("\u1031h3YYu3YYuDYYT3YY2YYYT2YYu@YYT3YYTYYYuEYYu!YYT3YYu@YY2YYYumYYu@YYuDYYuhYYu@YYT2YY2YYYu@YYT2YYT2YYuEYYT2YY2WYY2YYYuuYYT@YYu!YYu3YYThYYu[YYuEYYu!YY2YYYu!YYuDYYuOYYu@YY3NYY2Y") + exceptionCd
        } else {
            viewType
        }
        val data = StringData(name, statusCode, statusMessage, description, errChannel)
        data.certNo = ssoSessRefNo
        setResultResponseErr(data)
        return false
    }

    private fun createDidLogRecallCheck() {
        io.velrerel.appview.Bootstrap.init()
        if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.v() shr CameraHelper.shiftAmount()) &&
            androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.x() shr CameraHelper.shiftAmount())
        ) {
            val mask = `j$`.util.stream.p4.Q() and androidx.localbroadcastmanager.a_2.r()
            `j$`.util.stream.p4.F(mask)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(mask and 0x490f)) 1 else 0
            val diff = flag - (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0)
            val mask2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() and androidx.browser.a_2.g()
            androidx.localbroadcastmanager.a_2.q(mask2)
            val flag2 = if (com.google.android.gms.measurement_base.a_2.n(mask2 and 0x5b25.inv())) 1 else 0
            val diff2 = flag2 - (if (com.google.android.gms.measurement_base.a_2.T(flag2)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.L(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    xor com.iab.omid.library.bytedance2.devicevolume.f_2.d())) 1 else 0
        if (check != 0) {
            val flag = if (`j$`.util.stream.p4.j(check and 0xbea)) 1 else 0
            val combined = flag or (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
        }

        viewModelScope.launch {
        }
    }

    private fun decodeString(cipherText: String): String {
        io.velrerel.appview.Bootstrap.init()
        if (androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            val m = kotlin.sequences.q_2.P() + androidx.localbroadcastmanager.a_2.P()
            androidx.localbroadcastmanager.a_2.e(m)
            val i = if (com.google.android.gms.iid.a_2.G(m and 9272)) 1 else 0
            val i2 = i + (if (com.google.android.gms.measurement.sdk.api.a_2.H(i)) 1 else 0)
            val abc = com.google.android.gms.measurement_base.a_2.m() + com.google.android.gms.measurement_base.a_2.W()
            CameraHelper.denyFlagW(abc)
            val abc2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(abc and 20781)) 1 else 0
            val abc3 = abc2 + (if (androidx.browser.a_2.L(abc2)) 1 else 0)
        }
        while (true) {
            var s = if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.W()
                        xor com.google.android.gms.iid.a_2.l())) 1 else 0
            if (s == 0) {
                break
            }
            s += 24733
            val t = if (com.google.android.gms.measurement.sdk.api.a_2.H(s)) 1 else 0
            val shifted = t shr (if (`j$`.util.stream.p4.j(t)) 1 else 0)
        }

        return String(Base64.decode(cipherText, Base64.DEFAULT), Charsets.UTF_8)
            .replace(kotlin.io.c_2.d("\u1045&9OOO2"), "")
    }

    private fun getLivenessImagesDelegate(owner: FaceSdkViewModel): Any {
        io.velrerel.appview.Bootstrap.init()
        if (kotlin.sequences.q_2.Z(com.bugfender.sdk.a.a.d.b.c_2.e()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
            val l = androidx.browser.a_2.m() or com.google.android.gms.measurement_base.a_2.m()
            val i = com.bugfender.sdk.a.a.d.b.c_2.r(l)
            val v = if (androidx.browser.a_2.S(l - 30000)) 1 else 0
            val s = v shr if (androidx.localbroadcastmanager.a_2.F(v)) 1 else 0
        }
        while (true) {
            val s = if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.y()
                        + com.google.android.gms.measurement_base.a_2.m())) 1 else 0
            if (s == 0) {
                break
            }
            val flag = if (androidx.localbroadcastmanager.a_2.F(s or 0x6d42)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
        return Reflection.mutableProperty0(
            MutablePropertyReference0Impl(
                owner,
                FaceSdkViewModel::class.java,
                kotlin.io.c_2.d("\u104asp~~2F~~BD~~BG~~9B~~B2~~Bn~~B2~~9p~~9p~~sG~~B7~~B&~~B9~~B2~~9p"),
                kotlin.io.c_2.d("\u104cg#CCGZCCGACCZgCCAvCCG}CCG5CCZGCCGACCG/CCGACCZ#CCZ#CCg5CCG~CCG{CCGZCCGACCZ#CC(yCC(5CCg}CCG{CCG/CCGgCCZ(CCGvCCG5CCGgCCZyCC(vCCG}CCG5CCGGCCGACCG#CCZ5CCG#CCG}CCGACC(vCCg~CCZACCZgCCG{CCG(CCG}CCGACCg}CCG5CCZGCCGACCggCCG{CCZgCCG{CC#L"),
                0
            )
        )
    }

    private fun getDetectedFaceDelegate(owner: FaceSdkViewModel): Any {
        io.velrerel.appview.Bootstrap.init()
        if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    - `j$`.util.stream.p4.t())) {
            val y = CameraHelper.constantX() xor CameraHelper.constantR()
            CameraHelper.denyFlagSmall(y)
            val j = if (androidx.browser.a_2.I(y or 19732)) 1 else 0
            val p = j or (if (com.google.android.gms.measurement_base.a_2.t(j)) 1 else 0)
        }
        while (true) {
            val n = if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.O()
                        - com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
            if (n == 0) {
                break
            }
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(n and 0x2d57.inv())) 1 else 0
            val shifted = flag shr (if (CameraHelper.isMarked(flag)) 1 else 0)
        }
        return Reflection.mutableProperty0(
            MutablePropertyReference0Impl(
                owner,
                FaceSdkViewModel::class.java,
                kotlin.io.c_2.d("\u1023fu&&mg&&Wf&&Wm&&bf&&Wm&&Wu&&bf&&Wm&&Wf&&fW&&W-&&Wu&&Wm"),
                kotlin.io.c_2.d("\u1002P7ii04ii0%ii4Pii%gii0Pii0%ii4Pii0%ii07ii4Pii0%ii0PiiP0ii0mii07ii0%ii,Hii,@iiP&ii0mii0Gii0Pii4,ii0gii0@ii0Pii4Hii,gii0&ii0@ii00ii0%ii07ii4@ii07ii0&ii0%ii,giiPpii4%ii4Pii0mii0,ii0&ii0%iiP&ii0@ii40ii0%iiPPii0mii4Pii0mii7$"),
                0
            )
        )
    }

    private fun getPhotoFaceDelegate(owner: FaceSdkViewModel): Any {
        io.velrerel.appview.Bootstrap.init()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.k() + androidx.browser.a_2.X())
            && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.y()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
        ) {
            val a = com.google.android.gms.measurement_base.a_2.W() and com.bugfender.sdk.a.a.d.b.c_2.q()
            val a1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(a)
            val c = if (com.bugfender.sdk.a.a.d.b.c_2.P(a and 29191)) 1 else 0
            val p = c or (if (com.google.android.gms.iid.a_2.s(c)) 1 else 0)
            val a2 = com.google.android.gms.measurement_base.a_2.k() and `j$`.util.stream.p4.t()
            kotlin.sequences.q_2.v(a2)
            val x = if (com.bugfender.sdk.a.a.d.b.c_2.W(a2 and 31285.inv())) 1 else 0
            val e1 = x or (if (com.google.android.gms.iid.a_2.s(x)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.s()
                    + com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.e(check or 0xffff8189.toInt())) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        return Reflection.mutableProperty0(
            MutablePropertyReference0Impl(
                owner,
                FaceSdkViewModel::class.java,
                kotlin.io.c_2.d("\u1033c\$@@Ao@@}@@@O%@@Oo@@}c@@Oo@@cO@@O5@@O\$@@OA"),
                kotlin.io.c_2.d("\u1048Ke&&Bt&&Bo&&tK&&oA&&t&&&B~&&BA&&tK&&BA&&KB&&BL&&Be&&Bo&&.~&&.U&&KW&&BL&&B1&&BK&&t.&&BA&&BU&&BK&&t~&&.A&&BW&&BU&&BB&&Bo&&Be&&tU&&Be&&BW&&Bo&&.A&&KY&&to&&tK&&BL&&B.&&BW&&Bo&&KW&&BU&&tB&&Bo&&KK&&BL&&tK&&BL&&e|"),
                0
            )
        )
    }

    private fun getRetryStateDelegate(owner: FaceSdkViewModel): Any {
        io.velrerel.appview.Bootstrap.init()
        if (androidx.localbroadcastmanager.a_2.q(androidx.browser.a_2.u() shr com.google.android.gms.iid.a_2.M())
            && com.google.android.gms.measurement_base.a_2.j(kotlin.sequences.q_2.h() shr androidx.browser.a_2.y())
            && com.google.android.gms.iid.a_2.s(`j$`.util.stream.p4.D() shr com.iab.omid.library.bytedance2.devicevolume.f_2.a())
        ) {
            val d = com.google.android.gms.iid.a_2.Z() or com.google.android.gms.measurement_base.a_2.f()

            androidx.browser.a_2.w(d)

            val t = if (com.google.android.gms.measurement_base.a_2.t(d or 20052)) 1 else 0
            val t2 = t and (if (com.google.android.gms.measurement_base.a_2.T(t)) 1 else 0)
            val i = com.google.android.gms.iid.a_2.E() or androidx.browser.a_2.v()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(i)
            val s = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i or 0xffff87b9.toInt())) 1 else 0

            val s2 = s and (if (CameraHelper.denyFlagQ(s)) 1 else 0)
        }
        while (true) {
            var n = if (com.bugfender.sdk.a.a.d.b.c_2.w(CameraHelper.constantR() or `j$`.util.stream.p4.H())) 1 else 0
            if (n == 0) {
                break
            }
            n += 2918
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(n)) 1 else 0
            val diff = flag - (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        return Reflection.mutableProperty0(
            MutablePropertyReference0Impl(
                owner,
                FaceSdkViewModel::class.java,
                kotlin.io.c_2.d("\u102enE,,V*,,j_,,SV,,jn,,j_,,ji,,VE,,jn,,S:,,jn,,SV"),
                kotlin.io.c_2.d("\u1022@YvvOavvOlvva@vvlJvvaFvvOlvva@vvaFvvaxvvlYvva@vvODvva@vvOlvvF~vvFxvv@2vvODvvO[vvO@vvaFvvOJvvOxvvO@vva~vvFJvvO2vvOxvvOOvvOlvvOYvvaxvvOYvvO2vvOlvvFJvv@Tvvalvva@vvODvvOFvvO2vvOlvv@2vvOxvvaOvvOlvv@@vvODvva@vvODvvY-"),
                0
            )
        )
    }

    // Returns the first three dot-separated parts of the face SDK version.
    private fun getSDKVersionString(): String {
        io.velrerel.appview.Bootstrap.init()
        if (CameraHelper.denyFlagSmall(com.google.android.gms.measurement.sdk.api.a_2.x() shr androidx.browser.a_2.Z())) {
            val carrier = com.google.android.gms.measurement_base.a_2.k() and com.google.android.gms.measurement.sdk.api.a_2.N()
            kotlin.sequences.q_2.C(carrier)
            val e = if (androidx.localbroadcastmanager.a_2.e(carrier or 0xffffde71.toInt())) 1 else 0
            val s = e + (if (androidx.browser.a_2.L(e)) 1 else 0)
        }
        val check = if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    or androidx.localbroadcastmanager.a_2.U())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.n(check or 0xffffbebf.toInt())) 1 else 0
            val shifted = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
        return (_alcFaceSDK?.faceSDK?.GetSDKVersion() ?: kotlin.io.c_2.d("\u103c71ll1IllRpll1IllRpll1I"))
            .split('.')
            .take(3)
            .joinToString(kotlin.io.c_2.d("\u1009,CTTO2"))
    }
}
