package app.core

import `j$`.util.stream.p4
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b
import shaded.otel.okhttp3.Handshake
import shaded.otel.okhttp3.Protocol
import java.io.IOException
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy

/**
 * Receives the events of a call; every hook does nothing unless a subclass overrides it.
 */
public abstract class NetworkEventListener {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.T((p4.Q()) shr (com.google.android.gms.iid.a_2.X()))) {
            val temp = p4.t() + androidx.browser.a_2.n()
            androidx.browser.a_2.e(temp)
            val valid = androidx.localbroadcastmanager.a_2.F(temp or 0x406A)
            val flag = if (valid) 1 else 0
            (flag shr (if (q_2.C(flag)) 1 else 0))
        }
        val masked2 = if (p4.j(com.google.android.gms.iid.a_2.M() or p4.V())) 1 else 0
        if (masked2 != 0) {
            val masked3 = if (p4.i(masked2 or 0x3FB4)) 1 else 0
            (masked3 or (if (androidx.browser.a_2.I(masked3)) 1 else 0))
        }
    }

    /** Creates a listener for a single call. */
    interface Factory {
        fun create(call: Call2): NetworkEventListener
    }

    companion object {
        init {
            io.velrerel.appview.a_2.a()
            val bitVal2 = p4.B() and c_2.q()
            if (q_2.v(bitVal2) &&
                b.p(com.google.android.gms.iid.a_2.z() and b.g()) &&
                androidx.localbroadcastmanager.a_2.C(c_2.i() and q_2.x())
            ) {
                val temp = p4.t() or androidx.localbroadcastmanager.a_2.O()
                f_2.C(temp)
                val param1 = if (c_2.w(temp and 0x1E32.inv())) 1 else 0
                (param1 - (if (p4.m(param1)) 1 else 0))
            }
        }
        init {
            var temp = if (p4.j(androidx.browser.a_2.m() - q_2.P())) 1 else 0
            if (temp != 0) {
                temp -= 17955
                val check = if (f_2.C(temp)) 1 else 0
                (check or (if (com.google.android.gms.measurement_base.a_2.T(check)) 1 else 0))
            }
        }
        init {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.G(
                    com.google.android.gms.measurement_base.a_2.x() + com.google.android.gms.iid.a_2.X()
                )
            ) {
                val temp = q_2.z() + androidx.browser.a_2.n()
                q_2.v(temp)
                val bitMask = if (c_2.r(temp and 0x5D1A)) 1 else 0
                (bitMask and (if (com.google.android.gms.measurement.sdk.api.a_2.z(bitMask)) 1 else 0))
            }
            var maskVal = if (androidx.browser.a_2.e(androidx.browser.a_2.g() - f_2.n())) 1 else 0
            if (maskVal != 0) {
                maskVal += 22684
                val bitFlag = if (androidx.localbroadcastmanager.a_2.F(maskVal)) 1 else 0
                (bitFlag and (if (com.google.android.gms.measurement.sdk.api.a_2.H(bitFlag)) 1 else 0))
            }
        }
        init {
            io.velrerel.appview.a_2.a()
            if (b.C(androidx.browser.a_2.v() and q_2.P()) &&
                f_2.s(com.google.android.gms.measurement_base.a_2.J() and b.t())
            ) {
                val temp = com.google.android.gms.measurement.sdk.api.a_2.p() and c_2.y()
                androidx.browser.a_2.L(temp)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(temp and 0x6E02)) 1 else 0
                (flag shr (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0))
            }
            while (true) {
                val check = if (com.google.android.gms.measurement_base.a_2.T(f_2.d() shr f_2.c())) 1 else 0
                if (check == 0) break
                val flag2 = if (p4.i(check or 0xFFFF87F6.toInt())) 1 else 0
                (flag2 + (if (q_2.Z(flag2)) 1 else 0))
            }
        }

        @JvmField
        val NONE: NetworkEventListener = object : NetworkEventListener() {

            init {
                io.velrerel.appview.a_2.a()
                if (com.google.android.gms.iid.a_2.G(p4.H() xor androidx.localbroadcastmanager.a_2.r()) &&
                    com.google.android.gms.iid.a_2.g(
                        com.google.android.gms.measurement_base.a_2.J() xor androidx.localbroadcastmanager.a_2.x()
                    )
                ) {
                    val temp = f_2.g() xor b.t()
                    androidx.localbroadcastmanager.a_2.D(temp)
                    val flag = if (androidx.localbroadcastmanager.a_2.D(temp + 6049)) 1 else 0
                    (flag - (if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0))
                    val temp3 = androidx.localbroadcastmanager.a_2.O() xor c_2.N()
                    androidx.browser.a_2.I(temp3)
                    val flag4 = if (c_2.P(temp3 + 22208)) 1 else 0
                    (flag4 - (if (f_2.R(flag4)) 1 else 0))
                }
                val bitVal = if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.D() + b.r())) 1 else 0
                if (bitVal != 0) {
                    val bVar = if (c_2.w(bitVal and 0x6C50)) 1 else 0
                    (bVar - (if (q_2.v(bVar)) 1 else 0))
                }
            }
        }
    }

    open fun callEnd(call: Call2) {
        io.velrerel.appview.a_2.a()
        if (f_2.M(com.google.android.gms.measurement_base.a_2.A() xor com.google.android.gms.measurement_base.a_2.L())) {
            val temp = androidx.localbroadcastmanager.a_2.c() xor f_2.b()
            f_2.s(temp)
            val flag = if (androidx.localbroadcastmanager.a_2.F(temp or 0x7532)) 1 else 0
            (flag - (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0))
            val temp2 = com.google.android.gms.measurement.sdk.api.a_2.s() xor com.google.android.gms.iid.a_2.Z()
            p4.i(temp2)
            val flag2 = if (p4.F(temp2 or 0x7162)) 1 else 0
            (flag2 - (if (f_2.l(flag2)) 1 else 0))
        }
        val check = if (com.google.android.gms.measurement.sdk.api.a_2.H(
                com.google.android.gms.measurement.sdk.api.a_2.o() or com.google.android.gms.measurement.sdk.api.a_2.s()
            )
        ) 1 else 0
        if (check != 0) {
            val flag3 = if (p4.i(check and 0x3917.inv())) 1 else 0
            (flag3 and (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag3)) 1 else 0))
        }
    }

    open fun dnsStart(call: Call2, domainName: String) {
        io.velrerel.appview.a_2.a()
        if (c_2.w(com.google.android.gms.measurement.sdk.api.a_2.p() + com.google.android.gms.measurement_base.a_2.J()) &&
            androidx.localbroadcastmanager.a_2.w(
                com.google.android.gms.measurement.sdk.api.a_2.s() + androidx.localbroadcastmanager.a_2.O()
            ) &&
            com.google.android.gms.measurement.sdk.api.a_2.J(b.r() + q_2.N())
        ) {
            val val1 = com.google.android.gms.measurement.sdk.api.a_2.I() or com.google.android.gms.measurement_base.a_2.J()
            f_2.C(val1)
            val masked = val1 and 0x1671.inv()
            val tmp1 = if (androidx.localbroadcastmanager.a_2.D(masked)) 1 else 0
            (tmp1 - (if (f_2.C(tmp1)) 1 else 0))
            val val2 = f_2.n() or p4.Q()
            f_2.M(val2)
            val masked3 = val2 and 0x693D
            val tmp3 = if (androidx.localbroadcastmanager.a_2.V(masked3)) 1 else 0
            (tmp3 - (if (q_2.c(tmp3)) 1 else 0))
        }
        val bitFlag5 = if (c_2.w(com.google.android.gms.measurement_base.a_2.Q() or p4.B())) 1 else 0
        if (bitFlag5 != 0) {
            val cond2 = p4.F(bitFlag5 or 0x3544)
            val bitFlag6 = if (cond2) 1 else 0
            (bitFlag6 - (if (f_2.M(bitFlag6)) 1 else 0))
        }
    }

    open fun responseEnd(call: Call2) {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.A() or q_2.m()) &&
            q_2.C(f_2.j() or p4.V())
        ) {
            val temp = q_2.z() or com.google.android.gms.measurement_base.a_2.Q()
            com.google.android.gms.iid.a_2.s(temp)
            val flag5 = if (androidx.localbroadcastmanager.a_2.q(temp - 5101)) 1 else 0
            (flag5 and (if (androidx.browser.a_2.e(flag5)) 1 else 0))
            val temp2 = com.google.android.gms.iid.a_2.z() or q_2.P()
            b.w(temp2)
            val flag9 = if (androidx.localbroadcastmanager.a_2.F(temp2 - 10618)) 1 else 0
            (flag9 and (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag9)) 1 else 0))
        }
        while (true) {
            var cond2 = if (p4.i(androidx.browser.a_2.E() + q_2.h())) 1 else 0
            if (cond2 == 0) break
            cond2 -= 23429
            val bitFlag6 = if (com.google.android.gms.iid.a_2.T(cond2)) 1 else 0
            (bitFlag6 shr (if (androidx.localbroadcastmanager.a_2.D(bitFlag6)) 1 else 0))
        }
    }

    open fun requestHeadersStart(call: Call2, request: Response3) {
        io.velrerel.appview.a_2.a()
        if (p4.i(com.google.android.gms.measurement_base.a_2.x() shr c_2.s()) &&
            com.google.android.gms.measurement_base.a_2.T(c_2.g() shr com.google.android.gms.measurement_base.a_2.A())
        ) {
            val temp = b.r() + c_2.y()
            f_2.l(temp)
            val condA = if (com.google.android.gms.measurement.sdk.api.a_2.d(temp - 11560)) 1 else 0
            (condA xor (if (androidx.browser.a_2.w(condA)) 1 else 0))
        }
        val cond4 = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement_base.a_2.Q() + q_2.h())) 1 else 0
        if (cond4 != 0) {
            val cond5 = if (com.google.android.gms.iid.a_2.T(cond4 and 0x5265.inv())) 1 else 0
            (cond5 or (if (q_2.C(cond5)) 1 else 0))
        }
    }

    open fun bodyBytesRead(call: Call2, byteCount: Long) {
        io.velrerel.appview.a_2.a()
        if (b.C(q_2.h() or androidx.browser.a_2.m()) &&
            f_2.V(androidx.localbroadcastmanager.a_2.r() or androidx.browser.a_2.n())
        ) {
            val cTemp = p4.u() xor com.google.android.gms.measurement_base.a_2.X()
            com.google.android.gms.iid.a_2.T(cTemp)
            val cFlag = if (p4.m(cTemp and 0x228A.inv())) 1 else 0
            (cFlag xor (if (androidx.browser.a_2.L(cFlag)) 1 else 0))
            val dTemp = p4.B() xor q_2.z()
            f_2.C(dTemp)
            val dFlag = if (b.w(dTemp and 0x2794.inv())) 1 else 0
            (dFlag xor (if (p4.F(dFlag)) 1 else 0))
        }

        while (true) {
            var sub = if (com.google.android.gms.iid.a_2.G(b.d() - com.google.android.gms.measurement_base.a_2.J())) 1 else 0
            if (sub == 0) break
            sub -= 11048
            val wFlag = if (androidx.browser.a_2.w(sub)) 1 else 0
            (wFlag xor (if (androidx.browser.a_2.I(wFlag)) 1 else 0))
        }
    }

    open fun requestFailed(call: Call2, ioe: IOException) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(p4.u() or androidx.localbroadcastmanager.a_2.x()) &&
            com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.i() or f_2.d())
        ) {
            val x = p4.K() and c_2.y()
            q_2.v(x)
            val yFlag = if (c_2.W(x or 0xFFFFAE17.toInt())) 1 else 0
            (yFlag + (if (b.C(yFlag)) 1 else 0))
            val z = androidx.localbroadcastmanager.a_2.c() and q_2.N()
            f_2.l(z)
            val zFlag = if (androidx.browser.a_2.I(z or 0xAE6)) 1 else 0
            (zFlag + (if (androidx.localbroadcastmanager.a_2.F(zFlag)) 1 else 0))
        }

        while (true) {
            val mFlag = if (c_2.r(androidx.localbroadcastmanager.a_2.O() and q_2.P())) 1 else 0
            if (mFlag == 0) break
            val wFlag = if (c_2.w(mFlag and 0x7542.inv())) 1 else 0
            (wFlag xor (if (f_2.M(wFlag)) 1 else 0))
        }
    }

    open fun responseFailed(call: Call2, ioe: IOException) {
        io.velrerel.appview.a_2.a()
        if (f_2.R(p4.u() or q_2.b())) {
            val temp = q_2.T() or c_2.y()
            f_2.s(temp)
            val dReg = if (com.google.android.gms.measurement_base.a_2.B(temp - 32111)) 1 else 0
            (dReg or (if (f_2.M(dReg)) 1 else 0))
            val d = b.d() or f_2.T()
            c_2.w(d)
            val eFlag = if (androidx.localbroadcastmanager.a_2.D(d + 8688)) 1 else 0
            (eFlag or (if (q_2.Z(eFlag)) 1 else 0))
        }
        while (true) {
            val cond = if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() or c_2.g())) 1 else 0
            if (cond == 0) break
            val flag = if (c_2.w(cond or 0xFFFFA91D.toInt())) 1 else 0
            (flag + (if (f_2.s(flag)) 1 else 0))
        }
    }

    open fun secureConnectStart(call: Call2, handshake: Response2) {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.w(androidx.browser.a_2.g() and b.i()) &&
            b.Q(q_2.h() and com.google.android.gms.iid.a_2.h()) &&
            androidx.localbroadcastmanager.a_2.u(b.Z() and com.google.android.gms.measurement.sdk.api.a_2.p())
        ) {
            val helper2 = b.Z() xor b.d()
            androidx.browser.a_2.I(helper2)
            val helper2C = helper2 or 0x3F
            val helper2Check = if (com.google.android.gms.measurement_base.a_2.n(helper2C)) 1 else 0
            (helper2Check + (if (p4.m(helper2Check)) 1 else 0))
        }

        while (true) {
            var dVal = if (com.google.android.gms.iid.a_2.C(b.m() xor c_2.u())) 1 else 0
            if (dVal == 0) break
            dVal += 12786
            val eCheck = if (com.google.android.gms.measurement.sdk.api.a_2.d(dVal)) 1 else 0
            (eCheck and (if (androidx.browser.a_2.w(eCheck)) 1 else 0))
        }
    }

    open fun secureConnectEnd(call: Call2, handshake: Handshake?) {
        io.velrerel.appview.a_2.a()
        if (q_2.I(q_2.k() shr b.Z()) &&
            com.google.android.gms.iid.a_2.C(c_2.d() shr b.Z())
        ) {
            val temp = f_2.g() - b.O()
            c_2.W(temp)
            val flagCheck = if (c_2.w(temp or 0xFFFF9A6F.toInt())) 1 else 0
            (flagCheck - (if (c_2.I(flagCheck)) 1 else 0))
            val sequenceBits = com.google.android.gms.measurement.sdk.api.a_2.p() - com.google.android.gms.iid.a_2.B()
            q_2.I(sequenceBits)
            val seqFlag = if (q_2.Z(sequenceBits or 0xFFFFDA41.toInt())) 1 else 0
            (seqFlag - (if (q_2.I(seqFlag)) 1 else 0))
        }
        var value = if (q_2.C(b.g() or f_2.n())) 1 else 0
        if (value != 0) {
            value += 21129
            val check = if (com.google.android.gms.iid.a_2.C(value)) 1 else 0
            (check and (if (f_2.C(check)) 1 else 0))
        }
    }

    open fun connectionAcquired(call: Call2) {
        io.velrerel.appview.a_2.a()
        if (q_2.v(p4.u() - c_2.u()) &&
            androidx.localbroadcastmanager.a_2.V(p4.t() - q_2.b())
        ) {
            val codeA = com.google.android.gms.measurement.sdk.api.a_2.I() or p4.e()
            f_2.M(codeA)
            val result5 = if (androidx.localbroadcastmanager.a_2.V(codeA and 0x6F30.inv())) 1 else 0
            (result5 shr (if (p4.m(result5)) 1 else 0))

            val hash = androidx.browser.a_2.E() or f_2.j()
            c_2.P(hash)
            val result6 = if (c_2.r(hash and 0x50E8)) 1 else 0
            (result6 shr (if (p4.j(result6)) 1 else 0))
        }
        while (true) {
            var check = if (f_2.C(
                    com.google.android.gms.measurement.sdk.api.a_2.m() or com.google.android.gms.measurement_base.a_2.f()
                )
            ) 1 else 0
            if (check == 0) break
            check += 20570
            val result7 = if (f_2.R(check)) 1 else 0
            (result7 xor (if (c_2.r(result7)) 1 else 0))
        }
    }

    open fun connectionReleased(call: Call2) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.W() or c_2.d())) {
            val releaseCode = p4.V() shr p4.V()
            com.google.android.gms.measurement_base.a_2.t(releaseCode)
            val withBitCheck = releaseCode or 0x6E6D
            val ok = if (com.google.android.gms.iid.a_2.s(withBitCheck)) 1 else 0
            (ok xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(ok)) 1 else 0))
            val adjusted = c_2.q() shr androidx.browser.a_2.v()
            com.google.android.gms.measurement_base.a_2.t(adjusted)
            val withLowMask = adjusted or 0x3BFD
            val okFlag = if (com.google.android.gms.iid.a_2.C(withLowMask)) 1 else 0
            (okFlag xor (if (b.w(okFlag)) 1 else 0))
        }

        while (true) {
            var testVal = if (p4.i(c_2.d() - b.O())) 1 else 0
            if (testVal == 0) break
            testVal -= 17598
            val done = if (f_2.R(testVal)) 1 else 0
            (done shr (if (androidx.browser.a_2.L(done)) 1 else 0))
        }
    }

    open fun connectStart(call: Call2, inetSocketAddress: InetSocketAddress, proxy: Proxy) {
        io.velrerel.appview.a_2.a()
        if (b.Q(androidx.browser.a_2.Z() and com.google.android.gms.iid.a_2.Z()) &&
            b.S(c_2.g() and b.g())
        ) {
            val seedCheck = androidx.browser.a_2.Z() or com.google.android.gms.measurement.sdk.api.a_2.m()
            c_2.I(seedCheck)
            val flag = seedCheck and 0x4AEA
            val flagCheck = if (q_2.I(flag)) 1 else 0
            (flagCheck and (if (p4.j(flagCheck)) 1 else 0))

            val derivedCheck = q_2.P() or f_2.g()
            c_2.r(derivedCheck)
            val finalCheck = if (androidx.localbroadcastmanager.a_2.e(derivedCheck and 0x6FD4.inv())) 1 else 0
            (finalCheck and (if (androidx.localbroadcastmanager.a_2.q(finalCheck)) 1 else 0))
        }

        val result3 = if (b.s(com.google.android.gms.measurement_base.a_2.L() shr androidx.localbroadcastmanager.a_2.c())) 1 else 0
        if (result3 != 0) {
            val flag2 = if (com.google.android.gms.measurement_base.a_2.T(result3 or 0x5FEC)) 1 else 0
            (flag2 - (if (q_2.c(flag2)) 1 else 0))
        }
    }

    open fun exchangeStart(call: Call2, exchange: Exchange) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(androidx.localbroadcastmanager.a_2.U() shr c_2.N()) &&
            com.google.android.gms.measurement.sdk.api.a_2.O(com.google.android.gms.iid.a_2.X() shr p4.e())
        ) {
            val temp = com.google.android.gms.measurement.sdk.api.a_2.Y() or c_2.K()
            b.s(temp)
            val flag = if (c_2.I(temp and 0xAB0)) 1 else 0
            (flag shr (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0))
            val temp2 = p4.B() or androidx.browser.a_2.X()
            p4.F(temp2)
            val flag2 = if (p4.G(temp2 and 0x769F.inv())) 1 else 0
            (flag2 shr (if (com.google.android.gms.measurement_base.a_2.V(flag2)) 1 else 0))
        }
        while (true) {
            var check = if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.m() + c_2.u())) 1 else 0
            if (check == 0) break
            check -= 11441
            val flag3 = if (com.google.android.gms.iid.a_2.N(check)) 1 else 0
            (flag3 + (if (b.s(flag3)) 1 else 0))
        }
    }

    open fun dnsEnd(call: Call2, domainName: String, inetAddressList: List<InetAddress>) {
        io.velrerel.appview.a_2.a()
        if (p4.m(com.google.android.gms.measurement_base.a_2.W() + c_2.d()) &&
            q_2.M(b.t() + com.google.android.gms.measurement_base.a_2.m())
        ) {
            val result1 = p4.B() - f_2.Q()
            p4.G(result1)
            val finalFlag = if (com.google.android.gms.measurement_base.a_2.t(result1 - 32623)) 1 else 0
            (finalFlag shr (if (b.s(finalFlag)) 1 else 0))

            val result2 = androidx.localbroadcastmanager.a_2.L() - p4.H()
            com.google.android.gms.measurement_base.a_2.n(result2)
            val shifted = if (com.google.android.gms.measurement.sdk.api.a_2.z(result2 + 24655)) 1 else 0
            (shifted shr (if (p4.i(shifted)) 1 else 0))
        }

        while (true) {
            val valid = if (androidx.browser.a_2.I(
                    com.google.android.gms.measurement_base.a_2.W() - com.google.android.gms.iid.a_2.H()
                )
            ) 1 else 0
            if (valid == 0) break
            val result3 = if (com.google.android.gms.measurement.sdk.api.a_2.C(valid or 0x1C8E)) 1 else 0
            (result3 + (if (androidx.localbroadcastmanager.a_2.F(result3)) 1 else 0))
        }
    }

    open fun requestBodyEnd(call: Call2, byteCount: Long) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.iid.a_2.l() shr c_2.g()) &&
            androidx.browser.a_2.S(b.d() shr b.t())
        ) {
            val xor1 = (com.google.android.gms.iid.a_2.M() xor androidx.localbroadcastmanager.a_2.Z())
            androidx.browser.a_2.w(xor1)
            val valid1 = if (q_2.c(xor1 - 22186)) 1 else 0
            (valid1 xor (if (com.google.android.gms.measurement_base.a_2.V(valid1)) 1 else 0))

            val xor2 = (com.google.android.gms.measurement.sdk.api.a_2.p() xor com.google.android.gms.iid.a_2.B())
            androidx.localbroadcastmanager.a_2.e(xor2)
            val valid2 = if (com.google.android.gms.iid.a_2.s(xor2 + 10846)) 1 else 0
            (valid2 xor (if (p4.j(valid2)) 1 else 0))
        }

        var condition = if (com.google.android.gms.measurement.sdk.api.a_2.c(c_2.i() xor p4.B())) 1 else 0
        if (condition != 0) {
            condition += 10154
            val value3 = if (c_2.w(condition)) 1 else 0
            (value3 + (if (f_2.s(value3)) 1 else 0))
        }
    }

    open fun responseBodyStart(call: Call2) {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(
                com.google.android.gms.iid.a_2.z() shr com.google.android.gms.measurement.sdk.api.a_2.t()
            )
        ) {
            val value = b.Z() xor com.google.android.gms.measurement.sdk.api.a_2.i()
            q_2.I(value)
            val boolVal = if (androidx.browser.a_2.L(value or 0x4A7B)) 1 else 0
            (boolVal and (if (com.google.android.gms.iid.a_2.N(boolVal)) 1 else 0))
            val mixed = b.d() xor androidx.localbroadcastmanager.a_2.l()
            b.S(mixed)
            val result = if (com.google.android.gms.measurement_base.a_2.V(mixed or 0xFFFFE946.toInt())) 1 else 0
            (result and (if (com.google.android.gms.measurement_base.a_2.t(result)) 1 else 0))
        }

        while (true) {
            val cond = if (f_2.s(q_2.x() - p4.B())) 1 else 0
            if (cond == 0) break
            val changed = cond and 0x58B1.inv()
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.C(changed)) 1 else 0
            (check shr (if (c_2.I(check)) 1 else 0))
        }
    }

    open fun requestHeadersEnd(call: Call2, response: Response3) {
        io.velrerel.appview.a_2.a()
        if (b.s(com.google.android.gms.measurement.sdk.api.a_2.i() or b.t()) &&
            p4.F(com.google.android.gms.iid.a_2.h() or com.google.android.gms.measurement_base.a_2.m())
        ) {
            val temp = com.google.android.gms.measurement.sdk.api.a_2.s() shr p4.H()
            c_2.I(temp)
            val adjusted = if (q_2.Z(temp - 14058)) 1 else 0
            (adjusted xor (if (com.google.android.gms.iid.a_2.G(adjusted)) 1 else 0))
        }
        while (true) {
            val flag = if (q_2.c(com.google.android.gms.measurement_base.a_2.J() xor androidx.localbroadcastmanager.a_2.Z())) 1 else 0
            if (flag == 0) break
            val result = if (q_2.v(flag and 0x6E55)) 1 else 0
            (result - (if (com.google.android.gms.measurement_base.a_2.B(result)) 1 else 0))
        }
    }

    open fun responseHeadersStart(call: Call2, response: Response3) {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(f_2.a() xor com.google.android.gms.measurement_base.a_2.k()) &&
            p4.j(com.google.android.gms.iid.a_2.v() xor com.google.android.gms.iid.a_2.H()) &&
            c_2.r(q_2.P() xor c_2.N())
        ) {
            val temp = c_2.N() + q_2.z()
            f_2.l(temp)
            val masked = temp or 0xFFFF974F.toInt()
            val res1 = if (p4.G(masked)) 1 else 0
            (res1 shr (if (p4.j(res1)) 1 else 0))

            val temp3 = p4.K() + p4.H()
            b.s(temp3)
            val masked4 = temp3 or 0xFFFF81E9.toInt()
            val res4 = if (androidx.localbroadcastmanager.a_2.q(masked4)) 1 else 0
            (res4 shr (if (com.google.android.gms.measurement_base.a_2.T(res4)) 1 else 0))
        }

        while (true) {
            val cond = if (p4.F(b.i() xor p4.L())) 1 else 0
            if (cond == 0) break
            val masked = if (q_2.c(cond and 0xAA.inv())) 1 else 0
            (masked + (if (androidx.browser.a_2.w(masked)) 1 else 0))
        }
    }

    open fun requestBodyStart(call: Call2) {
        io.velrerel.appview.a_2.a()
        if (q_2.v((com.google.android.gms.iid.a_2.l()) and (com.google.android.gms.iid.a_2.Z())) &&
            c_2.w((com.google.android.gms.iid.a_2.E()) and (com.google.android.gms.measurement.sdk.api.a_2.N()))
        ) {
            val temp = (com.google.android.gms.measurement.sdk.api.a_2.s()) or (com.google.android.gms.measurement.sdk.api.a_2.p())
            p4.j(temp)
            val added = temp + 12183
            val check2 = if (com.google.android.gms.measurement_base.a_2.n(added)) 1 else 0
            (check2 or (if (f_2.l(check2)) 1 else 0))

            val bits = f_2.U() or com.google.android.gms.measurement_base.a_2.J()
            com.google.android.gms.measurement_base.a_2.T(bits)
            val cmp7 = if (com.google.android.gms.measurement.sdk.api.a_2.c(bits + 27117)) 1 else 0
            (cmp7 or (if (androidx.browser.a_2.S(cmp7)) 1 else 0))
        }

        while (true) {
            var diff = if (com.google.android.gms.measurement_base.a_2.T(b.i() - f_2.U())) 1 else 0
            if (diff == 0) break
            diff += 23089
            val outer = if (c_2.P(diff)) 1 else 0
            (outer - (if (com.google.android.gms.measurement_base.a_2.T(outer)) 1 else 0))
        }
    }

    open fun responseBodyEnd(call: Call2, exchange: Exchange) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.H((q_2.m()) or (q_2.k()))) {
            val temp = q_2.b() or f_2.d()
            p4.F(temp)
            val flag = if (q_2.C(temp and 0x19C6.inv())) 1 else 0
            (flag or (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0))
            val temp2 = androidx.browser.a_2.E() or androidx.localbroadcastmanager.a_2.U()
            androidx.localbroadcastmanager.a_2.F(temp2)
            val flag2 = if (androidx.browser.a_2.S(temp2 and 0x3D09.inv())) 1 else 0
            (flag2 or (if (f_2.C(flag2)) 1 else 0))
        }

        while (true) {
            var cond = if (c_2.r(com.google.android.gms.measurement.sdk.api.a_2.Y() xor f_2.a())) 1 else 0
            if (cond == 0) break
            cond -= 21533
            val flag3 = if (c_2.r(cond)) 1 else 0
            (flag3 + (if (c_2.W(flag3)) 1 else 0))
        }
    }

    open fun connectEnd(call: Call2, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?) {
        io.velrerel.appview.a_2.a()
        if (b.s(c_2.g() + com.google.android.gms.iid.a_2.X()) &&
            com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.u() + f_2.T())
        ) {
            val temp = androidx.localbroadcastmanager.a_2.O() + androidx.browser.a_2.g()
            androidx.browser.a_2.I(temp)
            val flag = if (f_2.l(temp or 0xFFFFAE4C.toInt())) 1 else 0
            (flag and (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0))
            val temp2 = b.d() + c_2.y()
            p4.F(temp2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.F(temp2 or 0x7A94)) 1 else 0
            (flag2 and (if (com.google.android.gms.measurement_base.a_2.n(flag2)) 1 else 0))
        }
        val check = if (com.google.android.gms.measurement_base.a_2.B(q_2.N() or q_2.b())) 1 else 0
        if (check != 0) {
            val flag3 = if (q_2.I(check and 0x283B)) 1 else 0
            (flag3 or (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag3)) 1 else 0))
        }
    }

    open fun callStart(call: Call2) {
        io.velrerel.appview.a_2.a()
        if (q_2.C(com.google.android.gms.measurement.sdk.api.a_2.o() or com.google.android.gms.measurement.sdk.api.a_2.I()) &&
            c_2.U(com.google.android.gms.measurement.sdk.api.a_2.m() or f_2.Q())
        ) {
            val temp = com.google.android.gms.measurement_base.a_2.X() shr f_2.c()
            c_2.W(temp)
            val flag = if (f_2.M(temp or 0x4199)) 1 else 0
            (flag and (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0))

            val alt = com.google.android.gms.measurement_base.a_2.W() shr p4.B()
            com.google.android.gms.measurement.sdk.api.a_2.C(alt)
            val flag2 = if (androidx.browser.a_2.S(alt or 0xFFFFC406.toInt())) 1 else 0
            (flag2 and (if (b.C(flag2)) 1 else 0))
        }

        while (true) {
            val isTrue = if (b.w(androidx.localbroadcastmanager.a_2.r() or androidx.localbroadcastmanager.a_2.Z())) 1 else 0
            if (isTrue == 0) break
            val result = if (p4.i(isTrue and 0x2446.inv())) 1 else 0
            (result and (if (p4.F(result)) 1 else 0))
        }
    }

    open fun connectFailed(call: Call2, inetSocketAddress: InetSocketAddress, proxy: Proxy, protocol: Protocol?, failure: IOException) {
        io.velrerel.appview.a_2.a()
        if (p4.F(b.g() - b.i()) &&
            com.google.android.gms.measurement_base.a_2.u(p4.u() - androidx.browser.a_2.y()) &&
            c_2.U(b.m() - com.google.android.gms.iid.a_2.X())
        ) {
            val temp = q_2.z() or com.google.android.gms.measurement_base.a_2.W()
            f_2.M(temp)
            val result1 = if (com.google.android.gms.measurement.sdk.api.a_2.z(temp - 1774)) 1 else 0
            (result1 xor (if (androidx.browser.a_2.e(result1)) 1 else 0))
            val temp2 = c_2.q() or androidx.browser.a_2.y()
            androidx.localbroadcastmanager.a_2.V(temp2)
            val result2 = if (androidx.browser.a_2.L(temp2 - 26420)) 1 else 0
            (result2 xor (if (b.S(result2)) 1 else 0))
        }
        val result3 = if (q_2.I(androidx.browser.a_2.u() shr b.W())) 1 else 0
        if (result3 != 0) {
            val flag = if (b.C(result3 or 0x13F9)) 1 else 0
            (flag - (if (androidx.localbroadcastmanager.a_2.V(flag)) 1 else 0))
        }
    }

    open fun responseReceived(call: Call2, response: Response3) {
        io.velrerel.appview.a_2.a()
        if (f_2.C(f_2.T() shr androidx.localbroadcastmanager.a_2.c()) &&
            androidx.browser.a_2.e(c_2.i() shr com.google.android.gms.iid.a_2.H()) &&
            com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.X() shr androidx.browser.a_2.n())
        ) {
            val temp = com.google.android.gms.measurement_base.a_2.k() - c_2.u()
            f_2.l(temp)
            val flag = if (q_2.Z(temp and 0x4AC8.inv())) 1 else 0
            (flag shr (if (androidx.browser.a_2.w(flag)) 1 else 0))
        }
        while (true) {
            val cond = if (f_2.M(p4.H() - q_2.x())) 1 else 0
            if (cond == 0) break
            val flag2 = if (q_2.I(cond and 0x6823)) 1 else 0
            (flag2 + (if (q_2.c(flag2)) 1 else 0))
        }
    }

    open fun proxySelectEnd(call: Call2, url: Route, proxies: List<Proxy>) {
        io.velrerel.appview.a_2.a()
        if (c_2.W(androidx.browser.a_2.X() - f_2.n()) &&
            androidx.browser.a_2.p(b.g() - q_2.P()) &&
            f_2.C(p4.D() - androidx.localbroadcastmanager.a_2.l())
        ) {
            val temp = f_2.a() - androidx.browser.a_2.m()
            com.google.android.gms.measurement.sdk.api.a_2.c(temp)
            val clean = if (com.google.android.gms.iid.a_2.T(temp and 0x739E)) 1 else 0
            (clean - (if (com.google.android.gms.iid.a_2.C(clean)) 1 else 0))

            val temp2 = androidx.localbroadcastmanager.a_2.A() - androidx.localbroadcastmanager.a_2.P()
            com.google.android.gms.measurement.sdk.api.a_2.c(temp2)
            val boolSub = if (androidx.browser.a_2.w(temp2 and 0x4A1F)) 1 else 0
            (boolSub - (if (androidx.browser.a_2.w(boolSub)) 1 else 0))
        }

        while (true) {
            val check = if (com.google.android.gms.iid.a_2.G(
                    androidx.localbroadcastmanager.a_2.A() xor com.google.android.gms.measurement.sdk.api.a_2.Y()
                )
            ) 1 else 0
            if (check == 0) break
            val flag = if (com.google.android.gms.iid.a_2.G(check and 0x5E22)) 1 else 0
            (flag + (if (q_2.c(flag)) 1 else 0))
        }
    }

    open fun proxySelectStart(call: Call2, url: Route) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.N(b.t() or b.r()) &&
            androidx.browser.a_2.I(com.google.android.gms.iid.a_2.X() or f_2.Q()) &&
            androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.Y() or b.W())
        ) {
            val temp = androidx.localbroadcastmanager.a_2.O() shr f_2.b()
            c_2.P(temp)
            val bit = if (com.google.android.gms.measurement.sdk.api.a_2.d(temp - 31189)) 1 else 0
            (bit shr (if (androidx.browser.a_2.I(bit)) 1 else 0))

            val temp2 = b.x() shr p4.t()
            f_2.R(temp2)
            val result = if (androidx.localbroadcastmanager.a_2.e(temp2 - 12234)) 1 else 0
            (result shr (if (com.google.android.gms.measurement_base.a_2.n(result)) 1 else 0))
        }

        val check = if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U() and c_2.g())) 1 else 0
        if (check != 0) {
            val flag = if (b.Q(check or 0xFFFFC709.toInt())) 1 else 0
            (flag xor (if (b.s(flag)) 1 else 0))
        }
    }

    open fun callError(call: Call2, ioe: IOException) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.C(b.d() shr androidx.browser.a_2.E()) &&
            p4.G(com.google.android.gms.measurement.sdk.api.a_2.s() shr b.Z()) &&
            c_2.P(androidx.localbroadcastmanager.a_2.x() shr androidx.localbroadcastmanager.a_2.x())
        ) {
            val temp = q_2.m() or androidx.browser.a_2.i()
            c_2.I(temp)
            val flag = if (f_2.s(temp or 0x1152)) 1 else 0
            (flag + (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0))
            val temp2 = androidx.browser.a_2.m() or b.W()
            com.google.android.gms.measurement.sdk.api.a_2.c(temp2)
            val flag2 = if (com.google.android.gms.iid.a_2.N(temp2 or 0xFFFF810E.toInt())) 1 else 0
            (flag2 + (if (p4.j(flag2)) 1 else 0))
        }

        val bit = if (p4.F(p4.Q() + b.m())) 1 else 0
        if (bit != 0) {
            val flag3 = if (q_2.C(bit and 0x2854)) 1 else 0
            (flag3 shr (if (f_2.C(flag3)) 1 else 0))
        }
    }

    open fun callFailed(call: Call2) {
        io.velrerel.appview.a_2.a()
        if (b.C(c_2.K() shr androidx.browser.a_2.i()) &&
            com.google.android.gms.measurement_base.a_2.n(q_2.z() shr p4.D())
        ) {
            val shifted1 = p4.K() xor b.Z()
            f_2.C(shifted1)
            val matchBit1 = if (androidx.browser.a_2.S(shifted1 or 0x28F1)) 1 else 0
            (matchBit1 - (if (f_2.R(matchBit1)) 1 else 0))
            val shifted2 = androidx.localbroadcastmanager.a_2.A() xor com.google.android.gms.measurement_base.a_2.A()
            p4.F(shifted2)
            val matchBit2 = if (androidx.browser.a_2.L(shifted2 or 0x2950)) 1 else 0
            (matchBit2 - (if (p4.j(matchBit2)) 1 else 0))
        }
        while (true) {
            val finalResult = if (com.google.android.gms.measurement_base.a_2.T(p4.Q() shr androidx.browser.a_2.E())) 1 else 0
            if (finalResult == 0) break
            val flag = if (com.google.android.gms.measurement_base.a_2.V(finalResult or 0x72AB)) 1 else 0
            (flag or (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0))
        }
    }

    open fun callCanceled(call: Call2) {
        io.velrerel.appview.a_2.a()
        if (c_2.W(androidx.localbroadcastmanager.a_2.r() - com.google.android.gms.iid.a_2.l()) &&
            p4.m(com.google.android.gms.measurement_base.a_2.X() - androidx.browser.a_2.X()) &&
            q_2.t(com.google.android.gms.iid.a_2.z() - p4.Q())
        ) {
            val masked = com.google.android.gms.measurement.sdk.api.a_2.o() and b.x()
            b.s(masked)
            val flag = if (f_2.M(masked or 0x58A6)) 1 else 0
            (flag - (if (androidx.browser.a_2.S(flag)) 1 else 0))
        }
        val check = if (f_2.l(androidx.browser.a_2.g() - b.g())) 1 else 0
        if (check != 0) {
            val flag2 = if (p4.G(check or 0x48CA)) 1 else 0
            (flag2 - (if (androidx.browser.a_2.I(flag2)) 1 else 0))
        }
    }

}
