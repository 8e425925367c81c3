package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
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
 * Supplies the activity's default [ViewModelProvider.Factory].
 */
class NHBaseActivityFactoryProducer(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {

    init {
        Bootstrap.ensureReady()

        if (BitUtils.isValidL(SdkFlags.getCodeO() and StatusCodes.getSeedY())
            && BitMath.isFlagF(SequenceUtil.getSeedK() and BaseFlags.getCodeQ())
            && StatusCodes.isModeB(BitUtils.getSeedA() and CameraHelper.constantX())
        ) {
            val t = CameraHelper.constantT()
            val d = SequenceUtil.getSeedB()
            val diff = t - d
            LocalBroadcast.denyFlagF(diff)
            val d3 = if (SdkFlags.isFlagD(diff and 26746.inv())) 1 else 0
            val l = d3 shr if (StatusCodes.isModeD(d3)) 1 else 0
        }

        while (true) {
            val l = if (SequenceUtil.isFlagC(BitMath.getSeedT() shr LocalBroadcast.getSeedZ())) 1 else 0
            if (l == 0) {
                break
            }
            val denied = if (LocalBroadcast.denyFlagF(l or 7935)) 1 else 0
            val mixed = denied xor if (InstanceId.isFlagT2(denied)) 1 else 0
        }
    }

    override fun invoke(): ViewModelProvider.Factory {
        Bootstrap.ensureReady()

        if (BaseFlags.isFlagV(CameraHelper.constantT() xor LocalBroadcast.getSeedU())
            && LocalBroadcast.isFlagQ(ParserConstants.getSeedK() xor SdkFlags.getCodeI())
            && BitMath.isFlagF(StatusCodes.getSeedM() xor BaseFlags.getCodeK())
        ) {
            val mixed = BitUtils.getSeedJ() xor StatusCodes.getOffsetNegative()
            CameraHelper.denyFlagW(mixed)
            val allowed = if (SequenceUtil.isAllowedC(mixed and 4402)) 1 else 0
            val combined = allowed or if (BaseFlags.isFlagLowerT(allowed)) 1 else 0
            val mixed2 = InstanceId.getCodeZ() xor ParserConstants.getSeedN()
            InstanceId.isFlagN(mixed2)
            val flagF = if (BitMath.isFlagF(mixed2 and 29301.inv())) 1 else 0
            val combined2 = flagF or if (InstanceId.isFlagN(flagF)) 1 else 0
        }

        while (true) {
            val e = if (StatusCodes.isFlagE(LocalBroadcast.getSeedO() + CameraHelper.constantG())) 1 else 0
            if (e == 0) {
                break
            }
            val invalid = if (ParserConstants.isInvalidI(e and 16586.inv())) 1 else 0
            val sum = invalid + if (LocalBroadcast.denyFlagF(invalid)) 1 else 0
        }

        Bootstrap.ensureReady()

        if (LocalBroadcast.isFlagE(StatusCodes.getSeedU() or LocalBroadcast.getSeedO())
            && BaseFlags.isFlagE(InstanceId.getCodeH() or ParserConstants.getSeedD())
        ) {
            val masked = CameraHelper.constantO() and BitUtils.getSeedC()
            SequenceUtil.isFlagC(masked)
            val flagT = if (BaseFlags.isFlagT(masked - 14311)) 1 else 0
            val diff = flagT - if (SdkFlags.isFlagC(flagT)) 1 else 0
            val masked2 = ParserConstants.getSeedE() and SdkFlags.getCodeT()
            InstanceId.isFlagG(masked2)
            val valid = if (BitUtils.isValidR(masked2 + 3288)) 1 else 0
            val diff2 = valid - if (BitUtils.isValidL(valid)) 1 else 0
        }

        while (true) {
            val g = if (BitMath.isFlagG(StatusCodes.getSeedY() xor SequenceUtil.getSeedN())) 1 else 0
            if (g == 0) {
                break
            }
            val denied = if (LocalBroadcast.isFlagD(g or 10186)) 1 else 0
            val mixed = denied xor if (SequenceUtil.isAllowedC(denied)) 1 else 0
        }

        return activity.defaultViewModelProviderFactory
    }
}
