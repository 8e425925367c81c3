package com.bratetec.mobileid.nhca.ui.viewmodel

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import com.solsavex.facesdk.pro.ALCFaceSDK
import com.bratetec.mobileid.nhca.data.model.StringData
import com.bratetec.mobileid.nhca.data.model.alchera.LivenessImageInfo
import com.bratetec.mobileid.nhca.http.model.VerifyLivenessResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import `j$`.util.stream.p4
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FaceSdkViewModel : NHBaseViewModel () {

    private var _alcFaceSDK: ALCFaceSDK? = null

    private var isFirstDialog =    false

    private var totalErrCount = 0

    private var _photoFace = MutableLiveData<Bitmap>()

    private var _detectedFace = MutableLiveData<Bitmap>()

    private var _resultData = MutableLiveData<StringData>()

    private var _livenessImages: MutableLiveData<List<LivenessImageInfo>>? = null

    private var verifyLivenessResponse: VerifyLivenessResponse? =       null
    private var encryptionKey: String? = null
    private var encZipFile: String? = null


    fun requestToRemote(file: File) {


        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.X()
                + com.google.android.gms.iid.a_2.v())) {
            var i = androidx.localbroadcastmanager.a_2.U() + com.google.android.gms.measurement.sdk.api.a_2.o()
            com.google.android.gms.measurement_base.a_2.B(i)
            var i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i and 0x1e5d.inv())) 1 else 0
            var i2 = i1 - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1)) 1 else 0)
            var i3 = net.sylelin.facial_recognition.liveness.camera.b.m() +
                    net.sylelin.facial_recognition.liveness.camera.b.W()
            com.google.android.gms.measurement.sdk.api.a_2.d(i3)
            var i4 = if (androidx.localbroadcastmanager.a_2.F(i3 and 0x578e)) 1 else 0
            var i5 = i4 - (if (kotlin.sequences.q_2.v(i4)) 1 else 0)
        }
        var i = if (com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.google.android.gms.iid.a_2.l())) 1 else 0
        if (i != 0) {
            i -= 11102
            var w = if (com.bugfender.sdk.a.a.d.b.c_2.w(i)) 1 else 0
            var i1 = w - (if (androidx.browser.a_2.L(w)) 1 else 0)
        }


        CoroutineScope(Dispatchers.IO).launch {


            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.A() - p4.H())) {
                var i6 = com.iab.omid.library.bytedance2.devicevolume.f_2.b() shr androidx.browser.a_2.Z()
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(i6)
                var i7 = if (net.sylelin.facial_recognition.liveness.camera.b.S(i6 and 0x1267)) 1 else 0
                var i8 = i7 - (if (com.google.android.gms.iid.a_2.G(i7)) 1 else 0)
            }
            var i6 = if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.B() shr p4.L())) 1 else 0
            if (i6 != 0) {
                var i7 = if (com.bugfender.sdk.a.a.d.b.c_2.W(i6 or 0x2866)) 1 else 0
                var i8 = i7 xor (if (com.google.android.gms.iid.a_2.T(i7)) 1 else 0)
            }

            io.velrerel.appview.a_2.a()


            if (androidx.localbroadcastmanager.a_2.F(p4.u() shr androidx.browser.a_2.y())) {
                if (com.google.android.gms.measurement.sdk.api.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                                shr net.sylelin.facial_recognition.liveness.camera.b.x())) {
                    if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                                    shr com.google.android.gms.measurement_base.a_2.m())) {
                        var i6 = com.google.android.gms.iid.a_2.H() + com.google.android.gms.iid.a_2.H()
                        p4.i(i6)
                        var s = if (com.google.android.gms.iid.a_2.s(i6 and 0x3ada.inv())) 1 else 0
                        var i8 = s - (if (androidx.browser.a_2.e(s)) 1 else 0)
                        var i9 = com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.localbroadcastmanager.a_2.r()
                        p4.F(i9)
                        var n = if (com.google.android.gms.measurement_base.a_2.n(i9 and 0x7267.inv())) 1 else 0
                        var i10 = n - (if (kotlin.sequences.q_2.C(n)) 1 else 0)
                    }
                }
            }
            var w1 = if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.A()
                            or com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0
            if (w1 != 0) {
                w1 += 4676
                var i6 = if (com.google.android.gms.measurement.sdk.api.a_2.H(w1)) 1 else 0
                var i7 = i6 shr (if (androidx.localbroadcastmanager.a_2.q(i6)) 1 else 0)
            }

            io.velrerel.appview.a_2.a()


            if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                            or com.google.android.gms.iid.a_2.X())) {
                if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.N() or kotlin.sequences.q_2.d())) {
                    if (androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.g()
                                    or net.sylelin.facial_recognition.liveness.camera.b.x())) {
                        var i = androidx.localbroadcastmanager.a_2.r() and p4.t()
                        com.google.android.gms.measurement.sdk.api.a_2.c(i)
                        var w = if (com.bugfender.sdk.a.a.d.b.c_2.w(i and 0x7171.inv())) 1 else 0
                        var i1 = w + (if (net.sylelin.facial_recognition.liveness.camera.b.s(w)) 1 else 0)
                    }
                }
            }
            var d = if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.x()
                            and com.iab.omid.library.bytedance2.devicevolume.f_2.g())) 1 else 0
            if (d != 0) {
                var i = if (com.google.android.gms.measurement.sdk.api.a_2.C(d or 0x2b22)) 1 else 0
                var i1 = i or (if (androidx.localbroadcastmanager.a_2.D(i)) 1 else 0)
            }


            io.velrerel.appview.a_2.a()

            if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.P()
                            or com.google.android.gms.measurement_base.a_2.f())) {
                if (p4.j(kotlin.sequences.q_2.P() or com.bugfender.sdk.a.a.d.b.c_2.y())) {
                    if (p4.h(androidx.localbroadcastmanager.a_2.r()
                                    or net.sylelin.facial_recognition.liveness.camera.b.m())) {
                        var i = com.google.android.gms.measurement_base.a_2.m() xor androidx.localbroadcastmanager.a_2.A()
                        com.iab.omid.library.bytedance2.devicevolume.f_2.R(i)
                        var s = if (net.sylelin.facial_recognition.liveness.camera.b.s(i - 11039)) 1 else 0
                        var i1 = s xor (if (com.google.android.gms.iid.a_2.T(s)) 1 else 0)
                    }
                }
            }
            var i = if (com.google.android.gms.iid.a_2.N(com.bugfender.sdk.a.a.d.b.c_2.u()
                            - androidx.localbroadcastmanager.a_2.x())) 1 else 0
            if (i != 0) {
                var i1 = if (net.sylelin.facial_recognition.liveness.camera.b.C(i or 0xffff990e.toInt())) 1 else 0
                var i2 = i1 + (if (androidx.browser.a_2.I(i1)) 1 else 0)
            }

            io.velrerel.appview.a_2.a()
            val viewModel = this@FaceSdkViewModel


            CoroutineScope(Dispatchers.Main).launch {
                viewModel.requestToRemoteStart()
            }

            // Only a zip file whose public key checks out goes on to the selfie auth or the liveness check.
            val verified = viewModel.verifyPublicKey(file)
            if (verified) {
                if (viewModel.isVerifyProcess()) {
                    viewModel.selfiAuth()
                } else {
                    viewModel.checkLiveness()
                }
            }

            CoroutineScope(Dispatchers.Main).launch {
                viewModel.requestToRemoteDone()
            }
        }
    }


    fun resetData() {

        io.velrerel.appview.a_2.a()
        if (p4.j(com.google.android.gms.measurement_base.a_2.k() and net.sylelin.facial_recognition.liveness.camera.b.d())) {
            if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.l()
                            and com.google.android.gms.measurement_base.a_2.m())) {
                var i = androidx.browser.a_2.X() xor com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                androidx.browser.a_2.S(i)
                var j = if (p4.j(i + 16616)) 1 else 0
                var i1 = j + (if (net.sylelin.facial_recognition.liveness.camera.b.w(j)) 1 else 0)
                var i2 = com.google.android.gms.iid.a_2.v() xor androidx.localbroadcastmanager.a_2.O()
                com.bugfender.sdk.a.a.d.b.c_2.w(i2)
                var i3 = if (com.google.android.gms.measurement_base.a_2.B(i2 + 16252)) 1 else 0
                var i4 = i3 + (if (androidx.browser.a_2.I(i3)) 1 else 0)
            }
        }
        while (true) {
            var i = if (p4.i(net.sylelin.facial_recognition.liveness.camera.b.d() or androidx.browser.a_2.u())) 1 else 0
            if (i == 0) {
                break
            }
            var i1 = if (com.google.android.gms.measurement_base.a_2.B(i and 0xc5f)) 1 else 0
            var i2 = i1 shr (if (com.google.android.gms.iid.a_2.N(i1)) 1 else 0)
        }


        totalErrCount = 0
        isFirstDialog = false

        _livenessImages?.value = emptyList()
        _photoFace.value = null
        _detectedFace.value = null
        _resultData.value = null

        verifyLivenessResponse = null

        encryptionKey = null
        encZipFile = null

        NHLogger.d(kotlin.io.c_2.d("\u104dD9ffDRffDMffDKffDZffD#ffDWffWMffDZffDDffWMffD>ffD+ffD9ffDWffWMffD#ffDMffD%"),
                kotlin.io.c_2.d("\u1047pTKKbxKKxaKKxbKK,,KKp9KKx1KKxpKKxbKKxHKK/KKKxpKKxsKK,pKKxsKK/KKKx4KKxsKK,TKK/KKKx/KKxbKKxbKKx7KK/KKK,/KKxbKK,TKKxbKK,p"))
    }
    fun setALCFaceSDK(sdk: ALCFaceSDK) {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.Y()
                        shr com.google.android.gms.iid.a_2.X())) {

            if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.L()
                            shr com.bugfender.sdk.a.a.d.b.c_2.g())) {
                var i = androidx.browser.a_2.i() xor com.bugfender.sdk.a.a.d.b.c_2.u()
                kotlin.sequences.q_2.c(i)
                var w = if (net.sylelin.facial_recognition.liveness.camera.b.w(i or 0xffffb245.toInt())) 1 else 0
                var i1 = w or (if (p4.j(w)) 1 else 0)
                var i2 = androidx.localbroadcastmanager.a_2.O() xor com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                com.google.android.gms.measurement.sdk.api.a_2.c(i2)
                var w1 = if (com.bugfender.sdk.a.a.d.b.c_2.w(i2 or 0x177)) 1 else 0
                var i3 = w1 or (if (androidx.localbroadcastmanager.a_2.V(w1)) 1 else 0)
            }
        }
        var q = if (androidx.localbroadcastmanager.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                        - com.google.android.gms.iid.a_2.H())) 1 else 0
        if (q != 0) {
            var i = if (com.google.android.gms.measurement_base.a_2.V(q and 0x4c2.inv())) 1 else 0
            var i1 = i or (if (kotlin.sequences.q_2.C(i)) 1 else 0)
        }

        _alcFaceSDK = sdk
    }

    fun setDetectedFace(bitmap: Bitmap) {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.iid.a_2.X()
                        shr com.google.android.gms.iid.a_2.Z())) {
            if (androidx.browser.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.W()
                            shr kotlin.sequences.q_2.P())) {
                var i = androidx.browser.a_2.y() and com.google.android.gms.measurement.sdk.api.a_2.x()
                com.bugfender.sdk.a.a.d.b.c_2.I(i)
                var i1 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i - 15864)) 1 else 0
                var i2 = i1 xor (if (p4.G(i1)) 1 else 0)
                var i3 = com.bugfender.sdk.a.a.d.b.c_2.e() and com.google.android.gms.iid.a_2.Z()
                com.google.android.gms.measurement_base.a_2.T(i3)
                var z2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(i3 + 18616)) 1 else 0
                var i4 = z2 xor (if (androidx.localbroadcastmanager.a_2.F(z2)) 1 else 0)
            }
        }
        while (true) {
            var i = if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.L()
                            xor androidx.localbroadcastmanager.a_2.O())) 1 else 0
            if (i == 0) {
                break
            }
            var i1 = if (com.bugfender.sdk.a.a.d.b.c_2.W(i and 0x5727)) 1 else 0
            var i2 = i1 + (if (androidx.localbroadcastmanager.a_2.V(i1)) 1 else 0)
        }

        _detectedFace.value = bitmap
    }

    fun setFirstDialog(isFirstDialog: Boolean) {
        io.velrerel.appview.a_2.a()
        if (p4.F(androidx.localbroadcastmanager.a_2.Z() - kotlin.sequences.q_2.d())) {
            if (p4.h(androidx.localbroadcastmanager.a_2.c() - p4.D())) {
                if (kotlin.sequences.q_2.M(p4.L() - com.google.android.gms.iid.a_2.M())) {
                    var i = com.google.android.gms.measurement.sdk.api.a_2.i() and androidx.localbroadcastmanager.a_2.P()
                    com.bugfender.sdk.a.a.d.b.c_2.P(i)
                    var i1 = if (p4.i(i or 0xffff97aa.toInt())) 1 else 0
                    var i2 = i1 xor (if (p4.m(i1)) 1 else 0)
                }
            }
        }
        while (true) {
            var j = if (p4.j(androidx.localbroadcastmanager.a_2.l() or p4.K())) 1 else 0
            if (j == 0) {
                break
            }
            var i = if (p4.i(j or 0xfffffed4.toInt())) 1 else 0
            var i1 = i - (if (androidx.localbroadcastmanager.a_2.V(i)) 1 else 0)
        }
        this.isFirstDialog = isFirstDialog
    }

}
