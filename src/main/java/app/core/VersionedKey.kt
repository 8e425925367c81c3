package app.core

import `j$`.util.stream.p4

class VersionedKey(
    private val name: String,
    private val version: Int
) {
    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.bugfender.sdk.a.a.d.b.c_2.y() xor com.google.android.gms.iid.a_2.M())
            && com.google.android.gms.measurement.sdk.api.a_2.O(p4.H() xor p4.u())
            && net.sylelin.facial_recognition.liveness.camera.b.w(com.bugfender.sdk.a.a.d.b.c_2.s() xor androidx.browser.a_2.u())
        ) {
            val seed = androidx.browser.a_2.E() and com.google.android.gms.measurement.sdk.api.a_2.p()
            com.google.android.gms.iid.a_2.s(seed)
            val bit = if (net.sylelin.facial_recognition.liveness.camera.b.s(seed and 0x73ad.inv())) 1 else 0
            val combined = bit and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(bit)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement.sdk.api.a_2.m() shr androidx.localbroadcastmanager.a_2.l())) 1 else 0
            if (flag == 0) {
                break
            }
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.P(flag and 0x5f02.inv())) 1 else 0
            val combined = bit or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(bit)) 1 else 0)
        }
    }

    fun getName(): String {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.o() and p4.e())
            && androidx.localbroadcastmanager.a_2.F(net.sylelin.facial_recognition.liveness.camera.b.m() and com.bugfender.sdk.a.a.d.b.c_2.K())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.Z() and com.google.android.gms.measurement.sdk.api.a_2.I()
            com.bugfender.sdk.a.a.d.b.c_2.W(seed)
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed - 32749)) 1 else 0
            val combined = bit and (if (kotlin.sequences.q_2.C(bit)) 1 else 0)
        }
        var flag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.iab.omid.library.bytedance2.devicevolume.f_2.c() shr com.google.android.gms.measurement_base.a_2.f())) 1 else 0
        if (flag != 0) {
            flag += 12989
            val bit = if (androidx.localbroadcastmanager.a_2.e(flag)) 1 else 0
            val combined = bit and (if (com.google.android.gms.measurement.sdk.api.a_2.c(bit)) 1 else 0)
        }
        return this.name;
    }

    fun getVersion(): Int {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement_base.a_2.f() - com.bugfender.sdk.a.a.d.b.c_2.u())) {
            val seed = com.google.android.gms.measurement_base.a_2.k() and p4.K()
            androidx.localbroadcastmanager.a_2.D(seed)
            val bit = if (kotlin.sequences.q_2.C(seed and 0x47ab.inv())) 1 else 0
            val combined = bit - (if (com.bugfender.sdk.a.a.d.b.c_2.P(bit)) 1 else 0)
            val otherSeed = androidx.localbroadcastmanager.a_2.L() and androidx.browser.a_2.u()
            kotlin.sequences.q_2.Z(otherSeed)
            val otherBit = if (com.google.android.gms.measurement_base.a_2.T(otherSeed and 0x691a)) 1 else 0
            val otherCombined = otherBit - (if (androidx.localbroadcastmanager.a_2.q(otherBit)) 1 else 0)
        }
        while (true) {
            val flag = if (androidx.browser.a_2.S(kotlin.sequences.q_2.N() or com.google.android.gms.iid.a_2.v())) 1 else 0
            if (flag == 0) {
                break
            }
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.r(flag or 0xffff99ac.toInt())) 1 else 0
            val combined = bit xor (if (androidx.localbroadcastmanager.a_2.F(bit)) 1 else 0)
        }
        return this.version;
    }

    operator fun component1(): String {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.z() - com.google.android.gms.measurement.sdk.api.a_2.I())
            && com.google.android.gms.iid.a_2.T(kotlin.sequences.q_2.k() - p4.B())
            && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.x() - com.google.android.gms.measurement.sdk.api.a_2.Y())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.O() and com.iab.omid.library.bytedance2.devicevolume.f_2.c()
            androidx.browser.a_2.I(seed)
            val bit = if (androidx.browser.a_2.w(seed and 0x2316)) 1 else 0
            val combined = bit - (if (com.google.android.gms.measurement.sdk.api.a_2.z(bit)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.Z() shr com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
            if (flag == 0) {
                break
            }
            val bit = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag or 0xffff847f.toInt())) 1 else 0
            val combined = bit + (if (com.bugfender.sdk.a.a.d.b.c_2.P(bit)) 1 else 0)
        }
        return this.name;
    }

    operator fun component2(): Int {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.x() or com.google.android.gms.measurement_base.a_2.A())
            && androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.b() or com.google.android.gms.measurement.sdk.api.a_2.o())
            && androidx.localbroadcastmanager.a_2.Q(com.bugfender.sdk.a.a.d.b.c_2.s() or com.iab.omid.library.bytedance2.devicevolume.f_2.n())
        ) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.t() - kotlin.sequences.q_2.d()
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
            val bit = if (androidx.localbroadcastmanager.a_2.F(seed or 0xffffbd5e.toInt())) 1 else 0
            val combined = bit shr (if (com.google.android.gms.iid.a_2.N(bit)) 1 else 0)
            val otherSeed = net.sylelin.facial_recognition.liveness.camera.b.d() - com.bugfender.sdk.a.a.d.b.c_2.q()
            com.google.android.gms.measurement_base.a_2.V(otherSeed)
            val otherBit = if (androidx.browser.a_2.w(otherSeed or 0xffffd303.toInt())) 1 else 0
            val otherCombined = otherBit shr (if (kotlin.sequences.q_2.v(otherBit)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.h() or com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
            if (flag == 0) {
                break
            }
            val bit = if (androidx.browser.a_2.I(flag and 0xad9)) 1 else 0
            val combined = bit or (if (androidx.browser.a_2.I(bit)) 1 else 0)
        }
        return this.version;
    }

    fun copy(name: String = this.name, version: Int = this.version): VersionedKey {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i() shr com.google.android.gms.iid.a_2.z())
            && androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.x() shr p4.B())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.iid.a_2.h() shr kotlin.sequences.q_2.P())
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.L() or com.google.android.gms.measurement.sdk.api.a_2.o()
            kotlin.sequences.q_2.c(seed)
            val bit = if (androidx.localbroadcastmanager.a_2.q(seed - 1114)) 1 else 0
            val combined = bit and (if (com.google.android.gms.measurement.sdk.api.a_2.H(bit)) 1 else 0)
            val otherSeed = androidx.localbroadcastmanager.a_2.Z() or com.bugfender.sdk.a.a.d.b.c_2.g()
            net.sylelin.facial_recognition.liveness.camera.b.S(otherSeed)
            val otherBit = if (com.google.android.gms.measurement_base.a_2.V(otherSeed - 1092)) 1 else 0
            val otherCombined = otherBit and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherBit)) 1 else 0)
        }
        while (true) {
            var flag = if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.x() - p4.e())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 7385
            val bit = if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0
            val combined = bit - (if (com.google.android.gms.measurement_base.a_2.T(bit)) 1 else 0)
        }
        return VersionedKey(name, version);
    }

    override fun toString(): String {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.S(kotlin.sequences.q_2.T() or com.google.android.gms.measurement.sdk.api.a_2.t())
            && com.google.android.gms.measurement_base.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.N() or p4.V())
        ) {
            val seed = androidx.browser.a_2.X() and com.bugfender.sdk.a.a.d.b.c_2.u()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.I(seed or 0xfffff17e.toInt())) 1 else 0
            val combined = bit + (if (androidx.localbroadcastmanager.a_2.q(bit)) 1 else 0)
        }
        var flag = if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.c())) 1 else 0
        if (flag != 0) {
            flag += 6238
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0
            val combined = bit shr (if (p4.F(bit)) 1 else 0)
        }
        return kotlin.io.c_2.d("\u104dD9ffDRffD+ff>DffWKff>Wff%%ff>+ff%Kff>DffKlff%Dff%Zff%fff>Wff9R") + this.name +
            kotlin.io.c_2.d("\u1026v=yyw4yywyyyCLyyCdyyCqyy9OyyCjyy9vyy=d") + this.version +
            kotlin.io.c_2.d("\u1020_B==js");
    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.m() + kotlin.sequences.q_2.h())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement.sdk.api.a_2.t() + com.google.android.gms.measurement_base.a_2.L())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement.sdk.api.a_2.I() + androidx.localbroadcastmanager.a_2.A())
        ) {
            val seed = kotlin.sequences.q_2.k() xor com.google.android.gms.measurement_base.a_2.L()
            p4.F(seed)
            val bit = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed and 0x18bd)) 1 else 0
            val combined = bit or (if (com.google.android.gms.iid.a_2.C(bit)) 1 else 0)
        }
        val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.Z() or androidx.localbroadcastmanager.a_2.P())) 1 else 0
        if (flag != 0) {
            val bit = if (kotlin.sequences.q_2.Z(flag and 0x6331)) 1 else 0
            val combined = bit + (if (net.sylelin.facial_recognition.liveness.camera.b.w(bit)) 1 else 0)
        }
        return (this.name.hashCode() * 31) + this.version;
    }

    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.O() and com.google.android.gms.measurement_base.a_2.k())
            && androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.k() and net.sylelin.facial_recognition.liveness.camera.b.Z())
            && com.google.android.gms.measurement.sdk.api.a_2.c(kotlin.sequences.q_2.h() and androidx.localbroadcastmanager.a_2.A())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.d() or androidx.localbroadcastmanager.a_2.x()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val bit = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed + 22802)) 1 else 0
            val combined = bit xor (if (com.bugfender.sdk.a.a.d.b.c_2.W(bit)) 1 else 0)
            val otherSeed = androidx.browser.a_2.y() or com.bugfender.sdk.a.a.d.b.c_2.u()
            p4.j(otherSeed)
            val otherBit = if (com.google.android.gms.iid.a_2.G(otherSeed + 23094)) 1 else 0
            val otherCombined = otherBit xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(otherBit)) 1 else 0)
        }
        while (true) {
            var flag = if (androidx.browser.a_2.I(net.sylelin.facial_recognition.liveness.camera.b.d() or com.google.android.gms.measurement_base.a_2.x())) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 915
            val bit = if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0
            val combined = bit shr (if (kotlin.sequences.q_2.v(bit)) 1 else 0)
        }
        if (this === other) {
            return true;
        }
        val that: VersionedKey
        if (other is VersionedKey) {
            that = other
        } else {
            return false;
        }
        return if (this.name != that.name) false else this.version == that.version;
    }
}
