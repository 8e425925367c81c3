package app.core

import `j$`.util.stream.p4

object Base64Codec2 {

    init {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(kotlin.sequences.q_2.P()
                    and com.google.android.gms.measurement.sdk.api.a_2.p())
            && kotlin.sequences.q_2.J(net.sylelin.facial_recognition.liveness.camera.b.d()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.u() - com.google.android.gms.iid.a_2.M()
            net.sylelin.facial_recognition.liveness.camera.b.C(seed)
            val flag = if (kotlin.sequences.q_2.Z(seed + 29309)) 1 else 0
            val mixed = flag xor (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
        }
        while (true) {
            var flag = if (kotlin.sequences.q_2.C(com.bugfender.sdk.a.a.d.b.c_2.N() + androidx.browser.a_2.E())) 1 else 0
            if (flag == 0) {
                break
            }
            flag -= 5477
            val check = if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0
            val mixed = check + (if (androidx.localbroadcastmanager.a_2.F(check)) 1 else 0)
        }
    }

    @JvmField
    val urlSafeAlphabet: ByteArray = kotlin.io.c_2.d("\u1022@Yvv@Dvv@Fvv@Yvv@@vv@lvv@Ovv@avv@~vv@xvv@=vv@-vv@2vv@Tvv@[vv@JvvlvvvlDvvlFvvlYvvl@vvllvvlOvvlavvl~vvlxvvl=vvODvvOFvvOYvvO@vvOlvvOOvvOavvO~vvOxvvO=vvO-vvO2vvOTvvO[vvOJvvavvvaDvvaFvvaYvva@vvalvvaOvvaavva~vvaxvva=vvYvvvYDvvYFvvYYvvY@vvYlvvYOvvYavvY~vvYxvvF-vvFJ").encodeUtf8()

    @JvmField
    val standardAlphabet: ByteArray = kotlin.io.c_2.d("\u1018X733X&33XJ33X733XX33X}33X-33Xy33XQ33Xb33Xh33Xq33X~33XT33XI33X_33}333}&33}J33}733}X33}}33}-33}y33}Q33}b33}h33-&33-J33-733-X33-}33--33-y33-Q33-b33-h33-q33-~33-T33-I33-_33y333y&33yJ33y733yX33y}33y-33yy33yQ33yb33yh3373337&337J3377337X337}337-337y337Q337b33JT33}_").encodeUtf8()

    @JvmStatic
    fun getUrlSafeAlphabet(): ByteArray {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(p4.e() and com.google.android.gms.measurement.sdk.api.a_2.Y())
            && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    and com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + com.google.android.gms.measurement.sdk.api.a_2.x()
            com.google.android.gms.measurement_base.a_2.V(seed)
            val flag = if (p4.F(seed or 0xfffff896.toInt())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() + p4.L()
            androidx.browser.a_2.w(otherSeed)
            val otherFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(otherSeed or 0xffffdba8.toInt())) 1 else 0
            val otherMixed = otherFlag xor (if (com.google.android.gms.iid.a_2.N(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                        - com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
            if (flag == 0) {
                return urlSafeAlphabet
            }
            val check = if (androidx.localbroadcastmanager.a_2.D(flag or 0x6fb8)) 1 else 0
            val mixed = check xor (if (com.google.android.gms.measurement.sdk.api.a_2.H(check)) 1 else 0)
        }
    }

    @JvmStatic
    fun getStandardAlphabet(): ByteArray {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.iid.a_2.X() - androidx.browser.a_2.i())
            && com.google.android.gms.measurement.sdk.api.a_2.c(net.sylelin.facial_recognition.liveness.camera.b.r()
                    - com.google.android.gms.measurement.sdk.api.a_2.p())) {
            val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d() - p4.Q()
            androidx.localbroadcastmanager.a_2.D(seed)
            val flag = if (kotlin.sequences.q_2.v(seed or 0xffffef07.toInt())) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
            val otherSeed = androidx.localbroadcastmanager.a_2.L() - com.google.android.gms.measurement.sdk.api.a_2.p()
            p4.m(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed or 0xffffe516.toInt())) 1 else 0
            val otherMixed = otherFlag and (if (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.W()
                        - net.sylelin.facial_recognition.liveness.camera.b.r())) 1 else 0
            if (flag == 0) {
                return standardAlphabet
            }
            val check = if (androidx.localbroadcastmanager.a_2.q(flag and 0x63c4.inv())) 1 else 0
            val mixed = check or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(check)) 1 else 0)
        }
    }

    @JvmStatic
    fun warmUp() {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(p4.t() xor com.google.android.gms.measurement.sdk.api.a_2.N())
            && net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.v()
                    xor com.google.android.gms.measurement.sdk.api.a_2.I())
            && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.X()
                    xor com.google.android.gms.measurement.sdk.api.a_2.i())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.W() and kotlin.sequences.q_2.x()
            androidx.localbroadcastmanager.a_2.F(seed)
            val flag = if (com.google.android.gms.iid.a_2.s(seed - 8669)) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
        }
        val flag = if (androidx.browser.a_2.e(kotlin.sequences.q_2.T() + net.sylelin.facial_recognition.liveness.camera.b.t())) 1 else 0
        if (flag != 0) {
            val check = if (com.google.android.gms.measurement_base.a_2.T(flag and 0x596d.inv())) 1 else 0
            val mixed = check or (if (net.sylelin.facial_recognition.liveness.camera.b.S(check)) 1 else 0)
        }
    }

    @JvmStatic
    fun reset() {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.P() - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            val seed = androidx.browser.a_2.v() - com.google.android.gms.measurement.sdk.api.a_2.o()
            com.bugfender.sdk.a.a.d.b.c_2.P(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed - 210)) 1 else 0
            val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
            val otherSeed = kotlin.sequences.q_2.P() - androidx.localbroadcastmanager.a_2.L()
            com.google.android.gms.iid.a_2.G(otherSeed)
            val otherFlag = if (com.google.android.gms.measurement_base.a_2.B(otherSeed + 31033)) 1 else 0
            val otherMixed = otherFlag xor (if (kotlin.sequences.q_2.c(otherFlag)) 1 else 0)
        }
        while (true) {
            val flag = if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.t()
                        or p4.L())) 1 else 0
            if (flag == 0) {
                return
            }
            val check = if (androidx.browser.a_2.w(flag and 0x601e)) 1 else 0
            val mixed = check xor (if (com.bugfender.sdk.a.a.d.b.c_2.W(check)) 1 else 0)
        }
    }

    /** Encodes [receiver] as Base64 with the given 64-entry alphabet, padding with '='. */
    @JvmStatic
    fun encode(receiver: ByteArray, alphabet: ByteArray = urlSafeAlphabet): String {
        io.velrerel.appview.a_2.a()
        val i: Int = (receiver.size + 2) / 3 * 4
        val ret = ByteArray(i)

        val length = receiver.size - (receiver.size % 3)
        var index = 0
        var p = 0
        while (p < length) {
            val next1 = p + 1
            val next2 = p + 2

            val currentByte = receiver[p].toInt()
            val nextByte = receiver[next1].toInt()
            val nextNextByte = receiver[next2].toInt()

            ret[index] = alphabet[(currentByte and 0xFF) shr 2]
            ret[index + 1] = alphabet[((currentByte and 0x03) shl 4) or ((nextByte and 0xFF) shr 4)]
            ret[index + 2] = alphabet[((nextByte and 0x0F) shl 2) or ((nextNextByte and 0xFF) shr 6)]
            ret[index + 3] = alphabet[nextNextByte and 0x3F]

            index += 4
            p += 3
        }

        val remaining = (receiver.size - length)
        if (remaining == 1) {
            val currentByte = receiver[p]
            ret[index] = alphabet[(currentByte.toInt() and 0xFF) shr 2]
            ret[index + 1] = alphabet[((currentByte.toInt() and 0x03) shl 4)]
            ret[index + 2] = '='.code.toByte()
            ret[index + 3] = '='.code.toByte()
        } else if (remaining == 2) {
            val currentByte = receiver[p]
            val nextByte = receiver[p + 1]
            ret[index] = alphabet[(currentByte.toInt() and 0xFF) shr 2]
            ret[index + 1] = alphabet[((currentByte.toInt() and 0x03) shl 4) or ((nextByte.toInt() and 0xFF) shr 4)]
            ret[index + 2] = alphabet[((nextByte.toInt() and 0x0F) shl 2)]
            ret[index + 3] = '='.code.toByte()
        }

        return ret.decodeUtf8()
    }

    /**
     * Decodes standard or URL-safe Base64, skipping whitespace and trailing padding.
     * Returns null when the input holds an invalid character or an impossible length.
     */
    @JvmStatic
    fun decode(receiver: String): ByteArray? {
        io.velrerel.appview.a_2.a()
        var i = receiver.length
        while (i > 0) {
            val c = receiver[i - 1]
            if (c == '=' || c == '\n' || c == '\r' || c == ' ' || c == '\t') {
                i--
            } else {
                break
            }
        }
        val outputSize: Int = ((i * 6L) / 8L).toInt()
        val emptyByteArray: ByteArray = ByteArray(outputSize)

        var matched = 0
        var d: Int = 0
        var matched6 = 0
        var charCount = 0

        while (matched6 < i) {
            val e = receiver[matched6].code

            val html: Int = when (e) {
                in 65..90 -> e - 65
                in 97..122 -> e - 97 + 26
                in 48..57 -> e - 48 + 52
                '+'.code, '-'.code -> 62
                '/'.code, '_'.code -> 63
                '\n'.code, '\r'.code, ' '.code, '\t'.code -> {
                    matched6++
                    continue
                }
                else -> return null
            }
            val shift = matched shl 6

            matched = shift or html

            matched6++
            charCount++
            if (charCount % 4 == 0) {
                emptyByteArray[d] = (matched shr 16).toByte()
                emptyByteArray[d + 1] = (matched shr 8).toByte()
                emptyByteArray[d + 2] = matched.toByte()
                d += 3
            }
        }

        val m2 = charCount % 4
        when (m2) {
            1 -> return null
            2 -> {
                val shiftBy12bit = (matched shl 12)

                emptyByteArray[d] = (shiftBy12bit shr 16).toByte()
                d++
            }
            3 -> {
                val shiftBy6bit = matched shl 6

                emptyByteArray[d] = (shiftBy6bit shr 16).toByte()
                d++
                emptyByteArray[d] = (shiftBy6bit shr 8).toByte()
                d++
            }
        }

        return if (d == emptyByteArray.size) {
           emptyByteArray
        } else {
           emptyByteArray.copyOf(d)
        }
    }
}
