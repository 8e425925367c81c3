package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.util.Base64
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isGone
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.airbnb.lottie.LottieDrawable
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.bridge.model.StringModel
import com.bratetec.mobileid.nhca.common.NHCallbackIntent
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import com.bratetec.mobileid.nhca.data.NHIssuableVcItem
import com.bratetec.mobileid.nhca.databinding.ActivityFaceAuthBinding
import com.bratetec.mobileid.nhca.http.model.ServerLogConst
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.ui.viewmodel.NHFaceAuthViewModel
import com.bratetec.mobileid.nhca.utils.NHUsageLogRepository
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonSyntaxException
import java.time.Clock
import java.time.LocalDateTime
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * 얼굴 인식 처리를 하기 위한 activity
 */
class NHFaceAuthActivity : NHBaseActivity(), NHRecognitionCallback {

    // todo - Vision finished
    private data class VisionFinishedEvent(
        val data: String? = null
    )


    companion object {

        // Each bridge evaluates opaque checks first and then forwards to its lambda.

        @JvmStatic
        fun invokeErrorPolicyLambda20(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.d() xor
                    com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
                val seed = androidx.browser.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.s()
                androidx.localbroadcastmanager.a_2.q(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.B(seed or 0xffffee49.toInt())) 1 else 0
                val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
            }
            var flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.T() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0
            if (flag != 0) {
                flag -= 28445
                val nextFlag = if (kotlin.sequences.q_2.c(flag)) 1 else 0
                val mixed = nextFlag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag)) 1 else 0)
            }
            return errorPolicyLambda20(activity)
        }

        @JvmStatic
        fun invokeErrorPolicyLambda19(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.L(p4.D() shr com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) &&
                    p4.m(kotlin.sequences.q_2.N() shr net.sylelin.facial_recognition.liveness.camera.b.d())) {
                val seed = kotlin.sequences.q_2.N() or com.google.android.gms.measurement_base.a_2.W()
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
                val flag = if (p4.i(seed - 9439)) 1 else 0
                val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.m() +
                        com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda19(activity)
                }
                val nextFlag = if (net.sylelin.facial_recognition.liveness.camera.b.S(flag and 0x65cd.inv())) 1 else 0
                val mixed = nextFlag + (if (com.google.android.gms.iid.a_2.G(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeErrorPolicyLambda23(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A() shr
                    com.bugfender.sdk.a.a.d.b.c_2.N())) {
                val seed = kotlin.sequences.q_2.h() and com.google.android.gms.measurement.sdk.api.a_2.t()
                androidx.browser.a_2.L(seed)
                val flag = if (com.google.android.gms.iid.a_2.s(seed or 0xffffefd5.toInt())) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
                val seed2 = androidx.localbroadcastmanager.a_2.U() and kotlin.sequences.q_2.N()
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2)
                val flag2 = if (androidx.localbroadcastmanager.a_2.q(seed2 or 0x708e)) 1 else 0
                val mixed2 = flag2 shr (if (p4.G(flag2)) 1 else 0)
            }
            val flag = if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E() xor
                    com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
            if (flag != 0) {
                val nextFlag = if (kotlin.sequences.q_2.I(flag or 0x1139)) 1 else 0
                val mixed = nextFlag and (if (p4.j(nextFlag)) 1 else 0)
            }
            return errorPolicyLambda23(activity)
        }

        @JvmStatic
        fun invokeBindingDelegateLambda0(activity: NHFaceAuthActivity): ActivityFaceAuthBinding {
            io.velrerel.appview.a_2.a()
            if (p4.G(p4.L() + androidx.browser.a_2.y())) {
                val seed = com.bugfender.sdk.a.a.d.b.c_2.K() shr kotlin.sequences.q_2.P()
                net.sylelin.facial_recognition.liveness.camera.b.C(seed)
                val flag = if (kotlin.sequences.q_2.Z(seed - 29446)) 1 else 0
                val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
                val seed2 = androidx.localbroadcastmanager.a_2.l() shr kotlin.sequences.q_2.m()
                androidx.browser.a_2.L(seed2)
                val flag2 = if (androidx.browser.a_2.S(seed2 - 17005)) 1 else 0
                val mixed2 = flag2 - (if (kotlin.sequences.q_2.Z(flag2)) 1 else 0)
            }
            while (true) {
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() xor
                        net.sylelin.facial_recognition.liveness.camera.b.d())) 1 else 0
                if (flag == 0) {
                    return bindingDelegateLambda0(activity)
                }
                val nextFlag = if (kotlin.sequences.q_2.c(flag and 0x629e)) 1 else 0
                val mixed = nextFlag - (if (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeErrorPolicyLambda21(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.T() - com.google.android.gms.iid.a_2.Z())) {
                val seed = com.google.android.gms.measurement_base.a_2.Q() shr com.google.android.gms.iid.a_2.H()
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.n(seed or 0x21bc)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.L() shr com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda21(activity)
                }
                val nextFlag = if (kotlin.sequences.q_2.c(flag and 0x7792.inv())) 1 else 0
                val mixed = nextFlag and (if (p4.m(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeErrorPolicyLambda12(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k() - p4.u())) {
                val seed = kotlin.sequences.q_2.b() xor p4.B()
                p4.F(seed)
                val flag = if (androidx.localbroadcastmanager.a_2.e(seed - 10656)) 1 else 0
                val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
                val seed2 = androidx.localbroadcastmanager.a_2.U() xor p4.K()
                com.google.android.gms.measurement.sdk.api.a_2.z(seed2)
                val flag2 = if (p4.j(seed2 - 18543)) 1 else 0
                val mixed2 = flag2 - (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag2)) 1 else 0)
            }
            while (true) {
                val flag = if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.t() shr
                        androidx.localbroadcastmanager.a_2.A())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda12(activity)
                }
                val nextFlag = if (com.google.android.gms.measurement_base.a_2.t(flag or 0x14bb)) 1 else 0
                val mixed = nextFlag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeErrorPolicyLambda13(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l() and
                    com.google.android.gms.measurement_base.a_2.f()) &&
                    com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.B() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d()) &&
                    com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.j() and
                    net.sylelin.facial_recognition.liveness.camera.b.i())) {
                val seed = androidx.browser.a_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                androidx.browser.a_2.S(seed)
                val flag = if (androidx.localbroadcastmanager.a_2.e(seed + 17526)) 1 else 0
                val mixed = flag shr (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i() xor
                        com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda13(activity)
                }
                val nextFlag = if (kotlin.sequences.q_2.v(flag or 0x4b05)) 1 else 0
                val mixed = nextFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeInitObserverLambda2(activity: NHFaceAuthActivity, b1: Boolean?): Any {
            io.velrerel.appview.a_2.a()
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g() shr
                    androidx.localbroadcastmanager.a_2.P())) {
                val seed = kotlin.sequences.q_2.h() + com.google.android.gms.measurement.sdk.api.a_2.Y()
                net.sylelin.facial_recognition.liveness.camera.b.w(seed)
                val flag = if (kotlin.sequences.q_2.Z(seed or 0xffffe981.toInt())) 1 else 0
                val mixed = flag or (if (p4.m(flag)) 1 else 0)
                val seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() +
                        com.google.android.gms.measurement_base.a_2.W()
                net.sylelin.facial_recognition.liveness.camera.b.Q(seed2)
                val flag2 = if (androidx.localbroadcastmanager.a_2.e(seed2 or 0xbed)) 1 else 0
                val mixed2 = flag2 or (if (androidx.browser.a_2.S(flag2)) 1 else 0)
            }
            while (true) {
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.x() shr
                        androidx.localbroadcastmanager.a_2.l())) 1 else 0
                if (flag == 0) {
                    return initObserverLambda2(activity, b1)
                }
                val nextFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag or 0xf8c)) 1 else 0
                val mixed = nextFlag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeErrorPolicyLambda10(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z() -
                    kotlin.sequences.q_2.z()) && com.google.android.gms.iid.a_2.d(p4.D() - p4.e())) {
                val seed = androidx.browser.a_2.i() shr com.google.android.gms.measurement_base.a_2.W()
                com.google.android.gms.iid.a_2.N(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.t(seed + 29268)) 1 else 0
                val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
                val seed2 = com.google.android.gms.measurement_base.a_2.L() shr
                        net.sylelin.facial_recognition.liveness.camera.b.d()
                com.google.android.gms.iid.a_2.s(seed2)
                val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed2 - 17519)) 1 else 0
                val mixed2 = flag2 shr (if (androidx.localbroadcastmanager.a_2.F(flag2)) 1 else 0)
            }
            while (true) {
                val flag = if (p4.i(kotlin.sequences.q_2.d() - net.sylelin.facial_recognition.liveness.camera.b.d())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda10(activity)
                }
                val nextFlag = if (p4.G(flag and 0x5233)) 1 else 0
                val mixed = nextFlag and (if (kotlin.sequences.q_2.Z(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeInitObserverLambda1(activity: NHFaceAuthActivity, bitmap: Bitmap): Any {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.I(p4.V() + com.google.android.gms.iid.a_2.l()) &&
                    com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.y() +
                    net.sylelin.facial_recognition.liveness.camera.b.Z())) {
                val seed = androidx.browser.a_2.m() shr kotlin.sequences.q_2.m()
                androidx.browser.a_2.I(seed)
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed or 0xffffe8e8.toInt())) 1 else 0
                val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            }
            while (true) {
                var flag = if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.l()))
                    1 else 0
                if (flag == 0) {
                    return initObserverLambda1(activity, bitmap)
                }
                flag += 3478
                val nextFlag = if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0
                val mixed = nextFlag shr (if (com.google.android.gms.iid.a_2.C(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeErrorPolicyLambda15(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (p4.i(com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement.sdk.api.a_2.m()) &&
                    com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.l() +
                    com.google.android.gms.measurement_base.a_2.k()) &&
                    androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u() + kotlin.sequences.q_2.k())) {
                val seed = androidx.browser.a_2.y() or p4.B()
                net.sylelin.facial_recognition.liveness.camera.b.C(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed and 0x77aa.inv())) 1 else 0
                val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
            }
            while (true) {
                var flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.z() and
                        com.google.android.gms.measurement_base.a_2.k())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda15(activity)
                }
                flag += 18109
                val nextFlag = if (kotlin.sequences.q_2.C(flag)) 1 else 0
                val mixed = nextFlag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeInitViewLambda6(activity: NHFaceAuthActivity, binding: ActivityFaceAuthBinding, view: View) {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.b() and p4.t()) &&
                    p4.i(com.google.android.gms.iid.a_2.H() and androidx.browser.a_2.y()) &&
                    com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
                val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() +
                        net.sylelin.facial_recognition.liveness.camera.b.O()
                com.google.android.gms.measurement.sdk.api.a_2.c(seed)
                val flag = if (kotlin.sequences.q_2.Z(seed or 0xbe5)) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P() or
                        androidx.localbroadcastmanager.a_2.l())) 1 else 0
                if (flag == 0) {
                    break
                }
                val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(flag and 0x5747.inv())) 1 else 0
                val mixed = nextFlag xor (if (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag)) 1 else 0)
            }
            initViewLambda6(activity, binding, view)
        }

        @JvmStatic
        fun invokeErrorPolicyLambda24(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.g() and
                    androidx.localbroadcastmanager.a_2.c()) &&
                    com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.m() and
                    com.google.android.gms.iid.a_2.M()) &&
                    com.google.android.gms.iid.a_2.d(p4.e() and com.bugfender.sdk.a.a.d.b.c_2.N())) {
                val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() + p4.Q()
                com.google.android.gms.measurement_base.a_2.B(seed)
                val flag = if (com.google.android.gms.iid.a_2.T(seed - 31874)) 1 else 0
                val mixed = flag xor (if (androidx.browser.a_2.L(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x() shr
                        net.sylelin.facial_recognition.liveness.camera.b.r())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda24(activity)
                }
                val nextFlag = if (kotlin.sequences.q_2.C(flag and 0xbc4.inv())) 1 else 0
                val mixed = nextFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeErrorPolicyLambda18(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (p4.m(androidx.browser.a_2.X() shr com.google.android.gms.iid.a_2.X()) &&
                    com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m() shr
                    com.google.android.gms.iid.a_2.E()) &&
                    androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y() shr p4.u())) {
                val seed = com.bugfender.sdk.a.a.d.b.c_2.K() xor com.bugfender.sdk.a.a.d.b.c_2.d()
                androidx.localbroadcastmanager.a_2.V(seed)
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed or 0x51f5)) 1 else 0
                val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
                val seed2 = androidx.browser.a_2.n() xor com.bugfender.sdk.a.a.d.b.c_2.N()
                com.bugfender.sdk.a.a.d.b.c_2.w(seed2)
                val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed2 or 0x7210)) 1 else 0
                val mixed2 = flag2 shr (if (com.google.android.gms.measurement_base.a_2.T(flag2)) 1 else 0)
            }
            while (true) {
                var flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() -
                        com.google.android.gms.measurement_base.a_2.f())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda18(activity)
                }
                flag += 6041
                val nextFlag = if (androidx.browser.a_2.e(flag)) 1 else 0
                val mixed = nextFlag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextFlag)) 1 else 0)
            }
        }


    @JvmStatic
        fun errorPolicy(activity: NHFaceAuthActivity): Any {
            return Unit
        }

    @JvmStatic
        fun runErrorPolicyAction24(activity: NHFaceAuthActivity): Any {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.x() xor
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T()) &&
                com.bugfender.sdk.a.a.d.b.c_2.U(com.bugfender.sdk.a.a.d.b.c_2.N() xor
                    com.google.android.gms.measurement.sdk.api.a_2.Y()) &&
                androidx.browser.a_2.s(p4.Q() xor com.bugfender.sdk.a.a.d.b.c_2.q())) {
                val i = com.bugfender.sdk.a.a.d.b.c_2.q() or com.bugfender.sdk.a.a.d.b.c_2.d()
                androidx.localbroadcastmanager.a_2.D(i)
                val i1 = if (com.bugfender.sdk.a.a.d.b.c_2.W(i or 0x28c9)) 1 else 0
                val i2 = i1 shr (if (com.google.android.gms.iid.a_2.C(i1)) 1 else 0)
            }
            val s = if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.t() or
                    com.google.android.gms.iid.a_2.X())) 1 else 0
            if (s != 0) {
                val i = if (p4.G(s or 0x7286)) 1 else 0
                val i1 = i - (if (androidx.browser.a_2.w(i)) 1 else 0)
            }
            activity.resultIntent(false, kotlin.io.c_2.d("\u1041s\$VVs;VVs,VVsNVVs,VVC\$VVs<VVC4VVs#VVCVVVCV"))
            return Unit
        }

    @JvmStatic
        fun runErrorPolicyAction25(activity: NHFaceAuthActivity): Any {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.B(p4.D() shr p4.u()) &&
                androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement_base.a_2.Q() shr
                    com.google.android.gms.measurement_base.a_2.L())) {
                val i = kotlin.sequences.q_2.T() - p4.V()
                androidx.localbroadcastmanager.a_2.V(i)
                val c = if (kotlin.sequences.q_2.c(i + 27441)) 1 else 0
                val i1 = c xor (if (androidx.browser.a_2.w(c)) 1 else 0)
            }
            while (true) {
                val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.X() -
                        com.iab.omid.library.bytedance2.devicevolume.f_2.U())) 1 else 0
                if (i == 0) {
                    break
                }
                val c = if (kotlin.sequences.q_2.c(i and 0x58dc.inv())) 1 else 0
                val i1 = c - (if (com.bugfender.sdk.a.a.d.b.c_2.w(c)) 1 else 0)
            }
            activity.faceAuthFromGov()
            return Unit
        }

    @JvmStatic
        fun runFinishAndProgressAction9(activity: NHFaceAuthActivity): Any {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.v() -
                    com.google.android.gms.measurement_base.a_2.k())) {
                val i = p4.D() + kotlin.sequences.q_2.P()
                net.sylelin.facial_recognition.liveness.camera.b.s(i)
                val e = if (androidx.localbroadcastmanager.a_2.e(i and 0x17e9)) 1 else 0
                val i1 = e shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(e)) 1 else 0)
            }
            val i = if (net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.U() +
                    androidx.browser.a_2.g())) 1 else 0
            if (i != 0) {
                val m = if (p4.m(i and 0x7e4b)) 1 else 0
                val i1 = m - (if (com.google.android.gms.measurement_base.a_2.n(m)) 1 else 0)
            }
            activity.baseActivityViewModel.flowWhiteProgressDialog(true)
            activity.resultIntent(false, kotlin.io.c_2.d("\u1041s\$VVs;VVs,VVsNVVs,VVC\$VVs<VVC4VVs#VVCVVVCV"))
            return Unit
        }

        // The error policy's OK actions that the app/core adapters name (errorPolicy$lambda$11, $17, $22).
        @JvmStatic
        fun runErrorPolicyAction11(activity: NHFaceAuthActivity): Any = activity.handleError314()
        @JvmStatic
        fun runErrorPolicyAction17(activity: NHFaceAuthActivity): Any = activity.handleError10106()
        @JvmStatic
        fun runErrorPolicyAction22(activity: NHFaceAuthActivity): Any = activity.handleError74()

        // The lambda bodies that the forwards above call. The error policy's OK actions are
        // errorPolicy$lambda$10 to $25, in the order of the map's handlers (308 ... 61).
        private fun errorPolicyLambda10(activity: NHFaceAuthActivity) = activity.handleError308()
        private fun errorPolicyLambda12(activity: NHFaceAuthActivity) = activity.handleError309()
        private fun errorPolicyLambda13(activity: NHFaceAuthActivity) = activity.handleError400()
        private fun errorPolicyLambda15(activity: NHFaceAuthActivity) = activity.handleError450()
        private fun errorPolicyLambda18(activity: NHFaceAuthActivity) = activity.handleError7()
        private fun errorPolicyLambda19(activity: NHFaceAuthActivity) = activity.handleError9()
        private fun errorPolicyLambda20(activity: NHFaceAuthActivity) = activity.handleError311()
        private fun errorPolicyLambda21(activity: NHFaceAuthActivity) = activity.handleError315()
        private fun errorPolicyLambda23(activity: NHFaceAuthActivity) = activity.handleError102()
        private fun errorPolicyLambda24(activity: NHFaceAuthActivity) = activity.handleError20()
        private fun bindingDelegateLambda0(activity: NHFaceAuthActivity) = ActivityFaceAuthBinding.inflate(activity.layoutInflater)
        private fun initObserverLambda1(activity: NHFaceAuthActivity, bitmap: Bitmap) = activity.setPreview(bitmap)
        private fun initObserverLambda2(activity: NHFaceAuthActivity, show: Boolean?) = activity.showRetryUI(show == true)
        private fun initViewLambda6(activity: NHFaceAuthActivity, binding: ActivityFaceAuthBinding, view: View) {
            activity.viewModel.faceSkip()
            binding.faceAuthPreviewProgress.setProgressAnimated(100)
        }

        /**
         * Face Auth Activity 실행 커맨드
         * @param activity NHBaseActivity
         * @param activityResultLauncher 결과를 받을 ActivityResultLauncher<Intent>
         * @param txId
         * * + 홈택스 : 홈택스 바인딩서비스에서 반환된 [TBIND_VW010001019].nextAuthMvcmVO.txId 전달
         * * + 정부24 : 인증화면접속으로 반환된 txId 전달
         * * + 양도소득세  : 양도소득세 바인딩서비스에서 반환된 [TBIND_VW010001019].nextAuthMvcmVO.txId 전달
         * @param authToken 인증 토큰 값
         * * + 홈택스 : 홈택스 바인딩서비스에서 반환된 [TBIND_VW010001019].authtoken 전달
         * * + 정부24 : 인증화면접속으로 반환된 authToken 전달
         * * + 양도소득세  : 양도소득세 바인딩서비스에서 반환된 [TBIND_VW010001019].authtoken 전달
         * @param partnerCode : 연계 기관 고객사 코드
         * @param userInfo : 연계 기관 API 서비스 HOST
         * @param nextWhere : 연계 기관 API 다음 경로
         * @param tokenTime : 토큰 생성 시간
         * @param requestData NHCommonRequestModel, 있을 때만 전달
         * @param callback 콜백
         */
        @JvmStatic
        fun startFaceAuth(
            activity: NHBaseActivity,
            activityResultLauncher: ActivityResultLauncher<Intent>,
            txId: String,
            authToken: String,
            partnerCode: String,
            userInfo: String,
            nextWhere: String,
            tokenTime: String,
            requestData: NHCommonRequestModel?,
            callback: ((String) -> Unit)?
        ) {
            // The callback may be null. It is handed to NHCallbackIntent together with the target
            // class.
            val intent = NHCallbackIntent(activity, NHFaceAuthActivity::class.java, callback).apply {
                // These extra keys must stay identical to those in startFaceAuthForBinding and to
                // the ones the activity reads. Otherwise one of the two entry points loses its
                // values.
                putExtra(kotlin.io.c_2.d("\u1022@Yvvl@vvl~vvlJvv@xvv@@"), txId)
                putExtra(kotlin.io.c_2.d("\u1055g_~~gh~~Nx~~gl~~NN~~Ng~~gh~~Nx~~Ng~~gx~~gX~~gN~~g{"), authToken)
                putExtra(kotlin.io.c_2.d("\u101c;?WW;hWWuvWWuoWW;QWW;LWW;LWW;uWWu;WWuvWWu;WW;vWW;pWW;uWW;."), partnerCode)
                putExtra(kotlin.io.c_2.d("\u1035PX++c~++PX++cB++cP++cm++c+++Pc++cB++PX++PP"), userInfo)
                putExtra(kotlin.io.c_2.d("\u10531P66gZ661P66g7661A6611"), nextWhere)
                putExtra(kotlin.io.c_2.d("\u102dThHH]hHH]THHTdHH]THHT]"), tokenTime)
                // A null requestData leaves the extra out entirely, so the reader sees a missing
                // key rather than a null value.
                if (requestData != null) {
                    putExtra(kotlin.io.c_2.d("\u1050eHUUJ<UUJHUU=eUUJ_UUJ>UUJjUUeeUUJ<UU=eUUJ<"), requestData)
                }
                addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            }
            // The result is delivered to whatever callback the caller registered with this
            // launcher.
            activityResultLauncher.launch(intent)
        }

        /**
         * Face Auth Activity 실행 커맨드
         * @param activity NHBaseActivity
         * @param activityResultLauncher 결과를 받을 ActivityResultLauncher<Intent>
         * @param authTokenNhTxId 토큰 정보
         * @param issuableList 바인딩할 유/무료 증명서 정보
         * @param tokenTime : 토큰 생성 시간
         * @param requestData NHCommonRequestModel, 있을 때만 전달
         * @param callback 콜백
         */
        @JvmStatic
        fun startFaceAuthForBinding(
            activity: NHBaseActivity,
            activityResultLauncher: ActivityResultLauncher<Intent>,
            authTokenNhTxId: AuthTokenNdTxId,
            issuableList: List<NHIssuableVcItem>,
            tokenTime: String,
            requestData: NHCommonRequestModel?,
            callback: ((String) -> Unit)?
        ) {
            val intent = NHCallbackIntent(activity, NHFaceAuthActivity::class.java, callback).apply {
                putExtra(kotlin.io.c_2.d("\u1022@Yvvl@vvl~vvlJvv@xvv@@"), authTokenNhTxId.txId)
                putExtra(kotlin.io.c_2.d("\u1055g_~~gh~~Nx~~gl~~NN~~Ng~~gh~~Nx~~Ng~~gx~~gX~~gN~~g{"), authTokenNhTxId.authToken)
                // This key is the one that carries partnerCode in startFaceAuth, so the
                // walletToken arrives under the extra that partnerCode would use in the other
                // flow.
                putExtra(kotlin.io.c_2.d("\u101c;?WW;hWWuvWWuoWW;QWW;LWW;LWW;uWWu;WWuvWWu;WW;vWW;pWW;uWW;."), authTokenNhTxId.walletToken)
                // putParcelableArrayListExtra takes only an ArrayList, so the list is copied into
                // one. Each NHIssuableVcItem must therefore be Parcelable.
                putParcelableArrayListExtra(kotlin.io.c_2.d("\u102a]ehhY,hh]ehhYGhh]\$hh]*hhYehhY]"), ArrayList(issuableList))
                putExtra(kotlin.io.c_2.d("\u102dThHH]hHH]THHTdHH]THHT]"), tokenTime)
                if (requestData != null) {
                    putExtra(kotlin.io.c_2.d("\u1050eHUUJ<UUJHUU=eUUJ_UUJ>UUJjUUeeUUJ<UU=eUUJ<"), requestData)
                }
                addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            }
            activityResultLauncher.launch(intent)
        }
    }

    /**
     * Created directly rather than through a ViewModelProvider, so its state lasts only as long as
     * this activity instance.
     */
    internal val viewModel = NHFaceAuthViewModel()

    private val bindingDelegate = lazy { ActivityFaceAuthBinding.inflate(layoutInflater) }

    private val binding: ActivityFaceAuthBinding
        get() {
            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.browser.a_2.y() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.b())) {
                val i = com.bugfender.sdk.a.a.d.b.c_2.d() xor kotlin.sequences.q_2.N()
                com.google.android.gms.iid.a_2.G(i)
                val i1 = if (kotlin.sequences.q_2.Z(i and 0xeb8)) 1 else 0
                val i2 = i1 and (if (com.google.android.gms.measurement_base.a_2.t(i1)) 1 else 0)
                val i3 = kotlin.sequences.q_2.d() xor com.google.android.gms.measurement.sdk.api.a_2.i()
                com.google.android.gms.iid.a_2.s(i3)
                val i4 = if (com.bugfender.sdk.a.a.d.b.c_2.I(i3 and 0x7c18)) 1 else 0
                val i5 = i4 and (if (androidx.localbroadcastmanager.a_2.D(i4)) 1 else 0)
            }
            while (true) {
                val i = if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.I() xor
                        androidx.localbroadcastmanager.a_2.A())) 1 else 0
                if (i == 0) {
                    return bindingDelegate.value
                }
                val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(i or 0xffffe6dc.toInt())) 1 else 0
                val i1 = d shr (if (com.google.android.gms.iid.a_2.G(d)) 1 else 0)
            }
        }

    private var totalErrCount: Int = 0

    private var isCheckNumberUser : Boolean = false // 번호인증 사용자인지 체크

    /**
     * Declared before errorPolicy because property initializers run in order, so the map captures
     * a lambda that is already set. The lambda reads binding only when it is invoked, so building
     * the map does not inflate the layout.
     */
    private val finishAndProgress: () -> Unit = { runFinishAndProgressAction9(this) }

    // Error code -> message, action run when the dialog is confirmed, optional title and button text
    internal val errorPolicy: Map<Int, ErrorDialogPolicy> = mapOf(
        18 to ErrorDialogPolicy(R.string.common_18, finishAndProgress),
        19 to ErrorDialogPolicy(R.string.common_18, finishAndProgress),
        52 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_72, finishAndProgress),
        72 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_72, finishAndProgress),
        54 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_54, finishAndProgress),
        59 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_54, finishAndProgress),
        63 to ErrorDialogPolicy(R.string.common_63, finishAndProgress),
        113 to ErrorDialogPolicy(R.string.common_113, finishAndProgress),
        114 to ErrorDialogPolicy(R.string.common_114, finishAndProgress),
        90003 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_90003, finishAndProgress),

        308 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_308, ::handleError308, okText = R.string.btn_text_ok),
        314 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_308, ::handleError314, okText = R.string.btn_text_ok),
        309 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_309, ::handleError309, okText = R.string.btn_text_retry),
        400 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_309, ::handleError400, okText = R.string.btn_text_retry),
        417 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_309, ::handleError417, okText = R.string.btn_text_retry),
        450 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_309, ::handleError450, okText = R.string.btn_text_retry),
        495 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_309, ::handleError495, okText = R.string.btn_text_retry),
        10106 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_309, ::handleError10106, okText = R.string.btn_text_retry),

        7 to ErrorDialogPolicy(R.string.txt_face_auth_locked_no_remain_try, ::handleError7, okText = R.string.btn_text_retry),
        9 to ErrorDialogPolicy(R.string.txt_face_auth_locked_no_remain_try, ::handleError9, okText = R.string.btn_text_retry),

        311 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_315, ::handleError311),
        315 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_315, ::handleError315),
        74 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_315, ::handleError74),
        102 to ErrorDialogPolicy(R.string.authenticateFaceFromGovIssueVcV11_315, ::handleError102),
        20 to ErrorDialogPolicy(R.string.common_20, ::handleError20),

        61 to ErrorDialogPolicy(R.string.popup_msg_network_missing, ::handleError61, titleRes = R.string.popup_title_network_missing),
    )


    private val errorPolicyLambdas: List<() -> Unit> = listOf(
        {
            io.velrerel.appview.a_2.a()
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.i()
                    - androidx.localbroadcastmanager.a_2.A())) {
                val seed = p4.V() xor p4.L()
                kotlin.sequences.q_2.Z(seed)
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed or 0xffffbbeb.toInt())) 1 else 0
                val mixed = flag and (if (androidx.browser.a_2.S(flag)) 1 else 0)
                val seed2 = com.google.android.gms.measurement_base.a_2.f() xor
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                p4.G(seed2)
                val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed2 or 0xfffff784.toInt())) 1 else 0
                val mixed2 = flag2 and (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag2)) 1 else 0)
            }
            val probe = if (kotlin.sequences.q_2.c(com.google.android.gms.measurement.sdk.api.a_2.x()
                    shr com.google.android.gms.iid.a_2.M())) 1 else 0
            if (probe != 0) {
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(probe and 0x7962)) 1 else 0
                val mixed = flag or (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
            }
            CoroutineScope(Dispatchers.IO).launch {
                errorPolicyStep1()
            }
        },
        {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.v(com.bugfender.sdk.a.a.d.b.c_2.y() xor p4.u())
                && com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.s() xor androidx.browser.a_2.i())) {
                val seed = com.google.android.gms.measurement_base.a_2.W() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                p4.m(seed)
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(seed or 0x345a)) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
                val seed2 = kotlin.sequences.q_2.x() and p4.Q()
                androidx.localbroadcastmanager.a_2.F(seed2)
                val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed2 or 0xffffb207.toInt())) 1 else 0
                val mixed2 = flag2 xor (if (kotlin.sequences.q_2.c(flag2)) 1 else 0)
            }
            while (true) {
                val probe = if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.g()
                        or com.iab.omid.library.bytedance2.devicevolume.f_2.d())) 1 else 0
                if (probe == 0) {
                    break
                }
                val flag = if (p4.G(probe or 0x5f9f)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
            }
            CoroutineScope(Dispatchers.IO).launch {
                errorPolicyStep2()
            }
        },
        {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.s()
                    xor androidx.browser.a_2.i())
                && com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.m()
                    xor androidx.localbroadcastmanager.a_2.A())
            ) {
                val seed = com.google.android.gms.measurement_base.a_2.k() shr androidx.localbroadcastmanager.a_2.A()
                com.google.android.gms.iid.a_2.s(seed)
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed - 20758)) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
            }
            val probe = if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.g()
                    or com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (probe != 0) {
                val flag = if (com.google.android.gms.measurement_base.a_2.V(probe and 0x27cf)) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            }
            faceAuthFromGov()
        },
        {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.F(com.bugfender.sdk.a.a.d.b.c_2.e()
                    and net.sylelin.facial_recognition.liveness.camera.b.d())) {
                val seed = com.google.android.gms.iid.a_2.z() or com.google.android.gms.measurement.sdk.api.a_2.p()
                p4.F(seed)
                val flag = if (com.google.android.gms.iid.a_2.T(seed or 0xffffc3b3.toInt())) 1 else 0
                val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
                val seed2 = kotlin.sequences.q_2.N() or kotlin.sequences.q_2.T()
                com.bugfender.sdk.a.a.d.b.c_2.I(seed2)
                val flag2 = if (com.google.android.gms.iid.a_2.C(seed2 or 0xffffd16a.toInt())) 1 else 0
                val mixed2 = flag2 shr (if (androidx.localbroadcastmanager.a_2.e(flag2)) 1 else 0)
            }
            var probe = if (net.sylelin.facial_recognition.liveness.camera.b.s(p4.H()
                    and net.sylelin.facial_recognition.liveness.camera.b.Z())) 1 else 0
            if (probe != 0) {
                probe += 23545
                val flag = if (com.google.android.gms.iid.a_2.s(probe)) 1 else 0
                val mixed = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.W()
                    xor androidx.browser.a_2.i())
                && com.google.android.gms.iid.a_2.g(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                    xor com.google.android.gms.measurement_base.a_2.J())
            ) {
                val seed = com.google.android.gms.iid.a_2.h() shr com.google.android.gms.measurement.sdk.api.a_2.s()
                com.bugfender.sdk.a.a.d.b.c_2.P(seed)
                val flag = if (androidx.localbroadcastmanager.a_2.D(seed + 4348)) 1 else 0
                val mixed = flag xor (if (androidx.browser.a_2.S(flag)) 1 else 0)
            }
            while (true) {
                val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                        and com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
                if (probe == 0) {
                    break
                }
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe and 0xe40)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.X()
                    - androidx.localbroadcastmanager.a_2.P())
                && p4.G(androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.measurement_base.a_2.m())
            ) {
                val seed = kotlin.sequences.q_2.k() shr com.google.android.gms.measurement.sdk.api.a_2.I()
                androidx.browser.a_2.L(seed)
                val flag = if (kotlin.sequences.q_2.C(seed and 0x55a4.inv())) 1 else 0
                val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.W(flag)) 1 else 0)
                val seed2 = androidx.localbroadcastmanager.a_2.O() shr androidx.browser.a_2.Z()
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2)
                val flag2 = if (com.google.android.gms.iid.a_2.C(seed2 and 0x2aa7.inv())) 1 else 0
                val mixed2 = flag2 or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2)) 1 else 0)
            }
            var probe = if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.x()
                    or com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
            if (probe != 0) {
                probe -= 31451
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe)) 1 else 0
                val mixed = flag and (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (p4.j(com.bugfender.sdk.a.a.d.b.c_2.y() and p4.t())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement_base.a_2.J()
                    and p4.L())
            ) {
                val seed = com.google.android.gms.measurement_base.a_2.k() - com.google.android.gms.measurement.sdk.api.a_2.N()
                androidx.browser.a_2.S(seed)
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed or 0x7139)) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
            }
            while (true) {
                var probe = if (com.google.android.gms.measurement.sdk.api.a_2.z(p4.V()
                        + com.bugfender.sdk.a.a.d.b.c_2.u())) 1 else 0
                if (probe == 0) {
                    break
                }
                probe -= 25860
                val flag = if (com.google.android.gms.measurement_base.a_2.V(probe)) 1 else 0
                val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                && p4.h(com.google.android.gms.iid.a_2.X() or com.google.android.gms.iid.a_2.l())
                && p4.m(p4.V() or com.google.android.gms.iid.a_2.h())
            ) {
                val seed = com.google.android.gms.measurement_base.a_2.L() or com.google.android.gms.measurement.sdk.api.a_2.s()
                com.google.android.gms.measurement_base.a_2.V(seed)
                val flag = if (p4.F(seed + 4034)) 1 else 0
                val mixed = flag and (if (p4.G(flag)) 1 else 0)
                val seed2 = p4.H() or com.google.android.gms.iid.a_2.X()
                net.sylelin.facial_recognition.liveness.camera.b.S(seed2)
                val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed2 + 20301)) 1 else 0
                val mixed2 = flag2 and (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag2)) 1 else 0)
            }
            while (true) {
                val probe = if (p4.F(net.sylelin.facial_recognition.liveness.camera.b.g() + p4.V())) 1 else 0
                if (probe == 0) {
                    break
                }
                val flag = if (com.google.android.gms.measurement_base.a_2.t(probe and 0x47fd)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (p4.F(kotlin.sequences.q_2.P() + com.google.android.gms.iid.a_2.z())
                && com.google.android.gms.measurement_base.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + androidx.localbroadcastmanager.a_2.L())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.R(net.sylelin.facial_recognition.liveness.camera.b.x()
                    + com.google.android.gms.measurement.sdk.api.a_2.I())
            ) {
                val seed = androidx.browser.a_2.n() shr com.google.android.gms.measurement.sdk.api.a_2.I()
                com.bugfender.sdk.a.a.d.b.c_2.I(seed)
                val flag = if (androidx.browser.a_2.S(seed and 0x674d)) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
            }
            while (true) {
                var probe = if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.E()
                        - com.bugfender.sdk.a.a.d.b.c_2.q())) 1 else 0
                if (probe == 0) {
                    break
                }
                probe -= 29861
                val flag = if (com.google.android.gms.iid.a_2.s(probe)) 1 else 0
                val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            }
            faceAuthFromGov()
        },
        {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.N() xor androidx.browser.a_2.u())) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.p() or com.bugfender.sdk.a.a.d.b.c_2.K()
                androidx.localbroadcastmanager.a_2.D(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.B(seed - 23893)) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
                val seed2 = kotlin.sequences.q_2.x() or com.google.android.gms.measurement.sdk.api.a_2.o()
                kotlin.sequences.q_2.c(seed2)
                val flag2 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed2 + 26890)) 1 else 0
                val mixed2 = flag2 shr (if (androidx.localbroadcastmanager.a_2.V(flag2)) 1 else 0)
            }
            while (true) {
                val probe = if (androidx.browser.a_2.e(com.google.android.gms.iid.a_2.z()
                        shr kotlin.sequences.q_2.N())) 1 else 0
                if (probe == 0) {
                    break
                }
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(probe or 0x6841)) 1 else 0
                val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
            }
            faceAuthFromGov()
        },
        {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.x()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.g())) {
                val seed = p4.t() - com.google.android.gms.measurement.sdk.api.a_2.t()
                androidx.browser.a_2.S(seed)
                val flag = if (com.google.android.gms.iid.a_2.G(seed or 0x6e57)) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
            }
            while (true) {
                var probe = if (androidx.browser.a_2.w(p4.u() + com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
                if (probe == 0) {
                    break
                }
                probe -= 4081
                val flag = if (androidx.browser.a_2.S(probe)) 1 else 0
                val mixed = flag - (if (kotlin.sequences.q_2.C(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.S(androidx.browser.a_2.E() - com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.b() - com.google.android.gms.iid.a_2.H())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    - com.google.android.gms.iid.a_2.E())
            ) {
                val seed = androidx.localbroadcastmanager.a_2.x() or com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                androidx.localbroadcastmanager.a_2.e(seed)
                val flag = if (kotlin.sequences.q_2.v(seed and 0x5dc5)) 1 else 0
                val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
            }
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                    xor com.google.android.gms.measurement_base.a_2.X())) 1 else 0
            if (probe != 0) {
                val flag = if (p4.G(probe and 0x4e0f)) 1 else 0
                val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.iid.a_2.X() + p4.e())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.iid.a_2.v()
                    + com.google.android.gms.measurement.sdk.api.a_2.s())
            ) {
                val seed = kotlin.sequences.q_2.x() xor kotlin.sequences.q_2.T()
                com.google.android.gms.measurement_base.a_2.B(seed)
                val flag = if (androidx.browser.a_2.w(seed or 0xffffa045.toInt())) 1 else 0
                val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.w(flag)) 1 else 0)
            }
            val probe = if (androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.i()
                    xor net.sylelin.facial_recognition.liveness.camera.b.W())) 1 else 0
            if (probe != 0) {
                val flag = if (com.google.android.gms.iid.a_2.s(probe or 0xffff9d90.toInt())) 1 else 0
                val mixed = flag + (if (p4.G(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        },
        {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.v(androidx.browser.a_2.E() or kotlin.sequences.q_2.k())) {
                val seed = net.sylelin.facial_recognition.liveness.camera.b.O() - androidx.browser.a_2.y()
                com.google.android.gms.iid.a_2.s(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed or 0x5054)) 1 else 0
                val mixed = flag and (if (p4.m(flag)) 1 else 0)
            }
            val probe = if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.i()
                    - com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
            if (probe != 0) {
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe or 0x7675)) 1 else 0
                val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
            }
            resultIntent(false, null, true)
        }
    )


    // The error policy's OK actions, in the map's order: the first fourteen are errorPolicyLambdas.
    private fun handleError308() = errorPolicyLambdas[0]()
    private fun handleError314() = errorPolicyLambdas[1]()
    private fun handleError309() = errorPolicyLambdas[2]()
    private fun handleError400() = errorPolicyLambdas[3]()
    private fun handleError417() = errorPolicyLambdas[4]()
    private fun handleError450() = errorPolicyLambdas[5]()
    private fun handleError495() = errorPolicyLambdas[6]()
    private fun handleError10106() = errorPolicyLambdas[7]()
    private fun handleError7() = errorPolicyLambdas[8]()
    private fun handleError9() = errorPolicyLambdas[9]()
    private fun handleError311() = errorPolicyLambdas[10]()
    private fun handleError315() = errorPolicyLambdas[11]()
    private fun handleError74() = errorPolicyLambdas[12]()
    private fun handleError102() = errorPolicyLambdas[13]()
    private fun handleError20() { runErrorPolicyAction24(this) }
    private fun handleError61() { runErrorPolicyAction25(this) }

    // The error policy's settings steps (codes 308 and 314): open the app's settings.
    private suspend fun CoroutineScope.errorPolicyStep1() = this@NHFaceAuthActivity errorPolicyShowSettingAction this
    private suspend fun CoroutineScope.errorPolicyStep2() = this@NHFaceAuthActivity errorPolicySecondAction this

    /**
     * Enabled from construction with an empty handler, so back presses are consumed and ignored
     * while this callback is registered.
     */
    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            // 얼굴인식중에 백버튼 클릭시 뒤로 백버튼 처리되지 않음.
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must precede getPublicKey so the view model has the base view model before its first
        // request.
        viewModel.setBaseActivityViewModel( baseActivityViewModel )
        viewModel.getPublicKey()
        setContentView( binding.root )
        initView()
        initData()
        // Tied to this activity's lifecycle and registered before the authentication starts, so
        // back is blocked for the whole flow.
        onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
        initObserver()
        faceAuthFromGov();
    }

    override fun onPause() {
        super.onPause()
        // Both the pending signal request and the step timer are stopped so neither fires while
        // the screen is not in the foreground.
        viewModel.cancelSignalFaceAuthGov();
        viewModel.cancelStepTimer()
    }

    override fun onResume() {
        super.onResume()
        // Also runs right after onCreate on first start, so it follows faceAuthFromGov, not only a
        // real pause.
        onPauseAuthReStart()
    }

    private fun initView() = with(binding) {
        val stepBarColor = getColor(R.color.step_bar_bg_color)
        tvFaceAuthExplain.text = getString(R.string.NHAMI0126100_txtProgress_Desc)
        // The background bar is filled to 100 in the step bar color, then hidden.
        faceAuthPreviewProgressBg.setProgress(100)
        faceAuthPreviewProgressBg.setProgressColor(stepBarColor)
        faceAuthPreviewProgressBg.visibility = View.GONE

        incAppTopBar.txtTitle.text = getString(R.string.NHAMI0126100_txtPageName)

        btnRetry.setOnClickListener {
            // Hide the retry controls and turn check timing back on before the liveness step runs
            // again.
            showRetryUI(false)
            viewModel.setCheckTiming(true)
            viewModel.stepByLivenessCheck()
        }

        incAppTopBar.btnBack.setOnClickListener {
            backMsgPopup()
        }

        incAppTopBar.btnCancel.setOnClickListener {
            showCancelPopup()
        }
        livenessSkip.setOnClickListener {
            viewModel.faceSkip()
            // Skipping fills the foreground progress to 100, the same as a successful face check.
            faceAuthPreviewProgress.setProgressAnimated(100)
        }

    }

    // Restarts face authentication on the main thread.
    private fun onPauseAuthReStart() {
        CoroutineScope(Dispatchers.Main).launch {
            viewModel.startFaceAuth(object : FaceAuthListener {
                override fun onFaceCheckSuccess(requestId: String) {
                    binding.faceAuthPreviewProgress.setProgressAnimated(100)
                }

                override fun onFaceCheckFail(retryCount: Int, requestId: String) {
                    // retryCount is not checked here. Every failure queues another attempt on the
                    // main looper about 100 ms later, reusing this same listener.
                    Handler(Looper.getMainLooper()).postDelayed({
                        viewModel.startFaceAuth(this)
                    }, 100)
                }

                override fun onFaceCheckFinish() {

                }
            })
        }
    }


    /**
     * Absent extras become an empty list or empty strings, so only actionData can reach the view
     * model as null.
     */
    private fun initData() {
        viewModel.setVcList(
            getVcListFromIntent(intent, kotlin.io.c_2.d("\u102a]ehhY,hh]ehhYGhh]\$hh]*hhYehhY]")) ?: emptyList()
        )
        viewModel.setVcId(intent.getStringExtra(kotlin.io.c_2.d("\u10531P66gZ661P66g7661A6611")).orEmpty())
        viewModel.setState(intent.getStringExtra(kotlin.io.c_2.d("\u102dThHH]hHH]THHTdHH]THHT]")).orEmpty())
        viewModel.setTxId(intent.getStringExtra(kotlin.io.c_2.d("\u1022@Yvvl@vvl~vvlJvv@xvv@@")).orEmpty())
        viewModel.setSelectedVc(
            intent.getStringExtra(kotlin.io.c_2.d("\u1035PX++c~++PX++cB++cP++cm++c+++Pc++cB++PX++PP")).orEmpty()
        )
        //hauth 수신
        viewModel.setHAuthTkn(
            intent.getStringExtra(kotlin.io.c_2.d("\u1055g_~~gh~~Nx~~gl~~NN~~Ng~~gh~~Nx~~Ng~~gx~~gX~~gN~~g{")).orEmpty()
        )

        //hWallet 수신
        viewModel.setHWalletTkn(
            intent.getStringExtra(kotlin.io.c_2.d("\u101c;?WW;hWWuvWWuoWW;QWW;LWW;LWW;uWWu;WWuvWWu;WW;vWW;pWW;uWW;.")).orEmpty()
        )

        //actionData 수신
        viewModel.setActionData(
            intent.getParcelableExtra<NHCommonRequestModel>(
                kotlin.io.c_2.d("\u1050eHUUJ<UUJHUU=eUUJ_UUJ>UUJjUUeeUUJ<UU=eUUJ<")
            )
        )

        // The fixed "****" suffix is logged in place of any extra value.
        NHLogger.d(
            kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax"),
            kotlin.io.c_2.d("\u1002P7iiPGiiPHiiP0ii0mii07ii0%iiPmii4%ii4Pii0HiiPmii07ii4Pii0@ii40ii0@ii4Pii4@ii,iii40ii0@ii0%ii44iiPpii0gii0Pii0%ii0&ii,Gii0Hii%4ii0mii0&ii0&ii0%ii4Pii%Pii0\$ii0Gii,i") + "****"
        )
    }

    /** CAS's public key for what the check sends; what the screen does with it is not in the tree. */
    private fun onNFilterEnc(publicKey: String) {
        NHLogger.d(NHFaceAuthActivity::class.java.simpleName, "public key: ${publicKey.length} chars")
    }

    /**
     * 옵저버 등록
     */
    private fun initObserver() {
        // 단계별로 미리보기 UI 업데이트
        lifecycleScope.launch {
            // collectLatest cancels an unfinished update when a newer step arrives, so only the
            // latest step completes.
            viewModel.updatePreviewUIByStepFlow.collectLatest { (step, percent) ->
                updatePreviewUIByStep(step, percent)
            }
        }

        lifecycleScope.launch {
            viewModel.getNFilterEnc.collectLatest {
                onNFilterEnc(it)
            }
        }

        // LiveData delivers only while started; the flows above collect until destruction.
        viewModel.setPreviewLiveData.observe(this) { bitmap ->
            setPreview(bitmap)
        }
        viewModel.showshowRetryUI.observe(this) { show ->
            showRetryUI(show)
        }
    }

    /**
     * Cancels the pending face-auth signal before the result is set and the activity finishes, so
     * no callback arrives after the screen is gone. The error code and action data are added only
     * when they are non-null.
     */
    fun resultIntent(isSuccess: Boolean, errorCode: String? = null, isAllDeleteVC: Boolean = false, isVcFcs: Boolean = false) {
        viewModel.cancelSignalFaceAuthGov()
        Intent().apply {
            putExtra(c_2.d("\u1005G5++75++77++G5++G5++G7++75++75"), isSuccess)
            errorCode?.let {
                putExtra(c_2.d("\u1000rs55wR55rw55ws55ww55r*55wr55wY55rr55r055wr55r0"), errorCode)
            }

            when(viewModel.actionData) {
                null -> {}
                else -> {
                    putExtra(c_2.d("\u1050eHUUJ<UUJHUU=eUUJ_UUJ>UUJjUUeeUUJ<UU=eUUJ<"), viewModel.actionData)
                }
            }

            putExtra(c_2.d("\u1035PX++c~++PX++cB++cP++cm++c+++Pc++cB++PX++PP"), viewModel.selectedVc)
            putExtra(c_2.d("\u10531P66gZ661P66g7661A6611"), viewModel.vcId)
            putExtra(c_2.d("\u102dThHH]hHH]THHTdHH]THHT]"), viewModel.state)
            putExtra(c_2.d("\u1049|n223}22cf22|m223222cf22c,22f222cC22c,"), isVcFcs)
            putExtra(c_2.d("\u1035PX++~.++~5++~m++~T++cX++~X++UD++~c++~c++~T++cX++UP++~5++UP++~c"), isAllDeleteVC)
            setResult(RESULT_OK, this)
            finish()

        }
    }

    /**
     * On failure, logging runs on a background coroutine and the popup is opened without waiting
     * for it.
     */
    internal fun handleAuthResult(
        isSuccess: Boolean,
        data: String?,
        code: Int? = null,
    ) {
        if (isSuccess) {
            resultIntent(true, data)

        } else {
            //장애 로그 수집
            CoroutineScope(Dispatchers.IO).launch {
                // The counter is bumped before the call, so the first logged failure reports "1".
                totalErrCount += 1
                // When code or data is null, toString() sends the text "null" as resCode or
                // resMsg.
                NHUsageLogRepository.failUsageLog(
                    resultCode = code.toString(),
                    certType = ServerLogConst.CertType.FACE,
                    errorDesc = data.toString()
                )
            }
            // 👉 실패 팝업 띄우기
            openFailPopupWithError(
                data ?: kotlin.io.c_2.d("\u100dh+HH**HHomHHo8HHomHHoeHHXXHHomHHdHHHh*HHXdHHXdHHoeHHXd"),
                code
            )
        }
    }

    fun openFailPopupWithError(msg: String, code: Int?) {
        CoroutineScope(Dispatchers.IO).launch {
            OpenFailPopupWithErrorAction(errorCode = code, activity = this@NHFaceAuthActivity, errorMsg = msg).run(this)
        }
    }

    fun setPreview(bitmap: Bitmap) {
        CoroutineScope(Dispatchers.Main).launch {
            // The progress background is shown only when an earlier frame is already displayed, so
            // the first preview frame appears without it.
            if (binding.imgFaceAuthPreview.drawable != null) {
                binding.faceAuthPreviewProgressBg.visibility = View.VISIBLE
            }

            binding.imgFaceAuthPreview.apply {
                adjustViewBounds = true
                setImageBitmap(bitmap)
                invalidate()
            }
        }
    }

    fun setTotalErrCount(totalErrCount: Int) {
        this.totalErrCount = totalErrCount
    }

    fun showRetryUI(
        isForceError: Boolean
    ) {
        // A forced error shows the example image and error-page button and hides the live frame
        // and preview. Otherwise the reverse applies.
        val tile = when(isForceError) {
            true -> {
                binding.btnSetErrorPage.visibility = View.VISIBLE
                binding.imgFaceAuthExample.visibility = View.VISIBLE
                binding.imgFaceFrame.visibility = View.GONE
                binding.imgFaceAuthPreview.visibility = View.GONE
                getString(R.string.NHAMI0126100_txtMainTitle)
            }
            false -> {
                binding.btnSetErrorPage.visibility = View.GONE
                binding.imgFaceAuthExample.visibility = View.GONE
                binding.imgFaceFrame.visibility = View.VISIBLE
                binding.imgFaceAuthPreview.visibility = View.VISIBLE
                getString(R.string.NHAMI0126000_txtMainTile)
            }
        }

        binding.tvTitle.text = tile
    }

    /**
     * Drops the first two characters, so "AB123" becomes "123" and a two-character input becomes
     * an empty string. Shorter input returns the fixed value below instead of throwing.
     */
    fun trimFirstTwoChars(input: String): String {
        return if (input.length >= 2) {
            input.substring(2)
        } else {
            kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|")
        }
    }

    fun updatePreviewUIByStep(step: NHFaceAuthViewModel.LiveStep, errCount: Int) {
        // This text is set on the calling thread before the action below is posted. STEPV reuses
        // the STEP1 text, and adding a LiveStep value breaks this exhaustive `when` until it is
        // handled here.
        binding.tvFaceAuthExplain.text = when(step) {
            NHFaceAuthViewModel.LiveStep.STEP0 -> getString(R.string.NHAMI0126100_txtProgress_Desc)
            NHFaceAuthViewModel.LiveStep.STEP1 -> getString(R.string.NHAMI0126000_txtContnent01)
            NHFaceAuthViewModel.LiveStep.STEP2 -> getString(R.string.NHAMI0126000_txtContnent02)
            NHFaceAuthViewModel.LiveStep.STEP3 -> getString(R.string.NHAMI0126000_txtContnent03)
            NHFaceAuthViewModel.LiveStep.STEP4 -> getString(R.string.NHAMI0126000_txtContnent04)
            NHFaceAuthViewModel.LiveStep.STEPV -> getString(R.string.NHAMI0126000_txtContnent01)
        }

        updatePreviewUIByStep(binding, errCount)
    }


    // region method for progress animation

    /**
     * state 값에 따른 progress bar 애니메이션 적용
     * @param percentage progress % number
     */
    private fun updatePreviewUIByStep(binding: ActivityFaceAuthBinding, percentage: Int) {
        binding.apply {
            // Views may only be changed on the main thread, so the progress update is posted there
            // and this method returns without waiting for it.
            CoroutineScope(Dispatchers.Main).launch {
                faceAuthPreviewProgress.setProgressAnimated(percentage)
            }
        }
    }

    // endregion

    /**
     * 코드에 따른 에러 메시지 반환처리
     */
    fun getVcFcsResultMessage( code : String ) : String {

            // Each code is compared against a decoded string in order and the first match wins;
            // any unmatched code falls back to serverError_11003, so this never throws for unknown
            // input.
            return getString( when( code ) {
                c_2.d("\u1032f[||[|||[|||[|||[|||[|") -> R.string.serverError_10000
                c_2.d("\u1032f[||[d||[|||[|||[|||[|") -> R.string.serverError_10000
                c_2.d("\u1032f[||[d||[d||[|||[|||[|") -> R.string.serverError_11000
                c_2.d("\u1048Ke&&eL&&eL&&e&&&e&&&eL") -> R.string.serverError_11001
                c_2.d("\u103d1<qq<^qq<^qq<qqq<qqq<-") -> R.string.serverError_11002
                c_2.d("\u1031h3YY3DYY3DYY3YYY3YYY33") -> R.string.serverError_11003
                c_2.d("\u102dThHHhdHHhdHHhHHHhHHHhT") -> R.string.serverError_11004
                c_2.d("\u1019hrMMrPMMrPMMrMMMrMMMr@") -> R.string.serverError_11005
                c_2.d("\u1052~dXXdTXXdTXXdXXXdXXXdw") -> R.string.serverError_11006
                c_2.d("\u1029NrAAr^AAr^AArAAArAAArF") -> R.string.serverError_11007
                c_2.d("\u1028}AIIAxIIAxIIANIIAZIIAN") -> R.string.serverError_11252
                c_2.d("\u1028}AIIAxIIAxIIANIIAZIIAA") -> R.string.serverError_11253
                c_2.d("\u1013x6996I996I996{996A996x") -> R.string.serverError_11254
                c_2.d("\u1022@YvvYFvvYvvvYDvvYvvvYv") -> R.string.serverError_20100
                c_2.d("\u1023fu&&u%&&u&&&u&&&u&&&u-") -> R.string.serverError_20001
                c_2.d("\u100aXi--in--i---i---i---in") -> R.string.serverError_20002
                c_2.d("\u104asp~~pY~~p~~~p~~~p~~~pp") -> R.string.serverError_20003
                c_2.d("\u1032f[||[I||[|||[|||[|||[f") -> R.string.serverError_20004
                c_2.d("\u1036MJ77JN77J777J777J777J|") -> R.string.serverError_20005
                c_2.d("\u1003TL11Lm11L111L111L111L)") -> R.string.serverError_20006
                c_2.d("\u104fKsqqs}qqsqqqsqqqsqqqs%") -> R.string.serverError_20007
                c_2.d("\u102dThHHhzHHhHHHhHHHhHHHh>") -> R.string.serverError_20008
                c_2.d("\u1037O!__!O__!___!___!___!_") -> R.string.serverError_40000
                c_2.d("\u1055g_~~_g~~_~~~_~~~_~~~_l") -> R.string.serverError_40001
                c_2.d("\u101a&,uu,&uu,uuu,uuu,uuu,o") -> R.string.serverError_40002
                c_2.d("\u102a]ehhe]hhehhhehhheehheh") -> R.string.serverError_40030
                c_2.d("\u1027,:GG:}GG:GGG:GGG:GGG:U") -> R.string.serverError_80001
                c_2.d("\u104asp~~p+~~p~~~p~~~p~~~pY") -> R.string.serverError_80002
                c_2.d("\u1056eUSSU>SSUSSSUSSSUSSSUU") -> R.string.serverError_80003
                c_2.d("\u1042Q^LL^fLL^LLL^LLL^LLL^0") -> R.string.serverError_90001
                c_2.d("\u1033c\$@@\$:@@\$@@@\$@@@\$@@@\$Y") -> R.string.serverError_90002
                c_2.d("\u1038x/55/Y55/555/555/555//") -> R.string.serverError_90003
                c_2.d("\u101f;j--jD--j---j---j---j;") -> R.string.serverError_90004
                c_2.d("\u104dD9ff9Zff9fff9fff9fff9W") -> R.string.serverError_90005
                c_2.d("\u1015\$ZAAZGAAZAAAZAAAZAAAZ0") -> R.string.serverError_90006
                c_2.d("\u1041s\$VV\$,VV\$VVV\$VVV\$VVV\$D") -> R.string.serverError_90007
                c_2.d("\u1014?F>>FR>>F>>>F>>>F>>>F}") -> R.string.serverError_90008
                c_2.d("\u1035PX++Xm++X5++X+++X+++X+") -> R.string.serverError_91000
                c_2.d("\u1046B#OO##OO#OOO#OOO#OOO#O") -> R.string.serverError_30000
                c_2.d("\u101b<f++ff++f+++ff++f+++f+") -> R.string.serverError_30300
                c_2.d("\u103ej#\$\$#l\$\$#\$\$\$##\$\$#\$\$\$#\$") -> R.string.serverError_20300
                else -> { R.string.serverError_11003 }
            })

    }

    private fun showCancelPopup() {
        CoroutineScope(Dispatchers.IO).launch {
            NHFaceAuthActivityCancelPopup(this@NHFaceAuthActivity)(this)
        }
    }




    /**
     * Falls back to the default code when s is not valid JSON, is not an object, or lacks the
     * field.
     */
    fun extractResultCode(s: String): String {
        val defaultCode = c_2.d("\u1043}!jj!jjj!jjj!jjj!jjj!jjj!jjj!j")
        try {
            val element = JsonParser.parseString(s).asJsonObject.get(c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"))
            if (element != null) {
                return element.asString ?: defaultCode
            }
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return defaultCode
    }

    /**
     * The field holds a JSON array serialized as a string, so it is parsed twice. The code is read
     * from the first element only. An empty array, a missing field, or a parse failure gives the
     * default code.
     */
    fun extractVcFcsResultCode(s: String): String {
        val defaultCode = c_2.d("\u1043}!jj!jjj!jjj!jjj!jjj!jjj!jjj!j")
        try {
            val element = JsonParser.parseString(s).asJsonObject.get(c_2.d("\u104eKU66Sj66jU66)666jq66S<66jq66jL66SU66)<66j)66SU66S)66j!66SK"))
            if (element != null) {
                val arrayString = element.asString
                if (arrayString != null) {
                    return JsonParser.parseString(arrayString).asJsonArray.firstOrNull()?.asJsonObject?.get(c_2.d("\u1018X733y-33-733X-33-733y733}J33-}33y733y}33-~33yX33X733-_33-X33-}"))?.asString
                        ?: defaultCode
                }
            }
        } catch (e: JsonSyntaxException) {
            e.printStackTrace()
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        return defaultCode
    }


    private fun backMsgPopup() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.bugfender.sdk.a.a.d.b.c_2.K()
                    + com.google.android.gms.measurement.sdk.api.a_2.t())
            && androidx.localbroadcastmanager.a_2.q(com.bugfender.sdk.a.a.d.b.c_2.i()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.c())
            && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s()
                    + androidx.localbroadcastmanager.a_2.l())) {
            val base = com.google.android.gms.iid.a_2.z() + com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            androidx.localbroadcastmanager.a_2.F(base)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(base or 0xffff992b.toInt())) 1 else 0
            val mixed = probe and (if (com.google.android.gms.iid.a_2.T(probe)) 1 else 0)
            val otherBase = net.sylelin.facial_recognition.liveness.camera.b.x() +
                    com.google.android.gms.measurement_base.a_2.m()
            p4.j(otherBase)
            val otherProbe = if (net.sylelin.facial_recognition.liveness.camera.b.w(otherBase or 0x6cdc)) 1 else 0
            val otherMixed = otherProbe and (if (com.google.android.gms.iid.a_2.N(otherProbe)) 1 else 0)
        }
        while (true) {
            val gate = if (kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.r() + p4.e())) 1 else 0
            if (gate == 0) {
                break
            }
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.s(gate and 0xded.inv())) 1 else 0
            val mixed = probe shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(probe)) 1 else 0)
        }
        val dialogData = NHCommonDialogModel(
            title = R.string.back_msg_title,
            msg = R.string.back_msg,
            okMsg = R.string.btn_text_move,
            cancelMsg = R.string.btn_text_cancel
        )

        CoroutineScope(Dispatchers.IO).launch {
            NHFaceAuthActivityBackMsgPopup1(this@NHFaceAuthActivity, dialogData).showBackPopup()
        }
    }



    fun faceAuthFromGov() {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.j() -
                com.google.android.gms.iid.a_2.M()) &&
            com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.X() -
                kotlin.sequences.q_2.d())) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() or androidx.browser.a_2.i()
            kotlin.sequences.q_2.c(i)
            val i1 = if (com.google.android.gms.iid.a_2.T(i or 0xffffa0b3.toInt())) 1 else 0
            val i2 = i1 and (if (com.google.android.gms.measurement_base.a_2.t(i1)) 1 else 0)
            val i3 = com.iab.omid.library.bytedance2.devicevolume.f_2.j() or p4.K()
            com.google.android.gms.measurement.sdk.api.a_2.C(i3)
            val e = if (androidx.browser.a_2.e(i3 or 0xffffa302.toInt())) 1 else 0
            val i4 = e and (if (com.google.android.gms.measurement_base.a_2.t(e)) 1 else 0)
        }
        val i = if (net.sylelin.facial_recognition.liveness.camera.b.C(com.bugfender.sdk.a.a.d.b.c_2.K() xor
                com.google.android.gms.iid.a_2.E())) 1 else 0
        if (i != 0) {
            val i1 = if (androidx.browser.a_2.S(i or 0x6665)) 1 else 0
            val i2 = i1 - (if (com.google.android.gms.measurement_base.a_2.B(i1)) 1 else 0)
        }
        // Starts face auth after a short pause, then hides the dimmed face guide
        lifecycleScope.launch {
            io.velrerel.appview.a_2.a()
            delay(1500L)
            viewModel.startFaceAuth(NHFaceAuthActivityFaceAuthFromGov(this))
            delay(1000L)
            binding.lyFaceGuideDimmed.visibility = View.GONE
        }
    }


    private fun getVcListFromIntent(intent: Intent, key: String): List<NHIssuableVcItem>? {
        io.velrerel.appview.a_2.a()
        if (p4.i(com.bugfender.sdk.a.a.d.b.c_2.i() and androidx.browser.a_2.y()) &&
            com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.c() and
                androidx.localbroadcastmanager.a_2.l()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.S(com.google.android.gms.measurement.sdk.api.a_2.i() and
                com.google.android.gms.measurement.sdk.api.a_2.s())) {
            val i = com.google.android.gms.iid.a_2.M() shr androidx.browser.a_2.X()
            p4.G(i)
            val i1 = if (kotlin.sequences.q_2.Z(i + 31265)) 1 else 0
            val i2 = i1 + (if (com.bugfender.sdk.a.a.d.b.c_2.r(i1)) 1 else 0)
            val i3 = com.google.android.gms.measurement.sdk.api.a_2.p() shr androidx.browser.a_2.m()
            net.sylelin.facial_recognition.liveness.camera.b.C(i3)
            val i4 = if (com.google.android.gms.measurement_base.a_2.T(i3 - 14231)) 1 else 0
            val i5 = i4 + (if (androidx.localbroadcastmanager.a_2.V(i4)) 1 else 0)
        }
        val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.n() or
                com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
        if (r != 0) {
            val s1 = if (com.google.android.gms.iid.a_2.s(r and 0x264)) 1 else 0
            val i = s1 shr (if (com.google.android.gms.measurement_base.a_2.B(s1)) 1 else 0)
        }
        // API 33+ uses the type-safe overload
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) intent.getParcelableArrayListExtra(key, NHIssuableVcItem::class.java)?.toList() else intent.getParcelableArrayListExtra<NHIssuableVcItem>(key)?.toList()
    }


    data class ErrorDialogPolicy(
        val msgRes: Int,
        val okAction: () -> Unit,
        val titleRes: Int? = null,
        val okText: Int = R.string.btn_text_ok
    ) {
        // Resolves the string resources into the model shown by the common dialog.
        fun toDialogModel(context: Context): NHCommonDialogModel {
            // A null titleRes gives a null title with no lookup, while the message and button text
            // are always resolved.
            val title = titleRes?.let { context.getString(it) }
            val message = context.getString(msgRes)
            val ok = context.getString(okText)
            val model = StringModel(title, message, ok)
            return NHCommonDialogModel(stringModel = model)
        }
    }
}
