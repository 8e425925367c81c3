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
class NHBaseActivityDefaultFactory(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {

    init {
        Bootstrap.ensureReady()

        val jj = BaseFlags.getCodeJ()
        val hh = SequenceUtil.getSeedH()

        if (BitUtils.isValidL(jj + hh)) {
            val bb = SequenceUtil.getSeedB()
            val shifted = bb shr InstanceId.getSeedB()
            CameraHelper.denyFlagSmall(shifted)
            var aboveThreshold = if (StatusCodes.isFlagSetA(shifted and 22844.inv())) 1 else 0
            aboveThreshold = aboveThreshold shr if (LocalBroadcast.isValidV(
                    aboveThreshold
                )
            ) 1 else 0
        }

        val kk = BaseFlags.getCodeK()
        val qq = LocalBroadcast.getSeedL()
        var allowCurrent = if (BaseFlags.isFlagT(kk - qq)) 1 else 0
        if (allowCurrent != 0) {
            allowCurrent += 17833
            val valid = if (BitUtils.isValidL(allowCurrent)) 1 else 0
            val masked = valid and if (BitMath.isMatchM(valid)) 1 else 0
        }
    }

    override fun invoke(): ViewModelProvider.Factory {
        Bootstrap.ensureReady()

        if (InstanceId.isFlagC(BitUtils.getSeedG() and BitUtils.getSeedJ())
            && StatusCodes.isFlagZ(LocalBroadcast.getSeedC() and InstanceId.getSeedB())
            && StatusCodes.isModeD(CameraHelper.constantM() and CameraHelper.constantT())
        ) {
            val diff = SequenceUtil.getSeedD() - LocalBroadcast.getSeedL()
            BitUtils.isFlagC(diff)
            val flag = if (StatusCodes.isModeD(diff or -12104)) 1 else 0
            val mixed = flag xor if (InstanceId.isFlagG(flag)) 1 else 0
        }

        var gate = if (BitUtils.isValidR(StatusCodes.getSeedU() - CameraHelper.constantT())) 1 else 0
        if (gate != 0) {
            gate += 10771
            val flag = if (BitUtils.isFlagM(gate)) 1 else 0
            val sum = flag + if (InstanceId.isFlagC(flag)) 1 else 0
        }

        Bootstrap.ensureReady()

        if (SdkFlags.isFlagLowerC(LocalBroadcast.getSeedR() - BitMath.getSeedE())
            && SdkFlags.isFlagQ(LocalBroadcast.getSeedR() - CameraHelper.constantD())
        ) {
            val xx = CameraHelper.constantX()
            val uu = InstanceId.getSeedH()
            val masked = xx and uu
            BaseFlags.isFlagV(masked)
            val allowed = if (SdkFlags.isFlagLowerC(masked and 15553)) 1 else 0
            val isRejectedC = allowed xor if (SequenceUtil.isAllowedC(allowed)) 1 else 0
            val q = BitUtils.getSeedQ()
            val a = StatusCodes.getOffsetNegative()
            val combined = q and a
            CameraHelper.denyFlagW(combined)
            val allowed2 = if (StatusCodes.isFlagSetB(combined and 26643.inv())) 1 else 0
            val rejected2 = allowed2 xor if (ParserConstants.isRejectedW(allowed2)) 1 else 0
        }

        val vv = InstanceId.getSeedV()
        val bb = BitUtils.getSeedB()
        val d = if (LocalBroadcast.isFlagD(vv xor bb)) 1 else 0
        if (d != 0) {
            val denyFlag = if (CameraHelper.denyFlagSmall(d or 6449)) 1 else 0
            val p = denyFlag xor if (SequenceUtil.isFlagC(denyFlag)) 1 else 0
        }

        return activity.defaultViewModelProviderFactory
    }
}
