package com.bratetec.mobileid.nhca.ui.viewmodel

import `j$`.util.stream.p4
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to NHWebViewModel.setBridgeCallback.
internal class ActionWebDataReference(viewModel: Any?) : FunctionReferenceImpl(
    2,
    viewModel,
    NHWebViewModel::class.java,
    kotlin.io.c_2.d("\u101b<f++Cf++x>++C<++<Z++CZ++x&++x<++xC++x>++<f++xt++xl++xl++xZ++xt++xf++xE"),
    kotlin.io.c_2.d("\u1022@YvvaYvvOlvva@vv@FvvaFvvOxvvO@vvOavvOlvv@YvvODvvO2vvO2vvOFvvODvvOYvvO-vvF~vv@2vvO=vvODvvaOvvODvvFJvvO2vvODvvO[vvOavvFJvvlYvva@vvaFvvOxvvO[vvOavvY-vv@2vvO=vvODvvaOvvODvvFJvvO2vvODvvO[vvOavvFJvvlYvva@vvaFvvOxvvO[vvOavvY-vvFxvvlO"),
    0
), Function2<String, String, Any?> {

    init {
        io.velrerel.appview.a_2.a()
        if (kotlin.sequences.q_2.C(net.sylelin.facial_recognition.liveness.camera.b.r()
                    or androidx.localbroadcastmanager.a_2.Z())) {
            val i = net.sylelin.facial_recognition.liveness.camera.b.m() or com.bugfender.sdk.a.a.d.b.c_2.g()
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i)
            val i1 = if (com.bugfender.sdk.a.a.d.b.c_2.W(i or 0x11c)) 1 else 0
            val i2 = i1 xor (if (p4.F(i1)) 1 else 0)
            val i3 = kotlin.sequences.q_2.h() or com.bugfender.sdk.a.a.d.b.c_2.N()
            com.google.android.gms.iid.a_2.s(i3)
            val r = if (com.bugfender.sdk.a.a.d.b.c_2.r(i3 or 0x10e6)) 1 else 0
            val i4 = r xor (if (androidx.localbroadcastmanager.a_2.F(r)) 1 else 0)
        }
        while (true) {
            val m = if (p4.m(p4.K() + kotlin.sequences.q_2.T())) 1 else 0
            if (m == 0) {
                break
            }
            val i = if (com.google.android.gms.measurement_base.a_2.T(m or 0xffffd01d.toInt())) 1 else 0
            val i1 = i and (if (com.google.android.gms.iid.a_2.C(i)) 1 else 0)
        }
        val i = 0x77a6.inv() and 0x598
        val i1 = i or 0x7d50
        if ((i and 0x4b81.inv()) == 0) {
            val i2 = 0x3708 and 0x5b83.inv()
            val i3 = i2 or 0xffffaed0.toInt()
            val i4 = (i2 + 23399) or 0xffffab91.toInt()
            val i5 = i4 - 27757
            val i6 = i4 shr -24394
            val i7 = 0x7211.inv() and 0x13ed
            val i8 = i7 and 0x397d
            val i9 = (i7 xor 0xffffd5aa.toInt()) and 0x262a.inv()
            val i10 = i9 - 12246
            val i11 = i9 and 0x51f4.inv() and 0
        }
        val i2 = -29934 - 3813
        val i3 = i2 - 11217
        val i4 = i2 and 0x2b57.inv()
        val i5 = 0x3af4.inv() and 0x6a66
        val i6 = i5 + 20686
        val i7 = (i5 xor 0x6bb9) - 30938
        val i8 = i7 + 3137
        val i9 = i7 or 0x6176 or 0xffff8d20.toInt()
        val i10 = i9 - 5310
        if (i9 + 21059 == 0) {
            val i11 = 31511 + 58
            val i12 = i11 or 0xffffb095.toInt()
            val i13 = (i11 or 0x2ffa) + 19845
            val i14 = i13 + 29564
            val i15 = i13 or 0x7cb4
            val i16 = 0xffff8bf7.toInt() or 0xffffc2e6.toInt()
            val i17 = i16 and 0x62de.inv()
            val i18 = (i16 xor 0xffffc4e1.toInt()) or 0x71aa
            val i19 = i18 or 0xffffd82c.toInt()
            val i20 = i18 or 0xffffdeec.toInt() or 0x2b74
            val i21 = i20 + 11354
            val i22 = i20 and 0x4f2e.inv() and 0
        }
        val i11 = 0xb2c and 0x7d31
        val i12 = i11 - 30661
        val i13 = i11 and 0x3d38.inv()
    }

    override fun invoke(actionKey: String, result: String) {
        io.velrerel.appview.a_2.a()
        if (androidx.localbroadcastmanager.a_2.e(androidx.localbroadcastmanager.a_2.P() - p4.Q())
            && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.x()
                    - androidx.localbroadcastmanager.a_2.x())
            && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.localbroadcastmanager.a_2.c() - kotlin.sequences.q_2.T())) {
            val i = com.google.android.gms.measurement_base.a_2.W() + androidx.localbroadcastmanager.a_2.U()
            androidx.browser.a_2.w(i)
            val i1 = if (com.google.android.gms.measurement_base.a_2.V(i and 0x201b.inv())) 1 else 0
            val i2 = i1 - (if (com.google.android.gms.measurement.sdk.api.a_2.C(i1)) 1 else 0)
        }
        val i = if (com.google.android.gms.measurement_base.a_2.V(p4.u() - com.google.android.gms.iid.a_2.E())) 1 else 0
        if (i != 0) {
            val c = if (kotlin.sequences.q_2.c(i and 0x6e67)) 1 else 0
            val i1 = c xor (if (com.google.android.gms.measurement_base.a_2.T(c)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.H()
                    + com.google.android.gms.measurement.sdk.api.a_2.t())
            && androidx.localbroadcastmanager.a_2.C(kotlin.sequences.q_2.k() + com.google.android.gms.iid.a_2.B())) {
            val i = androidx.browser.a_2.g() xor kotlin.sequences.q_2.m()
            androidx.browser.a_2.L(i)
            val i1 = if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(i or 0x5b07)) 1 else 0
            val i2 = i1 xor (if (com.google.android.gms.measurement_base.a_2.B(i1)) 1 else 0)
        }
        while (true) {
            var i = if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.Z()
                        - androidx.localbroadcastmanager.a_2.x())) 1 else 0
            if (i == 0) {
                break
            }
            i += 23507
            val i1 = if (androidx.localbroadcastmanager.a_2.F(i)) 1 else 0
            val i2 = i1 + (if (com.google.android.gms.measurement_base.a_2.t(i1)) 1 else 0)
        }
        (receiver as NHWebViewModel).setBridgeCallback(actionKey, result)
    }
}
