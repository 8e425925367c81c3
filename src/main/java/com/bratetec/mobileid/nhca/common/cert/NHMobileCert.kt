package com.bratetec.mobileid.nhca.common.cert

import android.app.Activity
import android.content.Context

import com.bugfender.sdk.parser.regex.c_2
import com.soltetro.SolteTroManager
import com.iab.omid.library.bytedance2.devicevolume.f_2

import io.velrerel.appview.a_2

import `j$`.util.stream.p4

import kotlin.coroutines.resume
import kotlin.sequences.q_2

import kotlinx.coroutines.suspendCancellableCoroutine

import net.sylelin.facial_recognition.liveness.camera.b

import org.json.JSONException
import org.json.JSONObject

object NHMobileCert {

    init {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.J() xor b.t())
            && f_2.R(q_2.T() xor com.google.android.gms.iid.a_2.h())
            && b.p(androidx.browser.a_2.y() xor androidx.localbroadcastmanager.a_2.A())
        ) {
            val value = com.google.android.gms.measurement.sdk.api.a_2.i() xor androidx.browser.a_2.n()
            f_2.R(value)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(value and 0x4740)) 1 else 0
            com.google.android.gms.iid.a_2.C(flag)
        }
        if (p4.F(b.m() or androidx.browser.a_2.E())) {
            val flag = if (p4.m(1 - 22064)) 1 else 0
            q_2.C(flag)
        }
    }

    init {
        a_2.a()
        if (c_2.W(androidx.localbroadcastmanager.a_2.c() and com.google.android.gms.measurement_base.a_2.x())
            && com.google.android.gms.iid.a_2.d(
                com.google.android.gms.measurement.sdk.api.a_2.i() and com.google.android.gms.measurement_base.a_2.A()
            )
            && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.h() and q_2.m())
        ) {
            val value = androidx.browser.a_2.i() xor p4.B()
            b.w(value)
            val flag = if (com.google.android.gms.iid.a_2.T(value - 27963)) 1 else 0
            b.C(flag)
            val otherValue = androidx.localbroadcastmanager.a_2.x() xor f_2.d()
            f_2.s(otherValue)
            val otherFlag = if (q_2.I(otherValue + 14907)) 1 else 0
            com.google.android.gms.measurement_base.a_2.t(otherFlag)
        }
        while (f_2.s(c_2.e() + q_2.d())) {
            val flag = if (com.google.android.gms.iid.a_2.T(1 or 0x749e)) 1 else 0
            com.google.android.gms.measurement.sdk.api.a_2.H(flag)
        }
    }

    /** Returns the keys that [json] does not contain. */
    private fun checkRequiredParams(json: JSONObject, vararg keys: String): List<String> {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(
                com.google.android.gms.measurement.sdk.api.a_2.N() or androidx.browser.a_2.E()
            )
            && f_2.J(f_2.U() or com.google.android.gms.measurement.sdk.api.a_2.Y())
            && androidx.localbroadcastmanager.a_2.e(f_2.T() or f_2.c())
        ) {
            val value = com.google.android.gms.measurement.sdk.api.a_2.m() or q_2.b()
            androidx.browser.a_2.I(value)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(value + 11986)) 1 else 0
            f_2.C(flag)
            val otherValue = com.google.android.gms.measurement.sdk.api.a_2.o() or f_2.Q()
            p4.i(otherValue)
            val otherFlag = if (q_2.v(otherValue - 28656)) 1 else 0
            com.google.android.gms.measurement_base.a_2.T(otherFlag)
        }
        while (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X() + f_2.b())) {
            val flag = if (q_2.C(1 + 27525)) 1 else 0
            p4.m(flag)
        }
        val missing = ArrayList<String>()
        for (key in keys) {
            if (!json.has(key)) {
                missing.add(key)
            }
        }
        return missing
    }

    suspend fun checkCert(params: JSONObject, activity: Activity): JSONObject? {
        a_2.a()
        if (q_2.I(com.google.android.gms.iid.a_2.X() - com.google.android.gms.measurement_base.a_2.W())
            && f_2.V(
                com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.Y()
            )
        ) {
            val value = com.google.android.gms.measurement.sdk.api.a_2.I() + c_2.s()
            b.C(value)
            val flag = if (b.s(value or 0xffffaa71.toInt())) 1 else 0
            q_2.v(flag)
            val otherValue = f_2.T() + b.m()
            p4.G(otherValue)
            val otherFlag = if (androidx.browser.a_2.I(otherValue or 0xfffff127.toInt())) 1 else 0
            q_2.v(otherFlag)
        }
        while (androidx.localbroadcastmanager.a_2.V(f_2.Q() shr q_2.z())) {
            val flag = if (p4.m(1 - 18871)) 1 else 0
            androidx.browser.a_2.S(flag)
        }
        if (checkRequiredParams(
                params,
                kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"),
                kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr")
            ).isNotEmpty()
        ) {
            return null
        }
        val request = JSONObject(params.toString())
        return suspendCancellableCoroutine<JSONObject?> { continuation ->
            SolteTroManager.k(activity, request, object : SolteTroManager.OnResultListener {
                init {
                    a_2.a()
                    if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.L() or q_2.h())
                        && f_2.M(com.google.android.gms.measurement.sdk.api.a_2.Y() or p4.Q())
                        && p4.i(androidx.browser.a_2.y() or androidx.browser.a_2.i())
                    ) {
                        val value = f_2.b() or com.google.android.gms.measurement.sdk.api.a_2.i()
                        androidx.localbroadcastmanager.a_2.F(value)
                        val flag = if (p4.F(value or 0x3864)) 1 else 0
                        androidx.browser.a_2.L(flag)
                        val otherValue = c_2.K() or p4.t()
                        com.google.android.gms.measurement.sdk.api.a_2.d(otherValue)
                        val otherFlag = if (f_2.M(otherValue or 0xffffcf6e.toInt())) 1 else 0
                        c_2.r(otherFlag)
                    }
                    while (com.google.android.gms.measurement_base.a_2.T(c_2.g() shr androidx.browser.a_2.n())) {
                        val flag = if (f_2.C(1 and 0xae5)) 1 else 0
                        com.google.android.gms.measurement_base.a_2.V(flag)
                    }
                }

                override fun onResponse(response: JSONObject?) {
                    a_2.a()
                    if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h() xor p4.H())) {
                        val value = c_2.g() and com.google.android.gms.iid.a_2.X()
                        b.S(value)
                        val flag = if (p4.G(value or 0xfffffd35.toInt())) 1 else 0
                        p4.G(flag)
                        val otherValue = p4.K() and androidx.localbroadcastmanager.a_2.U()
                        com.google.android.gms.measurement.sdk.api.a_2.C(otherValue)
                        val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(otherValue or 0x36fd)) 1 else 0
                        com.google.android.gms.measurement_base.a_2.n(otherFlag)
                    }
                    if (com.google.android.gms.measurement_base.a_2.t(
                            com.google.android.gms.measurement.sdk.api.a_2.p() and f_2.Q()
                        )
                    ) {
                        val flag = if (c_2.w(1 - 22188)) 1 else 0
                        com.google.android.gms.measurement.sdk.api.a_2.C(flag)
                    }
                    if (continuation.isActive) {
                        continuation.resume(response)
                    }
                }
            })
        }
    }

    fun makeCallbackData(type: String, jsonObject: JSONObject?): JSONObject {
        a_2.a()
        if (b.w(androidx.browser.a_2.Z() - com.google.android.gms.measurement_base.a_2.m())) {
            val value = p4.K() - c_2.N()
            androidx.localbroadcastmanager.a_2.q(value)
            val flag = if (q_2.c(value and 0x50aa)) 1 else 0
            b.Q(flag)
            val otherValue = c_2.d() - q_2.x()
            com.google.android.gms.measurement.sdk.api.a_2.d(otherValue)
            val otherFlag = if (b.C(otherValue and 0x6138.inv())) 1 else 0
            c_2.P(otherFlag)
        }
        while (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.X() - p4.D())) {
            val flag = if (androidx.localbroadcastmanager.a_2.F(1 and 0x279c)) 1 else 0
            com.google.android.gms.measurement_base.a_2.B(flag)
        }
        val markerKey = kotlin.io.c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1")
        if (jsonObject != null) {
            val callbackData = JSONObject()
            callbackData.put(markerKey, kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|"))
            val jsonKey = kotlin.io.c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh")
            val jsonText = jsonObject.optString(jsonKey)
            if (jsonText.length > 0) {
                try {
                    callbackData.put(jsonKey, JSONObject(jsonText))
                } catch (e: Exception) {
                    callbackData.put(jsonKey, jsonText)
                }
            } else {
                callbackData.put(jsonKey, "")
            }
            val copiedKey = kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")
            callbackData.put(copiedKey, jsonObject.optString(copiedKey))
            return callbackData
        }
        val callbackData = JSONObject()
        callbackData.put(markerKey, kotlin.io.c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"))
        return callbackData
    }

    @Throws(JSONException::class)
    suspend fun openSignView(params: JSONObject, context: Context): JSONObject? {
        a_2.a()
        if (com.google.android.gms.iid.a_2.T(
                com.google.android.gms.measurement.sdk.api.a_2.t() + androidx.browser.a_2.u()
            )
            && b.X(com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.iid.a_2.z())
            && com.google.android.gms.measurement_base.a_2.u(androidx.browser.a_2.v() + f_2.Q())
        ) {
            val value = androidx.browser.a_2.v() + b.g()
            androidx.browser.a_2.S(value)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(value and 0x77a5.inv())) 1 else 0
            b.C(flag)
            val otherValue = c_2.K() + c_2.K()
            androidx.localbroadcastmanager.a_2.q(otherValue)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.V(otherValue and 0x2c3b)) 1 else 0
            androidx.browser.a_2.I(otherFlag)
        }
        while (f_2.M(p4.V() and c_2.i())) {
            val flag = if (q_2.C(1 and 0x6cc0.inv())) 1 else 0
            androidx.browser.a_2.S(flag)
        }
        if (checkRequiredParams(
                params,
                kotlin.io.c_2.d("\u1046B#OO*>OOBROO*vOOB#OOB*OO*>OO*BOO*vOOBBOOB#OOBB"),
                kotlin.io.c_2.d("\u1000rs55wR55w055ws55wr55wY55rs55r@55rI55r*55wY55rr55rs55rr"),
                kotlin.io.c_2.d("\u1011=OnnYOnn=Dnn=6nn=ZnnY:nn==nn=4nnY=nn=4"),
                kotlin.io.c_2.d("\u1008Q.CC;.CCH%CC;.CC;.CCH\$CCHXCCH7CCQ%CCH7CCH.CCQdCCH%CC;\$CC%\$CCH7")
            ).isNotEmpty()
        ) {
            return null
        }
        val request = JSONObject(params.toString())
        return suspendCancellableCoroutine<JSONObject?> { continuation ->
            SolteTroManager.b0(request.toString(), context, object : SolteTroManager.OnOpenSignViewListener {
                init {
                    a_2.a()
                    if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.m() shr b.r())
                        && androidx.localbroadcastmanager.a_2.w(f_2.a() shr f_2.d())
                        && b.X(c_2.i() shr androidx.browser.a_2.u())
                    ) {
                        val value = androidx.localbroadcastmanager.a_2.r() and com.google.android.gms.iid.a_2.Z()
                        com.google.android.gms.iid.a_2.T(value)
                        val flag = if (com.google.android.gms.iid.a_2.G(value and 0x679a)) 1 else 0
                        com.google.android.gms.iid.a_2.N(flag)
                        val otherValue = q_2.b() and com.google.android.gms.measurement_base.a_2.f()
                        androidx.localbroadcastmanager.a_2.V(otherValue)
                        val otherFlag = if (androidx.localbroadcastmanager.a_2.D(otherValue and 0x5ad.inv())) 1 else 0
                        p4.F(otherFlag)
                    }
                    while (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() shr b.m())) {
                        val flag = if (c_2.I(1 and 0x33a5.inv())) 1 else 0
                        com.google.android.gms.measurement.sdk.api.a_2.d(flag)
                    }
                }

                override fun onSignProcess(signResult: JSONObject) {
                    a_2.a()
                    if (androidx.localbroadcastmanager.a_2.q(f_2.Q() xor q_2.x())
                        && com.google.android.gms.measurement.sdk.api.a_2.d(b.i() xor p4.V())
                        && p4.G(p4.L() xor androidx.localbroadcastmanager.a_2.L())
                    ) {
                        val value = androidx.localbroadcastmanager.a_2.O() shr com.google.android.gms.iid.a_2.H()
                        f_2.l(value)
                        val flag = if (f_2.M(value or 0x1613)) 1 else 0
                        p4.G(flag)
                    }
                    while (p4.G(p4.t() shr com.google.android.gms.iid.a_2.M())) {
                        val flag = if (androidx.localbroadcastmanager.a_2.e(1 and 0x10b7)) 1 else 0
                        b.s(flag)
                    }
                    val signValue =
                        signResult.optString(kotlin.io.c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}"))
                    // Resumes only for one specific value; other callbacks leave the coroutine suspended.
                    if (continuation.isActive && signValue == kotlin.io.c_2.d("\u100dh+HH+H")) {
                        continuation.resume(signResult)
                    }
                }
            })
        }
    }
}
