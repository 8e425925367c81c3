package com.bratetec.mobileid.nhca.api

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.Method
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.http.model.SysFailRequest
import com.bratetec.mobileid.nhca.http.model.SysFailResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.http.HttpRequest
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import net.sylelin.facial_recognition.liveness.camera.b
import org.json.JSONObject

object NHSysFailApi {

    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.k() +
                com.google.android.gms.measurement.sdk.api.a_2.x())) {
            val seed = q_2.d() or androidx.localbroadcastmanager.a_2.l()
            c_2.w(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed - 24496)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(q_2.h() or c_2.N())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (c_2.r(flag or 0xffffc115.toInt())) 1 else 0
            val mixed = check xor (if (androidx.browser.a_2.e(check)) 1 else 0)
        }
    }

    init {
        a_2.a()
        if (f_2.R(b.g() or androidx.browser.a_2.n()) &&
            com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.Y() or
                    com.google.android.gms.measurement_base.a_2.J())) {
            val seed = b.m() and c_2.K()
            androidx.browser.a_2.L(seed)
            val flag = if (p4.m(seed and 0x3f0d.inv())) 1 else 0
            val sum = flag + (if (q_2.C(flag)) 1 else 0)
            val otherSeed = b.O() and androidx.localbroadcastmanager.a_2.c()
            c_2.w(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed and 0xe6e.inv())) 1 else 0
            val otherSum = otherFlag + (if (com.google.android.gms.measurement_base.a_2.V(otherFlag)) 1 else 0)
        }
        val flag = if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.z() or
                        androidx.browser.a_2.u())) 1 else 0
        if (flag != 0) {
            val check = if (c_2.W(flag or 0x47c4)) 1 else 0
            val mixed = check xor (if (p4.i(check)) 1 else 0)
        }
    }

    suspend fun SysFailRequest(request: SysFailRequest): Result<SysFailResponse> {
        a_2.a()
        val requestJson = Gson().toJson(request)
        val jsonObject = JSONObject(requestJson)

        NHLogger.d(
            kotlin.io.c_2.d("\u1009,CTTLCTT<oTTLTTT<OTT<,"),
            kotlin.io.c_2.d("\u104bNZRRnvRR_qRRn]RRnqRR_qRRnZRRnNRRNvRR_KRR_NRRnYRRZ/") + jsonObject
        )

        val httpRequest = HttpRequest(
            APIServers.WAS,
            kotlin.io.c_2.d("\u1012|8RRxVRRw,RR8WRRxVRRw8RRw(RRw8RR,,RR,WRR,(RR,\$RRxVRRw8RRw|RRw|RRwNRRw8"),
            Method.POST,
            jsonObject
        )

        return CoroutineScope(Dispatchers.IO).async {
            a_2.a()
            if (q_2.Z(c_2.N() - com.google.android.gms.measurement_base.a_2.W()) &&
                c_2.W(f_2.c() - androidx.browser.a_2.X()) &&
                com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.Z() - p4.K())) {
                val seed = androidx.localbroadcastmanager.a_2.c() shr b.O()
                com.google.android.gms.iid.a_2.T(seed)
                val flag = if (c_2.W(seed and 0x7910.inv())) 1 else 0
                val sum = flag + (if (f_2.l(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.iid.a_2.H() -
                                androidx.localbroadcastmanager.a_2.A())) 1 else 0
                if (flag == 0) {
                    break
                }
                val check = if (f_2.R(flag or 0xffffcaac.toInt())) 1 else 0
                val masked = check and (if (androidx.browser.a_2.w(check)) 1 else 0)
            }
            val tag = kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax")
            try {
                val httpResponse = httpRequest.response(true)

                val (response, httpResponse2) = try {
                    val body = httpResponse.body
                    NHLogger.d(tag, kotlin.io.c_2.d("\u103flD..Hx..LD..HX..H<..b...lb..lX..ll..[8..b...D<..b.") + body)

                    val data = if (body != null) {
                        Gson().fromJson<SysFailResponse>(
                            body,
                            object : TypeToken<SysFailResponse>() {
                                init {
                                    a_2.a()
                                    if (androidx.localbroadcastmanager.a_2.V(q_2.m() shr p4.H())) {
                                        val seed = c_2.N() + androidx.browser.a_2.u()
                                        com.google.android.gms.measurement_base.a_2.B(seed)
                                        val flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed and 0x5173.inv())) 1 else 0
                                        val masked = flag and (if (f_2.l(flag)) 1 else 0)
                                    }
                                    while (true) {
                                        val flag = if (com.google.android.gms.iid.a_2.T(q_2.m() and f_2.n())) 1 else 0
                                        if (flag == 0) {
                                            break
                                        }
                                        val check = if (q_2.Z(flag and 0x62f7)) 1 else 0
                                        val shifted = check shr (if (f_2.C(check)) 1 else 0)
                                    }
                                }
                            }.type
                        )
                    } else null

                    data to httpResponse
                } catch (e: Exception) {
                    NHLogger.i(
                        kotlin.io.c_2.d("\u102bB*//B@//cB//cB//c///KF//rK//cG//cK//rK//c*//cB"),
                        kotlin.io.c_2.d("\u1050eHUUeGUU=dUUJHUUJGUU=UUU=eUUJ_UUJ>UUJjUUH?") + e.message
                    )
                    httpResponse.exception = e

                    null to httpResponse
                }

                NHLogger.d(tag, kotlin.io.c_2.d("\u1021Nl11d/11ud11#l11#111ug11u$11#l11ud11l=11/1") + response)

                val errorPrefix = kotlin.io.c_2.d("\u1009,CTTL9TTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,CTT<ATT<,TT<+TTOOTTCcTTOTTTOOTTCmTTCmTTCmTTCmTTCmTTOOTTOZTTOOTTLCTTL,TT<}TTL,TTL+TTLCTT,hTT<+TTLCTTLCTT<}TT<LTT<+TTOOTTCcTTOTTTOO")
                if (response != null) {
                    if (httpResponse2.success) {
                        Result.success(response)
                    } else {
                        Result.failure(
                            Exception(
                                (errorPrefix + httpResponse2 +
                                        kotlin.io.c_2.d("\u1000rs55RI55;w55o@55;s55;w55o555or55;255;Y55;I55sY55RI55;<55;w55os55os55;055;o55;w55RR55o<")).trimIndent()
                            )
                        )

                    }
                } else {
                    Result.failure(
                        Exception(
                            (errorPrefix + MessageManager.getMessage(R.string.MESSAGE0001) +
                                    kotlin.io.c_2.d("\u1021Nl11//11#|")).trimIndent()
                        )
                    )
                }
            } catch (e: Exception) {
                Result.failure(
                    Exception(Gson().toJson(
                        SysFailResponse.Status(
                            kotlin.io.c_2.d("\u103ej#$$#I$$#I$$#I$$#I$$#I"),
                            e.message
                        )))
                )
            }

        }.await()
    }

}
