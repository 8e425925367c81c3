package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import `j$`.util.stream.BitMath
import io.velrerel.appview.Bootstrap
import com.bugfender.sdk.parser.regex.ParserConstants
import com.google.android.gms.iid.InstanceId
import com.google.android.gms.measurement.sdk.api.SdkFlags
import com.google.android.gms.measurement_base.BaseFlags
import com.iab.omid.library.bytedance2.devicevolume.BitUtils
import androidx.browser.StatusCodes
import androidx.localbroadcastmanager.LocalBroadcast
import kotlin.sequences.SequenceUtil
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

/**
 * Supplies the activity's [ViewModelStore].
 */
class NHBaseActivityStoreProducer(private val activity: ComponentActivity) : Function0<ViewModelStore> {

    init {
        Bootstrap.ensureReady()

        if (SequenceUtil.isFlagC(BaseFlags.getCodeK() - LocalBroadcast.getSeedO())
            && BitMath.isFlagI(SdkFlags.getCodeP() - CameraHelper.constantI())
        ) {
            val shifted = SequenceUtil.getSeedD() shr StatusCodes.getSeedG()
            ParserConstants.isBlockedP(shifted)
            val matched = if (ParserConstants.isMatchR(shifted or 1428)) 1 else 0
            val result = matched shr if (BitMath.isFlagF(matched)) 1 else 0
            val shifted2 = BaseFlags.getCodeW() shr BaseFlags.getCodeL()
            InstanceId.isFlagN(shifted2)
            val invalid = if (ParserConstants.isInvalidW(shifted2 or 13482)) 1 else 0
            val result2 = invalid shr if (CameraHelper.isFlagQ(invalid)) 1 else 0
        }

        while (true) {
            val flag = if (SequenceUtil.isFlagI(BitUtils.getSeedJ() - SdkFlags.getCodeT())) 1 else 0
            if (flag == 0) {
                break
            }
            val checked = if (SdkFlags.isFlagH(flag and 1665)) 1 else 0
            val sum = checked + if (StatusCodes.isFlagSetB(checked)) 1 else 0
        }
    }

    override fun invoke(): ViewModelStore {
        Bootstrap.ensureReady()

        if (StatusCodes.isModeD(SdkFlags.getCodeY() - ParserConstants.getSeedI())
            && StatusCodes.isFlagSetB(SdkFlags.getCodeN() - InstanceId.getSeedZ())
        ) {
            val mm = ParserConstants.getSeedI()
            val dd = BitMath.getSeedD()
            val r = mm - dd
            SequenceUtil.isFlagC(r)
            val p = if (BitUtils.isValidR(r or 4501)) 1 else 0
            val q = p xor if (BaseFlags.isFlagT(p)) 1 else 0

            val zz2 = LocalBroadcast.getSeedZ()
            val f = CameraHelper.constantD()
            val b = zz2 - f
            StatusCodes.isFlagSetC(b)
            val j = if (InstanceId.isFlagC(b or 28320)) 1 else 0
            val i = j xor if (ParserConstants.isInvalidW(j)) 1 else 0
        }

        while (true) {
            val s = if (InstanceId.isFlagS(StatusCodes.getSeedV() and ParserConstants.getSeedN())) 1 else 0
            if (s == 0) {
                break
            }
            val flagM = if (BitUtils.isFlagM(s and 32224.inv())) 1 else 0
            val shifted = flagM shr if (CameraHelper.isFlagC(flagM)) 1 else 0
        }

        Bootstrap.ensureReady()

        val cc = LocalBroadcast.getSeedC()
        val xx = BaseFlags.getCodeX()
        if (BitUtils.isFlagC(cc - xx)) {
            val low = StatusCodes.getLimitLow()
            val m = SdkFlags.getCodeM()
            val j = low shr m
            BitMath.isFlagJ(j)
            val sanitizedI = if (SequenceUtil.isFlagI(j or 5376)) 1 else 0
            val sum = sanitizedI + if (ParserConstants.isRejectedW(sanitizedI)) 1 else 0
        }

        val ee = BitMath.getSeedD()
        val gg = LocalBroadcast.getSeedZ()
        val c = if (StatusCodes.isModeD(ee - gg)) 1 else 0

        if (c != 0) {
            val allowed = if (SequenceUtil.isAllowedC(c or -16651)) 1 else 0
            val intersectionI = allowed and if (ParserConstants.isInvalidI(allowed)) 1 else 0
        }

        return activity.viewModelStore
    }
}
