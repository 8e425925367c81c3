package app.core

import `j$`.util.stream.p4
import shaded.otel.okhttp3.internal.http2.ErrorCode
import java.io.IOException

internal class Http2Session {

    /**
     * Periodic task: fails the session when the ping counters show a missing reply, otherwise writes another ping.
     */
    internal class PingTask(
            name: String,
            private val this_: Http2Session,
            private val intervalMillis: Long)
        : NamedNode(name) {

        init {
            io.velrerel.appview.a_2.a()
        }

        override fun measure(): Long {
            io.velrerel.appview.a_2.a()
            var failedPing: Boolean
            synchronized(this_) {
                failedPing = this_.pongCount < this_.pingCount
                if (!failedPing) this_.pingCount++
            }

            if (failedPing) {
                this_.failConnection(null)
                return -1L
            }

            this_.writePing(false, 1, 0)
            return intervalMillis
        }
    }

    /**
     * Writes a stream reset with the given error code.
     */
    internal class WriteSynResetTask(
            name: String,
            option: Boolean,
            private val this_: Http2Session,
            private val streamId: Int,
            private val errorCode: ErrorCode)
        : NamedNode(name, option) {

        init {
            io.velrerel.appview.a_2.a()
            if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.e() and androidx.localbroadcastmanager.a_2.A()) &&
                    net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.f() and
                            com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                val seed = androidx.localbroadcastmanager.a_2.O() or kotlin.sequences.q_2.d()
                androidx.browser.a_2.e(seed)
                val flag = if (androidx.browser.a_2.S(seed + 17478)) 1 else 0
                val mixed = flag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
                val otherSeed = kotlin.sequences.q_2.b() or com.google.android.gms.measurement_base.a_2.W()
                p4.m(otherSeed)
                val otherFlag = if (kotlin.sequences.q_2.v(otherSeed + 2764)) 1 else 0
                val otherMixed = otherFlag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherFlag)) 1 else 0)
            }
            while (true) {
                val probe = if (com.google.android.gms.measurement_base.a_2.T(p4.B() -
                                com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
                if (probe == 0) {
                    break
                }
                val flag = if (androidx.browser.a_2.S(probe or 0x7235)) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
            }
        }

        override fun measure(): Long {
            io.velrerel.appview.a_2.a()
            try {
                this_.writeSynReset(streamId, errorCode)
            } catch (e: IOException) {
                this_.failConnection(e)
            }

            return -1L
        }
    }

    /**
     * Writes a window update for the given stream.
     */
    internal class WriteWindowUpdateTask(
            name: String,
            option: Boolean,
            private val this_: Http2Session,
            private val streamId: Int,
            private val unacknowledgedBytesRead: Long)
        : NamedNode(name, option) {

        init {
            io.velrerel.appview.a_2.a()
        }

        override fun measure(): Long {
            io.velrerel.appview.a_2.a()
            return try {
                this_.writer.windowUpdate(streamId, unacknowledgedBytesRead)
                -1L
            } catch (e: IOException) {
                this_.failConnection(e)
                -1L
            }
        }
    }
}
