@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "UNUSED_VARIABLE")

package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.Gson
import com.bratetec.mobileid.nhca.bridge.model.MobileIdUsageClientInfoModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import `j$`.util.stream.p4
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

internal class ExternalActionSendUsageInfo(private val viewModel: NHQRCPMActivityViewModel, private val webData: NHCommonRequestModel, completion: Continuation<Unit>?):
    SuspendLambda(2, completion as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

  // State of the coroutine: 0 = not started, 1 = resumed after the send call suspended
  private var label = 0

  private val profile
    get() = viewModel.profile

  init {
    io.velrerel.appview.a_2.a()
    if (kotlin.sequences.q_2.Z(kotlin.sequences.q_2.x() + com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
      val seed = p4.K() and androidx.localbroadcastmanager.a_2.A()
      com.google.android.gms.measurement_base.a_2.n(seed)
      val flag = if (kotlin.sequences.q_2.I(seed and 0x5cf0)) 1 else 0
      val mixed = flag shr (if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(flag)) 1 else 0)
    }
    while (true) {
      val seed = if (androidx.browser.a_2.I(com.google.android.gms.iid.a_2.v()
              or net.sylelin.facial_recognition.liveness.camera.b.m())) 1 else 0
      if (seed == 0) {
        break
      }
      val flag = if (p4.m(seed and 0x26bc)) 1 else 0
      val mixed = flag shr (if (com.google.android.gms.iid.a_2.C(flag)) 1 else 0)
    }
  }

  override fun create(`object`: Any?, completion: Continuation<*>): Continuation<Unit> {
    io.velrerel.appview.a_2.a()
    if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o()
            or androidx.localbroadcastmanager.a_2.Z())
        && com.bugfender.sdk.a.a.d.b.c_2.O(p4.V() or net.sylelin.facial_recognition.liveness.camera.b.r())
        && net.sylelin.facial_recognition.liveness.camera.b.X(kotlin.sequences.q_2.m()
            or com.google.android.gms.iid.a_2.B())) {
      val seed = kotlin.sequences.q_2.x() - p4.B()
      androidx.localbroadcastmanager.a_2.D(seed)
      val flag = if (com.google.android.gms.iid.a_2.T(seed + 22803)) 1 else 0
      val mixed = flag - (if (kotlin.sequences.q_2.Z(flag)) 1 else 0)
      val secondSeed = p4.H() - androidx.browser.a_2.E()
      com.google.android.gms.measurement_base.a_2.V(secondSeed)
      val secondFlag = if (net.sylelin.facial_recognition.liveness.camera.b.Q(secondSeed - 19942)) 1 else 0
      val secondMixed = secondFlag - (if (com.google.android.gms.iid.a_2.s(secondFlag)) 1 else 0)
    }
    while (true) {
      val seed = if (p4.i(kotlin.sequences.q_2.x() - p4.K())) 1 else 0
      if (seed == 0) {
        return ExternalActionSendUsageInfo(viewModel, webData, completion as Continuation<Unit>?) as Continuation<Unit>
      }
      val flag = if (com.google.android.gms.measurement_base.a_2.V(seed or 0xffff87b5.toInt())) 1 else 0
      val mixed = flag or (if (p4.F(flag)) 1 else 0)
    }
  }

  override fun invoke(p1: Any?, p2: Any?): Any? {
    io.velrerel.appview.a_2.a()
    if (com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.r()
            - com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
      val seed = net.sylelin.facial_recognition.liveness.camera.b.r() or com.bugfender.sdk.a.a.d.b.c_2.N()
      com.google.android.gms.iid.a_2.T(seed)
      val flag = if (androidx.localbroadcastmanager.a_2.V(seed + 17145)) 1 else 0
      val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.r(flag)) 1 else 0)
    }
    while (true) {
      val seed = if (com.google.android.gms.measurement_base.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.i()
              or com.google.android.gms.iid.a_2.E())) 1 else 0
      if (seed == 0) {
        return invoke(p1 as CoroutineScope, p2 as Continuation<Unit>)
      }
      val flag = if (com.google.android.gms.iid.a_2.T(seed or 0xffffaabc.toInt())) 1 else 0
      val mixed = flag - (if (com.google.android.gms.iid.a_2.N(flag)) 1 else 0)
    }
  }

  fun invoke(p1: CoroutineScope, p2: Continuation<in Unit>): Any? {
    io.velrerel.appview.a_2.a()
    if (androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.s()
            - com.google.android.gms.measurement_base.a_2.L())
        && com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.O()
            - androidx.localbroadcastmanager.a_2.L())) {
      val seed = androidx.browser.a_2.E() and com.google.android.gms.iid.a_2.z()
      com.google.android.gms.iid.a_2.C(seed)
      val flag = if (com.google.android.gms.iid.a_2.s(seed and 0x39a9)) 1 else 0
      val mixed = flag or (if (com.bugfender.sdk.a.a.d.b.c_2.P(flag)) 1 else 0)
    }
    while (true) {
      var seed = if (kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.t()
              - com.google.android.gms.measurement.sdk.api.a_2.N())) 1 else 0
      if (seed == 0) {
        return (create(p1, p2) as ExternalActionSendUsageInfo).invokeSuspend(Result.success(Unit))
      }
      seed -= 14019
      val flag = if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed)) 1 else 0
      val mixed = flag + (if (net.sylelin.facial_recognition.liveness.camera.b.S(flag)) 1 else 0)
    }
  }

  public override fun invokeSuspend(`$result`: Result<Any?>): Any? {
    io.velrerel.appview.a_2.a()
    val coroutine_suspended = COROUTINE_SUSPENDED
    val error: Exception
    when (label) {
      0 -> {
        `$result`.getOrThrow()
        try {
          val json = profile
          val profileSection = if (json != null) json.optJSONObject(
              kotlin.io.c_2.d("\u1031h3YYTYYYT2YYuEYYuuYYu[YYuWYYu@"),
          ) else null
          val secondaryInfo = profileSection?.optString(kotlin.io.c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo"))
          val primaryInfo = profileSection?.optString(kotlin.io.c_2.d("\u1010}:ssN:ssNsss}@ss%#ss%|ss%/"))
          val model = MobileIdUsageClientInfoModel(
              kotlin.io.c_2.d("\u103c71ll71llolll7n"), primaryInfo ?: "", secondaryInfo ?: ""
          )
          val usageInfo = Gson().toJson(model)
          val commonViewModel = viewModel.baseActivityViewModel.commonViewModel
          val actionKey = webData.actionKey
          label = 1
          val sendWebActionData: suspend () -> Any? = {
            commonViewModel.setFlowSendWebActionData(actionKey, usageInfo)
          }
          if (sendWebActionData.startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) {
            return coroutine_suspended
          }
          return Unit
        } catch (e: Exception) {
          error = e
        }
      }
      1 -> {
        try {
          `$result`.getOrThrow()
          return Unit
        } catch (e: Exception) {
          error = e
        }
      }
      else -> throw IllegalStateException(kotlin.io.c_2.d("\u1024|P<<jP<<ji<<jy<<jy<<;<<<Q|<<jY<<;<<<;Q<<Q;<<jF<<QP<<QF<<j/<<jF<<;Q<<;<<<j;<<jF<<jj<<jY<<Q;<<jF<<;<<<;Q<<ju<<j$<<Qj<<jY<<j=<<jF<<;Q<<;<<<QQ<<ju<<Q|<<jI<<;<<<jP<<jY<<Q;<<jY<<QF<<Q|<<ju<<j$<<jF"))
    }
    NHLogger.e(
        kotlin.io.c_2.d("\u1013x699Ax99xA99A699Ax"),
        kotlin.io.c_2.d("\u103c71ll7olloRlloRll7ulloRllRl") + error.stackTraceToString()
    )
    return Unit
  }
}
