package com.samsung.android.ssiframework.sdk.internal.repository

import android.content.Context
import com.samsung.android.ssiframework.sdk.data.SimInfo
import com.samsung.android.ssiframework.sdk.utils.LogUtils
import java.net.HttpURLConnection

class StubUpdateCheckRepository(
    @JvmField val simInfo: SimInfo,
    @JvmField val clientId: String
) {

    init {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                com.bugfender.sdk.a.a.d.b.c_2.i() + com.bugfender.sdk.a.a.d.b.c_2.u()
            ) && com.google.android.gms.measurement_base.a_2.T(
                com.google.android.gms.measurement.sdk.api.a_2.N() + com.google.android.gms.iid.a_2.X()
            )
        ) {
            val value = com.google.android.gms.iid.a_2.H() - androidx.browser.a_2.i()
            androidx.localbroadcastmanager.a_2.V(value)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(value or 0xffffb487.toInt())) 1 else 0
            val mixed = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
        }
        while (true) {
            var state = if (com.bugfender.sdk.a.a.d.b.c_2.P(
                    kotlin.sequences.q_2.k() - net.sylelin.facial_recognition.liveness.camera.b.g()
                )
            ) 1 else 0
            if (state == 0) {
                break
            }
            state -= 2992
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(state)) 1 else 0
            val mixed = flag and (if (`j$`.util.stream.p4.i(flag)) 1 else 0)
        }
    }

    fun fetchStubUpdateCheck(context: Context, deviceId: String): ResponseGetStubUpdateCheck? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.k() or kotlin.sequences.q_2.T())) {
            val value = com.google.android.gms.measurement_base.a_2.x() or com.google.android.gms.iid.a_2.Z()
            androidx.localbroadcastmanager.a_2.D(value)
            val flag = if (com.google.android.gms.measurement_base.a_2.B(value - 4039)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        val gate = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(
                com.bugfender.sdk.a.a.d.b.c_2.N() shr androidx.browser.a_2.X()
            )
        ) 1 else 0
        if (gate != 0) {
            val flag = if (com.google.android.gms.measurement_base.a_2.V(gate and 0x46fb.inv())) 1 else 0
            val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
        val messagePrefix =
            kotlin.io.c_2.d("\u1012|8RR,wRR,NRRw|RRN8RRw|RRwNRR,xRRNNRRwRRR,|RR,WRRw|RR,NRR|8RR,vRR,NRR,8RR,2RRx_RRxR")
        val logTag =
            kotlin.io.c_2.d("\u1051m1>>t1>>xm>>xt>>?S>>tS>>?t>>?v>>?l>>xm>>?t>>mm>>?3>>xm>>?3>>t1>>?l>>xt>>xS>>?1>>?t")
        var connection: HttpURLConnection? = null
        return try {
            val url = GldUrlBuilder.buildUrl(context, deviceId, simInfo, clientId)

            LogUtils.reportError(
                logTag, messagePrefix + (kotlin.io.c_2.d("\u102fO311EO11E2117E11El11E311E2112311E411ED11E2117311O311E<11EO11E2113g11u1")
                        + deviceId + kotlin.io.c_2.d("\u1050eHUUh@UUhUUU=HUUJ_UUJVUUe_UUJjUUJJUUJ>UUH?UUhU") + simInfo
                        + kotlin.io.c_2.d("\u101epSdd>/dd>dddeSdd|CddpSdd|1ddeYdd|0ddepdde>ddecddpSdd|1dd|pdd|YddS[dd>d")
                        + clientId)
            )
            connection = url.openConnection() as HttpURLConnection
            connection.requestMethod = kotlin.io.c_2.d("\u1026v=yyv9yyvOyyOv")
            connection.connectTimeout = 10000
            connection.readTimeout = 10000

            val responseText = if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                connection.inputStream.bufferedReader().use { it.readLines().joinToString("")}
            } else {
                LogUtils.logDebug(
                    logTag,
                    kotlin.io.c_2.d("\u104bNZRR_nRR_qRRnNRRqZRRnNRRnqRR_vRRqqRRnRRR_NRR_]RRnNRR_qRRNZRR_xRR_qRR_ZRR_2RRvdRRvRRRnvRR_qRRnZRRnRRR_KRR_dRRnZRR_qRRNZRR_KRR_NRR_qRRZbRRvR")
                            + connection.responseCode
                            + kotlin.io.c_2.d("\u1057C}VVl!VVlVVVElVVM|VVE}VVEVVVMmVVM[VVE}VVM|VVCvVVM|VVE}VVE}VVM0VVMEVVM|VV}rVVlV")
                            + connection.responseMessage
                )
                null
            }
            connection.disconnect()
            LogUtils.reportError(logTag, messagePrefix + responseText)
            StubUpdateCheckParser.parseUpdateCheck(responseText)
        } catch (e: Exception) {
            LogUtils.logDebug(logTag, messagePrefix + e)
            connection?.disconnect()
            null
        }
    }

    companion object {
        init {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.V(
                    androidx.localbroadcastmanager.a_2.L() + com.google.android.gms.measurement.sdk.api.a_2.s()
                ) && androidx.browser.a_2.z(
                    net.sylelin.facial_recognition.liveness.camera.b.Z() + com.google.android.gms.measurement_base.a_2.A()
                )
            ) {
                val value = androidx.browser.a_2.y() + kotlin.sequences.q_2.x()
                com.bugfender.sdk.a.a.d.b.c_2.w(value)
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(value or 0x2ff5)) 1 else 0
                val mixed = flag + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0)
            }
            val gate = if (com.bugfender.sdk.a.a.d.b.c_2.I(
                    androidx.localbroadcastmanager.a_2.L() or com.google.android.gms.measurement.sdk.api.a_2.s()
                )
            ) 1 else 0
            if (gate != 0) {
                val flag = if (`j$`.util.stream.p4.i(gate and 0x62f.inv())) 1 else 0
                val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
            }
        }
    }
}
