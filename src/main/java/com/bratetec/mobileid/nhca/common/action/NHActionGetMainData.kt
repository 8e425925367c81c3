/*
 * Builds the list of mobile ID credentials from the wallet SDK and returns it inside
 * MainMobileIdData, together with a status code. Both public entry points fetch two wallet tokens
 * and return an error result if checkTokenOrReturn, through makeException, rejects either token.
 * They then ask FWSdkManager for the VC list and for each VC's status. Any VC whose status is not
 * NORMAL has its status fetched again from the server, using an auth token and
 * NHVcStatusDetailApi, and sortIdStatus maps that code for the credential type. action keeps only
 * bound VCs, marks expired ones and publishes the list, while getVcListRaw keeps every VC and
 * publishes nothing.
 */
package com.bratetec.mobileid.nhca.common.action

import com.draravo.manager.exception.SsiException
import com.google.gson.Gson
import com.bratetec.mobileid.nhca.api.NHVcStatusDetailApi
import com.bratetec.mobileid.nhca.common.FWSdkManager
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.model.MainMobileId
import com.bratetec.mobileid.nhca.data.model.MainMobileIdData
import com.bratetec.mobileid.nhca.data.model.MobileIdItem
import com.bratetec.mobileid.nhca.data.model.SortIdStatusModel
import com.bratetec.mobileid.nhca.data.model.VcDisplayInfoModel
import com.bratetec.mobileid.nhca.http.model.ReturnWalletToken
import com.bratetec.mobileid.nhca.http.model.VcStatusDetailRequest
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.ui.viewmodel.NHCommonViewModel
import com.bratetec.mobileid.nhca.utils.VcTypeCd
import com.samsung.android.ssiframework.sdk.data.VcStatus
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.io.c_2
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/**
 * Holds no fields, so every call reads tokens, SDK data and preferences again, and any instance
 * gives the same results.
 */
class NHActionGetMainData {
    // First: true when processing may go on; second: the matched code or the parsed error code.
    private fun <T> makeException(pair : Result<T>) : Pair<Boolean,String> {
        // A Result with no exception message also yields this value, so that case and a message
        // containing this code both let processing go on.
        val passThroughCode = c_2.d("\u1032f[||[|||[|||[|||[|||[|")
        if(pair.exceptionOrNull()?.message != null){
            // This parsed code is used only when none of the listed codes matches; when the
            // message is not valid ReturnWalletToken JSON, the fixed code from the catch is used.
            val errorCode = try {
                Gson().fromJson(pair.exceptionOrNull()?.message, ReturnWalletToken::class.java).errorCode
            } catch (e : Exception){
                c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I")
            }

            // The checks run in a fixed order, pass-through first and then the four known codes,
            // so a message holding several codes reports the first match; contains also matches a
            // code set inside a longer message.
            if(pair.exceptionOrNull()?.message?.contains(passThroughCode) == true){
                return true to passThroughCode
            }
            val knownErrorCode = c_2.d("\u100aXi--iX--i---iL")
            if(pair.exceptionOrNull()?.message?.contains(knownErrorCode) == true){
                return false to knownErrorCode
            }
            val knownErrorCode2 = c_2.d("\u1026v=yy=vyy==yy=O")
            if(pair.exceptionOrNull()?.message?.contains(knownErrorCode2) == true){
                return false to knownErrorCode2
            }
            val knownErrorCode3 = c_2.d("\u1029NrAArFAArC")
            if(pair.exceptionOrNull()?.message?.contains(knownErrorCode3) == true){
                return false to knownErrorCode3
            }
            val knownErrorCode4 = c_2.d("\u102dThHHT]HH]zHH]zHHTEHH]zHH]EHH]hHH]?HH]hHH]THHT]HHT=HH]EHH]THHT?HHT=HHT]HH]EHHTaHHTEHH]THH]EHH]hHH]?HHTaHHThHHT>HH]zHHTEHHTaHHT?HH]_HHT]HHTT")
            if(pair.exceptionOrNull()?.message?.contains(knownErrorCode4) == true){
                return false to knownErrorCode4
            }
            // A message that matches none of the listed codes stops processing, with the parsed or
            // fallback errorCode.
            return false to errorCode
        }else{
            // With no exception message, which includes every successful Result, processing goes
            // on.
            return true to passThroughCode
        }
    }
    /**
     * Differs from action in three ways: it keeps every VC whatever its isBound, it skips the
     * expiry check, and it leaves preferences and the view model untouched. Every failure comes
     * back as MainMobileIdData with a null mainMobileId.
     */
    suspend fun getVcListRaw(
        nhCommonViewModel: NHCommonViewModel,
        receiveNo : String? = null
    ): MainMobileIdData? {
        try {

            // The first result supplies the token passed to getVCList; the second supplies the
            // token used for status lookups and auth-token requests.
            val tokenPair = getParallelWalletTokens(nhCommonViewModel)

            val pair = tokenPair.first
            val essPair = tokenPair.second

            // Each check returns a finished error result when its token is rejected; the string
            // argument only prefixes the log message.
            val genWalletErrPair=  checkTokenOrReturn(pair, c_2.d("\u101f;j--33--&U--&6--&6--&1--3;--1;--&n--&h--&1--&B--jU--j---j---j;"))
            genWalletErrPair?.let {
                return genWalletErrPair
            }

            val essTokenErrPair=  checkTokenOrReturn(essPair, c_2.d("\u1002P7ii44ii0mii0&ii0&ii0%ii4Pii%Pii0gii0\$ii0%ii0Gii7mii7iii7@ii7H"))
            essTokenErrPair?.let {
                return essTokenErrPair
            }

            // If either token is still null here, !! throws, and the generic catch below turns
            // that into an error result.
            val walletToken = pair.getOrNull()?.walletToken!!
            val walletRefreshToken = essPair.getOrNull()?.walletToken!!
            val typeNumber = NHSecurePreferences.mainTypeNumber
            val response = FWSdkManager.getInstance().getVCList(walletToken)
            val vcList = response.returnData

            // The comparison uses the same literal as passThroughCode; any other errorType ends
            // the call, with the SDK's errorCode as status.
            if(response.errorType != c_2.d("\u1032f[||[|||[|||[|||[|||[|")){
                return MainMobileIdData(
                    mainMobileId = null, status = response.errorCode
                )
            }
            val itemList = arrayListOf<VcDisplayInfoModel>()
            // Makes one getDataVcStatus call per VC, one after another, so the time grows with the
            // list length; a null vcList gives an empty list.
            vcList?.forEach { data ->

                val statusData = FWSdkManager.getInstance().getDataVcStatus(walletRefreshToken, data.vcId)

                // statusData.returnData becomes vcStatus, which decides below whether a server
                // lookup is needed.
                itemList.add(
                    VcDisplayInfoModel(
                        data.expirationDate,
                        data.isBound,
                        data.vcId,
                        data.vcTypeNumber,
                        data.vcTypeNames,
                        statusData.returnData,
                    data.vcStatusCode,
                        data.referenceCount
                    )
                )
            }


            val userName = NHSecurePreferences.userNm
            val result: MutableList<MobileIdItem> = mutableListOf()
            itemList.forEach readItemList@{ item ->
                var idStatus = getIdStatus(item)
                // Only a non-NORMAL VC costs two more network calls: an auth-token request with
                // type 1098 and the refresh token, then a status-detail request that uses the
                // token and txId it returns.
                if(item.vcStatus != VcStatus.NORMAL){
                    val authToken = if(walletRefreshToken != null){
                        nhCommonViewModel.getAuthTokenReturn(
                            1098,
                            walletRefreshToken
                        ).getOrNull()
                    } else null

                    val statusResult = if(authToken != null){
                        val request = VcStatusDetailRequest(
                            systemId = c_2.d("\u102fO311E011El1171"),
                            authToken = authToken.authToken,
                            txId = authToken.txId,
                            vcTypeNumber = item.vcTypeNumber.toString(),
                            vcId = item.vcId,
                        )
                        NHVcStatusDetailApi.vcStatusDetailRequest(request)
                    } else null
                    // If the auth token or the detail call fails, or the response has no
                    // vcSttusCd, a fixed fallback value replaces the status that getIdStatus gave.
                    idStatus = statusResult?.getOrNull()
                        ?.vcSttusCd?.let { sortIdStatus(item.vcTypeNumber, it) } ?: c_2.d("\u1038x/55/#")
                }
                // receiveNo passes through toString, so a null receiveNo is stored as the text
                // "null"; isFavorite and getDueDate each derive one field from the item.
                result += MobileIdItem(
                    item.expirationDate,
                    getDueDate(item),
                    idStatus,
                    item.vcTypeNumber.toString(),
                    isFavorite(item, typeNumber),
                    receiveNo.toString(),
                    item.isBound,
                    item.vcId,
                    item.vcTypeNames,
                    item.referenceCount
                )

            }
            // Zero-fills the userNm array fetched above once the list is built; an exception
            // thrown earlier skips this step.
            userName.fill(0)

            return MainMobileIdData(
                mainMobileId = MainMobileId(result),
                status = c_2.d("\u1032f[||[|||[|||[|||[|||[|"),
            )
        } catch (se: SsiException) {
            // SsiException is caught before the generic handler, so its errorType becomes the
            // status instead of the fallback code.
            NHLogger.e(c_2.d("\u103d1<qq1zqqz-qqz-qq1fqqz-"), se.stackTraceToString())

            return MainMobileIdData(
                mainMobileId = null,
                status = se.errorType.toString(),
            )
        } catch (e: Exception) {
            NHLogger.e(c_2.d("\u103d1<qq1zqqz-qqz-qq1fqqz-"), e.stackTraceToString())

            // Reads one field from the exception message as JSON; a null, empty or non-JSON
            // message gives an empty errorType and no second exception.
            val errorMsg = runCatching { JSONObject(e.message ?: "").optString(c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u")) }.getOrDefault("")

            return MainMobileIdData(
                mainMobileId = null,
                status = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                errorType = errorMsg,
            )
        }
    }

    /**
     * Builds the list and publishes it. Only bound VCs are kept, expired ones are marked
     * EXPIRATION_7, and the result is stored in NHSecurePreferences and the view model before it
     * is returned. Failures return as in getVcListRaw.
     */
    suspend fun action(
        nhCommonViewModel: NHCommonViewModel,
        receiveNo : String? = null
    ): MainMobileIdData? {
        try {
            val tokenPair = getParallelWalletTokens(nhCommonViewModel)

            val pair = tokenPair.first
            val essPair = tokenPair.second

            // The same token checks as in getVcListRaw; a rejected token returns before any SDK
            // call.
            val genWalletErrPair=  checkTokenOrReturn(pair, c_2.d("\u101f;j--33--&U--&6--&6--&1--3;--1;--&n--&h--&1--&B--jU--j---j---j;"))
            genWalletErrPair?.let {
                return genWalletErrPair
            }

            val essTokenErrPair=  checkTokenOrReturn(essPair, c_2.d("\u1002P7ii44ii0mii0&ii0&ii0%ii4Pii%Pii0gii0\$ii0%ii0Gii7mii7iii7@ii7H"))
            essTokenErrPair?.let {
                return essTokenErrPair
            }

            val walletToken = pair.getOrNull()?.walletToken!!
            val walletRefreshToken = essPair.getOrNull()?.walletToken!!
            val typeNumber = NHSecurePreferences.mainTypeNumber

            if(walletToken == null){
                NHLogger.e(c_2.d("\u100e;.bbU;bb;1bb;xbb;UbbUqbb;.bb;zbb;Ubb;.bb;6"),c_2.d("\u1052~d:Wd:::TCXXCXXX&&XXwTXXwrXXwrXXw<XX&~XX<~XXwgXXw/XXw<XXwxXXCXXXwGXX&dXXCXXXwxXX&<XXwrXXwr"))
                return MainMobileIdData(
                    mainMobileId = null, status = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I")
                )
            }
            val response = FWSdkManager.getInstance().getVCList(walletToken)
            val vcList = response.returnData

            // Any errorType other than the pass-through literal returns the SDK's errorCode as
            // status.
            if(response.errorType != c_2.d("\u1032f[||[|||[|||[|||[|||[|") || (vcList?.size ?: 0 ) < 0){
                return MainMobileIdData(
                    mainMobileId = null, status = response.errorCode
                )
            }
            val itemList = arrayListOf<VcDisplayInfoModel>()
            // Unbound VCs are dropped here, before their status call, so they cost no SDK request
            // and never reach the result.
            vcList?.forEach { data ->
                if(data.isBound &&  walletRefreshToken != null){
                    val statusData = FWSdkManager.getInstance().getDataVcStatus(walletRefreshToken, data.vcId)
                    itemList.add(
                        VcDisplayInfoModel(
                            data.expirationDate,
                            data.isBound,
                            data.vcId,
                            data.vcTypeNumber,
                            data.vcTypeNames,
                            statusData.returnData,
                            data.vcStatusCode,
                            data.referenceCount
                        )
                    )
                }
            }


            val userName = NHSecurePreferences.userNm
            val result: MutableList<MobileIdItem> = mutableListOf()


            itemList.forEach readItemList@{ item ->
                var idStatus = getIdStatus(item)
                // As in getVcListRaw, only a non-NORMAL VC triggers the auth-token request and the
                // status-detail request.
                if(item.vcStatus != VcStatus.NORMAL){
                    val authToken = if(walletRefreshToken != null){
                        nhCommonViewModel.getAuthTokenReturn(
                            1098,
                            walletRefreshToken
                        ).getOrNull()
                    } else null

                    val statusResult = if(authToken != null){
                            val request = VcStatusDetailRequest(
                                systemId = c_2.d("\u102fO311E011El1171"),
                                authToken = authToken.authToken,
                                txId = authToken.txId,
                                vcTypeNumber = item.vcTypeNumber.toString(),
                                vcId = item.vcId,
                            )
                            NHVcStatusDetailApi.vcStatusDetailRequest(request)
                    } else null
                    // A failed lookup or a missing vcSttusCd falls back to the fixed value, which
                    // replaces the status from getIdStatus.
                    idStatus = statusResult?.getOrNull()
                        ?.vcSttusCd?.let { sortIdStatus(item.vcTypeNumber, it) } ?: c_2.d("\u1038x/55/#")
                }
                // Creates a new formatter for each item and parses expirationDate with the
                // device's default locale; text that does not fit the pattern goes to the catch.
                val sdf = SimpleDateFormat(c_2.d("\u1016w3gg0>gg0>gg0>gg0>ggxLggwLggwLggxLggtwggtwggx0ggXwggx0ggwjggwjgg3]ggtLggtLgg3]gg03gg03"), Locale.getDefault())
                try {
                    val parsedDate = sdf.parse(item.expirationDate)
                    val currentDate = Date()
                    // Expiry overrides any status set above. For example, a date one day before
                    // now gives EXPIRATION_7 even if the server returned a different code.
                    if(currentDate.after(parsedDate)){
                        idStatus = SortIdStatusModel.IdStatus.EXPIRATION_7.id
                    }
                } catch (e: Exception) {
                    // A date that cannot be parsed is only logged at debug level, and idStatus
                    // stays as computed.
                    NHLogger.d(
                        c_2.d("\u1013x699Ax99xA99A699Ax"),
                        c_2.d("\u1014?F>>_r>>1}>>1>>>_R>>1E>>_v>>1?>>_R>>_5>>_p>>??>>_v>>1?>>_r>>E>>>1>>>_v>>1E>>1F>>_R>>_p>>_1>>E>>>_r>>1E>>1E>>_5>>1E")
                    )
                }
                result += MobileIdItem(
                    item.expirationDate,
                    getDueDate(item),
                    idStatus,
                    item.vcTypeNumber.toString(),
                    isFavorite(item, typeNumber),
                    receiveNo.toString(),
                    item.isBound,
                    item.vcId,
                    item.vcTypeNames,
                    item.referenceCount,
                )

            }
            // The preferences and the view model receive the same list that is returned in mainMobileId.
            NHSecurePreferences.issueIDListLocalDetail = result

            // Runs only when the whole loop finished without an exception; on failure both stores
            // keep their previous values.
            nhCommonViewModel.syncVcInfoDataSet = result
            userName.fill(0)

            return MainMobileIdData(
                mainMobileId = MainMobileId(result),
                status = c_2.d("\u1032f[||[|||[|||[|||[|||[|"),
            )
        } catch (se: SsiException) {
            NHLogger.e(c_2.d("\u103d1<qq1zqqz-qqz-qq1fqqz-"), se.stackTraceToString())

            return MainMobileIdData(
                mainMobileId = null,
                status = se.errorType.toString(),
            )
        } catch (e: Exception) {
            NHLogger.e(c_2.d("\u103d1<qq1zqqz-qqz-qq1fqqz-"), e.stackTraceToString())

            val errorMsg = runCatching { JSONObject(e.message ?: "").optString(c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u")) }.getOrDefault("")

            return MainMobileIdData(
                mainMobileId = null,
                status = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),
                errorType = errorMsg,
            )
        }
    }

    /**
     * Compares the VC type, as text, with NHSecurePreferences.mainTypeNumber. The test is exact
     * string equality, so vcTypeNumber 3 against "3" picks the first value and against "03" picks
     * the second.
     */
    private fun isFavorite(item: VcDisplayInfoModel, typeNumber: String): String {
        return if (item.vcTypeNumber.toString() == typeNumber) c_2.d("\u102a]ehhY*") else c_2.d("\u103b5_CC53")
    }

    /**
     * Maps the SDK VcStatus to a display code; any status not listed here falls to the last
     * branch.
     */
    private fun getIdStatus(item: VcDisplayInfoModel): String {
        return when (item.vcStatus) {
            VcStatus.NORMAL -> c_2.d("\u100dh+HH+H")
            VcStatus.RENEW_REQUIRED -> c_2.d("\u1008Q.CC.2")
            VcStatus.SUSPENDED -> c_2.d("\u1038x/55/#")
            VcStatus.DISPOSED -> c_2.d("\u1027,:GG:-")
            else -> c_2.d("\u1032f[||I.||[d")
        }
    }

    /**
     * Returns the part of expirationDate before the first separator. split always gives at least
     * one element, so index 0 exists, and a date without the separator comes back whole.
     */
    private fun getDueDate(item: VcDisplayInfoModel): String {
        return try {
            val split = item.expirationDate
                .split(c_2.d("\u1039dC++pd"))
            split[0]
        }catch (e : Exception){
            ""
        }
    }

    /**
     * Chooses the status enum by credential type and looks up the server code with fromCode.
     * Overseas and alien certificates share ForeignIdStatus, and an unknown type or an unmatched
     * code gives the fallback value.
     */
    private fun sortIdStatus(
        vcTypeNumber: Int, vcStatusCode: String
    ): String {
        when (vcTypeNumber) {
            VcTypeCd.IDENTIFICATION_CARD.code -> {
                return SortIdStatusModel.IdStatus.fromCode(vcStatusCode)?.id ?: c_2.d("\u1038x/55/#")
            }
            VcTypeCd.DRIVER_LICENSE.code -> {
                return SortIdStatusModel.DriverIdStatus.fromCode(vcStatusCode)?.id ?: c_2.d("\u1038x/55/#")
            }
            VcTypeCd.NATIONAL_HONOREE.code -> {
                return SortIdStatusModel.VeteransIdStatus.fromCode(vcStatusCode)?.id
                    ?: c_2.d("\u1038x/55/#")
            }
            VcTypeCd.OVERSEAS_CERTIFICATE.code -> {
                return SortIdStatusModel.ForeignIdStatus.fromCode(vcStatusCode)?.id ?: c_2.d("\u1038x/55/#")
            }
            VcTypeCd.ALIEN_CERTIFICATE.code -> {
                return SortIdStatusModel.ForeignIdStatus.fromCode(vcStatusCode)?.id ?: c_2.d("\u1038x/55/#")
            }
            VcTypeCd.DISABILITY_CARD.code -> {
                return SortIdStatusModel.DisabilityIdStatus.fromCode(vcStatusCode)?.id ?: c_2.d("\u1038x/55/#")
            }
            else -> return c_2.d("\u1038x/55/#")
        }
    }

    // Returns an error result when the token is missing and the failure is not ignorable, otherwise null.
    private fun checkTokenOrReturn(
        result: Result<ReturnWalletToken>, prefix: String
    ): MainMobileIdData? {
        // A successful Result is examined further only when its walletToken is null or empty.
        if(result.isSuccess){
            val tokenPair = if (result.isFailure) null else result.getOrNull()
            if (tokenPair?.walletToken.isNullOrEmpty()) {
                val pair= makeException(result)
                if(!pair.first){
                    NHLogger.e(c_2.d("\u1025qE;;+q;;q8;;qs;;q+;;qK;;+8;;qE;;q*;;q+;;qE;;qs"), prefix + c_2.d("\u1044-p<<H<<<M?<<Bp<<H<<<MO<<Bw<<MW<<MW<<H<<<M&<<BH<<H<<<M?<<MO<<BM<<M\$<<MW<<M?<<M-<<HW<<H<<<Mp<<M&<<M-<<Mw<<pf") + pair.second)
                    // In this branch errorType is taken from the token's own message field, not
                    // from the code.
                    return MainMobileIdData(
                        mainMobileId = null, status = pair.second, errorType = tokenPair?.message
                    )
                }

            }
        }else{
            // A failed Result returns an error unless its exception message contains the
            // pass-through code; here both status and errorType carry the matched or parsed code.
            val pair= makeException(result)
            if(!pair.first){
                NHLogger.e(c_2.d("\u1025qE;;+q;;q8;;qs;;q+;;qK;;+8;;qE;;q*;;q+;;qE;;qs"), prefix + c_2.d("\u1044-p<<H<<<M?<<Bp<<H<<<MO<<Bw<<MW<<MW<<H<<<M&<<BH<<H<<<M?<<MO<<BM<<M\$<<MW<<M?<<M-<<HW<<H<<<Mp<<M&<<M-<<Mw<<pf") + pair.second)
                return MainMobileIdData(
                    mainMobileId = null, status = pair.second, errorType = pair.second
                )
            }

        }
        // Null tells the caller it may go on and read the token.
        return null
    }
}
