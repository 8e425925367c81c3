package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras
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
 * Supplies the extras from [extrasProducer], falling back to the activity's default creation extras.
 */
class NHBaseActivityExtrasProducer(private val extrasProducer: (() -> CreationExtras?)?, private val activity: ComponentActivity) : Function0<CreationExtras> {

    init {
        Bootstrap.ensureReady()

        if (SdkFlags.isFlagH(SdkFlags.getCodeS() xor ParserConstants.getSeedU())
            && SdkFlags.isFlagH(StatusCodes.getOffsetNegative() xor CameraHelper.constantW())
            && ParserConstants.isRejectedW(BitUtils.getSeedG() xor InstanceId.getCodeH())
        ) {
            val masked = SequenceUtil.getSeedZ() and BitUtils.getSeedQ()
            StatusCodes.isFlagE(masked)
            val matched = if (BitMath.isMatchM(masked and 15902.inv())) 1 else 0
            val combined = matched and if (CameraHelper.isFlagQ(matched)) 1 else 0
        }

        var isLowerC = if (SequenceUtil.isFlagC(LocalBroadcast.getCodeL() and BitUtils.getSeedD())) 1 else 0
        if (isLowerC != 0) {
            isLowerC += 30256
            val flagB = if (BaseFlags.isFlagB(isLowerC)) 1 else 0
            val combined = flagB or if (CameraHelper.denyFlagSmall(flagB)) 1 else 0
        }
    }

    override fun invoke(): CreationExtras {
        Bootstrap.ensureReady()

        if (SdkFlags.isFlagC(ParserConstants.getSeedG() shr InstanceId.getSeedH())
            && SdkFlags.isFlagG(StatusCodes.getSeedE() shr StatusCodes.getSeedM())
            && StatusCodes.isFlagD(SequenceUtil.getSeedZ() shr SdkFlags.getCodeT())
        ) {
            val masked = BitMath.getSeedQ() and SequenceUtil.getSeedB()
            BitMath.isFlagI(masked)
            val flagZ = if (SequenceUtil.isFlagZ(masked and 31871)) 1 else 0
            val mixed = flagZ xor if (SequenceUtil.isFlagI(flagZ)) 1 else 0
            val masked2 = BitUtils.getSeedQ() and LocalBroadcast.getSeedL()
            ParserConstants.isInvalidW(masked2)
            val flagE = if (LocalBroadcast.isFlagE(masked2 and 6950)) 1 else 0
            val mixed2 = flagE xor if (BitMath.isFlagG(flagE)) 1 else 0
        }

        while (true) {
            var s = if (InstanceId.isFlagS(CameraHelper.constantD() shr BitUtils.getSeedC())) 1 else 0
            if (s == 0) {
                break
            }
            s += 25496
            val checked = if (SdkFlags.isFlagC(s)) 1 else 0
            val shifted = checked shr if (BitMath.isFlagG(checked)) 1 else 0
        }

        Bootstrap.ensureReady()

        if (InstanceId.isFlagT2(LocalBroadcast.getSeedR() or BaseFlags.getCodeL())
            && InstanceId.isFlagT2(InstanceId.getSeedH() or BitMath.getSeedU())
        ) {
            val gg2 = StatusCodes.getSeedG()
            val pp = LocalBroadcast.getSeedP()
            val combined = gg2 or pp
            InstanceId.isFlagG(combined)
            val isRejectedR = if (ParserConstants.isMatchR(combined and 16515.inv())) 1 else 0
            val masked = isRejectedR and if (CameraHelper.denyFlagW(isRejectedR)) 1 else 0
            val h = CameraHelper.constantT()
            val h2 = SequenceUtil.getSeedN()
            val combined2 = h or h2
            ParserConstants.isBlockedP(combined2)
            val r = if (BitMath.isMatchM(combined2 and 4073)) 1 else 0
            val masked2 = r and if (LocalBroadcast.isFlagD(r)) 1 else 0
        }

        val q = BitMath.getSeedQ()
        val u = SdkFlags.getCodeS()
        var isLowerC = if (SdkFlags.isFlagC(q - u)) 1 else 0

        if (isLowerC != 0) {
            isLowerC += 5372
            val matched = if (BitMath.isMatchM(isLowerC)) 1 else 0
            val combined = matched or if (SequenceUtil.isFlagV(matched)) 1 else 0
        }

        val producer = extrasProducer
        if (producer != null) {
            val extras: CreationExtras? = producer()
            if (extras != null) {
                return extras
            }
        }
        return activity.defaultViewModelCreationExtras
    }
}
