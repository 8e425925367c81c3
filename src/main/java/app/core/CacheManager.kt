package app.core

import `j$`.util.stream.p4
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import java.util.concurrent.TimeUnit
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.RealConnectionPool
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

/** Thin wrapper (okhttp's ConnectionPool) that forwards its counters and trimming to the served [RealConnectionPool]. */
class CacheManager(store: RealConnectionPool) {
    init {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(
                com.google.android.gms.measurement_base.a_2.Q() shr androidx.browser.a_2.i()
            ) && c_2.n(com.google.android.gms.iid.a_2.l() shr androidx.localbroadcastmanager.a_2.x()) &&
            q_2.Q(q_2.z() shr f_2.b())
        ) {
            val seed = androidx.localbroadcastmanager.a_2.l() + f_2.b()
            b.S(seed)
            val bit = if (f_2.s(seed or 0x41e3)) 1 else 0
            val mixed = bit and (if (com.google.android.gms.iid.a_2.T(bit)) 1 else 0)
            val otherSeed = q_2.x() + b.x()
            androidx.localbroadcastmanager.a_2.q(otherSeed)
            val otherBit = if (c_2.W(otherSeed or 0xffff8735.toInt())) 1 else 0
            val otherMixed = otherBit and (if (androidx.browser.a_2.I(otherBit)) 1 else 0)
        }
        while (true) {
            val seed = if (c_2.P(f_2.n() - f_2.b())) 1 else 0
            if (seed == 0) {
                break
            }
            val bit = if (f_2.l(seed and 0x1022.inv())) 1 else 0
            val mixed = bit - (if (com.google.android.gms.measurement.sdk.api.a_2.d(bit)) 1 else 0)
        }
    }

    val store: RealConnectionPool = store
        get() {
            io.velrerel.appview.a_2.a()
            if (p4.G(f_2.b() - androidx.browser.a_2.m())) {
                val seed = androidx.localbroadcastmanager.a_2.U() or com.google.android.gms.measurement_base.a_2.Q()
                com.google.android.gms.measurement_base.a_2.t(seed)
                val bit = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed and 0x2f85.inv())) 1 else 0
                val mixed = bit xor (if (q_2.C(bit)) 1 else 0)
            }
            val seed = if (c_2.I(com.google.android.gms.iid.a_2.v() + f_2.T())) 1 else 0
            if (seed != 0) {
                val bit = if (com.google.android.gms.measurement_base.a_2.n(seed or 0x43f8)) 1 else 0
                val mixed = bit + (if (androidx.localbroadcastmanager.a_2.q(bit)) 1 else 0)
            }
            return field
        }

    constructor(
        capacity: Int,
        duration: Long,
        unit: TimeUnit
    ) : this(RealConnectionPool(TaskRunner.INSTANCE, capacity, duration, unit)) {
        io.velrerel.appview.a_2.a()
    }

    constructor() : this(5, 5L, TimeUnit.MINUTES) {
        io.velrerel.appview.a_2.a()
    }

    fun getCapacity(): Int {
        io.velrerel.appview.a_2.a()
        if (q_2.I(com.google.android.gms.measurement_base.a_2.Q() shr b.i())) {
            val seed = c_2.K() + c_2.u()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed)
            val bit = if (androidx.browser.a_2.w(seed - 11498)) 1 else 0
            val mixed = bit or (if (p4.G(bit)) 1 else 0)
            val otherSeed = com.google.android.gms.iid.a_2.M() + f_2.j()
            c_2.r(otherSeed)
            val otherBit = if (q_2.c(otherSeed + 28338)) 1 else 0
            val otherMixed = otherBit or (if (p4.j(otherBit)) 1 else 0)
        }
        val seed = if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n() - f_2.j())) 1 else 0
        if (seed != 0) {
            val bit = if (androidx.localbroadcastmanager.a_2.V(seed or 0x7475)) 1 else 0
            val mixed = bit and (if (androidx.localbroadcastmanager.a_2.e(bit)) 1 else 0)
        }
        return store.idleConnectionCount()
    }

    fun trim() {
        io.velrerel.appview.a_2.a()
        if (q_2.C(f_2.b() or androidx.localbroadcastmanager.a_2.U()) && b.w(p4.u() or b.r())) {
            val seed = androidx.localbroadcastmanager.a_2.c() xor com.google.android.gms.measurement.sdk.api.a_2.m()
            c_2.W(seed)
            val bit = if (f_2.s(seed or 0xffff9f39.toInt())) 1 else 0
            val mixed = bit shr (if (com.google.android.gms.measurement_base.a_2.V(bit)) 1 else 0)
            val otherSeed = f_2.g() xor p4.H()
            b.s(otherSeed)
            val otherBit = if (com.google.android.gms.measurement.sdk.api.a_2.C(otherSeed or 0x172b)) 1 else 0
            val otherMixed = otherBit shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(otherBit)) 1 else 0)
        }
        val seed = if (com.google.android.gms.measurement.sdk.api.a_2.H(
                b.r() or com.google.android.gms.measurement.sdk.api.a_2.Y()
            )
        ) 1 else 0
        if (seed != 0) {
            val bit = if (q_2.c(seed or 0x50f2)) 1 else 0
            val mixed = bit - (if (com.google.android.gms.measurement.sdk.api.a_2.z(bit)) 1 else 0)
        }
        store.evictAll()
    }

    fun getCount(): Int {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.s(androidx.browser.a_2.n() shr androidx.localbroadcastmanager.a_2.c()) &&
            com.google.android.gms.measurement.sdk.api.a_2.O(
                c_2.i() shr com.google.android.gms.measurement.sdk.api.a_2.t()
            ) &&
            com.google.android.gms.measurement_base.a_2.u(
                com.google.android.gms.measurement_base.a_2.x() shr p4.t()
            )
        ) {
            val seed = f_2.U() - androidx.localbroadcastmanager.a_2.A()
            q_2.Z(seed)
            val bit = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed + 30893)) 1 else 0
            val mixed = bit or (if (com.google.android.gms.iid.a_2.C(bit)) 1 else 0)
            val otherSeed = p4.L() - com.google.android.gms.measurement_base.a_2.A()
            com.google.android.gms.iid.a_2.T(otherSeed)
            val otherBit = if (b.s(otherSeed + 32608)) 1 else 0
            val otherMixed = otherBit or (if (q_2.c(otherBit)) 1 else 0)
        }
        var seed = if (c_2.W(f_2.n() xor com.google.android.gms.measurement.sdk.api.a_2.I())) 1 else 0
        if (seed != 0) {
            seed += 27475
            val bit = if (f_2.l(seed)) 1 else 0
            val mixed = bit + (if (c_2.w(bit)) 1 else 0)
        }
        return store.connectionCount()
    }
}
