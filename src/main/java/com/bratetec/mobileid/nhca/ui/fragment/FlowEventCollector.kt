/*
 * Turns a string received with a WsInfo into a QR image on an NHQRCPMFragment. The string is
 * logged as pretty JSON, then Base64-encoded and stored in the fragment's cpmBindQrcodeBase64uri
 * field. That field is read back to build the bitmap and again in the closing logs, so it is the
 * state the steps share.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import android.graphics.Bitmap
import android.util.Base64
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.constant.RaonProxyErrorEnum
import com.bratetec.mobileid.nhca.http.ralvaRixCX.mdl.cpm.websocket.client.WsInfo
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.ui.main.appinterface.utils.PrettyJson
import java.io.UnsupportedEncodingException
import java.nio.charset.Charset
import kotlin.io.StringDecoder

/**
 * Holds no state of its own; every read and write goes through the fragment passed in.
 */
internal class FlowEventCollector(private val fragment: NHQRCPMFragment) {

    /**
     * Writes one fixed info line under the same tag that invoke uses.
     */
    private fun logFlowResult() {
        NHLogger.i(
            StringDecoder.decode("\u1013x699Ax99xA99A699Ax"),
            StringDecoder.decode("\u1012|8RR,8RRwRRR,?RR|xRR,(RR,_RR,|RRNWRRwxRR,8RR,VRR,|RR,NRR|xRR,WRRw8RR,NRR8,RR8|RRwNRRwxRR,(RRxRRR,(RRw8RRxRRR,_RRwNRR,\$RR,\$")
        )
    }

    /**
     * Logs the received payload as pretty-printed JSON and shows it as a QR code.
     */
    suspend fun invoke(wsInfoPair: Pair<WsInfo, String>) {
        // Only the string is used; the WsInfo half of the pair is ignored.
        val (_, pincode) = wsInfoPair

        // Format the payload as pretty JSON and log it
        val prettyJson = PrettyJson.toPrettyFormat(pincode)
        val jsonLogMessage = StringDecoder.decode("\u103flD...x..bg..b...lD..[...lg..b.m:kl:LL6m[b8..b...[k..[b..b.gl[::bg:..b.:bg::L8k..b...Dx..b.") + prettyJson
        val tag = StringDecoder.decode("\u1013x699Ax99xA99A699Ax")
        NHLogger.d(tag, jsonLogMessage)

        try {
            // Generate QR code
            val b64encoded = Base64.encodeToString(
                pincode.toByteArray(Charset.forName(StringDecoder.decode("\u1037O!__UU__UO__OM__k*__!@"))),
                Base64.NO_WRAP
            )
            // It is set before the QR step, so the closing logs show the encoded value even when
            // no bitmap is produced.
            fragment.cpmBindQrcodeBase64uri = b64encoded
            // The lambda after the elvis operator is only created, never invoked.
            fragment.cpmBindQrcodeBase64uri?.let { base64str ->
                val qrBitmap: Bitmap? = fragment.generateQRCode(base64str)
                if (qrBitmap != null) {
                    fragment.binding.imgQrCode.setImageBitmap(qrBitmap)
                    fragment.showQRImage(qrBitmap)
                } else {
                    // With a null bitmap, the image view keeps whatever it showed before.
                    NHLogger.i(tag, StringDecoder.decode("\u1041s\$VV;\$VVDVVV;.VVs]VV;,VV;NVV;sVVC#VVD]VV;\$VV;4VV;sVV;CVVs]VV;#VVD\$VV;CVV\$;VV\$sVVDCVVD]VV;,VV]VVVD#VVD]VVs,VV;.VV;#VV;DVV;CVV]VVV;,VV;.VV;#VV;DVV;CVV]VVV;,VVD\$VV]VVV;NVVDCVV;KVV;K"))
                }
            } ?: { logFlowResult() }
        } catch (e: UnsupportedEncodingException) {
            // Stops the flow with the QR-presentation failure code, then logs the exception
            // message. Execution still reaches the closing logs.
            fragment.activityViewModel.reportErrorStop(RaonProxyErrorEnum.CPM_APP_FAILED_PRESENT_QR)
            NHLogger.d(tag, StringDecoder.decode("\u1059)|BB?QBB?(BBK|BB?}BB|?BB|)BBQBBB?}BB?zBB?|BB?bBB?)BB?}BBQBBB??BB?CBB?8BB?}BB?)BBQBBB|9BBQB") + e.message)
        }

        // On the exception path, the field still holds its value from before this call.
        NHLogger.d(tag, StringDecoder.decode("\u1054j[ccu\$ccu>cc![cc!{cc!jcc!@cc@{cc!>cc!\$ccu[cc!@cc[!cc[jccu@ccu>cc!ecc>ccc[Gcc>c") + fragment.cpmBindQrcodeBase64uri)

        NHLogger.d(tag, StringDecoder.decode("\u1044-p<<<!<<Hf<<H<<<-p<<w<<<-f<<H<+W\$-WBBV+wH?<<H<<<w\$<<wH<<H<W<ffW\$p\$<<H<WM--+VWW<<H<<<p!<<H<") + fragment.cpmBindQrcodeBase64uri)
    }

}
