/*
 * Issues a DID document for the wallet from a personal-verification response. issueDIDDoc checks
 * the response status and decrypts the response's encrypted payload. The key is the session key
 * from the auth data, and the IV comes from the response. It parses the decrypted JSON into a ci
 * and signedCi pair. When a phone number is present, it builds a UserIdentification from the
 * tokens, txId, ci, signedCi and phone. It passes that to the SSI framework SDK on the IO
 * dispatcher and waits for the answer. Results come back as a BooleanData holding either the
 * success code or the failure code.
 */
package com.bratetec.mobileid.nhca.common.action

import android.util.Base64
import com.google.gson.Gson
import com.bratetec.mobileid.nhca.bridge.model.SelfVerifyModel
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.common.clearUsageHistory
import com.bratetec.mobileid.nhca.data.AuthTokenNdTxId
import com.bratetec.mobileid.nhca.data.model.BooleanData
import com.bratetec.mobileid.nhca.http.model.PersonalVerifyResponse
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.CaApiUtil
import com.bratetec.mobileid.nhca.utils.DI
import com.bratetec.mobileid.nhca.utils.NHCreateDID
import com.bratetec.mobileid.nhca.utils.crypto.AES256Cipher
import com.samsung.android.ssiframework.sdk.data.UserIdentification
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import javax.crypto.BadPaddingException
import javax.crypto.IllegalBlockSizeException
import javax.crypto.NoSuchPaddingException
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.io.StringDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

class NHActionCreateDid {
    private val TAG: String = NHActionCreateDidKt.getTAG()

    val caApiUtil: CaApiUtil = CaApiUtil.getInstance()

    @Throws(
        InvalidAlgorithmParameterException::class, InvalidKeyException::class, NoSuchAlgorithmException::class,
        BadPaddingException::class, IllegalBlockSizeException::class, NoSuchPaddingException::class
    )
    /**
     * The declared exceptions come from key handling and decryption. They reach the caller instead
     * of becoming a failed BooleanData.
     */
    suspend fun issueDIDDoc(
        dataAuth: AuthTokenNdTxId, response: PersonalVerifyResponse?, selfVerifyInfo: SelfVerifyModel?
    ): BooleanData {
        // Gson fills these two fields by name from the decrypted JSON text.
        data class DecryptedData(val ci: String, val signedCi: String)

        val list = ArrayList<String>()
        // Called with an empty identifier and an empty list. Here the result is only logged.
        val didDoc = caApiUtil.getDidDoc("", list)
        NHLogger.d(StringDecoder.decode("\u104eKU66)K66j)66SU66SK"), StringDecoder.decode("\u104cg#CCGgCCG5CCGgCCggCCGvCCG#CCA#CCZ#CCG5CC(C") + didDoc)
        val walletToken = dataAuth.walletToken
        val authToken = dataAuth.authToken
        val txId = dataAuth.txId
        val responseMessage = StringDecoder.decode("\u104dD9ff>Zff%9ff%9ff%Wff>WffKfffDDff>Zff>DffKfffDDff>Mff>9ffKfffWKff>Wff%9ff%Wff>#ff%DffKfff9Rff9?fff8ff>Dff>+ff%Dff>+ffKfff9RffKf")
        NHLogger.i(TAG, responseMessage + response)
        val failCode = StringDecoder.decode("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I")
        // A null response or a missing header gives null here, which also fails this check. That
        // is why response can be used without a safe call below.
        if( response?.responseHeader?.statusCode != StringDecoder.decode("\u104cg#CC#(CC#CCC#C") ) {
            // A status failure returns failCode in both code fields, along with a message.
            return BooleanData(failCode, failCode, StringDecoder.decode("\u102dTh2LE>L||>HHzHL||>L??=HHzHLzaT=hz>"), false)
        }
        NHLogger.i(TAG, responseMessage + response)
        // The session key is Base64-decoded with NO_WRAP and the IV with DEFAULT. The key spec's
        // algorithm name is a decoded constant.
        val aesObj = Gson().fromJson(AES256Cipher.decrypt(response.eCi.toString(), SecretKeySpec(Base64.decode(dataAuth.sKey, Base64.NO_WRAP), StringDecoder.decode("\u1058K*RRKpRRK@RR@*")),
                IvParameterSpec(Base64.decode(response.sIv, Base64.DEFAULT)),
            ), DecryptedData::class.java)
        val (ci, signedCi) = aesObj.ci to aesObj.signedCi
        NHLogger.i(TAG, StringDecoder.decode("\u101c;?WWr(WWo?WWo?WWouWWruWWNWWW;;WWr(WWr;WWNWWW;;WWrvWWr?WWNWWWuNWWruWWo?WWouWWrLWWo;WWNWWW?xWW?.WWWVWWr?WWr(WWNWWW?xWWNW")
                + StringDecoder.decode("\u1037O!___j__X!__Mm__MX__M:__MU__MO__O!__Mm__k___!*__k_"))
        // Without selfVerifyInfo or its phone, no DID is issued. The method then falls through to
        // the failure at the end.
        selfVerifyInfo?.phone?.let { phone ->
            NHLogger.i(TAG, StringDecoder.decode("\u1034d;||QH||A;||A;||Ar||Qr||~|||dd||QH||Qd||~|||dd||QG||Q;||~|||r~||Qr||A;||Ar||Q?||Ad||~|||;5||;8|||6||Q=||A|||~|||;5||~|"))
            // The phone is saved with the decoded substring removed. After that, the init data is
            // cleared before the SDK call.
            NHSecurePreferences.setSaveTelNo(phone.replace(StringDecoder.decode("\u1027,:GGS>"), ""))
            NHSecurePreferences.clearInitData()
            val userIdentification = UserIdentification(walletToken, ci, signedCi, phone, authToken, txId)
            NHLogger.i(TAG, StringDecoder.decode("\u1022@YvvOxvvaYvvaYvvalvvOlvvFvvv@@vvOxvvO@vvFvvv@@vvOJvvOYvvFvvvlFvvOlvvaYvvalvvO2vva@vvFvvvYTvvY[vvv=vvalvvaYvvOlvvaFvv@xvvO@vvOlvvO[vva@vvOxvvOOvvOxvvOYvvODvva@vvOxvvOJvvO[vvFvvvYTvvFv"))
            // Because the async block is awaited at once, the caller suspends until the SDK
            // returns.
            return CoroutineScope(Dispatchers.IO).async {
                val successCode = StringDecoder.decode("\u1032f[||[|||[|||[|||[|||[|")
                (FWSdkManager.getInstance().issueDIDDoc(userIdentification)).let {
                    NHLogger.i(TAG, StringDecoder.decode("\u1001s]ccn,cc~]cc~]cc~gccngcc.cccssccn,ccnscc.cccssccnOccn]cc.cccg.ccngcc~]cc~gccnpcc~scc.ccc]Kcc]TcccRcc~.ccngcc~]cc~gccnpcc~scc.ccc]Kcc.c") + it)
                    // The SDK call succeeds only when its errorType equals successCode. That same
                    // code then fills both code fields.
                    if (it.errorType == successCode)
                    {
                        NHCreateDID.createDidLog(StringDecoder.decode("\u1008Q.CC.2"))
                        // The cache-directory usage history is cleared and the flag is saved only
                        // after a successful issue.
                        clearUsageHistory(DI.getContext().cacheDir)
                        NHSecurePreferences.setUseOld(StringDecoder.decode("\u1009,CTT,2TT<+TTLLTT+L"))
                        BooleanData(successCode, successCode, "", true)
                    } else BooleanData(
                        failCode, failCode, "", false
                    )
                }
            }.await()
        }
        // Reached only when selfVerifyInfo or its phone is null. It differs from an SDK failure,
        // which carries an empty message.
        return BooleanData(
            failCode, failCode, StringDecoder.decode("\u1016w3gg0gggtjggtsggt7ggtXggxgggt7gg0XggtLggtxggtXgg0xggxgggt>gg03ggxggg0xggtXgg0qgg0Xggt>gg0xggtXggtw"), false
        )
    }

}
