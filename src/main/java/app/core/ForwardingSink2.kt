package app.core

import `j$`.util.stream.p4
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.jvm.JvmName
import okio.Buffer
import okio.Sink
import okio.Timeout

abstract class ForwardingSink2(
    delegate: Sink,
) : Sink {
    init {
        // Runtime check hooks; the values computed here are not used.
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.I(
                com.iab.omid.library.bytedance2.devicevolume.f_2.g() - com.google.android.gms.measurement_base.a_2.f(),
            ) &&
            androidx.browser.a_2.p(p4.L() - com.google.android.gms.measurement_base.a_2.W()) &&
            androidx.localbroadcastmanager.a_2.D(
                com.iab.omid.library.bytedance2.devicevolume.f_2.c() - com.iab.omid.library.bytedance2.devicevolume.f_2.j(),
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.O() + kotlin.sequences.q_2.d()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed or 0x5c3c)) 1 else 0
            val mixed = probe or (if (com.bugfender.sdk.a.a.d.b.c_2.w(probe)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.J() + p4.t()
            androidx.localbroadcastmanager.a_2.e(otherSeed)
            val otherProbe = if (com.google.android.gms.measurement_base.a_2.n(otherSeed or 0x3341)) 1 else 0
            val otherMixed = otherProbe or (if (net.sylelin.facial_recognition.liveness.camera.b.w(otherProbe)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(
                    p4.u() - com.google.android.gms.measurement.sdk.api.a_2.Y(),
                )
            ) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val probe = if (kotlin.sequences.q_2.c(loopFlag or 0x42c3)) 1 else 0
            val mixed = probe or (if (com.google.android.gms.iid.a_2.G(probe)) 1 else 0)
        }
    }

    @JvmField
    val sink: Sink = delegate

    @get:JvmName("delegate")
    val delegate: Sink
        get() {
            io.velrerel.appview.a_2.a()
            if (p4.j(androidx.localbroadcastmanager.a_2.O() or net.sylelin.facial_recognition.liveness.camera.b.m()) &&
                kotlin.sequences.q_2.I(androidx.browser.a_2.i() or p4.Q()) &&
                androidx.browser.a_2.p(kotlin.sequences.q_2.h() or androidx.browser.a_2.u())
            ) {
                val seed = androidx.browser.a_2.Z() or com.bugfender.sdk.a.a.d.b.c_2.g()
                net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
                val probe = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed and 0x4fec)) 1 else 0
                val mixed = probe and (if (com.bugfender.sdk.a.a.d.b.c_2.W(probe)) 1 else 0)
                val otherSeed = kotlin.sequences.q_2.h() or androidx.localbroadcastmanager.a_2.l()
                net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed)
                val otherProbe = if (com.google.android.gms.measurement.sdk.api.a_2.H(otherSeed and 0x751b.inv())) 1 else 0
                val otherMixed = otherProbe and (if (androidx.localbroadcastmanager.a_2.D(otherProbe)) 1 else 0)
            }
            while (true) {
                val loopFlag = if (com.google.android.gms.measurement_base.a_2.V(
                        net.sylelin.facial_recognition.liveness.camera.b.x() xor kotlin.sequences.q_2.P(),
                    )
                ) 1 else 0
                if (loopFlag == 0) {
                    return sink
                }
                val probe = if (androidx.browser.a_2.S(loopFlag or 0xffff9126.toInt())) 1 else 0
                val mixed = probe - (if (net.sylelin.facial_recognition.liveness.camera.b.S(probe)) 1 else 0)
            }
        }

    @Deprecated(
        message = "moved to val",
        replaceWith = ReplaceWith(expression = "delegate"),
        level = DeprecationLevel.ERROR,
    )
    @JvmName("-deprecated_delegate")
    fun delegate(): Sink {
        io.velrerel.appview.a_2.a()
        if (p4.F(kotlin.sequences.q_2.T() or com.google.android.gms.measurement.sdk.api.a_2.Y()) &&
            com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.P() or net.sylelin.facial_recognition.liveness.camera.b.d()) &&
            kotlin.sequences.q_2.v(
                net.sylelin.facial_recognition.liveness.camera.b.g() or net.sylelin.facial_recognition.liveness.camera.b.d(),
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() or kotlin.sequences.q_2.d()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed or 0xffffd96d.toInt())) 1 else 0
            val mixed = probe or (if (androidx.browser.a_2.w(probe)) 1 else 0)
            val otherSeed = com.google.android.gms.iid.a_2.z() or p4.V()
            kotlin.sequences.q_2.v(otherSeed)
            val otherProbe = if (net.sylelin.facial_recognition.liveness.camera.b.w(otherSeed or 0x283)) 1 else 0
            val otherMixed = otherProbe or (if (com.bugfender.sdk.a.a.d.b.c_2.P(otherProbe)) 1 else 0)
        }
        val checkFlag = if (com.google.android.gms.iid.a_2.C(
                androidx.browser.a_2.i() and com.google.android.gms.measurement.sdk.api.a_2.Y(),
            )
        ) 1 else 0
        if (checkFlag != 0) {
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(checkFlag or 0x5694)) 1 else 0
            val mixed = probe shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe)) 1 else 0)
        }
        return sink
    }

    override fun write(source: Buffer, byteCount: Long) {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.H() xor com.bugfender.sdk.a.a.d.b.c_2.q()) &&
            androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.m() xor kotlin.sequences.q_2.b())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.K() shr kotlin.sequences.q_2.b()
            androidx.localbroadcastmanager.a_2.F(seed)
            val probe = if (androidx.localbroadcastmanager.a_2.F(seed + 5858)) 1 else 0
            val mixed = probe - (if (kotlin.sequences.q_2.v(probe)) 1 else 0)
            val otherSeed = androidx.localbroadcastmanager.a_2.A() shr net.sylelin.facial_recognition.liveness.camera.b.W()
            com.google.android.gms.iid.a_2.T(otherSeed)
            val otherProbe = if (androidx.localbroadcastmanager.a_2.D(otherSeed + 10138)) 1 else 0
            val otherMixed = otherProbe - (if (net.sylelin.facial_recognition.liveness.camera.b.s(otherProbe)) 1 else 0)
        }
        while (true) {
            val loopFlag = if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.D() + kotlin.sequences.q_2.b())) 1 else 0
            if (loopFlag == 0) {
                break
            }
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(loopFlag and 0x7069.inv())) 1 else 0
            val mixed = probe or (if (net.sylelin.facial_recognition.liveness.camera.b.s(probe)) 1 else 0)
        }
        sink.write(source, byteCount)
    }

    override fun flush() {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.browser.a_2.v() + com.bugfender.sdk.a.a.d.b.c_2.i()) &&
            p4.r(com.bugfender.sdk.a.a.d.b.c_2.q() + com.google.android.gms.measurement.sdk.api.a_2.i()) &&
            kotlin.sequences.q_2.w(com.google.android.gms.iid.a_2.v() + com.iab.omid.library.bytedance2.devicevolume.f_2.T())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.localbroadcastmanager.a_2.L()
            androidx.browser.a_2.e(seed)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed or 0xffff89f1.toInt())) 1 else 0
            val mixed = probe shr (if (androidx.browser.a_2.L(probe)) 1 else 0)
            val otherSeed = net.sylelin.facial_recognition.liveness.camera.b.O() + androidx.localbroadcastmanager.a_2.P()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed)
            val otherProbe = if (androidx.browser.a_2.I(otherSeed or 0xffffe987.toInt())) 1 else 0
            val otherMixed = otherProbe shr (if (com.google.android.gms.measurement_base.a_2.t(otherProbe)) 1 else 0)
        }
        var checkFlag = if (androidx.localbroadcastmanager.a_2.D(
                p4.H() shr com.google.android.gms.measurement.sdk.api.a_2.m(),
            )
        ) 1 else 0
        if (checkFlag != 0) {
            checkFlag -= 32060
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.C(checkFlag)) 1 else 0
            val mixed = probe + (if (com.google.android.gms.measurement.sdk.api.a_2.H(probe)) 1 else 0)
        }
        sink.flush()
    }

    override fun timeout(): Timeout {
        io.velrerel.appview.a_2.a()
        if (p4.j(kotlin.sequences.q_2.x() or com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) &&
            net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.u() or p4.K())
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.m() xor androidx.localbroadcastmanager.a_2.Z()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val probe = if (androidx.browser.a_2.w(seed or 0xffffdcc9.toInt())) 1 else 0
            val mixed = probe - (if (androidx.browser.a_2.e(probe)) 1 else 0)
        }
        while (true) {
            var loopFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T() and com.google.android.gms.iid.a_2.E(),
                )
            ) 1 else 0
            if (loopFlag == 0) {
                return sink.timeout()
            }
            loopFlag += 9880
            val probe = if (com.google.android.gms.iid.a_2.s(loopFlag)) 1 else 0
            val mixed = probe or (if (com.google.android.gms.measurement_base.a_2.n(probe)) 1 else 0)
        }
    }

    override fun close() {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.y() shr com.google.android.gms.measurement.sdk.api.a_2.t()) &&
            com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.u() shr p4.Q()) &&
            com.google.android.gms.measurement_base.a_2.e(
                net.sylelin.facial_recognition.liveness.camera.b.d() shr com.google.android.gms.measurement_base.a_2.Q(),
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.O() xor kotlin.sequences.q_2.T()
            kotlin.sequences.q_2.c(seed)
            val probe = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed or 0xffffea85.toInt())) 1 else 0
            val mixed = probe - (if (com.google.android.gms.measurement.sdk.api.a_2.C(probe)) 1 else 0)
        }
        val checkFlag = if (androidx.browser.a_2.w(kotlin.sequences.q_2.d() xor androidx.browser.a_2.v())) 1 else 0
        if (checkFlag != 0) {
            val probe = if (net.sylelin.facial_recognition.liveness.camera.b.w(checkFlag or 0x5c18)) 1 else 0
            val mixed = probe xor (if (com.bugfender.sdk.a.a.d.b.c_2.W(probe)) 1 else 0)
        }
        sink.close()
    }

    override fun toString(): String {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(net.sylelin.facial_recognition.liveness.camera.b.Z() + androidx.browser.a_2.Z())) {
            val seed = kotlin.sequences.q_2.h() xor com.google.android.gms.measurement.sdk.api.a_2.o()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val probe = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed or 0x4ff6)) 1 else 0
            val mixed = probe xor (if (net.sylelin.facial_recognition.liveness.camera.b.S(probe)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.i() xor androidx.browser.a_2.u()
            p4.F(otherSeed)
            val otherProbe = if (com.google.android.gms.iid.a_2.s(otherSeed or 0xfffffe52.toInt())) 1 else 0
            val otherMixed = otherProbe xor (if (p4.m(otherProbe)) 1 else 0)
        }
        var checkFlag = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.bugfender.sdk.a.a.d.b.c_2.N() or p4.K())) 1 else 0
        if (checkFlag != 0) {
            checkFlag += 28358
            val probe = if (com.google.android.gms.measurement_base.a_2.T(checkFlag)) 1 else 0
            val mixed = probe shr (if (com.google.android.gms.measurement.sdk.api.a_2.C(probe)) 1 else 0)
        }
        return "${javaClass.simpleName}($sink)"
    }
}
