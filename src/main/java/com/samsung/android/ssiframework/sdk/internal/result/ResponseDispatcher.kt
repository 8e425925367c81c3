package com.samsung.android.ssiframework.sdk.internal.result

import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiMessage
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseAvailableCredentials
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseDeleteVC
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseDidAssertion
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseElecSignatureOptions
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseElecSignatureVp
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseEncryptedVp
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseGetVcStatus
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseIcCardAuth
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseIssuedVcMeta
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseQrAuth
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseSupportedProfileVersion
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseVC
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseVCAddr
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseVCDetail
import com.samsung.android.ssiframework.sdk.commonsdk.data.response.ResponseVCList
import com.samsung.android.ssiframework.sdk.commonsdk.getParcelablelAs
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import `j$`.util.stream.BitMath
import io.velrerel.appview.Bootstrap
import kotlin.io.StringDecoder
import androidx.localbroadcastmanager.LocalBroadcast
import androidx.browser.StatusCodes
import com.bugfender.sdk.parser.regex.ParserConstants
import com.google.android.gms.measurement.sdk.api.SdkFlags
import com.google.android.gms.measurement_base.BaseFlags
import kotlin.sequences.SequenceUtil
import net.sylelin.facial_recognition.liveness.camera.CameraHelper

internal class ResponseDispatcher(message: SsiMessage, helper: ConnectionHelper) {

    init {
        Bootstrap.initialize()
        if (SequenceUtil.test(LocalBroadcast.seed() or ParserConstants.seed())
            && BaseFlags.test(BitMath.seed() or StatusCodes.seed())
            && LocalBroadcast.test(LocalBroadcast.mask() or BitMath.mask())
        ) {
            val value = ParserConstants.offset() + LocalBroadcast.offset()
            CameraHelper.consume(value)
            val first = if (SequenceUtil.check(value and 0x49a6.inv())) 1 else 0
            val combined = first or (if (SequenceUtil.matches(first)) 1 else 0)
        }
        while (true) {
            val flag = if (ParserConstants.test(SdkFlags.seed() xor SdkFlags.mask())) 1 else 0
            if (flag == 0) {
                break
            }
            val first = if (LocalBroadcast.test(flag or 0x70ba)) 1 else 0
            val combined = first or (if (LocalBroadcast.check(first)) 1 else 0)
        }

        val callback = helper.prepareResponse(message.messageId)

        val logTag = StringDecoder.decode("\u104bNZRRNqRRn_RR_qRR_dRRnNRRq_RRNZRRqvRR_qRRnZRRnqRR_DRRnNRRNxRR_]RR_dRR_NRR_DRR_qRRnv")
        if (null != callback) {
            LogUtils2.reportError(
                logTag,
                StringDecoder.decode("\u1021Nl11u:11#111u>11Nl11u:11u(11u(11u/11u:11ul11ui11/111u>11#l11/1") + callback
            )
            when(message.eventId) {
                SsiServiceEvent.EVENT_VC_START.id,
                SsiServiceEvent.EVENT_START_VC_BY_QR.id,
                SsiServiceEvent.EVENT_START_VC_FOR_GOV_MIGRATION_V11.id,
                SsiServiceEvent.EVENT_START_VC_BY_VP_V15.id,
                SsiServiceEvent.EVENT_START_VC_BY_VP_COMPLETE_V15.id -> {
                    message.bundleData.getParcelablelAs(ResponseVC::class)?.let {
                        if (it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_UNBIND_VC.id -> {
                    message.bundleData.getParcelablelAs(ResponseDeleteVC::class)?.let {
                        if (it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_DELETE_VC_V11.id -> {
                    message.bundleData.getParcelablelAs(ResponseDeleteVC::class)?.let {
                        if (it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_IC_AUTH.id -> {
                    message.bundleData.getParcelablelAs(ResponseIcCardAuth::class)?.let {
                        if(it.resultCode == null) callback(it)
                        else if(it.resultCode == ErrorType.ERROR_IC_CARD_USER_PIN_AUTH.id) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_QR_AUTH_V10.id -> {
                    message.bundleData.getParcelablelAs(ResponseQrAuth::class)?.let {
                        if(it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_GET_VALID_VC_LIST_V14.id, SsiServiceEvent.EVENT_GET_ALL_VC_LIST_V14.id -> {
                    message.bundleData.getParcelablelAs(ResponseVCList::class)?.let {
                        if(it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_GET_VC_DETAIL.id, SsiServiceEvent.EVENT_GET_VC_DETAIL_V11.id, SsiServiceEvent.EVENT_GET_VC_DETAIL_NO_PADDING_V15.id,  SsiServiceEvent.EVENT_GET_VC_DETAIL_V15.id -> {
                    message.bundleData.getParcelablelAs(ResponseVCDetail::class)?.let {
                        if(it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: helper.prepareResponse(message.messageId)?.invoke(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_VC_STATUS.id -> {
                    message.bundleData.getParcelablelAs(ResponseGetVcStatus::class)?.let {
                        if(it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_VC_ADDRESS_START.id, SsiServiceEvent.EVENT_VC_ADDRESS_ISSUE.id -> {
                    message.bundleData.getParcelablelAs(ResponseVCAddr::class)?.let {
                        if(it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_REQUEST_AVAILABLE_CREDENTIALS.id -> {
                    message.bundleData.getParcelablelAs(ResponseAvailableCredentials::class)?.let {
                        if(it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_GET_SUPPORTED_PROFILE_VERSION_V10.id -> {
                    message.bundleData.getParcelablelAs(ResponseSupportedProfileVersion::class)?.let {
                        if(it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_REQUEST_ENCRYPTED_VP.id,SsiServiceEvent.EVENT_REQUEST_ENCRYPTED_VP_V15.id -> {
                    message.bundleData.getParcelablelAs(ResponseEncryptedVp::class)?.let {
                        if(it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_REQUEST_ELEC_SIGNATURE_OPTIONS_V10.id -> {
                    message.bundleData.getParcelablelAs(ResponseElecSignatureOptions::class)?.let {
                        if(it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_REQUEST_ELEC_SIGNATURE_VP_V10.id, SsiServiceEvent.EVENT_REQUEST_ELEC_SIGNATURE_VP_V15.id -> {
                    message.bundleData.getParcelablelAs(ResponseElecSignatureVp::class)?.let {
                        if(it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_ISSUE_VC_V11.id -> {
                    message.bundleData.getParcelablelAs(ResponseIssuedVcMeta::class)?.let {
                        if(it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }

                SsiServiceEvent.EVENT_GET_DID_ASSERTION.id -> {
                    message.bundleData.getParcelablelAs(ResponseDidAssertion::class)?.let {
                        if(it.resultCode == null) callback(it)
                        else callback(it.resultCode, it.failCause)
                    } ?: callback(ErrorType.UNKNOWN.id, "")
                }
                else -> {
                    LogUtils2.logDebug(
                        logTag,
                        StringDecoder.decode("\u1056eUSS::SS<fSS<bSS<fSS<|SSzzSS<fSS(SSS<:SSz<SS<:SS<fSSzeSSe3SS<eSS(SSSU7SS(S") + message.eventId
                    )
                    callback(ErrorType.UNKNOWN.id, "")
                }
            }
        } else {
            LogUtils2.logDebug(
                logTag,
                StringDecoder.decode("\u100e;.bb|Mbb~bbb|1bb;.bb|Mbb|+bb|+bb|kbb|Mbb|.bb|6bbkbbb|1bb~.bbkbbb|Lbb~Ubb|+bb|+bbkb") + message.eventId
            )

        }
    }
}
