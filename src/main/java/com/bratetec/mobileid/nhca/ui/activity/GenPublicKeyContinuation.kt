@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.bratetec.mobileid.nhca.ui.activity

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body launched by NHPinAuthActivity.genPublicKey; it runs nFilterSetting on the activity.
 */
internal class GenPublicKeyContinuation: SuspendLambda, Function2<Any?, Any?, Any?> {
  private var label: Int = 0

  private val activity: NHPinAuthActivity

  public constructor(activity: NHPinAuthActivity, completion: Continuation<*>) : super(2,
      completion as Continuation<Any?>) {
    io.velrerel.appview.a_2.a()
    if(androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.I()-androidx.browser.a_2.m()))  {
      var codeJ: Int = com.google.android.gms.iid.a_2.E() and com.google.android.gms.measurement_base.a_2.J()
      `j$`.util.stream.p4.m(codeJ)
      var flag: Int = if(com.bugfender.sdk.a.a.d.b.c_2.I(codeJ-27974)) 1 else 0
      flag = flag or (if(com.google.android.gms.iid.a_2.T(flag)) 1 else 0)
      var maskT: Int = `j$`.util.stream.p4.K() and com.iab.omid.library.bytedance2.devicevolume.f_2.T()
      net.sylelin.facial_recognition.liveness.camera.b.Q(maskT)
      flag = if(com.iab.omid.library.bytedance2.devicevolume.f_2.l(maskT-25090)) 1 else 0
      flag = flag or (if(com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
    }
    var i: Int = if(androidx.localbroadcastmanager.a_2.F(com.iab.omid.library.bytedance2.devicevolume.f_2.U() - `j$`.util.stream.p4.t())) 1 else 0
    if( i != 0) {
      var flag: Int = if(com.bugfender.sdk.a.a.d.b.c_2.P(i and 4215)) 1 else 0
      flag += if(com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag)) 1 else 0
    }
    this.activity = activity
  }

  public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
    io.velrerel.appview.a_2.a()
    if(androidx.localbroadcastmanager.a_2.e(`j$`.util.stream.p4.D() + com.google.android.gms.measurement_base.a_2.X()) && kotlin.sequences.q_2.J(com.bugfender.sdk.a.a.d.b.c_2.d() + com.google.android.gms.iid.a_2.M()) && net.sylelin.facial_recognition.liveness.camera.b.I(com.bugfender.sdk.a.a.d.b.c_2.e() + com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
      var i: Int = androidx.browser.a_2.E() + com.google.android.gms.measurement.sdk.api.a_2.p()
      androidx.localbroadcastmanager.a_2.q(i)
      var sum: Int = if(com.iab.omid.library.bytedance2.devicevolume.f_2.s(i and 6346)) 1 else 0
      sum = sum and (if(com.google.android.gms.measurement.sdk.api.a_2.d(sum)) 1 else 0)
      var a: Int = net.sylelin.facial_recognition.liveness.camera.b.m() + com.iab.omid.library.bytedance2.devicevolume.f_2.g()
      `j$`.util.stream.p4.G(a)
      var d: Int = if(com.google.android.gms.iid.a_2.N(a and 14895.inv())) 1 else 0
      d = d and (if(`j$`.util.stream.p4.j(d)) 1 else 0)
    }
    while(true) {
      val n: Int = if(com.google.android.gms.measurement_base.a_2.n(androidx.browser.a_2.Z() or com.iab.omid.library.bytedance2.devicevolume.f_2.U())) 1 else 0
      if(n == 0) {
        return GenPublicKeyContinuation(activity, completion) as Continuation<Unit>
      }
      var i: Int = if(com.google.android.gms.iid.a_2.T(n and 25197)) 1 else 0
      i = i or (if(com.google.android.gms.measurement_base.a_2.B(i)) 1 else 0)
    }
  }

  public override fun invoke(p1: Any?, p2: Any?): Any? {
    io.velrerel.appview.a_2.a()
    if(androidx.localbroadcastmanager.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.i() xor kotlin.sequences.q_2.N()) && `j$`.util.stream.p4.r(androidx.browser.a_2.Z() xor com.google.android.gms.iid.a_2.l()) && com.iab.omid.library.bytedance2.devicevolume.f_2.w(androidx.browser.a_2.u() xor kotlin.sequences.q_2.h())) {
      var a: Int = com.iab.omid.library.bytedance2.devicevolume.f_2.n() - `j$`.util.stream.p4.Q()
      kotlin.sequences.q_2.I(a)
      var z: Int = if(com.google.android.gms.measurement_base.a_2.T(a and 4448)) 1 else 0
      z += if(com.google.android.gms.measurement.sdk.api.a_2.d(z)) 1 else 0
      var b: Int = com.bugfender.sdk.a.a.d.b.c_2.e() - kotlin.sequences.q_2.d()
      com.bugfender.sdk.a.a.d.b.c_2.w(b)
      z = if(com.iab.omid.library.bytedance2.devicevolume.f_2.R(b and 5320.inv())) 1 else 0
      z += if(com.google.android.gms.measurement_base.a_2.t(z)) 1 else 0
    }
    var d: Int = if(com.google.android.gms.measurement.sdk.api.a_2.z(androidx.localbroadcastmanager.a_2.L() and com.iab.omid.library.bytedance2.devicevolume.f_2.n())) 1 else 0
    if( d != 0) {
      d = if(com.google.android.gms.iid.a_2.N(d or 28753)) 1 else 0
      d = d xor (if(androidx.browser.a_2.w(d)) 1 else 0)
    }
    return invoke(p1 as CoroutineScope, p2 as Continuation<in Unit>)
  }

  public fun invoke(value: CoroutineScope, completion: Continuation<in Unit>): Any? {
    io.velrerel.appview.a_2.a()
    if(androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.m() xor androidx.localbroadcastmanager.a_2.A()) && androidx.browser.a_2.z(androidx.browser.a_2.v() xor kotlin.sequences.q_2.m()) && net.sylelin.facial_recognition.liveness.camera.b.Q(kotlin.sequences.q_2.d() xor kotlin.sequences.q_2.h())) {
      var a: Int = com.bugfender.sdk.a.a.d.b.c_2.e() shr com.bugfender.sdk.a.a.d.b.c_2.u()
      com.iab.omid.library.bytedance2.devicevolume.f_2.R(a)
      a = if(androidx.localbroadcastmanager.a_2.V(a-14444)) 1 else 0
      a = a shr (if(androidx.browser.a_2.L(a)) 1 else 0)
      var y: Int = androidx.localbroadcastmanager.a_2.O() shr androidx.localbroadcastmanager.a_2.P()
      net.sylelin.facial_recognition.liveness.camera.b.C(y)
      var d: Int = if(com.google.android.gms.measurement.sdk.api.a_2.d(y-8040)) 1 else 0
      d = d shr (if(com.google.android.gms.measurement_base.a_2.V(d)) 1 else 0)
    }
    var x: Int = if(com.bugfender.sdk.a.a.d.b.c_2.W(kotlin.sequences.q_2.b() shr com.iab.omid.library.bytedance2.devicevolume.f_2.T())) 1 else 0
    if(x != 0) {
      x = if(com.google.android.gms.iid.a_2.T(x or 23486)) 1 else 0
      x = x xor (if(androidx.browser.a_2.S(x)) 1 else 0)
    }
    return (create(value, completion) as GenPublicKeyContinuation).invokeSuspend(Result.success(Unit))
  }

  public override fun invokeSuspend(result: Result<Any?>): Any? {
    io.velrerel.appview.a_2.a()
    if( com.bugfender.sdk.a.a.d.b.c_2.W(net.sylelin.facial_recognition.liveness.camera.b.t() or com.bugfender.sdk.a.a.d.b.c_2.N()) && androidx.localbroadcastmanager.a_2.b(androidx.browser.a_2.m() or kotlin.sequences.q_2.k())) {
      var i: Int = com.google.android.gms.measurement.sdk.api.a_2.p() or com.google.android.gms.measurement.sdk.api.a_2.p()
      com.google.android.gms.measurement.sdk.api.a_2.z(i)
      var z: Int = if(com.iab.omid.library.bytedance2.devicevolume.f_2.l(i and 12695.inv())) 1 else 0
      z = z or (if(com.google.android.gms.measurement_base.a_2.B(z)) 1 else 0)
    }
    val d: Int = if(com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement.sdk.api.a_2.s() + com.google.android.gms.measurement_base.a_2.x())) 1 else 0
    if( d != 0) {
      var s: Int = if(com.google.android.gms.iid.a_2.s(d and 14420)) 1 else 0
      s += if(kotlin.sequences.q_2.c(s)) 1 else 0
    }
    if(label != 0) {
      throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j$<<jF"))
    }
    result.getOrThrow()
    activity.nFilterSetting()
    return Unit
  }
}
