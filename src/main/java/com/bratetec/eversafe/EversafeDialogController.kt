package com.bratetec.eversafe

import android.app.Activity
import app.core.BaseBridge
import app.core.Event
import com.bugfender.sdk.parser.regex.c_2
import com.google.android.material.textfield.n_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.bratetec.allonecommon.AllOneDialogListener
import com.bratetec.allonecommon.AllOneDialogManager
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import org.json.JSONException
import org.json.JSONObject

class EversafeDialogController : BaseBridge() {
    private var dialog: AllOneDialogManager? = null

    init {
        io.velrerel.appview.a_2.a()
        if (b.w(androidx.localbroadcastmanager.a_2.L() or b.W())
            && androidx.browser.a_2.z(androidx.localbroadcastmanager.a_2.r() or b.O())
            && b.s(androidx.localbroadcastmanager.a_2.c() or com.google.android.gms.measurement_base.a_2.k())
        ) {
            val tmp0: Int = androidx.browser.a_2.i() or com.google.android.gms.measurement.sdk.api.a_2.N()
            c_2.W(tmp0)
            val tmp1: Int = if (com.google.android.gms.measurement.sdk.api.a_2.d(tmp0 + 2534)) 1 else 0
            run { tmp1 + (if (com.google.android.gms.iid.a_2.C(tmp1)) 1 else 0) }
        }
        while (true) {
            var tmp0: Int = if (q_2.Z(com.google.android.gms.iid.a_2.Z()
                    xor com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
            if (tmp0 == 0) {
                break
            }
            tmp0 -= 4608
            val tmp1: Int = if (com.google.android.gms.measurement.sdk.api.a_2.c(tmp0)) 1 else 0
            run { tmp1 + (if (com.google.android.gms.iid.a_2.C(tmp1)) 1 else 0) }
        }
    }

    private fun sendRequest(event: String) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.w(b.x() shr c_2.q()) && p4.w(p4.D() shr p4.u())) {
            val tmp0: Int = androidx.localbroadcastmanager.a_2.U() + p4.e()
            com.google.android.gms.measurement_base.a_2.V(tmp0)
            val tmp1: Int = if (androidx.localbroadcastmanager.a_2.D(tmp0 and 0x7cce)) 1 else 0
            run { tmp1 + (if (c_2.r(tmp1)) 1 else 0) }
            val tmp2: Int = f_2.b() + androidx.localbroadcastmanager.a_2.A()
            f_2.l(tmp2)
            val tmp3: Int = if (com.google.android.gms.measurement.sdk.api.a_2.d(tmp2 and 0x4b1b)) 1 else 0
            run { tmp3 + (if (com.google.android.gms.measurement.sdk.api.a_2.z(tmp3)) 1 else 0) }
        }
        var gate: Int = if (com.google.android.gms.measurement_base.a_2.B(p4.Q() xor f_2.n())) 1 else 0
        if (gate != 0) {
            gate += 13985
            val tmp0: Int = if (c_2.I(gate)) 1 else 0
            run { tmp0 xor (if (b.w(tmp0)) 1 else 0) }
        }
        try {
            val `object`: JSONObject = JSONObject()
            `object`.put(kotlin.io.c_2.d("\u103ej#\$\$&G\$\$-#\$\$&-"), event)
            `object`.put(
                kotlin.io.c_2.d("\u102a]ehh,*hhAehh]^hh,2hh,ehh,yhh]yhh,YhhA*"),
                kotlin.io.c_2.d("\u102a]ehhY*")
            )
            dialog =
                AllOneDialogManager(EversafeSDK.activity!!, EversafeDialogListener()).showTwoButtonDialog(
                    `object`, null, kotlin.io.c_2.d("\u1011=OwLLYSLww"), 0
                ).addLink(sessionId, sessionToken)
        } catch (ex: JSONException) {
            ex.message
        }
    }

    override fun handleEvents(eventList: ArrayList<Event>) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(f_2.j() + androidx.browser.a_2.X())
            && q_2.M(androidx.localbroadcastmanager.a_2.P() + com.google.android.gms.measurement_base.a_2.m())
        ) {
            val tmp0: Int = com.google.android.gms.measurement_base.a_2.L() and
                    com.google.android.gms.measurement.sdk.api.a_2.s()
            q_2.I(tmp0)
            val tmp1: Int = if (f_2.C(tmp0 - 20741)) 1 else 0
            run { tmp1 or (if (p4.F(tmp1)) 1 else 0) }
        }
        while (true) {
            var tmp0: Int = if (b.Q(com.google.android.gms.measurement_base.a_2.f()
                    and com.google.android.gms.measurement_base.a_2.x())) 1 else 0
            if (tmp0 == 0) {
                break
            }
            tmp0 += 3537
            val tmp1: Int = if (f_2.C(tmp0)) 1 else 0
            run { tmp1 - (if (com.google.android.gms.iid.a_2.C(tmp1)) 1 else 0) }
        }
        if (eventList.size > 0) {
            // Two values are read reflectively from the first event
            sendRequest(
                "[${
                    n_2.i(
                        eventList[0],
                        n_2.m(
                            n_2.g(kotlin.io.c_2.d("\u1058K*RR/!RRU~RRK4RRt/")), kotlin.io.c_2.d("\u1027,:GG*S"),
                            *arrayOf()
                        )
                    ) as String
                }]${
                    n_2.i(
                        eventList[0],
                        n_2.m(
                            n_2.g(kotlin.io.c_2.d("\u1058K*RR/!RRU~RRK4RRt/")), kotlin.io.c_2.d("\u101d+]QQN]"),
                            *arrayOf()
                        )
                    ) as String
                }"
            )
        }
    }

    override fun sendPair(url: String?, json: String) {
        io.velrerel.appview.a_2.a()
        if (f_2.s(androidx.browser.a_2.n() or q_2.z())
            && androidx.localbroadcastmanager.a_2.w(com.google.android.gms.iid.a_2.v()
                    or androidx.localbroadcastmanager.a_2.O())
            && com.google.android.gms.measurement_base.a_2.j(androidx.browser.a_2.g() or androidx.browser.a_2.g())
        ) {
            val tmp0: Int = androidx.browser.a_2.Z() or q_2.N()
            com.google.android.gms.iid.a_2.G(tmp0)
            val tmp1: Int = if (com.google.android.gms.iid.a_2.s(tmp0 or 0xffff81d0.toInt())) 1 else 0
            run { tmp1 and (if (androidx.localbroadcastmanager.a_2.D(tmp1)) 1 else 0) }
        }
        var gate: Int = if (com.google.android.gms.iid.a_2.G(q_2.N() shr c_2.u())) 1 else 0
        if (gate != 0) {
            gate -= 7947
            val tmp0: Int = if (com.google.android.gms.iid.a_2.C(gate)) 1 else 0
            run { tmp0 xor (if (com.google.android.gms.measurement_base.a_2.T(tmp0)) 1 else 0) }
        }
        sendRequest(json)
    }

    fun getDialog(): AllOneDialogManager? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.L() xor p4.Q())
            && com.google.android.gms.measurement_base.a_2.V(c_2.u() xor c_2.s())
            && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.y()
                    xor androidx.localbroadcastmanager.a_2.Z())
        ) {
            val tmp0: Int = b.i() or p4.Q()
            com.google.android.gms.measurement_base.a_2.V(tmp0)
            val tmp1: Int = if (androidx.browser.a_2.e(tmp0 + 15239)) 1 else 0
            run { tmp1 xor (if (f_2.C(tmp1)) 1 else 0) }
            val tmp2: Int = com.google.android.gms.measurement.sdk.api.a_2.m() or androidx.localbroadcastmanager.a_2.r()
            androidx.localbroadcastmanager.a_2.F(tmp2)
            val tmp3: Int = if (f_2.M(tmp2 - 21127)) 1 else 0
            run { tmp3 xor (if (f_2.M(tmp3)) 1 else 0) }
        }
        val gate: Int = if (p4.i(com.google.android.gms.iid.a_2.B() - p4.t())) 1 else 0
        if (gate != 0) {
            val tmp0: Int = if (c_2.P(gate and 0x7ccb)) 1 else 0
            run { tmp0 + (if (com.google.android.gms.iid.a_2.G(tmp0)) 1 else 0) }
        }
        return dialog
    }

    fun updateSession(sessionId: String?, sessionToken: String?) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.L()
                    - com.google.android.gms.measurement_base.a_2.J())
            && f_2.R(com.google.android.gms.measurement_base.a_2.x()
                    - com.google.android.gms.measurement.sdk.api.a_2.o())
        ) {
            val tmp0: Int = androidx.browser.a_2.Z() and q_2.T()
            q_2.v(tmp0)
            val tmp1: Int = if (f_2.M(tmp0 and 0x3e87.inv())) 1 else 0
            run { tmp1 and (if (androidx.localbroadcastmanager.a_2.e(tmp1)) 1 else 0) }
            val tmp2: Int = com.google.android.gms.iid.a_2.z() and androidx.localbroadcastmanager.a_2.Z()
            b.S(tmp2)
            val tmp3: Int = if (com.google.android.gms.measurement_base.a_2.V(tmp2 and 0x47aa.inv())) 1 else 0
            run { tmp3 and (if (com.google.android.gms.measurement.sdk.api.a_2.c(tmp3)) 1 else 0) }
        }
        val gate: Int = if (b.s(androidx.localbroadcastmanager.a_2.L() or androidx.localbroadcastmanager.a_2.U())) 1 else 0
        if (gate != 0) {
            val tmp0: Int = if (com.google.android.gms.measurement_base.a_2.T(gate and 0x3eb4.inv())) 1 else 0
            run { tmp0 shr (if (com.google.android.gms.measurement_base.a_2.B(tmp0)) 1 else 0) }
        }
        Companion.sessionId = sessionId
        Companion.sessionToken = sessionToken
        val current: AllOneDialogManager? = dialog
        if (current != null) {
            current.addLink(sessionId, sessionToken)
        }
    }

    fun setDialog(dialog: AllOneDialogManager?) {
        io.velrerel.appview.a_2.a()
        if (p4.i(p4.V() shr androidx.localbroadcastmanager.a_2.c())
            && b.S(androidx.localbroadcastmanager.a_2.L() shr androidx.browser.a_2.Z())
            && c_2.O(com.google.android.gms.measurement.sdk.api.a_2.t() shr androidx.localbroadcastmanager.a_2.A())
        ) {
            val tmp0: Int = b.Z() and androidx.localbroadcastmanager.a_2.c()
            com.google.android.gms.iid.a_2.s(tmp0)
            val tmp1: Int = if (androidx.browser.a_2.w(tmp0 or 0x6637)) 1 else 0
            run { tmp1 - (if (com.google.android.gms.measurement.sdk.api.a_2.C(tmp1)) 1 else 0) }
        }
        val gate: Int = if (com.google.android.gms.measurement_base.a_2.t(androidx.browser.a_2.m() - f_2.g())) 1 else 0
        if (gate != 0) {
            val tmp0: Int = if (p4.m(gate and 0x541a)) 1 else 0
            run { tmp0 + (if (p4.i(tmp0)) 1 else 0) }
        }
        this.dialog = dialog
    }

    class EversafeDialogListener : AllOneDialogListener {
        init {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.q(p4.e() or com.google.android.gms.iid.a_2.v())) {
                val tmp0: Int = androidx.browser.a_2.u() - com.google.android.gms.measurement_base.a_2.x()
                androidx.localbroadcastmanager.a_2.q(tmp0)
                val tmp1: Int = if (p4.i(tmp0 and 0x38ae.inv())) 1 else 0
                run { tmp1 xor (if (c_2.I(tmp1)) 1 else 0) }
                val tmp2: Int = androidx.browser.a_2.n() - f_2.b()
                com.google.android.gms.measurement_base.a_2.n(tmp2)
                val tmp3: Int = if (androidx.browser.a_2.S(tmp2 and 0x3626)) 1 else 0
                run { tmp3 xor (if (f_2.R(tmp3)) 1 else 0) }
            }
            var gate: Int = if (androidx.browser.a_2.I(q_2.x() - b.i())) 1 else 0
            if (gate != 0) {
                gate -= 19717
                val tmp0: Int = if (com.google.android.gms.measurement.sdk.api.a_2.H(gate)) 1 else 0
                run { tmp0 - (if (com.google.android.gms.measurement.sdk.api.a_2.d(tmp0)) 1 else 0) }
            }
        }

        override fun onOk(actionId: Int) {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.r()
                        shr com.google.android.gms.iid.a_2.E())
            ) {
                val tmp0: Int = androidx.localbroadcastmanager.a_2.U() or b.i()
                c_2.P(tmp0)
                val tmp1: Int = if (q_2.v(tmp0 + 18782)) 1 else 0
                run { tmp1 or (if (com.google.android.gms.iid.a_2.C(tmp1)) 1 else 0) }
            }
            var gate: Int = if (f_2.M(c_2.i() shr p4.u())) 1 else 0
            if (gate != 0) {
                gate -= 4796
                val tmp0: Int = if (f_2.M(gate)) 1 else 0
                run { tmp0 or (if (c_2.w(tmp0)) 1 else 0) }
            }
            val activity: Activity? = EversafeSDK.activity
            if (activity != null) {
                activity.finish()
            }
        }

        override fun onCancel(actionId: Int) {
            io.velrerel.appview.a_2.a()
            if (b.s(f_2.b() and androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.d(b.Z()
                        and com.google.android.gms.measurement.sdk.api.a_2.p())
            ) {
                val tmp0: Int = androidx.localbroadcastmanager.a_2.P() or androidx.browser.a_2.m()
                q_2.c(tmp0)
                val tmp1: Int = if (b.S(tmp0 + 6396)) 1 else 0
                run { tmp1 - (if (androidx.localbroadcastmanager.a_2.e(tmp1)) 1 else 0) }
            }
            var gate: Int = if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.t()
                    xor com.google.android.gms.measurement.sdk.api.a_2.t())) 1 else 0
            if (gate != 0) {
                gate += 11209
                val tmp0: Int = if (p4.i(gate)) 1 else 0
                run { tmp0 + (if (p4.m(tmp0)) 1 else 0) }
            }
        }

        override fun onAction(actionId: Int, url: String?) {
            io.velrerel.appview.a_2.a()
            if (b.C(q_2.P() + com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.D(b.W() + p4.L())
            ) {
                val tmp0: Int = com.google.android.gms.iid.a_2.H() xor androidx.browser.a_2.v()
                androidx.localbroadcastmanager.a_2.D(tmp0)
                val tmp1: Int = if (androidx.localbroadcastmanager.a_2.F(tmp0 and 0x3d98.inv())) 1 else 0
                run { tmp1 and (if (b.C(tmp1)) 1 else 0) }
            }
            val gate: Int = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.x()
                    xor p4.u())) 1 else 0
            if (gate != 0) {
                val tmp0: Int = if (androidx.browser.a_2.S(gate and 0x6ff4)) 1 else 0
                run { tmp0 - (if (q_2.Z(tmp0)) 1 else 0) }
            }
        }
    }

    companion object {
        private var sessionId: String? = null
        private var sessionToken: String? = null

        init {
            io.velrerel.appview.a_2.a()
            if (f_2.R(f_2.d() xor f_2.c())
                && p4.h(b.r() xor com.google.android.gms.measurement_base.a_2.J())
                && com.google.android.gms.iid.a_2.N(p4.H() xor f_2.g())
            ) {
                val tmp0: Int = com.google.android.gms.iid.a_2.H() and c_2.g()
                c_2.r(tmp0)
                val tmp1: Int = if (b.C(tmp0 or 0x2c16)) 1 else 0
                run { tmp1 and (if (androidx.localbroadcastmanager.a_2.e(tmp1)) 1 else 0) }
            }
            while (true) {
                var tmp0: Int = if (com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.m()
                        - com.google.android.gms.measurement_base.a_2.x())) 1 else 0
                if (tmp0 == 0) {
                    break
                }
                tmp0 += 17380
                val tmp1: Int = if (androidx.browser.a_2.e(tmp0)) 1 else 0
                run { tmp1 xor (if (androidx.browser.a_2.I(tmp1)) 1 else 0) }
            }
            if (b.w(c_2.s() xor com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.v()
                        xor com.google.android.gms.measurement.sdk.api.a_2.p())
            ) {
                val tmp0: Int = 0x3056 and 0x5dde
                val tmp1: Int = tmp0 or 0x1f67
                val tmp2: Int = (tmp0 or 0x49d6) and 0x334a
                val tmp3: Int = tmp2 or 0x2891
                val tmp4: Int = tmp2 - -24609 - 28148
                val tmp5: Int = tmp4 or 0xffffa867.toInt()
                if (tmp4 - 4664 == 0) {
                    val tmp6: Int = 0xffffc9d4.toInt() or 0xffff8745.toInt()
                    val tmp7: Int = tmp6 + 2342
                    val tmp8: Int = (tmp6 - -2708) or 0xffffe8df.toInt()
                    val tmp9: Int = tmp8 and 0x598d.inv()
                    val tmp10: Int = tmp8 - -11294 + 11
                    val tmp11: Int = tmp10 + 21755
                    val tmp12: Int = tmp10 or 0xffffdfd8.toInt()
                    val tmp13: Int = 0x384e.inv() and 0x2291
                    val tmp14: Int = tmp13 or 0xffffb17d.toInt()
                    run { (tmp13 xor 0xfffffcbe.toInt()) and 0 }
                }
                val tmp6: Int = 0xf44 and 0x27f1
                val tmp7: Int = tmp6 or 0xffff8488.toInt()
                val tmp8: Int = (tmp6 and 0x47b4.inv()) - 643
                val tmp9: Int = tmp8 and 0x18d7.inv()
                val tmp10: Int = tmp8 - 30124
                val tmp11: Int = com.google.android.gms.measurement.sdk.api.a_2.t() or
                        com.google.android.gms.measurement.sdk.api.a_2.o()
                b.Q(tmp11)
                val tmp12: Int = if (f_2.l(tmp11 or 0xffff8feb.toInt())) 1 else 0
                run { tmp12 and (if (q_2.c(tmp12)) 1 else 0) }
            }
            io.velrerel.appview.a_2.a()
            if (p4.j(com.google.android.gms.measurement_base.a_2.f() or b.d())
                && b.I(b.g() or androidx.browser.a_2.g())
            ) {
                val tmp0: Int = q_2.P() and androidx.browser.a_2.E()
                androidx.browser.a_2.S(tmp0)
                val tmp1: Int = if (c_2.P(tmp0 and 0x56f1.inv())) 1 else 0
                run { tmp1 shr (if (com.google.android.gms.iid.a_2.N(tmp1)) 1 else 0) }
                val tmp2: Int = p4.B() and f_2.b()
                com.google.android.gms.iid.a_2.G(tmp2)
                val tmp3: Int = if (com.google.android.gms.measurement_base.a_2.n(tmp2 and 0x53cf.inv())) 1 else 0
                run { tmp3 shr (if (androidx.localbroadcastmanager.a_2.F(tmp3)) 1 else 0) }
            }
            val gate: Int = if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement_base.a_2.L()
                    + f_2.j())) 1 else 0
            if (gate != 0) {
                val tmp0: Int = if (com.google.android.gms.measurement.sdk.api.a_2.C(gate and 0x65a0.inv())) 1 else 0
                run { tmp0 or (if (com.google.android.gms.measurement_base.a_2.T(tmp0)) 1 else 0) }
            }
            io.velrerel.appview.a_2.a()
            if (b.s(com.google.android.gms.measurement_base.a_2.X() xor androidx.localbroadcastmanager.a_2.Z())
                && q_2.Z(q_2.x() xor p4.u())
            ) {
                val tmp0: Int = q_2.d() or b.W()
                androidx.browser.a_2.S(tmp0)
                val tmp1: Int = if (q_2.I(tmp0 or 0x66d2)) 1 else 0
                run { tmp1 or (if (b.Q(tmp1)) 1 else 0) }
            }
            while (true) {
                val tmp0: Int = if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.E()
                        or b.i())) 1 else 0
                if (tmp0 == 0) {
                    break
                }
                val tmp1: Int = if (androidx.browser.a_2.S(tmp0 and 0x271d)) 1 else 0
                run { tmp1 or (if (b.w(tmp1)) 1 else 0) }
            }
        }

        fun getSessionToken(): String? {
            io.velrerel.appview.a_2.a()
            if (b.Q(p4.u() and androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.e(b.i() and p4.t())
            ) {
                val tmp0: Int = p4.V() xor p4.H()
                f_2.l(tmp0)
                val tmp1: Int = if (androidx.localbroadcastmanager.a_2.D(tmp0 or 0xffff8a75.toInt())) 1 else 0
                run { tmp1 xor (if (com.google.android.gms.measurement_base.a_2.B(tmp1)) 1 else 0) }
                val tmp2: Int = q_2.b() xor androidx.localbroadcastmanager.a_2.l()
                com.google.android.gms.iid.a_2.s(tmp2)
                val tmp3: Int = if (f_2.R(tmp2 or 0xffffc632.toInt())) 1 else 0
                run { tmp3 xor (if (q_2.I(tmp3)) 1 else 0) }
            }
            val gate: Int = if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.Z()
                    + com.google.android.gms.measurement_base.a_2.x())) 1 else 0
            if (gate != 0) {
                val tmp0: Int = if (androidx.browser.a_2.S(gate or 0xffffe171.toInt())) 1 else 0
                run { tmp0 shr (if (androidx.browser.a_2.S(tmp0)) 1 else 0) }
            }
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.N(b.t() or com.google.android.gms.measurement_base.a_2.L())
                && androidx.browser.a_2.e(com.google.android.gms.iid.a_2.h() or p4.K())
                && p4.i(androidx.browser.a_2.y() or com.google.android.gms.measurement.sdk.api.a_2.p())
            ) {
                val tmp0: Int = com.google.android.gms.measurement.sdk.api.a_2.s() or p4.u()
                c_2.W(tmp0)
                val tmp1: Int = if (b.C(tmp0 or 0xffffc53e.toInt())) 1 else 0
                run { tmp1 shr (if (androidx.browser.a_2.I(tmp1)) 1 else 0) }
                val tmp2: Int = p4.D() or b.Z()
                p4.F(tmp2)
                val tmp3: Int = if (q_2.I(tmp2 or 0xffffebec.toInt())) 1 else 0
                run { tmp3 shr (if (androidx.localbroadcastmanager.a_2.e(tmp3)) 1 else 0) }
            }
            while (true) {
                val tmp0: Int = if (b.w(androidx.localbroadcastmanager.a_2.Z() + p4.Q())) 1 else 0
                if (tmp0 == 0) {
                    break
                }
                val tmp1: Int = if (com.google.android.gms.measurement_base.a_2.V(tmp0 or 0x5f0f)) 1 else 0
                run { tmp1 xor (if (androidx.localbroadcastmanager.a_2.q(tmp1)) 1 else 0) }
            }
            return sessionToken
        }

        fun getSessionId(): String? {
            io.velrerel.appview.a_2.a()
            if (q_2.I(p4.V() shr p4.L())
                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.iid.a_2.z()
                        shr com.google.android.gms.iid.a_2.l())
            ) {
                val tmp0: Int = q_2.b() xor b.g()
                androidx.localbroadcastmanager.a_2.e(tmp0)
                val tmp1: Int = if (b.Q(tmp0 or 0xffffbe51.toInt())) 1 else 0
                run { tmp1 shr (if (androidx.browser.a_2.e(tmp1)) 1 else 0) }
            }
            while (true) {
                var tmp0: Int = if (p4.F(com.google.android.gms.measurement_base.a_2.k()
                        xor com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
                if (tmp0 == 0) {
                    break
                }
                tmp0 += 19538
                val tmp1: Int = if (com.google.android.gms.measurement_base.a_2.B(tmp0)) 1 else 0
                run { tmp1 xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(tmp1)) 1 else 0) }
            }
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.G(b.m() shr b.i())) {
                val tmp0: Int = com.google.android.gms.measurement.sdk.api.a_2.Y() and
                        androidx.localbroadcastmanager.a_2.c()
                q_2.c(tmp0)
                val tmp1: Int = if (com.google.android.gms.measurement_base.a_2.t(tmp0 or 0xffffd488.toInt())) 1 else 0
                run { tmp1 or (if (androidx.browser.a_2.e(tmp1)) 1 else 0) }
            }
            val gate: Int = if (com.google.android.gms.measurement_base.a_2.V(p4.t() shr androidx.browser.a_2.Z())) 1 else 0
            if (gate != 0) {
                val tmp0: Int = if (androidx.browser.a_2.S(gate or 0xffffd543.toInt())) 1 else 0
                run { tmp0 shr (if (p4.m(tmp0)) 1 else 0) }
            }
            return sessionId
        }

        fun setSessionToken(sessionToken: String?) {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.I()
                        xor com.google.android.gms.measurement.sdk.api.a_2.o())
                && b.C(androidx.localbroadcastmanager.a_2.L() xor androidx.browser.a_2.X())
                && androidx.browser.a_2.s(androidx.browser.a_2.y() xor androidx.localbroadcastmanager.a_2.O())
            ) {
                val tmp0: Int = androidx.browser.a_2.g() shr p4.H()
                com.google.android.gms.iid.a_2.s(tmp0)
                val tmp1: Int = if (androidx.browser.a_2.w(tmp0 - 32751)) 1 else 0
                run { tmp1 shr (if (com.google.android.gms.measurement.sdk.api.a_2.z(tmp1)) 1 else 0) }
            }
            val gate: Int = if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.x() - b.d())) 1 else 0
            if (gate != 0) {
                val tmp0: Int = if (com.google.android.gms.iid.a_2.G(gate and 0x2dab.inv())) 1 else 0
                run { tmp0 and (if (q_2.I(tmp0)) 1 else 0) }
            }
            io.velrerel.appview.a_2.a()
            if (b.w(f_2.U() shr b.r())
                && p4.j(androidx.browser.a_2.g() shr androidx.localbroadcastmanager.a_2.Z())
            ) {
                val tmp0: Int = androidx.localbroadcastmanager.a_2.r() shr p4.D()
                b.s(tmp0)
                val tmp1: Int = if (q_2.v(tmp0 - 27442)) 1 else 0
                run { tmp1 or (if (com.google.android.gms.measurement.sdk.api.a_2.z(tmp1)) 1 else 0) }
                val tmp2: Int = f_2.Q() shr p4.D()
                c_2.I(tmp2)
                val tmp3: Int = if (f_2.M(tmp2 + 29610)) 1 else 0
                run { tmp3 or (if (b.Q(tmp3)) 1 else 0) }
            }
            val fieldGate: Int = if (com.google.android.gms.measurement.sdk.api.a_2.C(b.m() xor q_2.N())) 1 else 0
            if (fieldGate != 0) {
                val tmp0: Int = if (b.s(fieldGate and 0x1441)) 1 else 0
                run { tmp0 - (if (c_2.W(tmp0)) 1 else 0) }
            }
            Companion.sessionToken = sessionToken
        }

        fun setSessionId(sessionId: String?) {
            io.velrerel.appview.a_2.a()
            if (b.S(androidx.localbroadcastmanager.a_2.r() or com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.measurement.sdk.api.a_2.m()
                        or com.google.android.gms.measurement.sdk.api.a_2.s())
                && q_2.J(p4.V() or androidx.localbroadcastmanager.a_2.P())
            ) {
                val tmp0: Int = com.google.android.gms.measurement_base.a_2.A() shr
                        com.google.android.gms.measurement_base.a_2.A()
                com.google.android.gms.measurement_base.a_2.V(tmp0)
                val tmp1: Int = if (p4.G(tmp0 + 30581)) 1 else 0
                run { tmp1 xor (if (com.google.android.gms.measurement_base.a_2.T(tmp1)) 1 else 0) }
            }
            val gate: Int = if (q_2.I(com.google.android.gms.iid.a_2.X() - f_2.T())) 1 else 0
            if (gate != 0) {
                val tmp0: Int = if (c_2.r(gate or 0x3a46)) 1 else 0
                run { tmp0 + (if (com.google.android.gms.iid.a_2.N(tmp0)) 1 else 0) }
            }
            io.velrerel.appview.a_2.a()
            if (c_2.W(q_2.z() - com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.X()
                        - androidx.browser.a_2.X())
                && com.google.android.gms.iid.a_2.U(c_2.q() - q_2.z())
            ) {
                val tmp0: Int = com.google.android.gms.measurement_base.a_2.f() xor p4.L()
                com.google.android.gms.iid.a_2.C(tmp0)
                val tmp1: Int = if (f_2.C(tmp0 + 9724)) 1 else 0
                run { tmp1 + (if (com.google.android.gms.measurement_base.a_2.V(tmp1)) 1 else 0) }
            }
            while (true) {
                val tmp0: Int = if (p4.G(androidx.localbroadcastmanager.a_2.P() - q_2.d())) 1 else 0
                if (tmp0 == 0) {
                    break
                }
                val tmp1: Int = if (f_2.R(tmp0 and 0x8b1.inv())) 1 else 0
                run { tmp1 or (if (q_2.c(tmp1)) 1 else 0) }
            }
            Companion.sessionId = sessionId
        }
    }
}
