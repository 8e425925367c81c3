package com.draravo.manager.ssi.auth

import android.os.CancellationSignal
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.bugfender.sdk.parser.regex.c_2
import com.iab.omid.library.bytedance2.devicevolume.f_2
import io.velrerel.appview.a_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

class AuthenticateFingerprintObserver constructor(
    @JvmField val cancellationSignal: CancellationSignal,
    @JvmField val alertDialog: AlertDialog
) :
    DefaultLifecycleObserver {
    init {
        a_2.a()
        if (c_2.w(b.W() xor androidx.browser.a_2.y())) {
            val seed = com.google.android.gms.iid.a_2.X() xor com.google.android.gms.measurement.sdk.api.a_2.o()
            com.google.android.gms.iid.a_2.C(seed)
            val flag = if (f_2.C(seed or 0xfffffc8b.toInt())) 1 else 0
            val sum = flag + (if (b.s(flag)) 1 else 0)
            val mask = b.t() xor com.google.android.gms.measurement.sdk.api.a_2.p()
            c_2.P(mask)
            val check = if (androidx.browser.a_2.e(mask or 0x3cc2)) 1 else 0
            val total = check + (if (c_2.P(check)) 1 else 0)
        }
        var state = if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.iid.a_2.h()
                    shr androidx.localbroadcastmanager.a_2.c())) 1 else 0
        if (state != 0) {
            state -= 4007
            val flag = if (com.google.android.gms.measurement_base.a_2.V(state)) 1 else 0
            val shifted = flag shr (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
        }
    }
    override fun onCreate(owner: LifecycleOwner) {
        a_2.a()
        if (c_2.r(androidx.localbroadcastmanager.a_2.l() or com.google.android.gms.iid.a_2.X())) {
            val seed = com.google.android.gms.iid.a_2.l() - b.O()
            androidx.localbroadcastmanager.a_2.V(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed and 0x58b2)) 1 else 0
            val diff = flag - (if (f_2.M(flag)) 1 else 0)
        }
        while (true) {
            val state = if (f_2.s(androidx.localbroadcastmanager.a_2.A() and androidx.localbroadcastmanager.a_2.x())) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (c_2.I(state or 0x7986)) 1 else 0
            val merged = flag or (if (c_2.w(flag)) 1 else 0)
        }
        super.onCreate(owner)
    }
    override fun onDestroy(owner: LifecycleOwner) {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.x() or c_2.d())) {
            val seed = p4.u() or b.t()
            com.google.android.gms.measurement.sdk.api.a_2.C(seed)
            val flag = if (androidx.browser.a_2.S(seed or 0xffff8d75.toInt())) 1 else 0
            val sum = flag + (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
        }
        while (true) {
            val state = if (b.C(b.i() or androidx.localbroadcastmanager.a_2.A())) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (androidx.localbroadcastmanager.a_2.q(state or 0xffffdad1.toInt())) 1 else 0
            val diff = flag - (if (f_2.R(flag)) 1 else 0)
        }
        if (alertDialog.isShowing()) {
            alertDialog.dismiss()
        }
        owner.lifecycle.removeObserver(this)
    }
    override fun onPause(owner: LifecycleOwner) {
        a_2.a()
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.J() + b.m())) {
            val seed = f_2.U() shr f_2.j()
            androidx.browser.a_2.L(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed - 5913)) 1 else 0
            val sum = flag + (if (p4.j(flag)) 1 else 0)
        }
        while (true) {
            val state = if (p4.i(androidx.browser.a_2.m() and androidx.browser.a_2.y())) 1 else 0
            if (state == 0) {
                break
            }
            val flag = if (p4.i(state or 0xffff9767.toInt())) 1 else 0
            val mixed = flag xor (if (f_2.R(flag)) 1 else 0)
        }
        super.onPause(owner)
    }
    override fun onResume(owner: LifecycleOwner) {
        a_2.a()
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.L() and b.i())) {
            val seed = b.g() xor com.google.android.gms.measurement.sdk.api.a_2.N()
            com.google.android.gms.measurement_base.a_2.t(seed)
            val flag = if (q_2.c(seed and 0x251f)) 1 else 0
            val mixed = flag xor (if (androidx.localbroadcastmanager.a_2.q(flag)) 1 else 0)
            val mask = com.google.android.gms.iid.a_2.E() xor androidx.browser.a_2.v()
            b.C(mask)
            val check = if (com.google.android.gms.measurement_base.a_2.V(mask and 0x37fc.inv())) 1 else 0
            val result = check xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(check)) 1 else 0)
        }
        val state = if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.x()
                    or com.google.android.gms.iid.a_2.v())) 1 else 0
        if (state != 0) {
            val flag = if (q_2.C(state and 0x71bd)) 1 else 0
            val shifted = flag shr (if (q_2.C(flag)) 1 else 0)
        }
        super.onResume(owner)
    }
    override fun onStart(owner: LifecycleOwner) {
        a_2.a()
        if (c_2.w(androidx.browser.a_2.Z() - c_2.i())) {
            val seed = c_2.d() shr f_2.T()
            androidx.browser.a_2.S(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.e(seed and 0x3305)) 1 else 0
            val mixed = flag xor (if (f_2.l(flag)) 1 else 0)
            val mask = f_2.b() shr q_2.m()
            b.Q(mask)
            val check = if (com.google.android.gms.measurement.sdk.api.a_2.z(mask and 0x1089)) 1 else 0
            val result = check xor (if (p4.F(check)) 1 else 0)
        }
        var state = if (com.google.android.gms.measurement_base.a_2.T(c_2.K() + com.google.android.gms.iid.a_2.h())) 1 else 0
        if (state != 0) {
            state += 31671
            val flag = if (f_2.M(state)) 1 else 0
            val masked = flag and (if (q_2.I(flag)) 1 else 0)
        }
        super.onStart(owner)
    }
    override fun onStop(owner: LifecycleOwner) {
        a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(b.g() xor q_2.P())
            && com.google.android.gms.iid.a_2.N(f_2.U() xor f_2.a())
            && c_2.n(f_2.Q() xor androidx.localbroadcastmanager.a_2.O())) {
            val seed = c_2.e() or androidx.localbroadcastmanager.a_2.x()
            androidx.localbroadcastmanager.a_2.V(seed)
            val flag = if (com.google.android.gms.measurement_base.a_2.t(seed and 0x3a1c)) 1 else 0
            val masked = flag and (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
            val mask = q_2.z() or com.google.android.gms.iid.a_2.H()
            com.google.android.gms.iid.a_2.C(mask)
            val check = if (q_2.C(mask and 0x4ec4)) 1 else 0
            val result = check and (if (b.w(check)) 1 else 0)
        }
        while (true) {
            val state = if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.L() and f_2.j()))
                1 else 0
            if (state == 0) {
                break
            }
            val flag = if (p4.j(state and 0x6e80)) 1 else 0
            val masked = flag and (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
        }
        if (!cancellationSignal.isCanceled()) {
            cancellationSignal.cancel()
        }
        if (alertDialog.isShowing()) {
            alertDialog.dismiss()
        }
    }

}
