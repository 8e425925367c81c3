package app.core

import `j$`.util.stream.p4
import java.nio.charset.Charset
import java.util.ArrayList
import java.util.Locale
import java.util.regex.Pattern

class MediaType2 private constructor(
    fullType: String,
    type: String,
    subtype: String,
    parameters: Array<String>
) {
    private val fullType: String

    @get:JvmName("type")
    val type: String
        get() {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.I(androidx.browser.a_2.g() + net.sylelin.facial_recognition.liveness.camera.b.t())) {
                val i = net.sylelin.facial_recognition.liveness.camera.b.Z() + kotlin.sequences.q_2.x()
                p4.G(i)
                val i1 = if (androidx.browser.a_2.L(i and 0x39b6)) 1 else 0
                val i2 = i1 - (if (com.bugfender.sdk.a.a.d.b.c_2.r(i1)) 1 else 0)
            }
            while (true) {
                val i = if (com.google.android.gms.iid.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                        or androidx.localbroadcastmanager.a_2.L())) 1 else 0
                if (i == 0) {
                    return field
                }
                val i1 = if (com.google.android.gms.measurement_base.a_2.B(i or 0xffffe24c.toInt())) 1 else 0
                val i2 = i1 or (if (androidx.localbroadcastmanager.a_2.e(i1)) 1 else 0)
            }
        }

    @get:JvmName("subtype")
    val subtype: String
        get() {
            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.Z() - androidx.browser.a_2.X())) {
                val i = com.google.android.gms.measurement_base.a_2.X() - com.bugfender.sdk.a.a.d.b.c_2.u()
                androidx.browser.a_2.w(i)
                val n = if (com.google.android.gms.measurement_base.a_2.n(i - 17116)) 1 else 0
                val i1 = n shr (if (androidx.browser.a_2.S(n)) 1 else 0)
                val i2 = androidx.localbroadcastmanager.a_2.A() - com.google.android.gms.measurement_base.a_2.f()
                com.google.android.gms.iid.a_2.T(i2)
                val v = if (kotlin.sequences.q_2.v(i2 - 29200)) 1 else 0
                val i3 = v shr (if (p4.i(v)) 1 else 0)
            }
            val i = if (kotlin.sequences.q_2.I(com.google.android.gms.measurement_base.a_2.L()
                    xor net.sylelin.facial_recognition.liveness.camera.b.i())) 1 else 0
            if (i != 0) {
                val i1 = if (com.google.android.gms.iid.a_2.C(i and 0x73e0.inv())) 1 else 0
                val i2 = i1 - (if (androidx.browser.a_2.I(i1)) 1 else 0)
            }
            return field
        }

    // Alternating parameter names and values.
    private val parameters: Array<String>

    init {
        io.velrerel.appview.a_2.a()
        if (p4.m(kotlin.sequences.q_2.x() + kotlin.sequences.q_2.T())) {
            val i = com.google.android.gms.measurement.sdk.api.a_2.s() and androidx.browser.a_2.E()
            p4.m(i)
            val z = if (com.google.android.gms.measurement.sdk.api.a_2.z(i or 0xfffff799.toInt())) 1 else 0
            val i1 = z or (if (com.bugfender.sdk.a.a.d.b.c_2.W(z)) 1 else 0)
            val i2 = net.sylelin.facial_recognition.liveness.camera.b.d() and
                    net.sylelin.facial_recognition.liveness.camera.b.O()
            p4.j(i2)
            val i3 = if (com.bugfender.sdk.a.a.d.b.c_2.P(i2 or 0x2313)) 1 else 0
            val i4 = i3 or (if (kotlin.sequences.q_2.v(i3)) 1 else 0)
        }
        val i = if (com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                xor net.sylelin.facial_recognition.liveness.camera.b.O())) 1 else 0
        if (i != 0) {
            val i1 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i or 0xffffa1b4.toInt())) 1 else 0
            val i2 = i1 or (if (com.google.android.gms.measurement_base.a_2.n(i1)) 1 else 0)
        }
        this.fullType = fullType
        this.type = type
        this.subtype = subtype
        this.parameters = parameters
    }

    @get:Deprecated(
        message = "moved to val",
        replaceWith = ReplaceWith(expression = "type"),
        level = DeprecationLevel.ERROR
    )
    @get:JvmName("-deprecated_type")
    val typeDeprecated: String
        get() {
            io.velrerel.appview.a_2.a()
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                    or androidx.browser.a_2.g())
                && kotlin.sequences.q_2.J(com.google.android.gms.iid.a_2.Z() or com.google.android.gms.iid.a_2.B())) {
                val i = com.bugfender.sdk.a.a.d.b.c_2.u() xor net.sylelin.facial_recognition.liveness.camera.b.W()
                androidx.localbroadcastmanager.a_2.V(i)
                val v = if (kotlin.sequences.q_2.v(i + 15054)) 1 else 0
                val i1 = v - (if (androidx.localbroadcastmanager.a_2.F(v)) 1 else 0)
            }
            while (true) {
                val i = if (com.bugfender.sdk.a.a.d.b.c_2.P(net.sylelin.facial_recognition.liveness.camera.b.i()
                        xor com.google.android.gms.measurement.sdk.api.a_2.m())) 1 else 0
                if (i == 0) {
                    return type
                }
                val z = if (com.google.android.gms.measurement.sdk.api.a_2.z(i and 0x4593.inv())) 1 else 0
                val i1 = z xor (if (com.google.android.gms.measurement.sdk.api.a_2.c(z)) 1 else 0)
            }
        }

    @get:Deprecated(
        message = "moved to val",
        replaceWith = ReplaceWith(expression = "subtype"),
        level = DeprecationLevel.ERROR
    )
    @get:JvmName("-deprecated_subtype")
    val subtypeDeprecated: String
        get() {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                    xor androidx.localbroadcastmanager.a_2.x())) {
                val i = p4.B() and com.bugfender.sdk.a.a.d.b.c_2.g()
                net.sylelin.facial_recognition.liveness.camera.b.s(i)
                val i1 = if (com.google.android.gms.measurement_base.a_2.T(i or 0xffffd65a.toInt())) 1 else 0
                val i2 = i1 shr (if (p4.F(i1)) 1 else 0)
                val i3 = kotlin.sequences.q_2.z() and androidx.localbroadcastmanager.a_2.U()
                p4.G(i3)
                val i4 = if (com.google.android.gms.measurement.sdk.api.a_2.C(i3 or 0xffffe087.toInt())) 1 else 0
                val i5 = i4 shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(i4)) 1 else 0)
            }
            while (true) {
                val i = if (net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.O()
                        shr com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
                if (i == 0) {
                    return subtype
                }
                val i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i or 0x3aa9)) 1 else 0
                val i2 = i1 shr (if (androidx.browser.a_2.I(i1)) 1 else 0)
            }
        }

    fun charset(): Charset? {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.D(com.google.android.gms.measurement.sdk.api.a_2.N()
                or net.sylelin.facial_recognition.liveness.camera.b.x())) {
            val i = kotlin.sequences.q_2.k() or androidx.browser.a_2.g()
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(i)
            val l = if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i or 0xffffecc6.toInt())) 1 else 0
            val i1 = l or (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(l)) 1 else 0)
        }
        val i = if (androidx.localbroadcastmanager.a_2.D(p4.V() shr com.google.android.gms.measurement.sdk.api.a_2.p())) 1 else 0
        if (i != 0) {
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.S(i and 0x4b78.inv())) 1 else 0
            val i2 = i1 xor (if (androidx.localbroadcastmanager.a_2.D(i1)) 1 else 0)
        }
        return resolveCharset(null)
    }

    fun resolveCharset(charset: Charset?): Charset? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.s()
                or com.google.android.gms.measurement.sdk.api.a_2.i())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.g()
                or com.google.android.gms.measurement.sdk.api.a_2.s())) {
            val i = com.bugfender.sdk.a.a.d.b.c_2.d() shr com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            androidx.browser.a_2.S(i)
            val q = if (androidx.localbroadcastmanager.a_2.q(i and 0x4756)) 1 else 0
            val i1 = q xor (if (androidx.localbroadcastmanager.a_2.F(q)) 1 else 0)
            val i2 = net.sylelin.facial_recognition.liveness.camera.b.r() shr com.google.android.gms.iid.a_2.H()
            com.google.android.gms.measurement_base.a_2.B(i2)
            val i3 = if (androidx.browser.a_2.S(i2 and 0x3f0a.inv())) 1 else 0
            val i4 = i3 xor (if (com.google.android.gms.iid.a_2.C(i3)) 1 else 0)
        }
        while (true) {
            val i = if (androidx.localbroadcastmanager.a_2.F(p4.V() and com.bugfender.sdk.a.a.d.b.c_2.K())) 1 else 0
            if (i == 0) {
                break
            }
            val s = if (net.sylelin.facial_recognition.liveness.camera.b.s(i or 0x1f69)) 1 else 0
            val i1 = s + (if (com.google.android.gms.iid.a_2.s(s)) 1 else 0)
        }
        val charsetName = parameterValue(kotlin.io.c_2.d("\u1018X733-733-Q33-&33yJ33y733-}33yX"))
        return if (charsetName == null) charset else try {
            Charset.forName(charsetName)
        } catch (e: IllegalArgumentException) {
            charset
        }
    }

    override fun equals(other: Any?): Boolean {
        io.velrerel.appview.a_2.a()
        if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.m() shr kotlin.sequences.q_2.N())
            && p4.w(p4.L() shr com.google.android.gms.measurement.sdk.api.a_2.N())) {
            val i = com.iab.omid.library.bytedance2.devicevolume.f_2.j() shr
                    com.google.android.gms.measurement.sdk.api.a_2.p()
            kotlin.sequences.q_2.v(i)
            val i1 = if (androidx.browser.a_2.L(i + 9252)) 1 else 0
            val i2 = i1 shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(i1)) 1 else 0)
        }
        while (true) {
            val i = if (com.google.android.gms.measurement.sdk.api.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.google.android.gms.iid.a_2.X())) 1 else 0
            if (i == 0) {
                break
            }
            val i1 = if (kotlin.sequences.q_2.Z(i or 0xffffbdc6.toInt())) 1 else 0
            val i2 = i1 and (if (kotlin.sequences.q_2.v(i1)) 1 else 0)
        }
        return other is MediaType2 && other.fullType == fullType
    }

    override fun hashCode(): Int {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.I(kotlin.sequences.q_2.k() and com.bugfender.sdk.a.a.d.b.c_2.u())
            && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                and com.bugfender.sdk.a.a.d.b.c_2.s())
            && androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                and com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            val i = kotlin.sequences.q_2.k() + com.bugfender.sdk.a.a.d.b.c_2.N()
            androidx.localbroadcastmanager.a_2.q(i)
            val m = if (p4.m(i and 0x1bd2.inv())) 1 else 0
            val i1 = m xor (if (net.sylelin.facial_recognition.liveness.camera.b.Q(m)) 1 else 0)
        }
        val c = if (kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.l() or p4.Q())) 1 else 0
        if (c != 0) {
            val i = if (com.google.android.gms.measurement_base.a_2.B(c and 0xc12)) 1 else 0
            val i1 = i and (if (com.bugfender.sdk.a.a.d.b.c_2.w(i)) 1 else 0)
        }
        return fullType.hashCode()
    }

    fun parameterValue(name: String): String? {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.t(p4.H() and com.bugfender.sdk.a.a.d.b.c_2.i())
            && com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.o()
                and androidx.browser.a_2.g())) {
            val i = com.bugfender.sdk.a.a.d.b.c_2.K() shr com.iab.omid.library.bytedance2.devicevolume.f_2.j()
            androidx.localbroadcastmanager.a_2.e(i)
            val c = if (kotlin.sequences.q_2.c(i and 0x7e63)) 1 else 0
            val i1 = c or (if (androidx.localbroadcastmanager.a_2.e(c)) 1 else 0)
            val i2 = com.bugfender.sdk.a.a.d.b.c_2.i() shr com.bugfender.sdk.a.a.d.b.c_2.i()
            com.google.android.gms.measurement_base.a_2.n(i2)
            val i3 = if (androidx.localbroadcastmanager.a_2.V(i2 and 0x715e)) 1 else 0
            val i4 = i3 or (if (androidx.browser.a_2.I(i3)) 1 else 0)
        }
        val f = if (androidx.browser.a_2.S(com.google.android.gms.iid.a_2.Z() and com.bugfender.sdk.a.a.d.b.c_2.s())) 1 else 0
        if (f != 0) {
            val i1 = if (p4.F(f or 0xfffff080.toInt())) 1 else 0
            val i2 = i1 and (if (net.sylelin.facial_recognition.liveness.camera.b.C(i1)) 1 else 0)
        }
        var i = 0
        val end = parameters.size
        while (i < end) {
            if (parameters[i].equals(name, ignoreCase = true)) {
                return parameters[i + 1]
            }
            i += 2
        }
        return null
    }

    override fun toString(): String {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.C(kotlin.sequences.q_2.P() xor androidx.browser.a_2.X())
            && kotlin.sequences.q_2.M(androidx.localbroadcastmanager.a_2.r() xor kotlin.sequences.q_2.T())) {
            val i = com.google.android.gms.iid.a_2.X() xor androidx.browser.a_2.m()
            com.google.android.gms.iid.a_2.C(i)
            val i1 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(i and 0x6ef5.inv())) 1 else 0
            val i2 = i1 and (if (androidx.browser.a_2.e(i1)) 1 else 0)
        }
        val i = if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.x()
                or kotlin.sequences.q_2.d())) 1 else 0
        if (i != 0) {
            val i1 = if (com.google.android.gms.measurement_base.a_2.B(i and 0x63d5.inv())) 1 else 0
            val i2 = i1 + (if (p4.F(i1)) 1 else 0)
        }
        return fullType
    }

    companion object {
        @JvmField
        val tspecials: String
        @JvmField
        val reservedChars: String
        private val typePattern: Pattern
        private val parameterPattern: Pattern

        init {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.d()
                    xor com.bugfender.sdk.a.a.d.b.c_2.s())
                && androidx.localbroadcastmanager.a_2.w(kotlin.sequences.q_2.T()
                    xor androidx.localbroadcastmanager.a_2.A())) {
                val i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - androidx.localbroadcastmanager.a_2.L()
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1)
                val i2 = if (androidx.browser.a_2.S(i1 and 0x6beb)) 1 else 0
                val i3 = i2 shr (if (kotlin.sequences.q_2.I(i2)) 1 else 0)
                val i4 = net.sylelin.facial_recognition.liveness.camera.b.W() - kotlin.sequences.q_2.x()
                androidx.browser.a_2.I(i4)
                val i5 = if (androidx.browser.a_2.S(i4 and 0x1773.inv())) 1 else 0
                val i6 = i5 shr (if (kotlin.sequences.q_2.Z(i5)) 1 else 0)
            }
            val i1 = if (androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z()
                    + com.iab.omid.library.bytedance2.devicevolume.f_2.a())) 1 else 0
            if (i1 != 0) {
                val i2 = if (com.bugfender.sdk.a.a.d.b.c_2.I(i1 and 0x321a)) 1 else 0
                val i3 = i2 or (if (androidx.browser.a_2.L(i2)) 1 else 0)
            }
            tspecials = kotlin.io.c_2.d("\u1030B}hh==hh=ohhyphhy<hh==hhythh=ehh=~hh==")
            reservedChars =
                kotlin.io.c_2.d("\u101d+]QQadQQz2QQN0QQa#QQ(=QQ+0QQa#QQz=QQ]QQQa#QQ]6QQa#QQa0QQa]QQa+QQazQQaNQQa(QQa=QQa2QQa8QQz8QQzWQQNQQQ(2QQ(qQQ(#QQ(8QQz#QQa2QQa6")

            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement_base.a_2.W()
                    + com.google.android.gms.measurement_base.a_2.x())) {
                val i = net.sylelin.facial_recognition.liveness.camera.b.t() +
                        com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                com.bugfender.sdk.a.a.d.b.c_2.W(i)
                val i2 = if (com.google.android.gms.iid.a_2.T(i and 0x2186)) 1 else 0
                val i3 = i2 - (if (androidx.browser.a_2.w(i2)) 1 else 0)
            }
            while (true) {
                val i = if (androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.c()
                        xor com.iab.omid.library.bytedance2.devicevolume.f_2.j())) 1 else 0
                if (i == 0) {
                    break
                }
                val i2 = if (kotlin.sequences.q_2.Z(i and 0x10f3.inv())) 1 else 0
                val i3 = i2 + (if (kotlin.sequences.q_2.v(i2)) 1 else 0)
            }
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.Z(androidx.browser.a_2.u() - androidx.browser.a_2.Z())
                && androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.p()
                    - androidx.localbroadcastmanager.a_2.L())
                && p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.c() - kotlin.sequences.q_2.P())) {
                val i = com.google.android.gms.iid.a_2.z() - com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                com.google.android.gms.measurement_base.a_2.T(i)
                val i2 = if (com.google.android.gms.measurement_base.a_2.V(i or 0x6a63)) 1 else 0
                val i3 = i2 xor (if (p4.G(i2)) 1 else 0)
            }
            while (true) {
                val i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.t()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.g())) 1 else 0
                if (i == 0) {
                    break
                }
                val i2 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(i or 0xffffa41e.toInt())) 1 else 0
                val i3 = i2 or (if (androidx.browser.a_2.e(i2)) 1 else 0)
            }

            typePattern =
                Pattern.compile(kotlin.io.c_2.d("\u100aXi--nL--}V--/I--nt--[z--XI--nt--}z--i---nt--io--nt--nI--ni--nX--n}--n/--n[--nz--nV--n|--}|--}A--/---[V--[R--[t--[|--}t--nV--no--nA--nL--}V--/I--nt--[z--XI--nt--}z--i---nt--io--nt--nI--ni--nX--n}--n/--n[--nz--nV--n|--}|--}A--/---[V--[R--[t--[|--}t--nV--no"))
            parameterPattern =
                Pattern.compile(kotlin.io.c_2.d("\u1039dC++C2++p~++yC++\$|++\$c++Cz++C|++\$c++p2++:4++\$,++y|++d4++\$,++p|++C+++\$,++Cr++\$,++\$4++\$C++\$d++\$p++\$:++\$y++\$|++\$2++\$>++p>++pz++:+++y2++y~++y,++y>++p,++\$2++\$r++C,++\$c++Cz++C|++\$c++p2++:4++\$,++y|++d4++\$,++p|++C+++\$,++Cr++\$,++\$4++\$C++\$d++\$p++\$:++\$y++\$|++\$2++\$>++p>++pz++:+++y2++y~++y,++y>++p,++\$2++\$r++y~++\$\$++\$c++p2++p>++\$\$++p,++\$|++\$r++\$\$++\$r++\$r++Cz"))
        }

        @JvmStatic
        operator fun get(input: String): MediaType2 {
            io.velrerel.appview.a_2.a()
            val typeParser = getTypePattern().matcher(input)
            if (!typeParser.lookingAt()) {
                throw IllegalArgumentException(
                    kotlin.io.c_2.d("\u100c/Ozz/ZzzH@zzUzzzGOzzG9zzHUzzG/zzGezzGzzzH9zzUzzzHHzzH@zzG9zzHZzzH/zzUzzzHHzzH@zzGUzzOrzzUzzzUU") + input + "\""
                )
            } else {
                val type = typeParser.group(1).lowercase(Locale.US)
                val subtype = typeParser.group(2).lowercase(Locale.US)
                val parameters = ArrayList<String>()
                val parameterMatcher = getParameterPattern().matcher(input)

                var s = typeParser.end()
                while (s < input.length) {
                    parameterMatcher.region(s, input.length)
                    if (!parameterMatcher.lookingAt()) {
                        throw IllegalArgumentException(
                            kotlin.io.c_2.d("\u1047pTKKbKKKxsKK,/KKxsKKx9KKxbKK,pKKxbKK,/KK/KKKxaKK,TKK/KKKx7KKx1KK,pKK/KKKxxKKx1KK,/KKx9KKxsKK,pKK,pKKxbKKxpKK/KKKxTKKx1KK,/KK,/KKxbKKxTKK,pKKxHKK,aKKTdKK/KKK//") + input.substring(
                                s
                            ) + kotlin.io.c_2.d("\u1029NrAACCAACAAAOOAAOgAAFCAArnAACAAACC") + input + "\""
                        )
                    }
                    val p = parameterMatcher.group(1)
                    if (p != null) {
                        var q = parameterMatcher.group(2)
                        q = if (q == null) {
                            parameterMatcher.group(3)
                        } else {
                            val token = kotlin.io.c_2.d("\u100c/OzzUG")
                            if (q.startsWith(token) && q.endsWith(token) && q.length > 2) {
                                q.substring(1, q.length - 1)
                            } else q
                        }
                        parameters.add(p)
                        parameters.add(q)
                    }
                    s = parameterMatcher.end()
                }
                return MediaType2(
                    input,
                    type,
                    subtype,
                    parameters.toTypedArray()
                )
            }
        }

        @JvmStatic
        fun parse(input: String): MediaType2? {
            return run {
                io.velrerel.appview.a_2.a()
                if (com.google.android.gms.iid.a_2.s(com.bugfender.sdk.a.a.d.b.c_2.i() or androidx.browser.a_2.g())
                    && com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                        or com.google.android.gms.measurement.sdk.api.a_2.i())) {
                    val i = com.iab.omid.library.bytedance2.devicevolume.f_2.Q() xor kotlin.sequences.q_2.h()
                    kotlin.sequences.q_2.Z(i)
                    val i1 = if (com.google.android.gms.iid.a_2.N(i + 6037)) 1 else 0
                    val i2 = i1 - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(i1)) 1 else 0)
                }
                while (true) {
                    var i = if (p4.G(com.bugfender.sdk.a.a.d.b.c_2.d() + androidx.localbroadcastmanager.a_2.Z())) 1 else 0
                    if (i == 0) {
                        break
                    }
                    i -= 27972
                    val j = if (p4.j(i)) 1 else 0
                    val i1 = j xor (if (com.google.android.gms.measurement_base.a_2.T(j)) 1 else 0)
                }
                try {
                    MediaType2[input]
                } catch (e: IllegalArgumentException) {
                    null
                }
            }
        }

        @Deprecated(
            message = "moved to extension function",
            replaceWith = ReplaceWith(
                "mediaType.toMediaType()",
                "shaded.otel.okhttp3.MediaType.Companion.toMediaType"
            ),
            level = DeprecationLevel.ERROR
        )
        @JvmName("-deprecated_get")
        fun getDeprecated(mediaType: String): MediaType2 {
            io.velrerel.appview.a_2.a()
            if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.browser.a_2.v()
                    or com.bugfender.sdk.a.a.d.b.c_2.d())) {
                val i = com.google.android.gms.measurement.sdk.api.a_2.s() xor com.google.android.gms.iid.a_2.v()
                com.iab.omid.library.bytedance2.devicevolume.f_2.M(i)
                val m = if (p4.m(i and 0x3459.inv())) 1 else 0
                val i1 = m shr (if (com.bugfender.sdk.a.a.d.b.c_2.I(m)) 1 else 0)
                val i2 = kotlin.sequences.q_2.d() xor androidx.localbroadcastmanager.a_2.O()
                p4.F(i2)
                val i3 = if (kotlin.sequences.q_2.I(i2 and 0x7de)) 1 else 0
                val i4 = i3 shr (if (androidx.browser.a_2.e(i3)) 1 else 0)
            }
            val w = if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.c()
                    + androidx.localbroadcastmanager.a_2.l())) 1 else 0
            if (w != 0) {
                val i = if (com.google.android.gms.iid.a_2.C(w or 0xffffc438.toInt())) 1 else 0
                val i1 = i + (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(i)) 1 else 0)
            }
            return get(mediaType)
        }

        @Deprecated(
            message = "moved to extension function",
            replaceWith = ReplaceWith(
                "mediaType.toMediaTypeOrNull()",
                "shaded.otel.okhttp3.MediaType.Companion.toMediaTypeOrNull"
            ),
            level = DeprecationLevel.ERROR
        )
        @JvmName("-deprecated_parse")
        fun parseDeprecated(mediaType: String): MediaType2? {
            io.velrerel.appview.a_2.a()
            if (p4.F(p4.L() + net.sylelin.facial_recognition.liveness.camera.b.O())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.google.android.gms.iid.a_2.z()
                    + com.google.android.gms.iid.a_2.l())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.bugfender.sdk.a.a.d.b.c_2.N()
                    + com.google.android.gms.measurement_base.a_2.x())) {
                val i = androidx.browser.a_2.E() - com.bugfender.sdk.a.a.d.b.c_2.K()
                kotlin.sequences.q_2.I(i)
                val i1 = if (com.google.android.gms.measurement_base.a_2.T(i or 0xffff9779.toInt())) 1 else 0
                val i2 = i1 + (if (androidx.localbroadcastmanager.a_2.e(i1)) 1 else 0)
                val i3 = com.google.android.gms.iid.a_2.H() - kotlin.sequences.q_2.T()
                com.iab.omid.library.bytedance2.devicevolume.f_2.C(i3)
                val i4 = if (androidx.localbroadcastmanager.a_2.D(i3 or 0x7a57)) 1 else 0
                val i5 = i4 + (if (com.google.android.gms.iid.a_2.s(i4)) 1 else 0)
            }
            var i = if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g()
                    and net.sylelin.facial_recognition.liveness.camera.b.g())) 1 else 0
            if (i != 0) {
                i -= 13612
                val w = if (com.bugfender.sdk.a.a.d.b.c_2.w(i)) 1 else 0
                val i1 = w xor (if (com.google.android.gms.measurement_base.a_2.V(w)) 1 else 0)
            }
            return parse(mediaType)
        }

        @JvmStatic
        fun getTypePattern(): Pattern {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.B(p4.t() or com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
                val i = com.bugfender.sdk.a.a.d.b.c_2.d() shr com.google.android.gms.measurement.sdk.api.a_2.i()
                kotlin.sequences.q_2.Z(i)
                val n = if (com.google.android.gms.measurement_base.a_2.n(i or 0xffffa70f.toInt())) 1 else 0
                val i1 = n and (if (p4.m(n)) 1 else 0)
                val i2 = kotlin.sequences.q_2.P() shr kotlin.sequences.q_2.x()
                androidx.localbroadcastmanager.a_2.D(i2)
                val i3 = if (p4.F(i2 or 0xffffb126.toInt())) 1 else 0
                val i4 = i3 and (if (kotlin.sequences.q_2.c(i3)) 1 else 0)
            }
            while (true) {
                var i = if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.bugfender.sdk.a.a.d.b.c_2.s()
                        + androidx.localbroadcastmanager.a_2.x())) 1 else 0
                if (i == 0) {
                    return typePattern
                }
                i += 14075
                val i1 = if (androidx.localbroadcastmanager.a_2.V(i)) 1 else 0
                val i2 = i1 or (if (kotlin.sequences.q_2.v(i1)) 1 else 0)
            }
        }

        @JvmStatic
        fun getParameterPattern(): Pattern {
            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.w(net.sylelin.facial_recognition.liveness.camera.b.r()
                    shr com.google.android.gms.measurement.sdk.api.a_2.o())
                && net.sylelin.facial_recognition.liveness.camera.b.X(com.bugfender.sdk.a.a.d.b.c_2.u()
                    shr kotlin.sequences.q_2.m())
                && com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.X()
                    shr androidx.localbroadcastmanager.a_2.L())) {
                val i = com.google.android.gms.measurement.sdk.api.a_2.x() shr
                        com.google.android.gms.measurement_base.a_2.x()
                com.google.android.gms.measurement_base.a_2.B(i)
                val s = if (net.sylelin.facial_recognition.liveness.camera.b.s(i and 0x5b25.inv())) 1 else 0
                val i1 = s xor (if (com.google.android.gms.iid.a_2.s(s)) 1 else 0)
                val i2 = com.bugfender.sdk.a.a.d.b.c_2.g() shr com.iab.omid.library.bytedance2.devicevolume.f_2.b()
                com.bugfender.sdk.a.a.d.b.c_2.I(i2)
                val i3 = if (androidx.browser.a_2.S(i2 and 0x6521)) 1 else 0
                val i4 = i3 xor (if (net.sylelin.facial_recognition.liveness.camera.b.Q(i3)) 1 else 0)
            }
            while (true) {
                val m = if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.W() or androidx.browser.a_2.v())) 1 else 0
                if (m == 0) {
                    return parameterPattern
                }
                val i = if (com.google.android.gms.iid.a_2.G(m and 0x1f2b)) 1 else 0
                val i1 = i shr (if (androidx.browser.a_2.S(i)) 1 else 0)
            }
        }
    }
}
