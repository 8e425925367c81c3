package com.samsung.android.ssiframework.sdk.commonsdk

import android.os.Bundle
import android.os.Message
import android.os.Messenger
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthCommand
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

open class SsiMessage private constructor(message: Message) {
    init {
        a_2.a()
        if (com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.A() or b.W())
            && f_2.C(q_2.T() or com.google.android.gms.iid.a_2.B())
            && q_2.C(c_2.K() or androidx.localbroadcastmanager.a_2.c())
        ) {
            val i = f_2.Q() or androidx.browser.a_2.i()
            q_2.v(i)
            val v1 = if (q_2.v(i or 0xffff8905.toInt())) 1 else 0
            val i1 = v1 + (if (com.google.android.gms.iid.a_2.G(v1)) 1 else 0)
        }
        while (true) {
            val i = if (f_2.C(b.m() - c_2.d())) 1 else 0
            if (i == 0) {
                break
            }
            val e = if (androidx.browser.a_2.e(i or 0x3209)) 1 else 0
            val i1 = e shr (if (p4.F(e)) 1 else 0)
        }
    }

    @get:JvmName("eventId") val eventId: Int = message.what
    @get:JvmName("messageId") val messageId: String  = message.data.getString(kotlin.io.c_2.d("\u102fO311E0117311E711Ol11EO")) ?: ""
    private val command: Int = message.data.getInt(kotlin.io.c_2.d("\u101a&,uuf&uu&@uu&8uuf5uu&,uu&5uu&1uu&1uu&@uu&%uu&&"))
    private val pkgName: String? = message.data.getString(kotlin.io.c_2.d("\u1036MJ77|M77MR77M;77|O77|J77M|77M@77MM77M077M@77M;77|O77|777MR77MJ77MC77MR77M;77M|77|O77M@77MR77M277M|"))
    private val pkgSignature: String? = message.data.getString(kotlin.io.c_2.d("\u1048Ke&&oK&&KL&&Kt&&oA&&oe&&Ko&&K1&&KK&&KU&&K1&&Kt&&oA&&oe&&KU&&Kt&&K1&&KL&&oK&&oo&&o.&&Ko"))
    private val walletId: String? = message.data.getString(kotlin.io.c_2.d("\u1010}:ss/}ss}#ss}Nss/_ss/Nss}#ss}<ss}<ss}/ss/}ss/_ss}Lss}}"))
    private val caAppUserId: String? = message.data.getString(kotlin.io.c_2.d("\u1005G5++7G++G~++Gx++7Y++G5++G~++7Y++G~++7+++7+++7Y++77++75++G7++7K++7Y++Gq++GG"))
    private val caAppId: String? = message.data.getString(kotlin.io.c_2.d("\u1039dC++pd++d4++dy++pz++dC++d4++pz++d4++p+++p+++pz++dr++dd"))
    @get:JvmName("bundleData") val bundleData: Bundle? = message.data.getBundle(kotlin.io.c_2.d("\u101c;?WWu;WW;QWW;oWWuvWW;NWWuuWW;.WW;;WW;LWW;u"))
    private val parcelableClassName: String? = message.data.getString(kotlin.io.c_2.d("\u1006d3::+d::dY::dc::+k::+:::dY::+H::d3::d+::dF::dY::dH::dF::d+::+k::d3::dF::dY::+3::+3::+k::d6::dY::d/::d+"))
    private val replyTo: Messenger? = message.replyTo
    private val bioEvent: Int = message.data.getInt(kotlin.io.c_2.d("\u1010}:ss/}ss}#ss}Nss/_ss}=ss}Lss}_ss/_ss}/ss/%ss}/ss}@ss/}ss/_ss}Lss}}"))
    private val isCancel: Boolean = message.data.getBoolean(kotlin.io.c_2.d("\u104dD9ffWDffD+ffD%ffWMffDZffW9ffWMffD9ffD+ffD?ffD9ffDWffD#"))
    private val pid: Int = message.data.getInt(kotlin.io.c_2.d("\u101epSddYpddpCddpeddY1ddpSddpCddY1ddYdddpcddpp"))

    fun getParcelableClassName(): String? {
        a_2.a()
        if (p4.G(q_2.d() + com.google.android.gms.measurement_base.a_2.Q())
            && androidx.browser.a_2.z(p4.V() + b.i())
            && c_2.O(f_2.U() + b.Z())
        ) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.N() shr
                    com.google.android.gms.measurement.sdk.api.a_2.x()
            androidx.browser.a_2.e(i)
            val i1 = if (c_2.W(i and 0x6334)) 1 else 0
            val i2 = i1 or (if (q_2.I(i1)) 1 else 0)
            val i3 = com.google.android.gms.measurement_base.a_2.Q() shr androidx.browser.a_2.E()
            q_2.c(i3)
            val i4 = if (androidx.browser.a_2.I(i3 and 0xbeb.inv())) 1 else 0
            val i5 = i4 or (if (q_2.v(i4)) 1 else 0)
        }
        val w = if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() - androidx.localbroadcastmanager.a_2.A())) 1 else 0
        if (w != 0) {
            val c = if (com.google.android.gms.measurement.sdk.api.a_2.c(w or 0x1a93)) 1 else 0
            val i = c xor (if (androidx.localbroadcastmanager.a_2.D(c)) 1 else 0)
        }
        return parcelableClassName
    }

    fun getCaAppUserId(): String? {
        a_2.a()
        if (c_2.w(f_2.U() shr f_2.g())
            && com.google.android.gms.measurement_base.a_2.B(c_2.y() shr c_2.e())
            && com.google.android.gms.iid.a_2.g(b.W() shr p4.V())
        ) {
            val i = com.google.android.gms.iid.a_2.E() and com.google.android.gms.iid.a_2.h()
            q_2.Z(i)
            val r = if (c_2.r(i and 0x56b0.inv())) 1 else 0
            val i1 = r and (if (com.google.android.gms.measurement.sdk.api.a_2.d(r)) 1 else 0)
            val i2 = com.google.android.gms.measurement_base.a_2.f() and androidx.localbroadcastmanager.a_2.A()
            c_2.W(i2)
            val i3 = if (androidx.browser.a_2.S(i2 and 0x350c.inv())) 1 else 0
            val i4 = i3 and (if (androidx.localbroadcastmanager.a_2.e(i3)) 1 else 0)
        }
        var i = if (f_2.C(com.google.android.gms.iid.a_2.z() and androidx.browser.a_2.n())) 1 else 0
        if (i != 0) {
            i += 16204
            val d = if (com.google.android.gms.measurement.sdk.api.a_2.d(i)) 1 else 0
            val i1 = d - (if (q_2.C(d)) 1 else 0)
        }
        return caAppUserId
    }

    fun getCaAppId(): String? {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.y() + com.google.android.gms.measurement_base.a_2.m())) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.i() or c_2.q()
            q_2.c(i)
            val i1 = if (b.S(i and 0x69ca)) 1 else 0
            val i2 = i1 or (if (androidx.browser.a_2.I(i1)) 1 else 0)
        }
        while (true) {
            val i = if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A() and com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
            if (i == 0) {
                break
            }
            val i1 = if (f_2.R(i and 0x1aaa)) 1 else 0
            val i2 = i1 or (if (androidx.browser.a_2.w(i1)) 1 else 0)
        }
        return caAppId
    }

    fun getEventId(): Int {
        a_2.a()
        if (q_2.c(q_2.k() + f_2.a())) {
            val i = androidx.browser.a_2.u() - p4.L()
            com.google.android.gms.measurement.sdk.api.a_2.z(i)
            val s = if (com.google.android.gms.iid.a_2.s(i - 15120)) 1 else 0
            val i1 = s or (if (androidx.browser.a_2.S(s)) 1 else 0)
            val i2 = androidx.browser.a_2.E() - p4.H()
            q_2.I(i2)
            val m = if (p4.m(i2 + 14412)) 1 else 0
            val i3 = m or (if (com.google.android.gms.measurement.sdk.api.a_2.c(m)) 1 else 0)
        }
        while (true) {
            val e = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.W() xor c_2.q())) 1 else 0
            if (e == 0) {
                break
            }
            val i = if (androidx.localbroadcastmanager.a_2.V(e and 0x285a.inv())) 1 else 0
            val i1 = i or (if (q_2.Z(i)) 1 else 0)
        }
        return eventId
    }

    fun getMessageId(): String {
        a_2.a()
        if (q_2.I(androidx.localbroadcastmanager.a_2.r() + androidx.localbroadcastmanager.a_2.P())
            && f_2.R(androidx.localbroadcastmanager.a_2.l() + f_2.g())
            && p4.r(f_2.d() + com.google.android.gms.measurement_base.a_2.m())
        ) {
            val i = com.google.android.gms.iid.a_2.l() + c_2.N()
            c_2.r(i)
            val i1 = if (c_2.I(i and 0x4209)) 1 else 0
            val i2 = i1 and (if (p4.F(i1)) 1 else 0)
        }
        val q = if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.L() shr b.i())) 1 else 0
        if (q != 0) {
            val w = if (c_2.w(q or 0x25f1)) 1 else 0
            val i = w and (if (q_2.Z(w)) 1 else 0)
        }
        return messageId
    }

    fun getWalletId(): String? {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z() or f_2.a())
            && androidx.localbroadcastmanager.a_2.D(c_2.d() or q_2.P())
            && f_2.l(q_2.b() or com.google.android.gms.measurement.sdk.api.a_2.s())
        ) {
            val i = c_2.g() xor q_2.h()
            androidx.localbroadcastmanager.a_2.e(i)
            val i1 = if (c_2.I(i or 0xffffc0c3.toInt())) 1 else 0
            val i2 = i1 + (if (androidx.browser.a_2.L(i1)) 1 else 0)
            val i3 = q_2.T() xor f_2.b()
            androidx.localbroadcastmanager.a_2.D(i3)
            val q = if (androidx.localbroadcastmanager.a_2.q(i3 or 0xfffff704.toInt())) 1 else 0
            val i4 = q + (if (f_2.R(q)) 1 else 0)
        }
        while (true) {
            val i = if (com.google.android.gms.measurement_base.a_2.T(p4.e() xor b.Z())) 1 else 0
            if (i == 0) {
                break
            }
            val i1 = if (p4.F(i and 0xc97.inv())) 1 else 0
            val i2 = i1 shr (if (b.Q(i1)) 1 else 0)
        }
        return walletId
    }

    fun getBioEvent(): Int {
        a_2.a()
        if (androidx.browser.a_2.w(com.google.android.gms.measurement.sdk.api.a_2.s() + b.m())) {
            val i = androidx.browser.a_2.n() and b.O()
            b.w(i)
            val e = if (androidx.browser.a_2.e(i and 0x7ad2.inv())) 1 else 0
            val i1 = e - (if (androidx.localbroadcastmanager.a_2.q(e)) 1 else 0)
        }
        while (true) {
            val i = if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.Y() shr q_2.k())) 1 else 0
            if (i == 0) {
                break
            }
            val i1 = if (b.Q(i or 0xffff952c.toInt())) 1 else 0
            val i2 = i1 shr (if (p4.F(i1)) 1 else 0)
        }
        return bioEvent
    }

    fun getReplyTo(): Messenger? {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(q_2.d() - c_2.e())) {
            val i = q_2.P() or c_2.y()
            q_2.C(i)
            val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i - 29650)) 1 else 0
            val i2 = i1 - (if (com.google.android.gms.iid.a_2.N(i1)) 1 else 0)
        }
        val i = if (androidx.browser.a_2.L(p4.Q() or f_2.T())) 1 else 0
        if (i != 0) {
            val i1 = if (com.google.android.gms.measurement_base.a_2.V(i or 0x2fcb)) 1 else 0
            val i2 = i1 - (if (c_2.I(i1)) 1 else 0)
        }
        return replyTo
    }

    fun getBundleData(): Bundle? {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l() - com.google.android.gms.measurement.sdk.api.a_2.i())
            && com.google.android.gms.iid.a_2.T(q_2.m() - com.google.android.gms.measurement_base.a_2.A())
            && q_2.t(androidx.localbroadcastmanager.a_2.Z() - f_2.c())
        ) {
            val i = c_2.y() or com.google.android.gms.iid.a_2.h()
            f_2.l(i)
            val e = if (androidx.localbroadcastmanager.a_2.e(i - 23824)) 1 else 0
            val i1 = e and (if (q_2.c(e)) 1 else 0)
            val i2 = androidx.localbroadcastmanager.a_2.l() or com.google.android.gms.iid.a_2.X()
            com.google.android.gms.measurement_base.a_2.V(i2)
            val e1 = if (androidx.localbroadcastmanager.a_2.e(i2 - 14996)) 1 else 0
            val i3 = e1 and (if (androidx.browser.a_2.L(e1)) 1 else 0)
        }
        val m = if (p4.m(c_2.u() - com.google.android.gms.measurement.sdk.api.a_2.s())) 1 else 0
        if (m != 0) {
            val i = if (c_2.P(m or 0x7c41)) 1 else 0
            val i1 = i + (if (b.S(i)) 1 else 0)
        }
        return bundleData
    }

    fun getPkgName(): String? {
        a_2.a()
        if (p4.i(b.O() + c_2.y())
            && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.Z() + q_2.x())
            && q_2.c(com.google.android.gms.measurement.sdk.api.a_2.o() + com.google.android.gms.measurement.sdk.api.a_2.x())
        ) {
            val i = c_2.q() or androidx.localbroadcastmanager.a_2.U()
            com.google.android.gms.measurement_base.a_2.T(i)
            val i1 = if (b.C(i or 0xffff9802.toInt())) 1 else 0
            val i2 = i1 and (if (c_2.W(i1)) 1 else 0)
            val i3 = b.Z() or q_2.P()
            p4.G(i3)
            val i4 = if (androidx.browser.a_2.I(i3 or 0x5b5f)) 1 else 0
            val i5 = i4 and (if (androidx.browser.a_2.w(i4)) 1 else 0)
        }
        var r = if (c_2.r(b.m() - androidx.localbroadcastmanager.a_2.c())) 1 else 0
        if (r != 0) {
            r += 1634
            val m = if (p4.m(r)) 1 else 0
            val i = m and (if (com.google.android.gms.measurement_base.a_2.n(m)) 1 else 0)
        }
        return pkgName
    }

    fun getPkgSignature(): String? {
        a_2.a()
        if (f_2.C(b.i() - com.google.android.gms.iid.a_2.l()) && p4.m(p4.V() - androidx.localbroadcastmanager.a_2.l())) {
            val i = com.google.android.gms.measurement_base.a_2.W() and androidx.browser.a_2.X()
            q_2.C(i)
            val s = if (b.s(i and 0x52f0)) 1 else 0
            val i1 = s xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(s)) 1 else 0)
            val i2 = p4.B() and q_2.m()
            b.S(i2)
            val i3 = if (com.google.android.gms.iid.a_2.N(i2 and 0xf27.inv())) 1 else 0
            val i4 = i3 xor (if (b.C(i3)) 1 else 0)
        }
        while (true) {
            val w = if (b.w(com.google.android.gms.measurement.sdk.api.a_2.x() xor q_2.k())) 1 else 0
            if (w == 0) {
                break
            }
            val i = if (b.S(w or 0xffffb2a5.toInt())) 1 else 0
            val i1 = i + (if (b.C(i)) 1 else 0)
        }
        return pkgSignature
    }

    fun isCancel(): Boolean {
        a_2.a()
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.X() shr f_2.Q())
            && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.t() shr q_2.N())
        ) {
            val i = f_2.j() + b.x()
            com.google.android.gms.iid.a_2.G(i)
            val i1 = if (androidx.localbroadcastmanager.a_2.F(i or 0x7cb)) 1 else 0
            val i2 = i1 + (if (com.google.android.gms.iid.a_2.s(i1)) 1 else 0)
            val i3 = c_2.K() + com.google.android.gms.iid.a_2.l()
            b.C(i3)
            val j = if (p4.j(i3 or 0x36ed)) 1 else 0
            val i4 = j + (if (p4.i(j)) 1 else 0)
        }
        val i = if (p4.G(com.google.android.gms.measurement_base.a_2.f() and androidx.localbroadcastmanager.a_2.A())) 1 else 0
        if (i != 0) {
            val i1 = if (p4.F(i or 0x7f50)) 1 else 0
            val i2 = i1 or (if (c_2.W(i1)) 1 else 0)
        }
        return isCancel
    }

    fun getPid(): Int {
        a_2.a()
        if (b.Q(com.google.android.gms.iid.a_2.H() or com.google.android.gms.iid.a_2.h())
            && com.google.android.gms.iid.a_2.g(androidx.browser.a_2.n() or c_2.i())
            && com.google.android.gms.iid.a_2.D(c_2.d() or f_2.j())
        ) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.m() and androidx.browser.a_2.n()
            androidx.localbroadcastmanager.a_2.D(i)
            val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i + 8743)) 1 else 0
            val i2 = i1 or (if (com.google.android.gms.iid.a_2.C(i1)) 1 else 0)
        }
        var m = if (p4.m(p4.D() or p4.L())) 1 else 0
        if (m != 0) {
            m -= 1691
            val e = if (androidx.browser.a_2.e(m)) 1 else 0
            val i = e or (if (p4.F(e)) 1 else 0)
        }
        return pid
    }

    override fun toString(): String {
        a_2.a()
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.H() xor androidx.browser.a_2.n())) {
            val i = c_2.i() - androidx.browser.a_2.u()
            c_2.w(i)
            val i1 = if (com.google.android.gms.iid.a_2.G(i + 366)) 1 else 0
            val i2 = i1 xor (if (c_2.r(i1)) 1 else 0)
        }
        while (true) {
            var e = if (androidx.localbroadcastmanager.a_2.e(c_2.s() or q_2.T())) 1 else 0
            if (e == 0) {
                break
            }
            e -= 11218
            val m = if (p4.m(e)) 1 else 0
            val i = m shr (if (f_2.s(m)) 1 else 0)
        }
        val command = AuthCommand.from(this.command)
        val event = SsiServiceEvent.from(eventId)
        var message =
            (kotlin.io.c_2.d("\u1050eHUUGqUU==UUJdUUJ<UU=eUUH?UUhU")
                    + event + kotlin.io.c_2.d("\u10172[zzAzzz?czzJ[zz?Jzz27zz?2zz[QzzAz")
                    + messageId)
        if (command != AuthCommand.AUTH_NONE) {
            message += kotlin.io.c_2.d("\u1007vCww*wwwyCwwy3wwyvwwC^") +
                    command
        }
        message += kotlin.io.c_2.d("\u1046B#OO*h")
        return message
    }

    companion object {
        init {
            a_2.a()
            if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() xor c_2.y())
                && p4.b(androidx.localbroadcastmanager.a_2.Z() xor p4.L())
            ) {
                val i = com.google.android.gms.measurement.sdk.api.a_2.o() or c_2.y()
                androidx.browser.a_2.L(i)
                val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.H(i - 19979)) 1 else 0
                val i2 = i1 shr (if (androidx.localbroadcastmanager.a_2.F(i1)) 1 else 0)
                val i3 = com.google.android.gms.measurement_base.a_2.m() or
                        com.google.android.gms.measurement.sdk.api.a_2.t()
                androidx.browser.a_2.L(i3)
                val t = if (com.google.android.gms.measurement_base.a_2.t(i3 - 22074)) 1 else 0
                val i4 = t shr (if (androidx.localbroadcastmanager.a_2.q(t)) 1 else 0)
            }
            while (true) {
                var e = if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.U())) 1 else 0
                if (e == 0) {
                    break
                }
                e -= 15563
                val i = if (com.google.android.gms.measurement.sdk.api.a_2.H(e)) 1 else 0
                val i1 = i and (if (com.google.android.gms.measurement.sdk.api.a_2.H(i)) 1 else 0)
            }
            val i = 30871 + 9166
            val i1 = i + 13920
            if ((i shr -23312) == 0) {
                val i2 = 0xffffc635.toInt() or 0xffff9c73.toInt()
                val i3 = i2 or 0xffffcb11.toInt()
                val i4 = (i2 - -24260) and 0x5e6d.inv()
                val i5 = i4 and 0x13d1.inv()
                val i6 = i4 and 0x786b.inv()
                val i7 = 10839 - 25208
                val i8 = i7 - 8084
                val i9 = (i7 - -27899) and 0
            }
            val i2 = 0x5460 and 0x272a
            val i3 = i2 + 5263
            val i4 = i2 shr 19320
        }

        init {
            a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.H(q_2.k() shr q_2.T())
                && com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c() shr com.google.android.gms.measurement.sdk.api.a_2.p())
            ) {
                val i = androidx.localbroadcastmanager.a_2.r() and androidx.localbroadcastmanager.a_2.O()
                b.C(i)
                val i1 = if (com.google.android.gms.iid.a_2.N(i and 0x4d47.inv())) 1 else 0
                val i2 = i1 and (if (com.google.android.gms.iid.a_2.T(i1)) 1 else 0)
            }
            val i = if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.D() xor androidx.browser.a_2.g())) 1 else 0
            if (i != 0) {
                val j = if (p4.j(i and 0x2d22)) 1 else 0
                val i1 = j shr (if (p4.m(j)) 1 else 0)
            }
        }

        fun of(message: Message): SsiMessage {
            a_2.a()
            if (androidx.localbroadcastmanager.a_2.e(androidx.browser.a_2.u() or b.x())
                && androidx.browser.a_2.L(q_2.d() or com.google.android.gms.measurement_base.a_2.J())
                && androidx.localbroadcastmanager.a_2.D(androidx.browser.a_2.v() or p4.V())
            ) {
                val i = com.google.android.gms.iid.a_2.z() xor f_2.j()
                f_2.C(i)
                val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i or 0xffff8337.toInt())) 1 else 0
                val i2 = i1 or (if (com.google.android.gms.measurement.sdk.api.a_2.C(i1)) 1 else 0)
                val i3 = b.d() xor com.google.android.gms.iid.a_2.z()
                b.s(i3)
                val r = if (c_2.r(i3 or 0xffffa133.toInt())) 1 else 0
                val i4 = r or (if (com.google.android.gms.iid.a_2.C(r)) 1 else 0)
            }
            while (true) {
                val j = if (p4.j(q_2.P() or f_2.a())) 1 else 0
                if (j == 0) {
                    break
                }
                val i = if (q_2.Z(j and 0x392a.inv())) 1 else 0
                val i1 = i and (if (f_2.C(i)) 1 else 0)
            }
            return SsiMessage(message)
        }
    }
}
