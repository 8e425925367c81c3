package com.bratetec.mobileid.nhca.ui.viewmodel

import android.util.Base64
import com.google.gson.Gson
import com.bratetec.mobileid.nhca.bridge.model.MobileIdUsageClientInfoModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import `j$`.util.stream.p4
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Reads the client data from the M200 profile and sends it as web action data for the requested action key.
 */
internal class ExternalActionSendWebData(private val viewModel: NHAppToAppMainViewModel, private val webData: NHCommonRequestModel) {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.c() + androidx.browser.a_2.n())
            && com.google.android.gms.measurement_base.a_2.D(kotlin.sequences.q_2.z() + com.bugfender.sdk.a.a.d.b.c_2.y())
            && androidx.browser.a_2.d(androidx.browser.a_2.Z() + com.bugfender.sdk.a.a.d.b.c_2.K())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.p()
            androidx.browser.a_2.e(seed)
            val flag = if (p4.G(seed and 0x483a.inv())) 1 else 0
            val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
        val check = if (p4.m(androidx.browser.a_2.m() or com.google.android.gms.measurement.sdk.api.a_2.i())) 1 else 0
        if (check != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(check or 0xffff89c4.toInt())) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.B(flag)) 1 else 0)
        }
    }

    fun create(): ExternalActionSendWebData {
        io.velrerel.appview.a_2.a()
        if (p4.F(com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.o())
            && androidx.localbroadcastmanager.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() - com.bugfender.sdk.a.a.d.b.c_2.u())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.r() or androidx.localbroadcastmanager.a_2.Z()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.D(seed and 0x5ae4)) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
        val check = if (androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h() and com.iab.omid.library.bytedance2.devicevolume.f_2.a())) 1 else 0
        if (check != 0) {
            val flag = if (androidx.localbroadcastmanager.a_2.F(check and 0x5e79.inv())) 1 else 0
            val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
        return ExternalActionSendWebData(viewModel, webData)
    }

    suspend operator fun invoke(scope: Any?) {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.Z() and androidx.browser.a_2.v())
            && p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.d() and p4.u())
            && kotlin.sequences.q_2.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.U() and androidx.localbroadcastmanager.a_2.Z())
        ) {
            val seed = p4.e() - net.sylelin.facial_recognition.liveness.camera.b.O()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed - 29624)) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
        }
        val check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.Q() or com.google.android.gms.iid.a_2.E())) 1 else 0
        if (check != 0) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(check or 0x4e77)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        invoke(scope as CoroutineScope)
    }

    suspend operator fun invoke(scope: CoroutineScope) {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(androidx.localbroadcastmanager.a_2.P() shr net.sylelin.facial_recognition.liveness.camera.b.x())
            && com.google.android.gms.measurement_base.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.d() shr p4.H())
        ) {
            val seed = androidx.browser.a_2.u() + com.google.android.gms.measurement_base.a_2.m()
            com.bugfender.sdk.a.a.d.b.c_2.I(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed and 0x10a5)) 1 else 0
            val mixed = flag and (if (p4.j(flag)) 1 else 0)
            val secondSeed = androidx.localbroadcastmanager.a_2.A() + p4.u()
            p4.m(secondSeed)
            val secondFlag = if (androidx.localbroadcastmanager.a_2.F(secondSeed and 0x51ab)) 1 else 0
            val secondMixed = secondFlag and (if (kotlin.sequences.q_2.Z(secondFlag)) 1 else 0)
        }
        val check = if (p4.F(androidx.localbroadcastmanager.a_2.Z() and com.google.android.gms.iid.a_2.M())) 1 else 0
        if (check != 0) {
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(check or 0xffffaeee.toInt())) 1 else 0
            val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
        create().invoke()
    }

    private suspend operator fun invoke() {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.bugfender.sdk.a.a.d.b.c_2.K() or net.sylelin.facial_recognition.liveness.camera.b.r())
            && p4.r(com.google.android.gms.iid.a_2.X() or androidx.localbroadcastmanager.a_2.r())
            && com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.q() or p4.K())
        ) {
            val seed = androidx.browser.a_2.i() xor androidx.browser.a_2.X()
            androidx.localbroadcastmanager.a_2.e(seed)
            val flag = if (androidx.browser.a_2.L(seed + 22900)) 1 else 0
            val mixed = flag and (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            val secondSeed = com.google.android.gms.iid.a_2.v() xor com.google.android.gms.iid.a_2.E()
            com.bugfender.sdk.a.a.d.b.c_2.P(secondSeed)
            val secondFlag = if (com.bugfender.sdk.a.a.d.b.c_2.w(secondSeed + 13151)) 1 else 0
            val secondMixed = secondFlag and (if (androidx.browser.a_2.w(secondFlag)) 1 else 0)
        }
        while (true) {
            val check = if (p4.i(com.google.android.gms.measurement.sdk.api.a_2.p() shr com.iab.omid.library.bytedance2.devicevolume.f_2.U())) 1 else 0
            if (check == 0) {
                break
            }
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(check or 0xffffa715.toInt())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
        }
        try {
            viewModel.m200Message.profile.toByteArray().let {
                Base64.decode(it, Base64.URL_SAFE)
            }.let {
                String(it)
            }.let {
                JSONObject(it)
            }.let {
                it.get(kotlin.io.c_2.d("\u1031h3YYTYYYT2YYuEYYuuYYu[YYuWYYu@")).toString()
            }.let {
                JSONObject(it)
            }.let {
                val primaryValue = it.optString(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"))
                val secondaryValue = it.optString(kotlin.io.c_2.d("\u1010}:ssN:ssNsss}@ss%#ss%|ss%/"))
                val usageCategory = if (listOf(
                        kotlin.io.c_2.d("\u1021Nl11NN11l/11N:"),
                        kotlin.io.c_2.d("\u1049|n22f322n}22|W")
                    ).contains(viewModel.viewType?.name)
                ) {
                    kotlin.io.c_2.d("\u1019hrMM@MMM@@MM@rMMh_")
                } else {
                    if (viewModel.baseActivityViewModel.commonViewModel.stateCode == "") {
                        kotlin.io.c_2.d("\u1013x699xI996{99xI")
                    } else {
                        kotlin.io.c_2.d("\u1005G5++G~++G)++G)++GY++G{++G7")
                    }
                }
                MobileIdUsageClientInfoModel(usageCategory, secondaryValue, primaryValue)
            }.let {
                Gson().toJson(it)
            }.let {
                viewModel.baseActivityViewModel.commonViewModel.setFlowSendWebActionData(webData.actionKey, it)
            }
        } catch (e: Exception) {
            val errorMessage = kotlin.io.c_2.d("\u103c71ll7olloRlloRll7ulloRllRl") + e.stackTraceToString()
            NHLogger.e(kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax"), errorMessage)
        }
    }
}
