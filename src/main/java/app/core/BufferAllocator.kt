package app.core

import `j$`.util.stream.p4
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.nio.IntBuffer
import java.nio.ShortBuffer

object BufferAllocator {
    /**
     * Direct buffer allocation in native byte order
     */
    @JvmStatic
    fun allocateDirectBytes(size: Int): ByteBuffer {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.T(p4.B() shr androidx.localbroadcastmanager.a_2.L())) {
            val seed = com.google.android.gms.iid.a_2.Z() shr com.google.android.gms.measurement_base.a_2.Q()
            androidx.browser.a_2.L(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed - 7166)) 1 else 0
            val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
        while (true) {
            var flag = if (p4.j(androidx.browser.a_2.X() - androidx.browser.a_2.g())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 28070
            val next = if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0
            val mixed = next or (if (com.google.android.gms.measurement_base.a_2.T(next)) 1 else 0)
        }
        val buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder())
        (buffer as Buffer).limit(buffer.capacity())
        return buffer
    }

    /**
     * Direct float buffer
     */
    @JvmStatic
    fun allocateFloatBuffer(size: Int): FloatBuffer {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.k()
                    and net.sylelin.facial_recognition.liveness.camera.b.W())) {
            val seed = androidx.localbroadcastmanager.a_2.x() + androidx.browser.a_2.i()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.e(seed and 0x4962)) 1 else 0
            val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.iid.a_2.H()
                        or androidx.browser.a_2.v())) 1 else 0
            if (flag == 0) {
                break
            }
            val next = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag or 0xffffdf50.toInt())) 1 else 0
            val mixed = next - (if (androidx.localbroadcastmanager.a_2.D(next)) 1 else 0)
        }
        return allocateDirectBytes(size * 4).asFloatBuffer()
    }

    /**
     * Direct int buffer
     */
    @JvmStatic
    fun allocateIntBuffer(size: Int): IntBuffer {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.i() or com.bugfender.sdk.a.a.d.b.c_2.u()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed or 0x36e3)) 1 else 0
            val mixed = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
            val seed2 = androidx.localbroadcastmanager.a_2.O() or com.google.android.gms.measurement.sdk.api.a_2.o()
            com.bugfender.sdk.a.a.d.b.c_2.r(seed2)
            val flag2 = if (androidx.localbroadcastmanager.a_2.D(seed2 or 0xffff8186.toInt())) 1 else 0
            val mixed2 = flag2 + (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag2)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                        - androidx.browser.a_2.i())) 1 else 0
            if (flag == 0) {
                break
            }
            val next = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag or 0xffff980c.toInt())) 1 else 0
            val mixed = next + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(next)) 1 else 0)
        }
        return allocateDirectBytes(size * 4).asIntBuffer()
    }

    /**
     * Direct short buffer
     */
    @JvmStatic
    fun allocateShortBuffer(size: Int): ShortBuffer {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.e() and p4.e())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.a() and androidx.browser.a_2.g()
            com.bugfender.sdk.a.a.d.b.c_2.P(seed)
            val flag = if (kotlin.sequences.q_2.I(seed or 0xfffffdbc.toInt())) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.T() and kotlin.sequences.q_2.m()
            androidx.browser.a_2.L(seed2)
            val flag2 = if (androidx.browser.a_2.e(seed2 or 0x4f15)) 1 else 0
            val mixed2 = flag2 and (if (p4.G(flag2)) 1 else 0)
        }
        while (true) {
            var flag = if (p4.i(p4.V() - com.google.android.gms.iid.a_2.E())) 1 else 0
            if (flag == 0) {
                break
            }
            flag += 14022
            val next = if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0
            val mixed = next and (if (com.bugfender.sdk.a.a.d.b.c_2.I(next)) 1 else 0)
        }
        return allocateDirectBytes(size * 2).asShortBuffer()
    }
}
