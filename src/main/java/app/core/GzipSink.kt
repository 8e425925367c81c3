// okio's GzipSink: RealBufferedSink, Segment, a buffer's head and DeflaterSink.finishDeflate are internal to the served okio
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.core

import `j$`.util.stream.p4
import java.util.zip.CRC32
import java.util.zip.Deflater
import okio.Buffer
import okio.BufferedSink
import okio.DeflaterSink
import okio.RealBufferedSink
import okio.Segment
import okio.Sink
import okio.Timeout

class GzipSink(byteSink: Sink) : Sink {

    @JvmField
    var finished: Boolean = false

    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.c(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() and
                androidx.localbroadcastmanager.a_2.O())) {
            val seed = androidx.localbroadcastmanager.a_2.P() +
                com.iab.omid.library.bytedance2.devicevolume.f_2.d()
            com.bugfender.sdk.a.a.d.b.c_2.P(seed)
            val bit = if (com.google.android.gms.iid.a_2.G(seed - 3971)) 1 else 0
            val mixed = bit or (if (androidx.browser.a_2.w(bit)) 1 else 0)
        }
        val check = if (kotlin.sequences.q_2.C(com.google.android.gms.measurement.sdk.api.a_2.p() and
                com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
        if (check != 0) {
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.W(check or 0x6f39)) 1 else 0
            val mixed = bit and (if (net.sylelin.facial_recognition.liveness.camera.b.w(bit)) 1 else 0)
        }
    }

    /** This format writes a gzip header and checksum. */
    @JvmField
    val sink: BufferedSink = RealBufferedSink(byteSink)

    /** The deflater used to compress the body.  */
    @get:JvmName("deflater")
    val deflater: Deflater = Deflater(Deflater.DEFAULT_COMPRESSION, true)
        get() {
            io.velrerel.appview.a_2.a()
            if (p4.i(androidx.localbroadcastmanager.a_2.r() + com.google.android.gms.iid.a_2.X()) &&
                p4.h(kotlin.sequences.q_2.z() + androidx.localbroadcastmanager.a_2.x())) {
                val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() +
                    com.google.android.gms.measurement_base.a_2.X()
                net.sylelin.facial_recognition.liveness.camera.b.s(seed)
                val bit = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed or 0x386e)) 1 else 0
                val mixed = bit xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(bit)) 1 else 0)
                val seed2 = kotlin.sequences.q_2.P() + kotlin.sequences.q_2.P()
                com.google.android.gms.measurement.sdk.api.a_2.C(seed2)
                val bit2 = if (com.google.android.gms.iid.a_2.C(seed2 or 0x256e)) 1 else 0
                val mixed2 = bit2 xor (if (net.sylelin.facial_recognition.liveness.camera.b.C(bit2)) 1 else 0)
            }
            var check = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                    com.google.android.gms.measurement.sdk.api.a_2.x() or
                        com.google.android.gms.iid.a_2.X())) 1 else 0
            if (check != 0) {
                check += 26611
                val bit = if (p4.F(check)) 1 else 0
                val mixed = bit - (if (com.bugfender.sdk.a.a.d.b.c_2.W(bit)) 1 else 0)
            }
            return field
        }

    @JvmField
    val deflaterSink: DeflaterSink = DeflaterSink(sink, deflater)

    @JvmField
    val crc: CRC32 = CRC32()

    init {
        // Write the gzip header.
        val sinkBuffer = sink.buffer
        sinkBuffer.writeShort(0x1f8b) // Two byte ID
        sinkBuffer.writeByte(0x08) // Compression method (CM)
        sinkBuffer.writeByte(0x00) // Flags (FLG)
        sinkBuffer.writeInt(0x00) // Modification time (MTIME)
        sinkBuffer.writeByte(0x00) // Extra flags (XFL)
        sinkBuffer.writeByte(0x00) // Operating system (OS)
    }

    @Deprecated(
        message = "moved to val",
        replaceWith = ReplaceWith(expression = "deflater"),
        level = DeprecationLevel.ERROR
    )
    @JvmName("-deprecated_deflater")
    fun deflater(): Deflater {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(
                com.google.android.gms.measurement.sdk.api.a_2.s() shr
                    com.iab.omid.library.bytedance2.devicevolume.f_2.n()) &&
            com.iab.omid.library.bytedance2.devicevolume.f_2.i(
                com.bugfender.sdk.a.a.d.b.c_2.y() shr com.google.android.gms.measurement_base.a_2.x()) &&
            com.google.android.gms.iid.a_2.g(com.bugfender.sdk.a.a.d.b.c_2.e() shr kotlin.sequences.q_2.T())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() or
                com.iab.omid.library.bytedance2.devicevolume.f_2.b()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed)
            val bit = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed or 0xffffa219.toInt())) 1 else 0
            val mixed = bit - (if (androidx.browser.a_2.I(bit)) 1 else 0)
            val seed2 = net.sylelin.facial_recognition.liveness.camera.b.t() or
                com.google.android.gms.measurement.sdk.api.a_2.o()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2)
            val bit2 = if (androidx.browser.a_2.e(seed2 or 0xffffecf2.toInt())) 1 else 0
            val mixed2 = bit2 - (if (com.bugfender.sdk.a.a.d.b.c_2.P(bit2)) 1 else 0)
        }
        while (true) {
            val check = if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.U() and
                    com.bugfender.sdk.a.a.d.b.c_2.g())) 1 else 0
            if (check == 0) {
                return deflater
            }
            val bit = if (kotlin.sequences.q_2.Z(check or 0xffff950c.toInt())) 1 else 0
            val mixed = bit xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(bit)) 1 else 0)
        }
    }

    override fun write(source: Buffer, byteCount: Long) {
        io.velrerel.appview.a_2.a()
        require(byteCount >= 0L) {
            kotlin.io.c_2.d("\u1020_B==Uj==Vs==V_==Ui==_B==UD==Vi==U,==V_==j===B)==j===B===B*==j=") + byteCount
        }
        if (byteCount == 0L) return

        updateCrc(source, byteCount)
        deflaterSink.write(source, byteCount)
    }

    override fun flush() {
        io.velrerel.appview.a_2.a()
        if (p4.j(androidx.browser.a_2.i() + com.google.android.gms.measurement_base.a_2.f()) &&
            androidx.browser.a_2.p(com.bugfender.sdk.a.a.d.b.c_2.N() +
                com.google.android.gms.measurement_base.a_2.k()) &&
            net.sylelin.facial_recognition.liveness.camera.b.A(
                com.iab.omid.library.bytedance2.devicevolume.f_2.d() + kotlin.sequences.q_2.m())) {
            val seed = p4.V() or com.google.android.gms.iid.a_2.l()
            androidx.browser.a_2.I(seed)
            val bit = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed - 23718)) 1 else 0
            val mixed = bit or (if (net.sylelin.facial_recognition.liveness.camera.b.S(bit)) 1 else 0)
        }
        var check = if (androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.N() or
                com.google.android.gms.measurement_base.a_2.f())) 1 else 0
        if (check != 0) {
            check -= 9
            val bit = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(check)) 1 else 0
            val mixed = bit shr (if (androidx.localbroadcastmanager.a_2.e(bit)) 1 else 0)
        }
        deflaterSink.flush()
    }

    override fun timeout(): Timeout {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.iid.a_2.l() shr
                kotlin.sequences.q_2.h()) &&
            com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.g() shr
                com.bugfender.sdk.a.a.d.b.c_2.s()) &&
            androidx.browser.a_2.p(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() shr
                kotlin.sequences.q_2.h())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.s() and
                com.google.android.gms.measurement.sdk.api.a_2.I()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)
            val bit = if (androidx.browser.a_2.e(seed + 8504)) 1 else 0
            val mixed = bit - (if (kotlin.sequences.q_2.I(bit)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() and
                com.google.android.gms.measurement_base.a_2.k()
            com.google.android.gms.measurement_base.a_2.T(seed2)
            val bit2 = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 29847)) 1 else 0
            val mixed2 = bit2 - (if (net.sylelin.facial_recognition.liveness.camera.b.C(bit2)) 1 else 0)
        }
        val check = if (androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.d() and
                com.google.android.gms.iid.a_2.E())) 1 else 0
        if (check != 0) {
            val bit = if (p4.G(check or 0x538d)) 1 else 0
            val mixed = bit shr (if (kotlin.sequences.q_2.c(bit)) 1 else 0)
        }
        return sink.timeout()
    }

    fun updateCrc(buffer: Buffer, byteCount: Long) {
        io.velrerel.appview.a_2.a()
        var head: Segment = buffer.head!!
        var bytesRemaining = byteCount
        while (bytesRemaining > 0) {
            val size = minOf(bytesRemaining, (head.limit - head.pos).toLong()).toInt()
            crc.update(head.data, head.pos, size)
            bytesRemaining -= size.toLong()
            head = head.next!!
        }
    }

    override fun close() {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.iab.omid.library.bytedance2.devicevolume.f_2.a() and
                com.bugfender.sdk.a.a.d.b.c_2.g()) &&
            p4.G(com.bugfender.sdk.a.a.d.b.c_2.g() and androidx.localbroadcastmanager.a_2.P()) &&
            com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.d() and
                com.google.android.gms.measurement.sdk.api.a_2.s())) {
            val seed = com.google.android.gms.measurement.sdk.api.a_2.o() and kotlin.sequences.q_2.T()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val bit = if (androidx.browser.a_2.e(seed and 0x6007.inv())) 1 else 0
            val mixed = bit or (if (com.google.android.gms.measurement.sdk.api.a_2.H(bit)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.Z() and net.sylelin.facial_recognition.liveness.camera.b.d()
            com.google.android.gms.measurement.sdk.api.a_2.c(seed2)
            val bit2 = if (com.google.android.gms.measurement_base.a_2.T(seed2 and 0x5470.inv())) 1 else 0
            val mixed2 = bit2 or (if (androidx.localbroadcastmanager.a_2.e(bit2)) 1 else 0)
        }
        var check = if (androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.y() and
                com.google.android.gms.measurement.sdk.api.a_2.o())) 1 else 0
        if (check != 0) {
            check += 8153
            val bit = if (com.google.android.gms.iid.a_2.T(check)) 1 else 0
            val mixed = bit and (if (kotlin.sequences.q_2.v(bit)) 1 else 0)
        }
        if (finished) return
        // If Deflater.end() is invoked before the writes above, they won't be written.
        var thrown: Throwable? = null
        try {
            deflaterSink.finishDeflate()
            writeFooter()
        } catch (e: Throwable) {
            thrown = e
        }
        try {
            deflater.end()
        } catch (e: Throwable) {
            if (thrown == null) thrown = e
        }
        try {
            sink.close()
        } catch (e: Throwable) {
            if (thrown == null) thrown = e
        }
        finished = true
        if (thrown != null) throw thrown
    }

    /** Writes the CRC and number of bytes in the uncompressed input. */
    fun writeFooter() {
        io.velrerel.appview.a_2.a()
        sink.writeIntLe(crc.value.toInt())
        sink.writeIntLe(deflater.bytesRead.toInt())
    }
}
