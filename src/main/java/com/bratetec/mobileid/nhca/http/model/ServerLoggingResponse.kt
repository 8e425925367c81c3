package com.bratetec.mobileid.nhca.http.model

import com.bugfender.sdk.parser.regex.c_2
import com.google.gson.annotations.SerializedName
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class ServerLoggingResponse(responseHeader: ResponseHeader) {

    init {
        a_2.a()
        if (b.C(c_2.y() + f_2.c())) {
            val seed = com.google.android.gms.iid.a_2.z() - q_2.b()
            com.google.android.gms.measurement_base.a_2.n(seed)
            val check = if (c_2.I(seed and 0x6822.inv())) 1 else 0
            val mixed = check + (if (p4.i(check)) 1 else 0)
        }
        val flag = if (com.google.android.gms.measurement_base.a_2.B(b.W() or com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
        if (flag != 0) {
            val check = if (p4.m(flag or 0xffffcf2b.toInt())) 1 else 0
            val mixed = check - (if (q_2.v(check)) 1 else 0)
        }
    }

    @SerializedName("responseHeader")
    private var responseHeader: ResponseHeader = responseHeader

    operator fun component1(): ResponseHeader {
        a_2.a()
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement_base.a_2.k() or com.google.android.gms.iid.a_2.h())
            && androidx.browser.a_2.d(c_2.N() or p4.t())) {
            val seed = c_2.K() xor androidx.browser.a_2.g()
            androidx.browser.a_2.e(seed)
            val check = if (com.google.android.gms.iid.a_2.C(seed and 0x5888.inv())) 1 else 0
            val mixed = check xor (if (p4.G(check)) 1 else 0)
        }
        while (true) {
            val flag = if (p4.G(c_2.g() and com.google.android.gms.iid.a_2.z())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (b.Q(flag or 0x4879)) 1 else 0
            val mixed = check - (if (androidx.localbroadcastmanager.a_2.e(check)) 1 else 0)
        }
        return responseHeader
    }

    fun copy(responseHeader: ResponseHeader = this.responseHeader): ServerLoggingResponse {
        a_2.a()
        if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.r() and c_2.y())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.x() - p4.e()
            q_2.I(seed)
            val check = if (c_2.P(seed and 0x159d)) 1 else 0
            val mixed = check or (if (com.google.android.gms.measurement.sdk.api.a_2.c(check)) 1 else 0)
        }
        var flag = if (com.google.android.gms.measurement.sdk.api.a_2.d(c_2.y() or c_2.u())) 1 else 0
        if (flag != 0) {
            flag += 5087
            val check = if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0
            val mixed = check xor (if (f_2.M(check)) 1 else 0)
        }
        return ServerLoggingResponse(responseHeader)
    }

    override fun equals(other: Any?): Boolean {
        a_2.a()
        if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.H())) {
            val seed = p4.H() xor com.google.android.gms.measurement.sdk.api.a_2.i()
            com.google.android.gms.iid.a_2.G(seed)
            val check = if (f_2.C(seed and 0x3ff2.inv())) 1 else 0
            val mixed = check or (if (f_2.M(check)) 1 else 0)
            val otherSeed = androidx.browser.a_2.m() xor f_2.b()
            p4.G(otherSeed)
            val otherCheck = if (p4.i(otherSeed and 0x3b6d.inv())) 1 else 0
            val otherMixed = otherCheck or (if (com.google.android.gms.measurement_base.a_2.n(otherCheck)) 1 else 0)
        }
        while (true) {
            val flag = if (q_2.Z(androidx.localbroadcastmanager.a_2.Z() - androidx.localbroadcastmanager.a_2.l())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (c_2.w(flag or 0xfffff2f2.toInt())) 1 else 0
            val mixed = check or (if (c_2.r(check)) 1 else 0)
        }
        if (this === other) return true
        if (other !is ServerLoggingResponse) return false

        if (this.responseHeader != other.responseHeader) return false

        return true
    }

    fun getResponseHeader(): ResponseHeader {
        a_2.a()
        if (com.google.android.gms.iid.a_2.C(p4.L() xor com.google.android.gms.measurement.sdk.api.a_2.p())
            && q_2.v(androidx.localbroadcastmanager.a_2.O() xor com.google.android.gms.measurement_base.a_2.Q())
            && p4.m(androidx.browser.a_2.y() xor b.m())) {
            val seed = f_2.U() or androidx.browser.a_2.u()
            p4.m(seed)
            val check = if (q_2.I(seed - 22713)) 1 else 0
            val mixed = check shr (if (f_2.l(check)) 1 else 0)
            val otherSeed = p4.D() or p4.e()
            b.s(otherSeed)
            val otherCheck = if (q_2.c(otherSeed + 7874)) 1 else 0
            val otherMixed = otherCheck shr (if (c_2.w(otherCheck)) 1 else 0)
        }
        var flag = if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.Z() xor androidx.browser.a_2.m())) 1 else 0
        if (flag != 0) {
            flag -= 20048
            val check = if (b.C(flag)) 1 else 0
            val mixed = check shr (if (com.google.android.gms.measurement_base.a_2.n(check)) 1 else 0)
        }
        return responseHeader
    }

    override fun hashCode(): Int {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(b.r() and androidx.browser.a_2.X())) {
            val seed = androidx.browser.a_2.g() - c_2.u()
            androidx.browser.a_2.S(seed)
            val check = if (com.google.android.gms.measurement_base.a_2.B(seed - 17514)) 1 else 0
            val mixed = check shr (if (c_2.W(check)) 1 else 0)
            val otherSeed = c_2.K() - com.google.android.gms.iid.a_2.X()
            b.S(otherSeed)
            val otherCheck = if (androidx.localbroadcastmanager.a_2.D(otherSeed + 30653)) 1 else 0
            val otherMixed = otherCheck shr (if (com.google.android.gms.measurement_base.a_2.B(otherCheck)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.E() xor q_2.b())) 1 else 0
            if (flag == 0) {
                break
            }
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(flag and 0x19c6)) 1 else 0
            val mixed = check and (if (androidx.browser.a_2.w(check)) 1 else 0)
        }
        return this.responseHeader.hashCode()
    }

    fun setResponseHeader(responseHeader: ResponseHeader) {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() xor p4.u())) {
            val seed = com.google.android.gms.measurement_base.a_2.k() - c_2.s()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val check = if (c_2.r(seed - 19777)) 1 else 0
            val mixed = check or (if (b.C(check)) 1 else 0)
        }
        val flag = if (b.C(com.google.android.gms.iid.a_2.E() shr b.d())) 1 else 0
        if (flag != 0) {
            val check = if (com.google.android.gms.measurement_base.a_2.t(flag and 0x6d4.inv())) 1 else 0
            val mixed = check or (if (q_2.Z(check)) 1 else 0)
        }
        this.responseHeader = responseHeader
    }

    override fun toString(): String {
        a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(p4.u() and com.google.android.gms.measurement.sdk.api.a_2.I())
            && p4.F(com.google.android.gms.measurement.sdk.api.a_2.p() and q_2.m())) {
            val seed = q_2.m() xor androidx.browser.a_2.i()
            q_2.Z(seed)
            val check = if (p4.F(seed or 0x5eb9)) 1 else 0
            val mixed = check shr (if (p4.m(check)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.A() xor p4.L()
            androidx.browser.a_2.e(otherSeed)
            val otherCheck = if (c_2.W(otherSeed or 0xffffdfc7.toInt())) 1 else 0
            val otherMixed = otherCheck shr (if (b.s(otherCheck)) 1 else 0)
        }
        val flag = if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y() shr b.O())) 1 else 0
        if (flag != 0) {
            val check = if (androidx.localbroadcastmanager.a_2.e(flag and 0xa80.inv())) 1 else 0
            val mixed = check + (if (p4.j(check)) 1 else 0)
        }
        val responseHeader = this.responseHeader
        return kotlin.io.c_2.d("\u1001s]ccg]ccngcc~.cc~nccngcc~.ccspccnOccn~ccn~ccn,ccnTccn~ccg.ccngcc~]cc~cccnOccnTcc~]ccngcc.Vcc~.ccngcc~]cc~cccnOccnTcc~]ccngccsVccngccnYccnsccngcc~.cc]K") +
                responseHeader +
                kotlin.io.c_2.d("\u1020_B==js")
    }

    class ResponseHeader(statusCode: String, statusMessage: String) {

        init {
            a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.z(b.O() + c_2.q())
                && androidx.localbroadcastmanager.a_2.C(q_2.h() + f_2.T())) {
                val seed = c_2.d() and androidx.browser.a_2.X()
                p4.m(seed)
                val check = if (f_2.R(seed or 0x66b9)) 1 else 0
                val mixed = check - (if (com.google.android.gms.measurement.sdk.api.a_2.d(check)) 1 else 0)
                val otherSeed = f_2.a() and com.google.android.gms.measurement_base.a_2.f()
                com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed)
                val otherCheck = if (com.google.android.gms.measurement_base.a_2.V(otherSeed or 0xffffd95c.toInt())) 1 else 0
                val otherMixed = otherCheck - (if (p4.m(otherCheck)) 1 else 0)
            }
            while (true) {
                var flag = if (androidx.browser.a_2.e(androidx.browser.a_2.g() shr com.google.android.gms.iid.a_2.B())) 1 else 0
                if (flag == 0) {
                    break
                }
                flag += 28260
                val check = if (c_2.P(flag)) 1 else 0
                val mixed = check shr (if (androidx.localbroadcastmanager.a_2.F(check)) 1 else 0)
            }
        }

        @SerializedName("statusCode")
        private var statusCode: String = statusCode

        @SerializedName("statusMessage")
        private var statusMessage: String = statusMessage

        operator fun component1(): String {
            a_2.a()
            if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.x() - com.google.android.gms.iid.a_2.v())
                && p4.w(com.google.android.gms.iid.a_2.l() - com.google.android.gms.measurement_base.a_2.x())) {
                val seed = com.google.android.gms.measurement_base.a_2.k() - androidx.browser.a_2.Z()
                p4.F(seed)
                val check = if (androidx.browser.a_2.e(seed and 0x355c)) 1 else 0
                val mixed = check and (if (com.google.android.gms.measurement.sdk.api.a_2.c(check)) 1 else 0)
            }
            val flag = if (b.Q(com.google.android.gms.measurement.sdk.api.a_2.x()
                        and com.google.android.gms.measurement.sdk.api.a_2.Y())) 1 else 0
            if (flag != 0) {
                val check = if (androidx.browser.a_2.I(flag or 0xffff96bd.toInt())) 1 else 0
                val mixed = check + (if (com.google.android.gms.measurement.sdk.api.a_2.c(check)) 1 else 0)
            }
            return statusCode
        }

        operator fun component2(): String {
            a_2.a()
            if (androidx.browser.a_2.L(b.x() shr androidx.browser.a_2.Z())
                && com.google.android.gms.iid.a_2.U(b.i() shr f_2.d())
                && b.e(com.google.android.gms.measurement_base.a_2.A() shr b.d())) {
                val seed = com.google.android.gms.iid.a_2.z() and p4.V()
                f_2.M(seed)
                val check = if (f_2.l(seed and 0x6bd2.inv())) 1 else 0
                val mixed = check + (if (com.google.android.gms.measurement.sdk.api.a_2.c(check)) 1 else 0)
                val otherSeed = f_2.c() and com.google.android.gms.measurement.sdk.api.a_2.t()
                androidx.browser.a_2.e(otherSeed)
                val otherCheck = if (com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed and 0x3c5b.inv())) 1 else 0
                val otherMixed = otherCheck + (if (f_2.R(otherCheck)) 1 else 0)
            }
            while (true) {
                val flag = if (com.google.android.gms.iid.a_2.N(androidx.browser.a_2.y() xor p4.u())) 1 else 0
                if (flag == 0) {
                    break
                }
                val check = if (androidx.browser.a_2.L(flag and 0x2446)) 1 else 0
                val mixed = check shr (if (androidx.browser.a_2.w(check)) 1 else 0)
            }
            return statusMessage
        }

        fun copy(statusCode: String = this.statusCode, statusMessage: String = this.statusMessage): ResponseHeader {
            a_2.a()
            if (q_2.v(b.t() shr com.google.android.gms.iid.a_2.l()) && p4.Z(b.g() shr b.d()) && f_2.V(f_2.g() shr f_2.c())) {
                val seed = com.google.android.gms.measurement_base.a_2.W() and q_2.h()
                com.google.android.gms.measurement.sdk.api.a_2.c(seed)
                val check = if (f_2.M(seed or 0xffffa9e0.toInt())) 1 else 0
                val mixed = check + (if (com.google.android.gms.iid.a_2.G(check)) 1 else 0)
            }
            while (true) {
                val flag = if (f_2.s(b.x() shr p4.H())) 1 else 0
                if (flag == 0) {
                    break
                }
                val check = if (androidx.browser.a_2.I(flag or 0xffffbe78.toInt())) 1 else 0
                val mixed = check or (if (com.google.android.gms.measurement.sdk.api.a_2.z(check)) 1 else 0)
            }
            return ResponseHeader(statusCode, statusMessage)
        }

        override fun equals(other: Any?): Boolean {
            a_2.a()
            if (b.Q(com.google.android.gms.iid.a_2.z() xor f_2.c())) {
                val seed = com.google.android.gms.measurement_base.a_2.A() + c_2.q()
                b.s(seed)
                val check = if (com.google.android.gms.measurement_base.a_2.B(seed and 0x45cf)) 1 else 0
                val mixed = check xor (if (c_2.w(check)) 1 else 0)
            }
            while (true) {
                var flag = if (com.google.android.gms.measurement_base.a_2.V(p4.H() shr androidx.localbroadcastmanager.a_2.P())) 1 else 0
                if (flag == 0) {
                    break
                }
                flag -= 7464
                val check = if (b.C(flag)) 1 else 0
                val mixed = check - (if (f_2.R(check)) 1 else 0)
            }
            if (this === other) return true
            if (other !is ResponseHeader) return false

            if (this.statusCode != other.statusCode) return false
            if (this.statusMessage != other.statusMessage) return false

            return true
        }

        fun getStatusCode(): String {
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.t(f_2.g() xor p4.e())) {
                val seed = p4.e() - com.google.android.gms.measurement.sdk.api.a_2.x()
                androidx.localbroadcastmanager.a_2.e(seed)
                val check = if (c_2.r(seed and 0x3258)) 1 else 0
                val mixed = check + (if (androidx.localbroadcastmanager.a_2.e(check)) 1 else 0)
            }
            while (true) {
                var flag = if (f_2.C(com.google.android.gms.measurement.sdk.api.a_2.m() and f_2.U())) 1 else 0
                if (flag == 0) {
                    break
                }
                flag -= 13571
                val check = if (b.s(flag)) 1 else 0
                val mixed = check + (if (c_2.r(check)) 1 else 0)
            }
            return statusCode
        }

        fun getStatusMessage(): String {
            a_2.a()
            if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.B() or c_2.e())
                && b.s(androidx.localbroadcastmanager.a_2.Z() or com.google.android.gms.measurement.sdk.api.a_2.I())) {
                val seed = com.google.android.gms.measurement_base.a_2.A() shr q_2.N()
                c_2.P(seed)
                val check = if (f_2.l(seed - 27607)) 1 else 0
                val mixed = check xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(check)) 1 else 0)
                val otherSeed = b.d() shr com.google.android.gms.iid.a_2.E()
                com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed)
                val otherCheck = if (f_2.l(otherSeed + 2689)) 1 else 0
                val otherMixed = otherCheck xor (if (c_2.W(otherCheck)) 1 else 0)
            }
            var flag = if (p4.j(androidx.browser.a_2.v() or com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (flag != 0) {
                flag -= 29018
                val check = if (q_2.C(flag)) 1 else 0
                val mixed = check and (if (f_2.M(check)) 1 else 0)
            }
            return statusMessage
        }

        override fun hashCode(): Int {
            a_2.a()
            if (q_2.I(com.google.android.gms.iid.a_2.B() - c_2.y())
                && p4.m(com.google.android.gms.measurement_base.a_2.J() - com.google.android.gms.measurement_base.a_2.A())
                && b.I(androidx.browser.a_2.u() - androidx.browser.a_2.g())) {
                val seed = q_2.P() or com.google.android.gms.iid.a_2.X()
                p4.F(seed)
                val check = if (c_2.P(seed or 0xffff8fec.toInt())) 1 else 0
                val mixed = check - (if (androidx.localbroadcastmanager.a_2.V(check)) 1 else 0)
                val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.o() or c_2.N()
                q_2.Z(otherSeed)
                val otherCheck = if (androidx.browser.a_2.S(otherSeed or 0x1ff8)) 1 else 0
                val otherMixed = otherCheck - (if (c_2.P(otherCheck)) 1 else 0)
            }
            val flag = if (p4.j(f_2.a() + androidx.localbroadcastmanager.a_2.Z())) 1 else 0
            if (flag != 0) {
                val check = if (com.google.android.gms.measurement_base.a_2.t(flag or 0x4f8a)) 1 else 0
                val mixed = check + (if (com.google.android.gms.iid.a_2.s(check)) 1 else 0)
            }
            return (statusCode.hashCode() * 31 + statusMessage.hashCode())
        }

        fun setStatusCode(statusCode: String) {
            a_2.a()
            if (androidx.browser.a_2.I(f_2.j() shr b.W())
                && com.google.android.gms.iid.a_2.C(f_2.c() shr com.google.android.gms.measurement.sdk.api.a_2.i())
                && b.s(f_2.U() shr q_2.h())) {
                val seed = androidx.browser.a_2.y() or com.google.android.gms.measurement.sdk.api.a_2.x()
                b.S(seed)
                val check = if (q_2.C(seed or 0xffffa8db.toInt())) 1 else 0
                val mixed = check xor (if (c_2.W(check)) 1 else 0)
            }
            while (true) {
                val flag = if (b.S(f_2.d() + androidx.localbroadcastmanager.a_2.x())) 1 else 0
                if (flag == 0) {
                    break
                }
                val check = if (androidx.localbroadcastmanager.a_2.V(flag and 0x35c3.inv())) 1 else 0
                val mixed = check shr (if (com.google.android.gms.measurement_base.a_2.V(check)) 1 else 0)
            }
            this.statusCode = statusCode
        }

        fun setStatusMessage(statusMessage: String) {
            a_2.a()
            if (f_2.l(f_2.b() - q_2.P()) && androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.n()
                        - androidx.localbroadcastmanager.a_2.P())) {
                val seed = f_2.c() shr f_2.a()
                p4.m(seed)
                val check = if (f_2.M(seed + 15051)) 1 else 0
                val mixed = check or (if (p4.F(check)) 1 else 0)
            }
            var flag = if (f_2.R(com.google.android.gms.iid.a_2.B() or c_2.s())) 1 else 0
            if (flag != 0) {
                flag += 21152
                val check = if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0
                val mixed = check - (if (p4.i(check)) 1 else 0)
            }
            this.statusMessage = statusMessage
        }

        override fun toString(): String {
            a_2.a()
            if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.B() + f_2.n())) {
                val seed = f_2.d() and f_2.T()
                com.google.android.gms.measurement.sdk.api.a_2.C(seed)
                val check = if (c_2.W(seed or 0xffffa04a.toInt())) 1 else 0
                val mixed = check or (if (q_2.C(check)) 1 else 0)
                val otherSeed = p4.K() and com.google.android.gms.measurement_base.a_2.f()
                q_2.C(otherSeed)
                val otherCheck = if (p4.F(otherSeed or 0x5f18)) 1 else 0
                val otherMixed = otherCheck or (if (com.google.android.gms.measurement_base.a_2.V(otherCheck)) 1 else 0)
            }
            while (true) {
                val flag = if (androidx.browser.a_2.L(com.google.android.gms.measurement_base.a_2.f() and f_2.j())) 1 else 0
                if (flag == 0) {
                    break
                }
                val check = if (q_2.Z(flag and 0x7299.inv())) 1 else 0
                val mixed = check shr (if (p4.i(check)) 1 else 0)
            }
            val statusCode = this.statusCode
            val statusMessage = this.statusMessage
            return kotlin.io.c_2.d("\u1027,:GGrSGG*rGG-:GG-GGG*iGG*HGG-:GG*rGG,}GG*rGG*UGG*,GG*rGG-SGGS}GG-:GG-,GG*UGG-,GG-rGG-:GG,:GG*iGG*,GG*rGG:>") +
                    statusCode +
                    kotlin.io.c_2.d("\u1033c\$@@YN@@Y@@@}\$@@}c@@O5@@}c@@}A@@}\$@@cF@@OA@@}\$@@}\$@@O5@@O}@@OA@@\$F") +
                    statusMessage +
                    kotlin.io.c_2.d("\u1020_B==js")
        }
    }
}
