package app.core

import `j$`.util.stream.p4

public class FetchRequest(
    private val item: okio.Path,
    private val enabled: Boolean = false,
    private val label: String = "",
    private val startOffset: Long = -1,
    private val endOffset: Long = -1,
    private val length: Long = -1,
    private val index: Int = -1,
    private val parentId: Long? = null,
    private val timeout: Long = -1
) {

    init {
        io.velrerel.appview.a_2.a()
    }

    fun getItem(): okio.Path {
        // Obfuscation guard checks; the computed values are not used.
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.N() - androidx.browser.a_2.g())
            && p4.F(androidx.localbroadcastmanager.a_2.r() - kotlin.sequences.q_2.d())
        ) {
            val seed = androidx.browser.a_2.v() or androidx.localbroadcastmanager.a_2.x()
            p4.F(seed)
            val flag = if (p4.i(seed or 0x37ec)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
            val seed2 = com.google.android.gms.iid.a_2.H() or com.bugfender.sdk.a.a.d.b.c_2.i()
            com.google.android.gms.measurement.sdk.api.a_2.H(seed2)
            val flag2 = if (com.bugfender.sdk.a.a.d.b.c_2.W(seed2 or 0xffff983d.toInt())) 1 else 0
            val mixed2 = flag2 shr (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag2)) 1 else 0)
        }
        val probe = if (kotlin.sequences.q_2.c(androidx.browser.a_2.E() and kotlin.sequences.q_2.b())) 1 else 0
        if (probe != 0) {
            val flag = if (com.google.android.gms.iid.a_2.G(probe or 0x31b3)) 1 else 0
            val mixed = flag - (if (androidx.localbroadcastmanager.a_2.D(flag)) 1 else 0)
        }
        return item
    }

    fun getEnabled(): Boolean {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.d(
                net.sylelin.facial_recognition.liveness.camera.b.W()
                        shr com.iab.omid.library.bytedance2.devicevolume.f_2.g()
            )
        ) {
            val seed = net.sylelin.facial_recognition.liveness.camera.b.d() and androidx.localbroadcastmanager.a_2.A()
            p4.F(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed + 1936)) 1 else 0
            val mixed = flag or (if (p4.F(flag)) 1 else 0)
        }
        while (true) {
            val probe = if (androidx.localbroadcastmanager.a_2.q(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                            - com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                )
            ) 1 else 0
            if (probe == 0) {
                return enabled
            }
            val flag = if (androidx.localbroadcastmanager.a_2.V(probe or 0xffffa6b8.toInt())) 1 else 0
            val mixed = flag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag)) 1 else 0)
        }
    }

    fun getLabel(): String {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.V(
                net.sylelin.facial_recognition.liveness.camera.b.r()
                        shr com.google.android.gms.measurement.sdk.api.a_2.o()
            )
            && com.bugfender.sdk.a.a.d.b.c_2.O(
                com.google.android.gms.measurement.sdk.api.a_2.t() shr com.google.android.gms.iid.a_2.Z()
            )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.w(
                net.sylelin.facial_recognition.liveness.camera.b.t() shr kotlin.sequences.q_2.z()
            )
        ) {
            val seed = androidx.localbroadcastmanager.a_2.A() xor com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed and 0x6fed.inv())) 1 else 0
            val mixed = flag shr (if (androidx.browser.a_2.S(flag)) 1 else 0)
            val seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() xor androidx.localbroadcastmanager.a_2.U()
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2)
            val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 and 0x5689)) 1 else 0
            val mixed2 = flag2 shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2)) 1 else 0)
        }
        var probe = if (net.sylelin.facial_recognition.liveness.camera.b.C(
                androidx.localbroadcastmanager.a_2.l() and kotlin.sequences.q_2.N()
            )
        ) 1 else 0
        if (probe != 0) {
            probe -= 8341
            val flag = if (kotlin.sequences.q_2.v(probe)) 1 else 0
            val mixed = flag and (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
        }
        return label
    }

    fun getStartOffset(): Long {
        io.velrerel.appview.a_2.a()
        return startOffset
    }

    fun getEndOffset(): Long {
        io.velrerel.appview.a_2.a()
        return endOffset
    }

    fun getLength(): Long {
        io.velrerel.appview.a_2.a()
        return length
    }

    fun getIndex(): Int {
        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement_base.a_2.B(
                com.google.android.gms.measurement_base.a_2.Q() - com.iab.omid.library.bytedance2.devicevolume.f_2.a()
            )
        ) {
            val seed = com.google.android.gms.measurement_base.a_2.m() + kotlin.sequences.q_2.T()
            com.bugfender.sdk.a.a.d.b.c_2.I(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.V(seed or 0x3424)) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() + p4.t()
            androidx.browser.a_2.L(seed2)
            val flag2 = if (p4.m(seed2 or 0xfffff330.toInt())) 1 else 0
            val mixed2 = flag2 xor (if (kotlin.sequences.q_2.C(flag2)) 1 else 0)
        }
        var probe = if (kotlin.sequences.q_2.I(
                com.google.android.gms.iid.a_2.B() + com.google.android.gms.measurement_base.a_2.x()
            )
        ) 1 else 0
        if (probe != 0) {
            probe -= 12060
            val flag = if (androidx.browser.a_2.S(probe)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
        }
        return index
    }

    fun getParentId(): Long? {
        io.velrerel.appview.a_2.a()
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                com.google.android.gms.iid.a_2.h() + com.google.android.gms.measurement.sdk.api.a_2.t()
            )
            && com.iab.omid.library.bytedance2.devicevolume.f_2.J(
                net.sylelin.facial_recognition.liveness.camera.b.r() + com.google.android.gms.iid.a_2.B()
            )
            && p4.w(com.iab.omid.library.bytedance2.devicevolume.f_2.d() + com.google.android.gms.iid.a_2.h())
        ) {
            val seed = com.bugfender.sdk.a.a.d.b.c_2.i() - androidx.browser.a_2.X()
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed)
            val flag = if (androidx.browser.a_2.L(seed or 0xffff9c74.toInt())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
        }
        while (true) {
            var probe = if (com.bugfender.sdk.a.a.d.b.c_2.P(
                    com.bugfender.sdk.a.a.d.b.c_2.y() xor kotlin.sequences.q_2.h()
                )
            ) 1 else 0
            if (probe == 0) {
                return parentId
            }
            probe += 217
            val flag = if (kotlin.sequences.q_2.I(probe)) 1 else 0
            val mixed = flag and (if (androidx.browser.a_2.w(flag)) 1 else 0)
        }
    }

    fun getTimeout(): Long {
        io.velrerel.appview.a_2.a()
        return timeout
    }

    val children: List<okio.Path> = ArrayList()
        get() {
            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.w(p4.e() xor net.sylelin.facial_recognition.liveness.camera.b.x())
                && com.bugfender.sdk.a.a.d.b.c_2.I(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T() xor com.google.android.gms.measurement_base.a_2.x()
                )
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.X() xor androidx.localbroadcastmanager.a_2.c())
            ) {
                val seed = com.google.android.gms.iid.a_2.h() xor androidx.localbroadcastmanager.a_2.L()
                kotlin.sequences.q_2.v(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.c(seed and 0x2765)) 1 else 0
                val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag)) 1 else 0)
                val seed2 = p4.H() xor com.bugfender.sdk.a.a.d.b.c_2.u()
                androidx.localbroadcastmanager.a_2.V(seed2)
                val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed2 and 0x1060)) 1 else 0
                val mixed2 = flag2 shr (if (androidx.localbroadcastmanager.a_2.V(flag2)) 1 else 0)
            }
            while (true) {
                val probe = if (com.google.android.gms.iid.a_2.C(
                        androidx.localbroadcastmanager.a_2.r() - com.bugfender.sdk.a.a.d.b.c_2.e()
                    )
                ) 1 else 0
                if (probe == 0) {
                    return field
                }
                val flag = if (kotlin.sequences.q_2.c(probe or 0x5bd)) 1 else 0
                val mixed = flag or (if (p4.j(flag)) 1 else 0)
            }
        }
}
