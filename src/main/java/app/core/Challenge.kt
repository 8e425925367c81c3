package app.core

import `j$`.util.stream.p4
import java.nio.charset.Charset
import java.nio.charset.StandardCharsets
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Locale

class Challenge(scheme: String, authParams: Map<String?, String>) {

    @JvmField
    val schemeValue: String

    @JvmField
    val authParamsValue: Map<String?, String>

    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                    or com.google.android.gms.measurement.sdk.api.a_2.t())
            && androidx.browser.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.r()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.t() -
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T()
            net.sylelin.facial_recognition.liveness.camera.b.w(seed)
            val flag = if (p4.i(seed or 0x5cd2)) 1 else 0
            val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.iid.a_2.h() - com.google.android.gms.measurement_base.a_2.x()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed or 0xffffe936.toInt())) 1 else 0
            val otherMixed = otherFlag and (if (net.sylelin.facial_recognition.liveness.camera.b.S(otherFlag)) 1 else 0)
        }
        while (true) {
            var state = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.i()
                        and com.iab.omid.library.bytedance2.devicevolume.f_2.g())) 1 else 0
            if (state == 0) {
                break
            }
            state -= 14950
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(state)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        schemeValue = scheme
        // Parameter names are stored lower-cased; a null key stays null.
        val newAuthParams = LinkedHashMap<String?, String>()
        for ((key, value) in authParams) {
            val newKey: String?
            if (key == null) {
                newKey = null
            } else {
                val base = 0x4da2.inv() and 0x1644
                val widened = base or 0x3bb0
                val shifted = (base - 17908) or 0x71e7
                val padded = shifted or 0xffff95d9.toInt()
                if ((shifted and 0x7ce6.inv()) == 0) {
                    val diff = 25844 - 22243
                    val lowered = diff - 5533
                    val raised = (diff - -17262) or 0x5ce
                    val trimmed = raised and 0x364d.inv()
                    val bumped = raised + 23387
                    val masked = 0x56c1 and 0x78e7.inv()
                    val narrowed = masked and 0x31c2
                    val cleared = (masked or 0x1c4e) and 0
                }
                val inverted = 0x64cf.inv() and 0x352c.inv()
                val offset = inverted + 29034
                val adjusted = inverted + 6066 - 6297
                val lifted = adjusted + 17032
                val rotated = (adjusted shr -11618) + 20350
                val filtered = rotated and 0x4c1b
                val total = rotated + 23787
                newKey = key.lowercase(Locale.US)
            }
            newAuthParams[newKey] = value
        }
        authParamsValue = Collections.unmodifiableMap<String?, String>(newAuthParams)
    }

    @get:JvmName("scheme")
    val scheme: String
        get() {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.i()
                        + net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.browser.a_2.I(androidx.browser.a_2.v() + androidx.browser.a_2.y())
                && androidx.browser.a_2.d(androidx.browser.a_2.E() + androidx.localbroadcastmanager.a_2.L())) {
                val seed = p4.K() xor com.google.android.gms.iid.a_2.z()
                com.bugfender.sdk.a.a.d.b.c_2.I(seed)
                val flag = if (kotlin.sequences.q_2.Z(seed and 0x2eb9.inv())) 1 else 0
                val mixed = flag or (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
                val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.Y() xor
                        net.sylelin.facial_recognition.liveness.camera.b.g()
                androidx.localbroadcastmanager.a_2.q(otherSeed)
                val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed and 0x575c)) 1 else 0
                val otherMixed = otherFlag or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherFlag)) 1 else 0)
            }
            while (true) {
                var state = if (com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.Z()
                            + com.google.android.gms.iid.a_2.M())) 1 else 0
                if (state == 0) {
                    return schemeValue
                }
                state += 1537
                val flag = if (com.google.android.gms.iid.a_2.N(state)) 1 else 0
                val mixed = flag xor (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag)) 1 else 0)
            }
        }

    @get:JvmName("authParams")
    val authParams: Map<String?, String>
        get() {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.s()
                        xor androidx.localbroadcastmanager.a_2.c())
                && p4.h(com.google.android.gms.iid.a_2.E() xor com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
                val seed = kotlin.sequences.q_2.m() and com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                kotlin.sequences.q_2.C(seed)
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed - 15972)) 1 else 0
                val mixed = flag - (if (kotlin.sequences.q_2.I(flag)) 1 else 0)
                val otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() and com.google.android.gms.iid.a_2.E()
                com.google.android.gms.measurement.sdk.api.a_2.z(otherSeed)
                val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed + 18500)) 1 else 0
                val otherMixed = otherFlag - (if (kotlin.sequences.q_2.c(otherFlag)) 1 else 0)
            }
            while (true) {
                val state = if (p4.j(kotlin.sequences.q_2.N() shr kotlin.sequences.q_2.k())) 1 else 0
                if (state == 0) {
                    return authParamsValue
                }
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(state and 0x2899.inv())) 1 else 0
                val mixed = flag - (if (p4.m(flag)) 1 else 0)
            }
        }

    constructor(scheme: String, value: String) : this(scheme, kotlin.run {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.f()
                    + com.bugfender.sdk.a.a.d.b.c_2.g())
            && com.google.android.gms.iid.a_2.U(androidx.browser.a_2.E()
                    + com.google.android.gms.measurement.sdk.api.a_2.o())
            && androidx.browser.a_2.L(kotlin.sequences.q_2.x() + androidx.localbroadcastmanager.a_2.P())) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.u() or com.google.android.gms.iid.a_2.l()
            androidx.browser.a_2.w(seed)
            val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed and 0x512a.inv())) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
            val otherSeed = p4.K() or androidx.localbroadcastmanager.a_2.P()
            androidx.localbroadcastmanager.a_2.V(otherSeed)
            val otherFlag = if (kotlin.sequences.q_2.C(otherSeed and 0x7183)) 1 else 0
            val otherMixed = otherFlag shr (if (p4.G(otherFlag)) 1 else 0)
        }
        while (true) {
            var state = if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.N()
                        - androidx.localbroadcastmanager.a_2.P())) 1 else 0
            if (state == 0) {
                break
            }
            state += 17072
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(state)) 1 else 0
            val mixed = flag + (if (p4.F(flag)) 1 else 0)
        }
        Collections.singletonMap<String?, String>(kotlin.io.c_2.d("\u1007vCwwx*wwyAwwy:wwy(wwy3"), value)
    })

    @Deprecated(message = "moved to val", replaceWith = ReplaceWith(expression = "authParams"), level = DeprecationLevel.ERROR)
    @JvmName("-deprecated_authParams")
    fun getDeprecatedAuthParams(): Map<String?, String> {
        io.velrerel.appview.a_2.a()
        if (p4.m(androidx.localbroadcastmanager.a_2.O() xor kotlin.sequences.q_2.d())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.C(p4.L()
                    xor net.sylelin.facial_recognition.liveness.camera.b.x())
            && p4.h(com.google.android.gms.iid.a_2.X() xor com.google.android.gms.measurement.sdk.api.a_2.x())) {
            val seed = androidx.localbroadcastmanager.a_2.U() - com.google.android.gms.iid.a_2.H()
            kotlin.sequences.q_2.C(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed or 0x129)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
        while (true) {
            var state = if (androidx.browser.a_2.I(p4.t() xor net.sylelin.facial_recognition.liveness.camera.b.m())) 1 else 0
            if (state == 0) {
                return authParamsValue
            }
            state += 24958
            val flag = if (androidx.browser.a_2.S(state)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
        }
    }

    @Deprecated(message = "moved to val", replaceWith = ReplaceWith(expression = "charset"), level = DeprecationLevel.ERROR)
    @get:JvmName("-deprecated_charset")
    val deprecatedCharset: Charset
        get() {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                        shr com.google.android.gms.measurement_base.a_2.x())) {
                val seed = com.bugfender.sdk.a.a.d.b.c_2.g() and androidx.localbroadcastmanager.a_2.Z()
                com.bugfender.sdk.a.a.d.b.c_2.I(seed)
                val flag = if (androidx.localbroadcastmanager.a_2.D(seed and 0x1df1.inv())) 1 else 0
                val mixed = flag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
            }
            while (true) {
                val state = if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.Q()
                            + com.google.android.gms.measurement_base.a_2.W())) 1 else 0
                if (state == 0) {
                    return charset
                }
                val flag = if (kotlin.sequences.q_2.Z(state and 0x569a)) 1 else 0
                val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
            }
        }

    @Deprecated(message = "moved to val", replaceWith = ReplaceWith(expression = "realm"), level = DeprecationLevel.ERROR)
    @get:JvmName("-deprecated_realm")
    val deprecatedRealm: String?
        get() {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.S(com.bugfender.sdk.a.a.d.b.c_2.s()
                        or com.bugfender.sdk.a.a.d.b.c_2.s())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement_base.a_2.m()
                        or com.google.android.gms.measurement.sdk.api.a_2.N())
                && com.google.android.gms.measurement.sdk.api.a_2.H(p4.Q() or com.bugfender.sdk.a.a.d.b.c_2.y())) {
                val seed = com.google.android.gms.measurement.sdk.api.a_2.p() or p4.Q()
                com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed)
                val flag = if (kotlin.sequences.q_2.Z(seed or 0xffff8e33.toInt())) 1 else 0
                val mixed = flag - (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
            }
            val state = if (com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.i() - p4.u())) 1 else 0
            if (state != 0) {
                val flag = if (com.google.android.gms.iid.a_2.G(state and 0x2b0d.inv())) 1 else 0
                val mixed = flag or (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
            }
            return realm
        }

    @Deprecated(message = "moved to val", replaceWith = ReplaceWith(expression = "scheme"), level = DeprecationLevel.ERROR)
    @JvmName("-deprecated_scheme")
    fun getDeprecatedScheme(): String {
        io.velrerel.appview.a_2.a()
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.u() or androidx.localbroadcastmanager.a_2.l())) {
            val seed = p4.K() + com.google.android.gms.measurement.sdk.api.a_2.m()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val flag = if (com.google.android.gms.iid.a_2.C(seed and 0x19e6.inv())) 1 else 0
            val mixed = flag or (if (p4.G(flag)) 1 else 0)
        }
        while (true) {
            val state = if (p4.i(kotlin.sequences.q_2.z() xor com.iab.omid.library.bytedance2.devicevolume.f_2.d())) 1 else 0
            if (state == 0) {
                return schemeValue
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(state or 0x6e1b)) 1 else 0
            val mixed = flag and (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }
    }

    @get:JvmName("charset")
    val charset: Charset
        get() {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.V(kotlin.sequences.q_2.h() + androidx.localbroadcastmanager.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                        + com.google.android.gms.measurement_base.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.A(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                        + kotlin.sequences.q_2.x())) {
                val seed = androidx.browser.a_2.E() and com.bugfender.sdk.a.a.d.b.c_2.i()
                com.bugfender.sdk.a.a.d.b.c_2.r(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.T(seed or 0x35b5)) 1 else 0
                val mixed = flag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
            }
            while (true) {
                var state = if (com.google.android.gms.measurement_base.a_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                            shr net.sylelin.facial_recognition.liveness.camera.b.m())) 1 else 0
                if (state == 0) {
                    break
                }
                state += 20864
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(state)) 1 else 0
                val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
            }

            val charsetParam = authParamsValue[kotlin.io.c_2.d("\u1018X733-733-Q33-&33yJ33y733-}33yX")]

            if (charsetParam != null) {
                try {
                    return Charset.forName(charsetParam)
                } catch (e: Exception) {
                    // Unknown or unsupported charset names fall back to ISO-8859-1.
                }
            }

            return StandardCharsets.ISO_8859_1
        }

    @get:JvmName("realm")
    val realm: String?
        get() {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.x()
                        and net.sylelin.facial_recognition.liveness.camera.b.r())) {
                val seed = com.google.android.gms.measurement_base.a_2.J() xor
                        com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                p4.j(seed)
                val flag = if (com.google.android.gms.iid.a_2.G(seed + 1245)) 1 else 0
                val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
                val otherSeed = com.google.android.gms.measurement.sdk.api.a_2.s() xor androidx.browser.a_2.i()
                kotlin.sequences.q_2.c(otherSeed)
                val otherFlag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(otherSeed - 4173)) 1 else 0
                val otherMixed = otherFlag or (if (kotlin.sequences.q_2.Z(otherFlag)) 1 else 0)
            }
            while (true) {
                var state = if (com.bugfender.sdk.a.a.d.b.c_2.r(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                            and kotlin.sequences.q_2.k())) 1 else 0
                if (state == 0) {
                    return authParamsValue[kotlin.io.c_2.d("\u1007vCwwx*wwyAwwy:wwy(wwy3")]
                }
                state -= 26343
                val flag = if (androidx.browser.a_2.w(state)) 1 else 0
                val mixed = flag and (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            }
        }

    fun withCharset(charset: Charset): Challenge {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.iid.a_2.G(p4.B() shr kotlin.sequences.q_2.h())
            && androidx.localbroadcastmanager.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.x()
                    shr kotlin.sequences.q_2.d())) {
            val seed = com.google.android.gms.iid.a_2.z() shr com.bugfender.sdk.a.a.d.b.c_2.i()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed - 16572)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
            val otherSeed = androidx.localbroadcastmanager.a_2.r() shr p4.H()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(otherSeed)
            val otherFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed + 28687)) 1 else 0
            val otherMixed = otherFlag and (if (p4.j(otherFlag)) 1 else 0)
        }
        while (true) {
            val state = if (com.google.android.gms.iid.a_2.G(androidx.browser.a_2.m() xor p4.K())) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (com.google.android.gms.iid.a_2.T(state or 0x646c)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.T(flag)) 1 else 0)
        }
        val charsetKey = kotlin.io.c_2.d("\u1018X733-733-Q33-&33yJ33y733-}33yX")
        val authParams: MutableMap<String?, String> = authParamsValue.toMutableMap()
        authParams[charsetKey] = charset.name()
        return Challenge(schemeValue, authParams)
    }

    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(net.sylelin.facial_recognition.liveness.camera.b.t()
                    or com.google.android.gms.measurement.sdk.api.a_2.x())
            && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
                    or com.iab.omid.library.bytedance2.devicevolume.f_2.c())
            && p4.h(com.google.android.gms.measurement.sdk.api.a_2.s() or androidx.browser.a_2.Z())) {
            val seed = com.google.android.gms.iid.a_2.h() xor com.google.android.gms.measurement_base.a_2.X()
            com.google.android.gms.measurement_base.a_2.B(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.n(seed or 0xd8a)) 1 else 0
            val mixed = flag xor (if (p4.m(flag)) 1 else 0)
            val otherSeed = com.google.android.gms.measurement_base.a_2.x() xor androidx.browser.a_2.X()
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(otherSeed)
            val otherFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(otherSeed or 0xfffffbb2.toInt())) 1 else 0
            val otherMixed = otherFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag)) 1 else 0)
        }
        var state = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.bugfender.sdk.a.a.d.b.c_2.i()
                    shr com.iab.omid.library.bytedance2.devicevolume.f_2.c())) 1 else 0
        if (state != 0) {
            state += 12999
            val flag = if (com.google.android.gms.iid.a_2.C(state)) 1 else 0
            val mixed = flag - (if (p4.F(flag)) 1 else 0)
        }
        return other is Challenge &&
                other.schemeValue == schemeValue &&
                other.authParamsValue == authParamsValue
    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (p4.F(androidx.browser.a_2.g() or net.sylelin.facial_recognition.liveness.camera.b.g())
            && p4.b(com.google.android.gms.iid.a_2.E() or com.google.android.gms.measurement.sdk.api.a_2.p())
            && androidx.localbroadcastmanager.a_2.Q(com.google.android.gms.iid.a_2.v()
                    or com.google.android.gms.measurement.sdk.api.a_2.x())) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() + com.bugfender.sdk.a.a.d.b.c_2.q()
            p4.G(seed)
            val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed - 14373)) 1 else 0
            val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
        var state = if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.Z()
                    + com.bugfender.sdk.a.a.d.b.c_2.e())) 1 else 0
        if (state != 0) {
            state -= 27001
            val flag = if (com.google.android.gms.measurement_base.a_2.T(state)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.H(flag)) 1 else 0)
        }
        val result = HashHelper.seededHash(schemeValue, 899, 31)
        return authParamsValue.hashCode() + result
    }

    override fun toString(): String {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.J()
                    or androidx.localbroadcastmanager.a_2.A())
            && com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.Y()
                    or kotlin.sequences.q_2.d())
            && com.google.android.gms.measurement.sdk.api.a_2.d(p4.V()
                    or com.google.android.gms.measurement_base.a_2.L())) {
            val seed = p4.H() - androidx.localbroadcastmanager.a_2.l()
            net.sylelin.facial_recognition.liveness.camera.b.S(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.F(seed or 0x3fd4)) 1 else 0
            val mixed = flag + (if (p4.i(flag)) 1 else 0)
            val otherSeed = net.sylelin.facial_recognition.liveness.camera.b.d() - p4.e()
            com.google.android.gms.iid.a_2.s(otherSeed)
            val otherFlag = if (com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed or 0xffffca1a.toInt())) 1 else 0
            val otherMixed = otherFlag + (if (com.bugfender.sdk.a.a.d.b.c_2.w(otherFlag)) 1 else 0)
        }
        val state = if (com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement_base.a_2.J()
                    + kotlin.sequences.q_2.m())) 1 else 0
        if (state != 0) {
            val flag = if (com.google.android.gms.iid.a_2.G(state or 0x79fd)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
        return schemeValue + kotlin.io.c_2.d("\u1000rs55R555;055ow55or55;@55w555;055oR55;055;<55os55s<") + authParamsValue
    }
}
