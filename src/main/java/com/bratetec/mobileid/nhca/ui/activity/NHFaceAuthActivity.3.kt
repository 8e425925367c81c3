package com.bratetec.mobileid.nhca.ui.activity

import android.graphics.Bitmap
import android.view.View
import com.bratetec.mobileid.nhca.databinding.ActivityFaceAuthBinding
import `j$`.util.stream.p4

class NHFaceAuthActivity : NHBaseActivity() {

    companion object {

        // Each bridge evaluates opaque checks first and then forwards to its lambda.

        @JvmStatic
        fun invokeErrorPolicyLambda20(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.d() xor
                    com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
                val seed = androidx.browser.a_2.i() - com.bugfender.sdk.a.a.d.b.c_2.s()
                androidx.localbroadcastmanager.a_2.q(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.B(seed or 0xffffee49.toInt())) 1 else 0
                val mixed = flag shr (if (net.sylelin.facial_recognition.liveness.camera.b.Q(flag)) 1 else 0)
            }
            var flag = if (net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.T() or
                    com.iab.omid.library.bytedance2.devicevolume.f_2.b())) 1 else 0
            if (flag != 0) {
                flag -= 28445
                val nextFlag = if (kotlin.sequences.q_2.c(flag)) 1 else 0
                val mixed = nextFlag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(nextFlag)) 1 else 0)
            }
            return errorPolicyLambda20(activity)
        }

        @JvmStatic
        fun invokeErrorPolicyLambda19(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.L(p4.D() shr com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) &&
                    p4.m(kotlin.sequences.q_2.N() shr net.sylelin.facial_recognition.liveness.camera.b.d())) {
                val seed = kotlin.sequences.q_2.N() or com.google.android.gms.measurement_base.a_2.W()
                com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed)
                val flag = if (p4.i(seed - 9439)) 1 else 0
                val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (androidx.localbroadcastmanager.a_2.q(kotlin.sequences.q_2.m() +
                        com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda19(activity)
                }
                val nextFlag = if (net.sylelin.facial_recognition.liveness.camera.b.S(flag and 0x65cd.inv())) 1 else 0
                val mixed = nextFlag + (if (com.google.android.gms.iid.a_2.G(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeErrorPolicyLambda23(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.A() shr
                    com.bugfender.sdk.a.a.d.b.c_2.N())) {
                val seed = kotlin.sequences.q_2.h() and com.google.android.gms.measurement.sdk.api.a_2.t()
                androidx.browser.a_2.L(seed)
                val flag = if (com.google.android.gms.iid.a_2.s(seed or 0xffffefd5.toInt())) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.iid.a_2.G(flag)) 1 else 0)
                val seed2 = androidx.localbroadcastmanager.a_2.U() and kotlin.sequences.q_2.N()
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed2)
                val flag2 = if (androidx.localbroadcastmanager.a_2.q(seed2 or 0x708e)) 1 else 0
                val mixed2 = flag2 shr (if (p4.G(flag2)) 1 else 0)
            }
            val flag = if (androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.E() xor
                    com.google.android.gms.measurement.sdk.api.a_2.x())) 1 else 0
            if (flag != 0) {
                val nextFlag = if (kotlin.sequences.q_2.I(flag or 0x1139)) 1 else 0
                val mixed = nextFlag and (if (p4.j(nextFlag)) 1 else 0)
            }
            return errorPolicyLambda23(activity)
        }

        @JvmStatic
        fun invokeBindingDelegateLambda0(activity: NHFaceAuthActivity): ActivityFaceAuthBinding {
            io.velrerel.appview.a_2.a()
            if (p4.G(p4.L() + androidx.browser.a_2.y())) {
                val seed = com.bugfender.sdk.a.a.d.b.c_2.K() shr kotlin.sequences.q_2.P()
                net.sylelin.facial_recognition.liveness.camera.b.C(seed)
                val flag = if (kotlin.sequences.q_2.Z(seed - 29446)) 1 else 0
                val mixed = flag - (if (net.sylelin.facial_recognition.liveness.camera.b.s(flag)) 1 else 0)
                val seed2 = androidx.localbroadcastmanager.a_2.l() shr kotlin.sequences.q_2.m()
                androidx.browser.a_2.L(seed2)
                val flag2 = if (androidx.browser.a_2.S(seed2 - 17005)) 1 else 0
                val mixed2 = flag2 - (if (kotlin.sequences.q_2.Z(flag2)) 1 else 0)
            }
            while (true) {
                val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement.sdk.api.a_2.I() xor
                        net.sylelin.facial_recognition.liveness.camera.b.d())) 1 else 0
                if (flag == 0) {
                    return bindingDelegateLambda0(activity)
                }
                val nextFlag = if (kotlin.sequences.q_2.c(flag and 0x629e)) 1 else 0
                val mixed = nextFlag - (if (net.sylelin.facial_recognition.liveness.camera.b.Q(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeErrorPolicyLambda21(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.T() - com.google.android.gms.iid.a_2.Z())) {
                val seed = com.google.android.gms.measurement_base.a_2.Q() shr com.google.android.gms.iid.a_2.H()
                com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.n(seed or 0x21bc)) 1 else 0
                val mixed = flag + (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(p4.L() shr com.google.android.gms.measurement_base.a_2.Q())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda21(activity)
                }
                val nextFlag = if (kotlin.sequences.q_2.c(flag and 0x7792.inv())) 1 else 0
                val mixed = nextFlag and (if (p4.m(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeErrorPolicyLambda12(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.I(com.google.android.gms.measurement_base.a_2.k() - p4.u())) {
                val seed = kotlin.sequences.q_2.b() xor p4.B()
                p4.F(seed)
                val flag = if (androidx.localbroadcastmanager.a_2.e(seed - 10656)) 1 else 0
                val mixed = flag - (if (com.google.android.gms.measurement.sdk.api.a_2.C(flag)) 1 else 0)
                val seed2 = androidx.localbroadcastmanager.a_2.U() xor p4.K()
                com.google.android.gms.measurement.sdk.api.a_2.z(seed2)
                val flag2 = if (p4.j(seed2 - 18543)) 1 else 0
                val mixed2 = flag2 - (if (net.sylelin.facial_recognition.liveness.camera.b.w(flag2)) 1 else 0)
            }
            while (true) {
                val flag = if (androidx.localbroadcastmanager.a_2.F(com.google.android.gms.measurement.sdk.api.a_2.t() shr
                        androidx.localbroadcastmanager.a_2.A())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda12(activity)
                }
                val nextFlag = if (com.google.android.gms.measurement_base.a_2.t(flag or 0x14bb)) 1 else 0
                val mixed = nextFlag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeErrorPolicyLambda13(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (androidx.localbroadcastmanager.a_2.V(androidx.localbroadcastmanager.a_2.l() and
                    com.google.android.gms.measurement_base.a_2.f()) &&
                    com.google.android.gms.iid.a_2.g(com.google.android.gms.iid.a_2.B() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.d()) &&
                    com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.iab.omid.library.bytedance2.devicevolume.f_2.j() and
                    net.sylelin.facial_recognition.liveness.camera.b.i())) {
                val seed = androidx.browser.a_2.u() - com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                androidx.browser.a_2.S(seed)
                val flag = if (androidx.localbroadcastmanager.a_2.e(seed + 17526)) 1 else 0
                val mixed = flag shr (if (kotlin.sequences.q_2.c(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.i() xor
                        com.bugfender.sdk.a.a.d.b.c_2.y())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda13(activity)
                }
                val nextFlag = if (kotlin.sequences.q_2.v(flag or 0x4b05)) 1 else 0
                val mixed = nextFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.z(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeInitObserverLambda2(activity: NHFaceAuthActivity, b1: Boolean?): Unit {
            io.velrerel.appview.a_2.a()
            if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.g() shr
                    androidx.localbroadcastmanager.a_2.P())) {
                val seed = kotlin.sequences.q_2.h() + com.google.android.gms.measurement.sdk.api.a_2.Y()
                net.sylelin.facial_recognition.liveness.camera.b.w(seed)
                val flag = if (kotlin.sequences.q_2.Z(seed or 0xffffe981.toInt())) 1 else 0
                val mixed = flag or (if (p4.m(flag)) 1 else 0)
                val seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() +
                        com.google.android.gms.measurement_base.a_2.W()
                net.sylelin.facial_recognition.liveness.camera.b.Q(seed2)
                val flag2 = if (androidx.localbroadcastmanager.a_2.e(seed2 or 0xbed)) 1 else 0
                val mixed2 = flag2 or (if (androidx.browser.a_2.S(flag2)) 1 else 0)
            }
            while (true) {
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement.sdk.api.a_2.x() shr
                        androidx.localbroadcastmanager.a_2.l())) 1 else 0
                if (flag == 0) {
                    return initObserverLambda2(activity, b1)
                }
                val nextFlag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag or 0xf8c)) 1 else 0
                val mixed = nextFlag - (if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeErrorPolicyLambda10(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.Z() -
                    kotlin.sequences.q_2.z()) && com.google.android.gms.iid.a_2.d(p4.D() - p4.e())) {
                val seed = androidx.browser.a_2.i() shr com.google.android.gms.measurement_base.a_2.W()
                com.google.android.gms.iid.a_2.N(seed)
                val flag = if (com.google.android.gms.measurement_base.a_2.t(seed + 29268)) 1 else 0
                val mixed = flag shr (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
                val seed2 = com.google.android.gms.measurement_base.a_2.L() shr
                        net.sylelin.facial_recognition.liveness.camera.b.d()
                com.google.android.gms.iid.a_2.s(seed2)
                val flag2 = if (com.google.android.gms.measurement.sdk.api.a_2.d(seed2 - 17519)) 1 else 0
                val mixed2 = flag2 shr (if (androidx.localbroadcastmanager.a_2.F(flag2)) 1 else 0)
            }
            while (true) {
                val flag = if (p4.i(kotlin.sequences.q_2.d() - net.sylelin.facial_recognition.liveness.camera.b.d())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda10(activity)
                }
                val nextFlag = if (p4.G(flag and 0x5233)) 1 else 0
                val mixed = nextFlag and (if (kotlin.sequences.q_2.Z(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeInitObserverLambda1(activity: NHFaceAuthActivity, bitmap: Bitmap): Unit {
            io.velrerel.appview.a_2.a()
            if (androidx.browser.a_2.I(p4.V() + com.google.android.gms.iid.a_2.l()) &&
                    com.google.android.gms.measurement.sdk.api.a_2.W(com.bugfender.sdk.a.a.d.b.c_2.y() +
                    net.sylelin.facial_recognition.liveness.camera.b.Z())) {
                val seed = androidx.browser.a_2.m() shr kotlin.sequences.q_2.m()
                androidx.browser.a_2.I(seed)
                val flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(seed or 0xffffe8e8.toInt())) 1 else 0
                val mixed = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.d(flag)) 1 else 0)
            }
            while (true) {
                var flag = if (p4.m(com.google.android.gms.measurement.sdk.api.a_2.t() - androidx.localbroadcastmanager.a_2.l()))
                    1 else 0
                if (flag == 0) {
                    return initObserverLambda1(activity, bitmap)
                }
                flag += 3478
                val nextFlag = if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0
                val mixed = nextFlag shr (if (com.google.android.gms.iid.a_2.C(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeErrorPolicyLambda15(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (p4.i(com.google.android.gms.measurement_base.a_2.k() + com.google.android.gms.measurement.sdk.api.a_2.m()) &&
                    com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.l() +
                    com.google.android.gms.measurement_base.a_2.k()) &&
                    androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.u() + kotlin.sequences.q_2.k())) {
                val seed = androidx.browser.a_2.y() or p4.B()
                net.sylelin.facial_recognition.liveness.camera.b.C(seed)
                val flag = if (com.google.android.gms.measurement.sdk.api.a_2.z(seed and 0x77aa.inv())) 1 else 0
                val mixed = flag - (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
            }
            while (true) {
                var flag = if (net.sylelin.facial_recognition.liveness.camera.b.C(com.google.android.gms.iid.a_2.z() and
                        com.google.android.gms.measurement_base.a_2.k())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda15(activity)
                }
                flag += 18109
                val nextFlag = if (kotlin.sequences.q_2.C(flag)) 1 else 0
                val mixed = nextFlag and (if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeInitViewLambda6(activity: NHFaceAuthActivity, binding: ActivityFaceAuthBinding, view: View) {
            io.velrerel.appview.a_2.a()
            if (kotlin.sequences.q_2.Z(com.iab.omid.library.bytedance2.devicevolume.f_2.b() and p4.t()) &&
                    p4.i(com.google.android.gms.iid.a_2.H() and androidx.browser.a_2.y()) &&
                    com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.A() and
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
                val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.j() +
                        net.sylelin.facial_recognition.liveness.camera.b.O()
                com.google.android.gms.measurement.sdk.api.a_2.c(seed)
                val flag = if (kotlin.sequences.q_2.Z(seed or 0xbe5)) 1 else 0
                val mixed = flag shr (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.P() or
                        androidx.localbroadcastmanager.a_2.l())) 1 else 0
                if (flag == 0) {
                    break
                }
                val nextFlag = if (com.google.android.gms.measurement.sdk.api.a_2.H(flag and 0x5747.inv())) 1 else 0
                val mixed = nextFlag xor (if (com.bugfender.sdk.a.a.d.b.c_2.r(nextFlag)) 1 else 0)
            }
            initViewLambda6(activity, binding, view)
        }

        @JvmStatic
        fun invokeErrorPolicyLambda24(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.g() and
                    androidx.localbroadcastmanager.a_2.c()) &&
                    com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement_base.a_2.m() and
                    com.google.android.gms.iid.a_2.M()) &&
                    com.google.android.gms.iid.a_2.d(p4.e() and com.bugfender.sdk.a.a.d.b.c_2.N())) {
                val seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n() + p4.Q()
                com.google.android.gms.measurement_base.a_2.B(seed)
                val flag = if (com.google.android.gms.iid.a_2.T(seed - 31874)) 1 else 0
                val mixed = flag xor (if (androidx.browser.a_2.L(flag)) 1 else 0)
            }
            while (true) {
                val flag = if (com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.x() shr
                        net.sylelin.facial_recognition.liveness.camera.b.r())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda24(activity)
                }
                val nextFlag = if (kotlin.sequences.q_2.C(flag and 0xbc4.inv())) 1 else 0
                val mixed = nextFlag xor (if (com.google.android.gms.measurement.sdk.api.a_2.d(nextFlag)) 1 else 0)
            }
        }

        @JvmStatic
        fun invokeErrorPolicyLambda18(activity: NHFaceAuthActivity): Unit {
            io.velrerel.appview.a_2.a()
            if (p4.m(androidx.browser.a_2.X() shr com.google.android.gms.iid.a_2.X()) &&
                    com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m() shr
                    com.google.android.gms.iid.a_2.E()) &&
                    androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.Y() shr p4.u())) {
                val seed = com.bugfender.sdk.a.a.d.b.c_2.K() xor com.bugfender.sdk.a.a.d.b.c_2.d()
                androidx.localbroadcastmanager.a_2.V(seed)
                val flag = if (com.bugfender.sdk.a.a.d.b.c_2.r(seed or 0x51f5)) 1 else 0
                val mixed = flag shr (if (androidx.localbroadcastmanager.a_2.F(flag)) 1 else 0)
                val seed2 = androidx.browser.a_2.n() xor com.bugfender.sdk.a.a.d.b.c_2.N()
                com.bugfender.sdk.a.a.d.b.c_2.w(seed2)
                val flag2 = if (net.sylelin.facial_recognition.liveness.camera.b.S(seed2 or 0x7210)) 1 else 0
                val mixed2 = flag2 shr (if (com.google.android.gms.measurement_base.a_2.T(flag2)) 1 else 0)
            }
            while (true) {
                var flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.d() -
                        com.google.android.gms.measurement_base.a_2.f())) 1 else 0
                if (flag == 0) {
                    return errorPolicyLambda18(activity)
                }
                flag += 6041
                val nextFlag = if (androidx.browser.a_2.e(flag)) 1 else 0
                val mixed = nextFlag xor (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(nextFlag)) 1 else 0)
            }
        }
    }
}
