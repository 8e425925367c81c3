@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bratetec.mobileid.nhca.ui.activity

import `j$`.util.stream.p4
import com.iab.omid.library.bytedance2.devicevolume.f_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.io.c_2
import kotlin.jvm.functions.Function2
import kotlin.sequences.q_2
import net.sylelin.facial_recognition.liveness.camera.b

// Coroutine body that finishes the activity with the default finish arguments.
internal class NHBaseActivitySetBaseActivityViewModelLambda(
  private val baseActivity: NHBaseActivity,
  continuation: Continuation<Any?>?,
  ) : SuspendLambda(2, continuation),
  Function2<Any?, Any?, Any?> {
  private var label: Int = 0

  // The flag checks below only feed discarded values.
  init {
    io.velrerel.appview.a_2.a()
    if (androidx.localbroadcastmanager.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.localbroadcastmanager.a_2.l())
      && f_2.C(p4.D() - com.bugfender.sdk.a.a.d.b.c_2.N())
      && androidx.localbroadcastmanager.a_2.u(androidx.browser.a_2.E() - p4.H())) {
      val seed = com.google.android.gms.iid.a_2.X() shr com.bugfender.sdk.a.a.d.b.c_2.u()
      p4.i(seed)
      val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(seed or 0x318)) 1 else 0
      val difference = flag - (if (com.google.android.gms.iid.a_2.s(flag)) 1 else 0)
      val shiftedSeed = f_2.n() shr androidx.browser.a_2.i()
      com.google.android.gms.measurement.sdk.api.a_2.d(shiftedSeed)
      val shiftedFlag = if (com.google.android.gms.measurement.sdk.api.a_2.z(shiftedSeed or 0xffffdaaa.toInt())) 1 else 0
      val shiftedDifference = shiftedFlag - (if (com.bugfender.sdk.a.a.d.b.c_2.I(shiftedFlag)) 1 else 0)
    }
    while (true) {
      val loopFlag = if (androidx.localbroadcastmanager.a_2.D(b.x() and androidx.browser.a_2.y())) 1 else 0
      if (loopFlag == 0) {
        break
      }
      val flag = if (androidx.localbroadcastmanager.a_2.D(loopFlag or 0x65f0)) 1 else 0
      val sum = flag + (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
    }
  }

  @Suppress("UNCHECKED_CAST")
  override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    io.velrerel.appview.a_2.a()
    if (androidx.browser.a_2.L(androidx.localbroadcastmanager.a_2.O() xor com.google.android.gms.iid.a_2.Z())
      && com.google.android.gms.measurement_base.a_2.V(androidx.localbroadcastmanager.a_2.A() xor b.t())) {
      val seed = p4.H() and p4.e()
      b.w(seed)
      val flag = if (p4.i(seed or 0xffffb504.toInt())) 1 else 0
      val shifted = flag shr (if (p4.G(flag)) 1 else 0)
      val maskedSeed = androidx.browser.a_2.m() and p4.V()
      com.google.android.gms.measurement_base.a_2.V(maskedSeed)
      val maskedFlag = if (f_2.C(maskedSeed or 0x14af)) 1 else 0
      val maskedShifted = maskedFlag shr (if (androidx.localbroadcastmanager.a_2.V(maskedFlag)) 1 else 0)
    }
    val check = if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.p() and f_2.d())) 1 else 0
    if (check != 0) {
      val flag = if (com.google.android.gms.measurement.sdk.api.a_2.H(check and 0xe3e)) 1 else 0
      val combined = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.I(flag)) 1 else 0)
    }
    return NHBaseActivitySetBaseActivityViewModelLambda(baseActivity, completion as Continuation<Any?>) as Continuation<Unit>
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    io.velrerel.appview.a_2.a()
    if (androidx.browser.a_2.e(com.google.android.gms.measurement.sdk.api.a_2.o() and com.google.android.gms.measurement_base.a_2.k())
      && androidx.browser.a_2.L(f_2.d() and q_2.d())) {
      val seed = com.google.android.gms.iid.a_2.Z() - androidx.localbroadcastmanager.a_2.U()
      f_2.C(seed)
      val flag = if (b.Q(seed or 0x6aab)) 1 else 0
      val sum = flag + (if (com.google.android.gms.measurement.sdk.api.a_2.c(flag)) 1 else 0)
      val otherSeed = com.google.android.gms.measurement_base.a_2.Q() - com.google.android.gms.iid.a_2.B()
      androidx.browser.a_2.w(otherSeed)
      val otherFlag = if (com.google.android.gms.measurement_base.a_2.T(otherSeed or 0x2c9b)) 1 else 0
      val otherSum = otherFlag + (if (com.google.android.gms.iid.a_2.s(otherFlag)) 1 else 0)
    }
    while (true) {
      val loopFlag = if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.iid.a_2.B() shr androidx.localbroadcastmanager.a_2.L())) 1 else 0
      if (loopFlag == 0) {
        @Suppress("UNCHECKED_CAST")
        return invoke(p1 as Unit, p2 as Continuation<in Unit>)
      }
      val flag = if (com.google.android.gms.iid.a_2.T(loopFlag and 0x5636)) 1 else 0
      val toggled = flag xor (if (com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
    }
  }

  fun invoke(p1: Unit, p2: Continuation<in Unit>): Any? {
    io.velrerel.appview.a_2.a()
    if (androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.N() or f_2.T())
      && q_2.w(com.google.android.gms.iid.a_2.v() or com.google.android.gms.iid.a_2.v())) {
      val seed = b.t() + q_2.x()
      androidx.localbroadcastmanager.a_2.q(seed)
      val flag = if (b.w(seed - 18410)) 1 else 0
      val combined = flag or (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
    }
    while (true) {
      var loopFlag = if (f_2.s(q_2.P() or com.google.android.gms.iid.a_2.X())) 1 else 0
      if (loopFlag == 0) {
        return (create(p1, p2) as NHBaseActivitySetBaseActivityViewModelLambda).invokeSuspend(Result.success(Unit))
      }
      loopFlag += 19714
      val flag = if (b.C(loopFlag)) 1 else 0
      val sum = flag + (if (p4.G(flag)) 1 else 0)
    }
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.A() + b.d())
      && androidx.localbroadcastmanager.a_2.u(f_2.U() + f_2.a())) {
      val seed = androidx.localbroadcastmanager.a_2.P() + androidx.localbroadcastmanager.a_2.A()
      f_2.l(seed)
      val flag = if (com.bugfender.sdk.a.a.d.b.c_2.P(seed and 0xce1.inv())) 1 else 0
      val sum = flag + (if (com.google.android.gms.measurement_base.a_2.V(flag)) 1 else 0)
      val otherSeed = f_2.T() + com.google.android.gms.measurement_base.a_2.X()
      q_2.I(otherSeed)
      val otherFlag = if (androidx.browser.a_2.I(otherSeed and 0x3b68.inv())) 1 else 0
      val otherSum = otherFlag + (if (f_2.M(otherFlag)) 1 else 0)
    }
    val check = if (com.google.android.gms.measurement.sdk.api.a_2.c(f_2.d() - q_2.P())) 1 else 0
    if (check != 0) {
      val flag = if (com.bugfender.sdk.a.a.d.b.c_2.W(check or 0x6654)) 1 else 0
      val masked = flag and (if (com.google.android.gms.measurement_base.a_2.n(flag)) 1 else 0)
    }
    COROUTINE_SUSPENDED
    if (label != 0) {
      throw IllegalStateException(c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j\$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j\$<<jF"))
    }
    result.getOrThrow()
    baseActivity.commonFinish()
    return Unit
  }
}
