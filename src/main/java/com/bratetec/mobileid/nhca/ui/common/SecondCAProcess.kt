/*
 * Runs a two-stage exchange with a second CA app. First it fetches a transaction token, requests
 * an M200 message for it, and packs that message as Base64 into a URI. It then launches the other
 * app through the activity-result launcher and posts the returned data for VP verification to the
 * host that the M200 named. The launch suspends on the stored continuation until the owner passes
 * the ActivityResult to callSecondCAReceive. requestSecondCAToken is a separate entry: it fetches
 * wallet and auth tokens, opens the PIN screen, and hands the PIN answer to runProcess. Every
 * handled failure hides the progress dialog, calls callback(false) and shows an alert.
 */
package com.bratetec.mobileid.nhca.ui.common

import android.app.Activity
import app.core.CaProcessFunction
import app.core.ProcessSupplier
import app.core.SecondCaProvider
import app.core.SecondCaProvider2
import app.core.SecondCaInvoker
import app.core.SecondCaSupplier
import android.content.Intent
import android.net.Uri
import android.util.Base64
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import com.google.gson.Gson
import com.bratetec.mobileid.nhca.APIServer
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.api.NHOacxApi
import com.bratetec.mobileid.nhca.api.NHVPVerifyM400Api
import com.bratetec.mobileid.nhca.bridge.model.NHCommonAuthModel
import com.bratetec.mobileid.nhca.bridge.model.NHCommonDialogModel
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import com.bratetec.mobileid.nhca.exception.AppToAppException
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.M200Message
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.OacxAppRequest
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.OacxAppResponse
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.OacxTransResponse
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.VPVerifyM400Request
import com.bratetec.mobileid.nhca.http.ralvaRixCX.model.VPVerifyM400Response
import com.bratetec.mobileid.nhca.mobileIdErrorList
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel
import com.bratetec.mobileid.nhca.utils.MessageManager
import java.net.URLEncoder
import kotlin.io.c_2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

/**
 * Results delivered by launcher must be passed to callSecondCAReceive, since nothing else resumes
 * a suspended launch. callback receives false on every failure or cancel path shown here.
 */
class SecondCAProcess(
    private val launcher: ActivityResultLauncher<Intent>,
    private val baseActivityViewModel: NHBaseActivityViewModel,
    private val callback: (Boolean) -> Unit
) {
    /**
     * Set by startActivityForResult and resumed by callSecondCAReceive. Only one launch can be
     * pending at a time: a new launch replaces the stored continuation.
     */
    private var continuation: CancellableContinuation<ActivityResult>? = null
    /**
     * Passed as the action to the Intent constructor in callSecondCAScheme.
     */
    private val STR_ACTION = c_2.d("\u103ej#\$\$-&\$\$&s\$\$-l\$\$&I\$\$&&\$\$-I")

    // Opens the second CA app with the given URI and waits for its result
    private suspend fun callSecondCAScheme(s: String): ActivityResult {
        NHLogger.d(
            c_2.d("\u1013x699Ax99xA99A699Ax"),
            c_2.d("\u104asp~~Bp~~B&~~BD~~BD~~2p~~B2~~Bp~~BF~~Bn~~Bs~~sp~~s&~~2p~~Bp~~B+~~B2~~B7~~B2~~Y~") + s
        )
        // The two-argument constructor also sets the parsed URI as the intent's data, which
        // carries the Base64 M200 payload built by fetchCallMobileIdApp.
        val intent = Intent(STR_ACTION, Uri.parse(s))
        // Setting the action after construction replaces the one given to the constructor, so this
        // value is the action actually sent.
        intent.action = c_2.d("\u101b<f++xt++x}++x<++CZ++x]++x&++x<++Z}++x&++x}++C<++x>++x}++C<++Z}++xt++xf++C<++x&++x]++x}++Z}++>x++<&++<>++>C")
        // Restricting the intent to one package means only that app can resolve it.
        intent.setPackage(c_2.d("\u1006d3::s3::sk::s/::H6::c3::sY::s/::c3::c+::s6::sc::H6::sY::s6::sd::cH::sk::s~::sd::H6::c3::c3::s~::ss::cH::sY::s/::s+::cc::sk::cH::sO"))
        // Suspends here until callSecondCAReceive resumes the continuation with the other app's
        // result.
        return startActivityForResult(intent)
    }

    /**
     * Builds the launch URI by serializing the message to JSON with Gson, encoding its UTF-8 bytes
     * as Base64 and joining the result between two fixed strings. The last part is the URL-encoded
     * form of an empty string, which is itself empty, so the URI ends with the middle fixed
     * string.
     */
    private fun fetchCallMobileIdApp(message: M200Message): String {
        val json = Gson().toJson(message)
        // NO_WRAP keeps the Base64 text on one line; without it, line breaks would be inserted
        // into the URI.
        val encoded = Base64.encodeToString(json.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
        // Removes every occurrence of a fixed substring from the encoded text before it is
        // embedded.
        val data = encoded.replace(c_2.d("\u1045&9OOO2"), "")
        val returnValue = URLEncoder.encode("", c_2.d("\u1037O!__UU__UO__OM__k*__!@"))
        return c_2.d("\u1022@YvvOTvvOJvvOFvvOxvvO2vvOlvvOxvvO@vvOOvvaavvY=vvFJvvFJvvaOvvOlvvaFvvOxvvOOvvaxvvYJvvO@vvODvva@vvODvvlJvva@vvaxvvavvvOlvvYTvvOFvvaxvva@vvOlvvFOvvO@vvODvva@vvODvvYT") +
            data +
            c_2.d("\u103a31yyKUyyz3yyz?yyzyyyUHyy1iyy3Lyyzyyyzyyy1Kyy3Lyyzyyyzyyyz1yyKUyyU1yyUDyyU?yyUHyyUeyyz3yyH1yyU1yyUdyyUHyyUiyyUHyy1i") +
            returnValue
    }

    /**
     * Builds the request from the caller's requestType, the token and txId of the token response,
     * and fixed content and extra parameters. A failed call or an empty body throws
     * AppToAppException. A body whose oacxCode differs from the expected value returns a failed
     * Result instead. requestM200ThenSendAppToApp throws on either failure, so both end as
     * AppToAppException carrying code.
     */
    private suspend fun getM200(requestType: String, response: OacxTransResponse): Result<OacxAppResponse> {
        val request = OacxAppRequest(
            requestType,
            response.token,
            response.txId,
            OacxAppRequest.ContentInfoData(
                c_2.d("\u1046B#OOBROO*OOO*OOO#>OOBROO*OOO*O"),
                c_2.d("\u1020_B==_i==_,==i_==iD==iB==_s==_e==i===_)==_i==iD==_h==ii==i_==_l")
            ),
            OacxAppRequest.ExtraParamsData(c_2.d("\u103d1<qqtPqqt3qqt1qqtPqqD-qqtzqqt<qqD1"))
        )
        val result = NHOacxApi.getM200(request, true)
        val code = c_2.d("\u100dh+HH+H")
        if (result.isFailure) {
            throw AppToAppException(code, c_2.d("\u1055g_~~.Q~~\$N~~._~~.N~~\$?~~.g~~Q{~~\$V~~._~~g\$~~\$l~~\$V~~\$?"))
        }
        val appResponse = result.getOrNull()
            ?: throw AppToAppException(code, c_2.d("\u1022@YvvaFvvOlvvaYvvalvvO2vva@vvFvvvO@vvODvva@vvODvvFvvvOxvvaYvvFvvvO[vvalvvO2vvO2"))
        // The comparison is exact: any other oacxCode, including an empty one, is treated as a
        // rejected request.
        if (appResponse.oacxCode != c_2.d("\u1047pTKKp1KKpsKKpTKKb4KKb1KKbTKKbbKKpTKKpTKKpbKKbTKKbT")) {
            return Result.failure(AppToAppException(code, c_2.d("\u1019hrMMDdMMD@MMdhMMhTMMrKMMrMMMrMMMKMMMhDMMDPMMDsMMDW")))
        }
        val tag = c_2.d("\u1013x699Ax99xA99A699Ax")
        // The label is followed by a fixed mask rather than any field of the response.
        NHLogger.d(tag, c_2.d("\u102bB*//cF//rK//cG//cK//rK//c*//cB//K;//cB//r;//rZ//rK//r!//*!//*!") + "****")
        NHLogger.d(tag, c_2.d("\u1016w3ggt3gg0jggw>ggtwgg37gg37") + appResponse.cxId)
        NHLogger.d(tag, c_2.d("\u1035PX++~P++~5++UP++~5++XT++XT") + appResponse.data)
        NHLogger.d(tag, c_2.d("\u104bNZRRnvRR_qRRn]RRqNRRnxRRNYRR_NRRZdRRZd") + appResponse.reqTxId)
        NHLogger.d(tag, c_2.d("\u1014?F>>1?>>1}>>?R>>_?>>Fp>>Fp") + appResponse.txId)
        NHLogger.d(tag, c_2.d("\u1009,CTT<mTTL,TTO2TT<,TT<}TTL,TT<}TTO2TT<hTTCOTTCTTTCTTTC2TTC2") + appResponse.data.m200)
        return Result.success(appResponse)
    }

    /**
     * Fetches the transaction token that getM200 needs. Result.getOrNull returns null for a
     * failure, so any failed call throws AppToAppException with code at the null check.
     */
    private suspend fun getToken(): Result<OacxTransResponse> {
        val result = NHOacxApi.getToken(true)
        val response = result.getOrNull()
        val code = c_2.d("\u100dh+HH+H")
        if (response == null) {
            throw AppToAppException(code, c_2.d("\u1027,:GG,iGG*UGG*:GG-}GGr,GG-SGG*UGG*HGG-:GGrSGG*rGG-:GG-GGG*iGG*HGG-:GG*rGGSGGG*,GG*UGG-,GG*UGGSGGG*zGG-:GGSGGG*HGG-rGG*KGG*K"))
        }
        if (result.isFailure) {
            return Result.failure(AppToAppException(code, c_2.d("\u1011=OnnV6nnVYnn6=nnY=nnV:nnVSnnVYnnVZnn@nnn=Znn=Lnn=:nnV4nnVOnn6Lnn=4nn6nnnVDnn@ZnnV6nnVYnn6=nnY=nnV:nnVSnnVYnnVZnn@Lnn@Dnn@nnnVDnn6Onn@nnnVVnnV4nnVDnnVw")))
        }
        return Result.success(response)
    }

    /**
     * Returns true only when the trimmed text does not itself start with a fixed prefix but its
     * URL-safe Base64 decoding, read as UTF-8 and trimmed, does. Null, blank or already-prefixed
     * input gives false without decoding. Text that is not valid Base64 makes decode throw, which
     * is logged and also gives false. Example: a plain reply already starting with the prefix
     * returns false and is left unchanged by resultActivityData.
     */
    private fun isBase64Encoded(s: String?): Boolean {
        if (s == null || s.isBlank()) {
            return false
        }
        val trimmed = s.trim()
        val prefix = c_2.d("\u1007vCwwx\$")
        if (trimmed.startsWith(prefix)) {
            return false
        }
        return try {
            val decoded = Base64.decode(trimmed, Base64.URL_SAFE)
            String(decoded, Charsets.UTF_8).trim().startsWith(prefix)
        } catch (e: Exception) {
            NHLogger.e(
                c_2.d("\u1013x699Ax99xA99A699Ax"),
                c_2.d("\u1020_B==_j==Uh==VB==Ui==BU==B_==j===U_==Ui==UB==UD==U_==Us==U,==UV==j===Ui==Vj==Vj==UD==Vj==B*==j=") + e.message
            )
            false
        }
    }

    /**
     * Turns the other app's result into the payload text. RESULT_CANCELED gives a failure with a
     * fixed message, and any other non-OK code gives a failure with the common error message. When
     * the success flag is true the payload is returned as received. Otherwise a Base64-wrapped
     * payload is decoded first; in both cases the Result succeeds, possibly holding null.
     */
    private fun resultActivityData(result: ActivityResult): Result<String?> {
        if (result.resultCode != Activity.RESULT_OK) {
            if (result.resultCode != Activity.RESULT_CANCELED) {
                return Result.failure(Exception(MessageManager.getMessage(R.string.a2a_error_common_0)))
            }
            return Result.failure(Exception(c_2.d("\u1059)|BB|QBB?zBB?)BB)|BB?(8}bB+|6C8KK)BBQB8B988?9C8KCBBBQB86z78(78+7}8BBQB8KK76}K)BBQB8C((+Qz7+)(78}878Q+}+Q87+Qz)BBQz")))
        }
        // A result without an Intent makes the safe call yield null and returns a failure. A
        // present Intent lacking the flag reads as false.
        val isSuccess = result.data?.getBooleanExtra(c_2.d("\u1029NrAAFrAAFcAAOrAAOrAAOcAAFrAAFr"), false)
            ?: return Result.failure(Exception(MessageManager.getMessage(R.string.a2a_error_common_0)))
        val dataType = result.data?.getStringExtra(c_2.d("\u102fO311EO11E4117O11E4112<117O117l117111E2"))
        val byteArrayType = c_2.d("\u1015\$ZAA0bAA:GAA:\$AA0Q")
        val dataKey = c_2.d("\u103c71llZ7llZIll07llZI")
        // The data comes either as a byte array or as a string, depending on its type extra
        var data: String? = if (dataType == byteArrayType) {
            result.data?.getByteArrayExtra(dataKey)?.let { String(it, Charsets.UTF_8) }
        } else {
            result.data?.getStringExtra(dataKey)
        }
        if (isSuccess) {
            return Result.success(data)
        }
        // Only a reply flagged as unsuccessful is unwrapped, so a successful payload is never
        // altered here.
        if (data != null && isBase64Encoded(data)) {
            data = String(Base64.decode(data, Base64.URL_SAFE), Charsets.UTF_8)
        }
        return Result.success(data)
    }

    /**
     * The continuation is stored before launch so it is already in place when the result is
     * delivered. If the coroutine is cancelled first, a later resume of that continuation is
     * ignored.
     */
    private suspend fun startActivityForResult(intent: Intent): ActivityResult =
        suspendCancellableCoroutine { cont ->
            continuation = cont
            launcher.launch(intent)
        }

    /**
     * Resumes the pending call with the delivered result. With no launch pending, the continuation
     * is null and the result is only logged.
     */
    suspend fun callSecondCAReceive(result: ActivityResult) {
        NHLogger.d(
            c_2.d("\u100e;.bb;+bb;qbb;~"),
            c_2.d("\u1018X733-733-&33-~33-~33}733-}33-733-_33-I33-X33X733X&33}J33-}33-733-}33-b33y-33-}33J3") +
                result +
                c_2.d("\u100f_-%%:%%%X-%%X*%%X2%%)_%%X.%%X2%%)D%%XJ%%)_%%X.%%X*%%X2%%:%") +
                continuation
        )
        continuation?.resumeWith(Result.success(result))
    }

    /**
     * Chains getToken, getM200, the app launch and the verifier call. Returns the verification
     * response on success. Returns null when the user cancels, in which case only the dialog is
     * hidden and callback gets false with no alert. Also returns null after any handled failure,
     * which shows an alert. Cancellation of the coroutine itself is rethrown.
     */
    suspend fun requestM200ThenSendAppToApp(): VPVerifyM400Response? {
        val resultKey = c_2.d("\u1006d3::s3::s/::sd")
        val tag = c_2.d("\u1013x699Ax99xA99A699Ax")
        val errorTag = c_2.d("\u1047pTKK,/KKxbKK,sKK,bKKxbKK,TKK,pKKp9KKT/KKTKKKTKKKbpKKx4KKxbKKx7KKbTKKxbKKx7KKxpKKpsKK,KKK,KKKbpKKx1KKpsKK,KKK,K")
        val code = c_2.d("\u100dh+HH+H")
        try {
            val transResponse = getToken().getOrThrow()
            val m200Result = getM200(
                c_2.d("\u100c/OzzHOzzH@zzHezzH/zzH9zzHZzzG/zzHezzG/zzGezzH/zzH@zzHOzzG9zzHqzzH9zzHZzzG/zz9@zzGHzzOQzzUZzzO9"),
                transResponse
            )
            val m200FailMessage = c_2.d("\u102cHe00H600#l00#e00)!00Hl00)000)000[v00#[00)e00)000#600#g00)e00#[00v000#H00#l00)H00#l00v000#P00)e00v000##00#l00#P00#T")
            if (m200Result.isFailure) {
                throw AppToAppException(code, m200FailMessage)
            }
            val appResponse = m200Result.getOrNull() ?: throw AppToAppException(code, m200FailMessage)
            // The host named in the M200 message is kept here because it later becomes the
            // verifier server's host.
            val host = appResponse.data.m200.host
            val url = fetchCallMobileIdApp(appResponse.data.m200)
            val activityResult = callSecondCAScheme(url)
            // The data is read before the cancel check, but for a canceled result this failure is
            // never used because the check below returns first.
            val dataResult = resultActivityData(activityResult)
            if (activityResult.resultCode == Activity.RESULT_CANCELED) {
                baseActivityViewModel.flowWhiteProgressDialog(false)
                callback.invoke(false)
                return null
            }
            // Any other non-OK result code, or a missing payload, ends here as AppToAppException
            // with code, which maps to the common alert.
            val data = dataResult.getOrNull()
                ?: throw AppToAppException(code, c_2.d("\u1058K*RR@/RR@RRRUR<%p<<Hn<<@HRRRUR44*%<%p<y<RRRRUR4<p<<RHHH@%%<U4@4U<%4U~KRRU~"))
            NHLogger.d(tag, c_2.d("\u1021Nl11#/11ud11#l11#d11u(11#N11Nl11ux11ud11ul11ui11du11d111NN11u:11#N11u:11/111l\$11/1") + data)
            // A payload that is not a JSON object makes JSONObject throw. That exception reaches
            // the generic handler, which shows its message.
            val json = JSONObject(data)
            // Only a present result field equal to the fixed failure value stops the flow. Its
            // error code selects the first matching message from mobileIdErrorList, or the fixed
            // fallback when none matches. The plain Exception thrown here goes to the generic
            // handler rather than the AppToAppException branch.
            if (!json.isNull(resultKey)) {
                val resultValue = json.getString(resultKey)
                val errorCode = json.optString(c_2.d("\u1054j[cc!@ccu>ccu>cc![cc!{cc!jcc!@"), null)
                json.optString(c_2.d("\u100c/OzzH9zzGUzzGUzzHqzzGOzzHG"), null)
                if (resultValue == c_2.d("\u102dThHHh?HHhHHHhH")) {
                    NHLogger.d(
                        c_2.d("\u104eKU66)K66j)66SU66SK"),
                        c_2.d("\u1015\$ZKQ1GsQ\$1VK1AAAbAAA0QAA:bAA:bAA0ZAA0DAA0\$AA0QAAbAAAZuAAbA") + errorCode
                    )
                    val message = mobileIdErrorList.firstOrNull { it.code == errorCode }?.message
                        ?: c_2.d("\u103c71@7uI@jonllRl@7Ij]c]lllRl]o7g]07lllRlnojc]o7j@njlllRl@go7]I1j]c]lllRl]0jo@R]j@Rp7llRp")
                    throw Exception(message)
                }
            }
            NHLogger.d(tag, c_2.d("\u102dThHHrhHHr>HHr]HHrhHHr2HHT_HH]hHHTEHHTaHHzH") + json)
            // The whole returned text, not the parsed object, is Base64-encoded on one line and
            // sent as the verification request body.
            val encoded = Base64.encodeToString(data.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)
            val request = VPVerifyM400Request(encoded)
            val server = APIServer(APIServers.VERIFIER_SP_HOST.name, host)
            val verifyResult = NHVPVerifyM400Api.requestVPVerifyM400(server, request)
            return verifyResult.getOrNull()
                ?: throw AppToAppException(code, c_2.d("\u101c;?WWoNWWruWWo?WWouWWrLWWo;WW;xWW?;WW?WWW?WWWuNWWruWWo?WWoWWWrvWWr.WWo?WWruWWNWWWr;WWrQWWo;WWrQWWNWWWr(WWo?WWNWWWr.WWouWWrLWWrL"))
        } catch (e: AppToAppException) {
            baseActivityViewModel.flowWhiteProgressDialog(false)
            NHLogger.e(
                errorTag,
                c_2.d("\u101b<f++<t++C+++C+++><++x]++<t++C+++C+++<>++C[++xf++x>++C+++C<++x&++x]++x}++fF++Z+") +
                    e.getCode() + c_2.d("\u102cHe00v000v600v0") + e.message
            )
            val messageId = when (e.getCode()) {
                code -> R.string.common_0
                c_2.d("\u1049|n22n}22n|22nW") -> R.string.getVcList_241
                else -> null
            }
            // The callback is told false before the alert appears, on both alert paths.
            callback.invoke(false)
            if (messageId == null) {
                baseActivityViewModel.showCommonAlert(
                    e.message
                        ?: c_2.d("\u104bNZDqNDRRvRDv]xRRvRDqD_2vYNRRvRD_vN2YqxbDRRRRvR2D]DDR//RRvR/qqxD_RRDv2q2vDx2vdNRRvdRRRbDnbRDv/DRRvR/_DNRRvRDnbDDv/D2ZDNRRvR/qnNRRvRDxKDD]ZxD_YNRRvd"),
                    SecondCaSupplier() as () -> Unit
                )
            } else {
                baseActivityViewModel.showCommonAlert(NHCommonDialogModel(msg = messageId), SecondCaProvider2() as () -> Unit)
            }
            return null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            baseActivityViewModel.flowWhiteProgressDialog(false)
            NHLogger.e(
                errorTag,
                c_2.d("\u1055g_~~gN~~.h~~\$_~~\$N~~.~~~.g~~\$V~~\$x~~\${~~_p~~Q~") + e.stackTraceToString()
            )
            callback.invoke(false)
            baseActivityViewModel.showCommonAlert(e.message ?: c_2.d("\u1052~drwXWrw&WXXCX/rTrrX::")) {}
            return null
        }
    }

    /**
     * Fetches a wallet token and then an auth token for it, passing the same number to both calls.
     * It then opens the PIN screen with an adapter holding the auth result, the wallet token and
     * this process; the PIN answer reaches runProcess. The success path does not call callback
     * here. Failures are handled as in requestM200ThenSendAppToApp, with different alert actions.
     */
    suspend fun requestSecondCAToken() {
        val errorTag = c_2.d("\u1047pTKK,/KKxbKK,sKK,bKKxbKK,TKK,pKKp9KKT/KKTKKKTKKKbpKKx4KKxbKKx7KKbTKKxbKKx7KKxpKKpsKK,KKK,KKKbpKKx1KKpsKK,KKK,K")
        val code = c_2.d("\u100dh+HH+H")
        try {
            val walletResult = baseActivityViewModel.commonViewModel.getWalletTokenReturn(1009)
            val walletFailMessage = c_2.d("\u1005G5++Cx++C7++xG++7x++C~++C)++C)++C7++xG++7G++CY++Ce++C7++C{++7K++C7++xG++x7++xK++C{++K}++7+++7Y++5~++5+++5+++5q++Kq++K+++Cq++x5++K+++CC++C~++Cq++C)")
            if (walletResult.isFailure) {
                throw AppToAppException(code, walletFailMessage)
            }
            // walletToken from this result is what the auth-token request below is issued for.
            val token = walletResult.getOrNull() ?: throw AppToAppException(code, walletFailMessage)
            val authResult = baseActivityViewModel.commonViewModel.getAuthTokenReturn(1009, token.walletToken)
            if (authResult.isFailure) {
                throw AppToAppException(code, c_2.d("\u100c/Ozz/QzzG9zzG/zzH?zz9/zzH)zzHZzzUzzzHezzGOzzUzzzHHzzHQzzHezzHY"))
            }
            val id = authResult.getOrNull()
                ?: throw AppToAppException(code, c_2.d("\u1015\$ZAA\$SAA:QAA:\$AA01AAQ\$AA0VAA06AAbAAA0\$AA0SAA:\$AA0SAAbAAA0GAA:ZAAbAAA06AA:QAA0sAA0s"))
            baseActivityViewModel.flowOpenPin(
                NHCommonAuthModel(c_2.d("\u103a31yyHyyy3?yy3eyyHxyyHKyy3Hyy3zyy3?yyH1yyH3yy3HyyHK"), ""),
                null,
                true,
                SecondCaInvoker(id, token, this) as (String) -> Unit
            )
        } catch (e: AppToAppException) {
            baseActivityViewModel.flowWhiteProgressDialog(false)
            NHLogger.e(
                errorTag,
                c_2.d("\u101b<f++<t++C+++C+++><++x]++<t++C+++C+++<>++C[++xf++x>++C+++C<++x&++x]++x}++fF++Z+") +
                    e.getCode() + c_2.d("\u102cHe00v000v600v0") + e.message
            )
            // Same code-to-message mapping as in requestM200ThenSendAppToApp. Every
            // AppToAppException built in this method carries code, so those lead to common_0.
            val messageId = when (e.getCode()) {
                code -> R.string.common_0
                c_2.d("\u1049|n22n}22n|22nW") -> R.string.getVcList_241
                else -> null
            }
            callback.invoke(false)
            if (messageId == null) {
                baseActivityViewModel.showCommonAlert(
                    e.message
                        ?: c_2.d("\u104bNZDqNDRRvRDv]xRRvRDqD_2vYNRRvRD_vN2YqxbDRRRRvR2D]DDR//RRvR/qqxD_RRDv2q2vDx2vdNRRvdRRRbDnbRDv/DRRvR/_DNRRvRDnbDDv/D2ZDNRRvR/qnNRRvRDxKDD]ZxD_YNRRvd"),
                    SecondCaProvider() as () -> Unit
                )
            } else {
                baseActivityViewModel.showCommonAlert(NHCommonDialogModel(msg = messageId), CaProcessFunction() as () -> Unit)
            }
        } catch (e: Exception) {
            // This handler shows the exception message, or a fixed fallback, after hiding the
            // dialog and reporting false.
            baseActivityViewModel.flowWhiteProgressDialog(false)
            NHLogger.e(
                errorTag,
                c_2.d("\u1055g_~~gN~~.h~~\$_~~\$N~~.~~~.g~~\$V~~\$x~~\${~~_p~~Q~") + e.stackTraceToString()
            )
            callback.invoke(false)
            baseActivityViewModel.showCommonAlert(e.message ?: c_2.d("\u1052~drwXWrw&WXXCX/rTrrX::"), ProcessSupplier() as () -> Unit)
        }
    }

    /** The alerts' callbacks after a failed step (the adapters above call them): nothing. */
    companion object {
        /**
         * Each of these returns Unit and touches no state, so calling them in any order or
         * repeatedly has no effect.
         */
        @JvmStatic
        fun d(): Any = Unit

        @JvmStatic
        fun e(): Any = Unit

        @JvmStatic
        fun runM200SendStepFive(): Any = Unit

        @JvmStatic
        fun runSecondCATokenStepEight(): Any = Unit

        @JvmStatic
        fun runSecondCATokenStepTen(): Any = Unit

        /**
         * The alerts' callbacks after the second CA's connection failed with the SDK's message
         * (rejected) or without one (unavailable), as SecondCATokenRequestLambda's: the process's
         * callback hears false.
         */
        @JvmStatic
        fun onSecondCaRejected(process: SecondCAProcess): Any = process.callback(false)

        @JvmStatic
        fun onSecondCaUnavailable(process: SecondCAProcess): Any = process.callback(false)

        /** The PIN screen's answer to the second CA's token request (the adapter SecondCaInvoker calls it): connects the second CA (SecondCATokenRequestLambda). */
        @JvmStatic
        fun runProcess(authToken: AuthTokenNdTxId, walletToken: ReturnWalletToken, process: SecondCAProcess, pinResult: String): Any {
            // The coroutine runs on a fresh IO scope tied to no lifecycle, so it is not cancelled
            // with the screen. runProcess returns before the request finishes.
            CoroutineScope(Dispatchers.IO).launch {
                // The launched coroutine's own scope is passed on, together with the view model,
                // the PIN answer, both tokens and the process's callback.
                SecondCATokenRequestLambda(process.baseActivityViewModel, pinResult, authToken, walletToken, process.callback).invokeSuspend(this)
            }
            return Unit
        }
    }
}
