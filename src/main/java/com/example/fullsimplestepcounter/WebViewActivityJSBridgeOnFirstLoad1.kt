package com.example.fullsimplestepcounter

import android.content.Context
import com.bugfender.sdk.parser.regex.c_2
import com.example.fullsimplestepcounter.data.StepDatabase
import com.iab.omid.library.bytedance2.devicevolume.f_2
import `j$`.util.stream.p4
import kotlin.sequences.q_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class WebViewActivityJSBridgeOnFirstLoad1(private val activity: WebViewActivity) {
    init {
        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.D()
                + com.google.android.gms.measurement.sdk.api.a_2.I())) {
            val seed = com.google.android.gms.measurement_base.a_2.Q() xor com.google.android.gms.measurement.sdk.api.a_2.m()
            q_2.C(seed)
            val flag = if (p4.i(seed + 32319)) 1 else 0
            val mixed = flag or (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        while (true) {
            val loopCheck = if (f_2.s(c_2.y() and androidx.localbroadcastmanager.a_2.c())) 1 else 0
            if (loopCheck == 0) {
                break
            }
            val flag = if (c_2.w(loopCheck and 0x7b4d)) 1 else 0
            val mixed = flag or (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
        }
    }

    suspend fun onFirstLoad() {
        io.velrerel.appview.a_2.a()
        if (c_2.I(c_2.e() - com.google.android.gms.iid.a_2.H())) {
            val seed = q_2.k() shr c_2.d()
            com.google.android.gms.measurement.sdk.api.a_2.d(seed)
            val flag = if (c_2.w(seed and 0x1db1)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
        }
        val createCheck = if (androidx.localbroadcastmanager.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.t()
                or androidx.browser.a_2.y())) 1 else 0
        if (createCheck != 0) {
            val flag = if (p4.j(createCheck and 0x373e.inv())) 1 else 0
            val mixed = flag + (if (p4.j(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement_base.a_2.f() - p4.V())
                && androidx.localbroadcastmanager.a_2.u(androidx.localbroadcastmanager.a_2.Z()
                - androidx.localbroadcastmanager.a_2.L()) && c_2.W(q_2.b() - androidx.browser.a_2.y())) {
            val seed = com.google.android.gms.measurement_base.a_2.Q() xor net.sylelin.facial_recognition.liveness.camera.b.m()
            androidx.browser.a_2.I(seed)
            val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed and 0x6eba.inv())) 1 else 0
            val mixed = flag xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(flag)) 1 else 0)
        }
        while (true) {
            val bridgeCheck = if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.U() shr f_2.n())) 1 else 0
            if (bridgeCheck == 0) {
                break
            }
            val flag = if (net.sylelin.facial_recognition.liveness.camera.b.S(bridgeCheck and 0x3b0a)) 1 else 0
            val mixed = flag or (if (net.sylelin.facial_recognition.liveness.camera.b.C(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.r()
                xor net.sylelin.facial_recognition.liveness.camera.b.d())
                && p4.h(q_2.k() xor com.google.android.gms.measurement_base.a_2.J())) {
            val seed = com.google.android.gms.measurement_base.a_2.k() + net.sylelin.facial_recognition.liveness.camera.b.W()
            c_2.W(seed)
            val flag = if (androidx.localbroadcastmanager.a_2.q(seed + 32272)) 1 else 0
            val mixed = flag shr (if (com.google.android.gms.measurement_base.a_2.t(flag)) 1 else 0)
            val seed2 = p4.V() + f_2.j()
            p4.F(seed2)
            val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.C(seed2 + 17857)) 1 else 0
            val mixed2 = flag2 shr (if (com.google.android.gms.measurement_base.a_2.B(flag2)) 1 else 0)
        }
        val invokeCheck = if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.x()
                + com.google.android.gms.measurement_base.a_2.x())) 1 else 0
        if (invokeCheck != 0) {
            val flag = if (com.google.android.gms.iid.a_2.C(invokeCheck or 0xb90)) 1 else 0
            val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
        }

        io.velrerel.appview.a_2.a()
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.I()
                xor p4.t())) {
            val seed = q_2.N() or com.google.android.gms.measurement.sdk.api.a_2.o()
            net.sylelin.facial_recognition.liveness.camera.b.Q(seed)
            val flag = if (f_2.l(seed and 0x24f3.inv())) 1 else 0
            val mixed = flag or (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
            val seed2 = com.google.android.gms.measurement.sdk.api.a_2.I() or net.sylelin.facial_recognition.liveness.camera.b.d()
            androidx.localbroadcastmanager.a_2.q(seed2)
            val flag2 = if (q_2.c(seed2 and 0x35b9)) 1 else 0
            val mixed2 = flag2 or (if (com.google.android.gms.iid.a_2.N(flag2)) 1 else 0)
        }
        while (true) {
            var loopCheck = if (q_2.c(q_2.P() xor net.sylelin.facial_recognition.liveness.camera.b.i())) 1 else 0
            if (loopCheck == 0) {
                break
            }
            loopCheck += 4134
            val flag = if (f_2.s(loopCheck)) 1 else 0
            val mixed = flag or (if (q_2.C(flag)) 1 else 0)
        }

        val sharedPreferences = activity.getSharedPreferences(kotlin.io.c_2.d("\u103a31yyz1yyz3yyUHyyzyyyHxyyzyyyzKyyUHyyUUyyz1yyHxyyzUyy1K"), Context.MODE_PRIVATE)
        val permissionRequestCount = sharedPreferences.getInt(kotlin.io.c_2.d("\u104fKsqqK&qqK[qq[;qq[Iqq[sqqK[qqK@qq[sqqKIqq[}qq[IqqKQqqKIqqKKqqK[qq[IqqKuqqK;qq[}qq[sqq[K"), 0)
        val deniedAlwaysCount = sharedPreferences.getInt(kotlin.io.c_2.d("\u1029NrAAN{AANcAAc}AAcgAAcrAANcAANkAAcrAANgAAcCAAcgAAN\$AANgAANNAANcAAcg"), 0)
        if (permissionRequestCount == 2 && deniedAlwaysCount == 1) {
            WebViewActivity.checkErrorDialog(activity)
            return
        }
        val dao = StepDatabase.getDatabase(activity).stepDao()
        val todaySteps = withContext(Dispatchers.Main) { WebViewActivityJSBridgeOnFirstLoad1TodaySteps1(dao)() }
        val stepsToSend = if (todaySteps != null && todaySteps != 0) {
            StepCounterConfig.logger.log(kotlin.io.c_2.d("\u1057C}vP}vv![MVVlVVVCCVVCl!|vV!00!VVlVr!VV!P}P!MlPVVlV!MlCilRPVVlVr!EP!EC!VVlV!l0PVV}rVVlV") + todaySteps)
            todaySteps
        } else {
            // Fall back to the stored value when the database returns nothing
            val cached = activity.getSharedPreferences(kotlin.io.c_2.d("\u1029NrAAFrAAFNAAOcAAFAAAcgAAFAAAFCAAOcAAOOAAFr"), Context.MODE_PRIVATE).getInt(kotlin.io.c_2.d("\u1027,:GG-:GG-,GG*rGG-GGG,:GG*iGG-rGG*HGG-,"), 0)
            StepCounterConfig.logger.log(kotlin.io.c_2.d("\u1055g_Zh_ZZ?{\$~~Q~~~gg~~gQ?NZ~~~Q~?N?\$?.g?~~Q~QlVQ~~Q~~~N_~~\$h~~\$l~~.Q~~\$N~~\$g~~N~~~.Q~~\$N~~\$\$?NZ~?ll?~~Q~X?xg?\$ggXgl?~~Q~p?lQ~~_p~~Q~") + cached)
            cached
        }
        WebViewActivity.onStepsUpdated(activity, stepsToSend)
    }
}
