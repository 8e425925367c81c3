/*
 * Builds the load-request payload for an external web action from the view model's profile and
 * hands it to the send callback. invokeSuspend reads one profile section and sets isSafeAuth from
 * the item list it holds. It then compares the profile's version with a fixed one, and an older
 * version sends the web view to an error page. Otherwise it refreshes profile and credential data,
 * looks up the service check item, builds an NHLoadReqInfo in one of two shapes chosen by
 * loadMode, sends it as Gson JSON under the request's action key and writes a usage log. Any
 * exception is logged and shown as an exception page.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.Gson
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.common.NHCheckSvcService
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.NHLoadReqInfo
import com.bratetec.mobileid.nhca.http.model.ServerLogConst
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.NHUsageLogRepository
import com.bratetec.mobileid.nhca.utils.compareVersions
import com.bratetec.mobileid.nhca.utils.printSpName
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

/**
 * send receives webData.actionKey and the JSON text, and each invokeSuspend run calls it at most
 * once: not at all when the version check redirects or when a step before the send throws.
 */
class ExternalActionSuspendLambda (
    private val webData: NHCommonRequestModel,
    private val viewModel: NHQRCPMActivityViewModel,
    private val send: (String, String) -> Unit,
) {
    /**
     * The order matters: the version check comes before checkProfileData and
     * requestAvailableCredentials, so the redirect case returns before those calls, the service
     * lookup, the send and the usage log.
     */
    suspend fun invokeSuspend(scope: CoroutineScope) {
        val TAG = c_2.d("\u1021Nl11N\$11Nx11d:11d/11Nl11d111N|11N:11ul11#N11u>11#u11u>11#N11#>11du11u>11ud11##11N|11ug11uN11ud11u(")
        val nameKey = c_2.d("\u1048Ke&&B1&&BL&&BY&&Bo")
        val LOG_TAG = c_2.d("\u1013x699Ax99xA99A699Ax")
        try {

            NHLogger.d(TAG, c_2.d("\u1026v=yy=dyy=dyy=dyy=dyy=dyy=dyy=dyywyyyv4yyvqyyvLyyvvyyOqyyOwyyvOyyOLyyOqyyv#yyvjyyvCyyvqyywyyy=dyy=dyy=dyy=dyy=dyy=dyy=d"))
            NHLogger.d(TAG, c_2.d("\u1034d;||Qr||A=||Ad||Qr||A~||Q8||QO||Q?||dO||Q;||Ad||QH||QG||Q8||~|||;6||~|") + webData)
            NHLogger.d(TAG, c_2.d("\u100aXi--[---[n--/A--//--/o--/R--/}--iA--iA--iA--n---iz--n-") + viewModel.profile)

            // A null profile gives a null section, so loadMode falls back to 1, spItems is null
            // and isSafeAuth becomes false.
            val profileJosn: JSONObject? = viewModel.profile
            val profileSection = profileJosn?.optJSONObject(c_2.d("\u1031h3YYTYYYT2YYuEYYuuYYu[YYuWYYu@"))

            // The fallback of 1 applies only when the section itself is null. If the section is
            // present but lacks the key, optInt gives 0, which takes the non-1 branch below.
            val loadMode: Int = profileSection?.optInt(c_2.d("\u1002P7ii4iii4,ii0%ii47ii0%ii0Gii4Pii%Pii4@ii4iii0%")) ?: 1

            val spItems: JSONArray? = profileSection?.optJSONArray(c_2.d("\u1019hrMMDPMMd@MMdhMMD_MM@hMMdsMMdMMMD@"))

            var firstMatched = false
            var secondMatched = false
            var spVer = ""

            // A missing list sets isSafeAuth to false explicitly, so a value left on the view
            // model from an earlier run does not carry over.
            if (spItems == null) {
                viewModel.isSafeAuth = false
            } else {
                for (i in 0 until spItems.length()) {
                    // Items are compared with == against texts, so only String items equal to one
                    // of the accepted texts count; numbers or nested objects never set a flag. Two
                    // items from the same pair set only one flag.
                    val list: Any? = spItems.get(i)
                    NHLogger.d(LOG_TAG, c_2.d("\u1022@YvvO=vvaYvvOJvvO[vv@JvvOFvvO=vvOlvvOYvva@vvFvvvY[vvY[vvFv") + list)
                    if (list == c_2.d("\u101d+]QQ(QQQN6QQN8") || list == c_2.d("\u1024|P<<F<<<|u<<|\$")) {
                        firstMatched = true
                    }
                    if (list == c_2.d("\u102cHe00##00#l00#e00#[") || list == c_2.d("\u104eKU66Kj66Kq66KU66K)")) {
                        secondMatched = true
                    }
                }

                // Safe authentication needs both kinds of entries in the list
                viewModel.isSafeAuth = firstMatched && secondMatched
            }

            val defaultVersion = c_2.d("\u100dh+HH+H")
            // optString returns the default when the key is missing, and the elvis covers a null
            // profile, so spVer is never null.
            spVer = viewModel.profile?.optString(c_2.d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc"), defaultVersion) ?: defaultVersion
            NHLogger.d(LOG_TAG, c_2.d("\u1041s\$VV;\$VVDVVV;.VV]VVVDVVVD]VV;4VV;;VV;,VV;KVV;CVVC;VV;CVVD]VVD\$VV;,VV;4VV;NVV]VVV\$NVV]V") + spVer)

            // Only a negative result takes the redirect branch; zero or positive continues with
            // the normal flow.
            val isUpdateSpCompare = compareVersions(spVer, c_2.d("\u104eKU66UU66<H66U)"))

            if (isUpdateSpCompare < 0) {

                // Without a default, optString gives "" for a missing key, so null here only means
                // the section itself was null.
                var spFirstPart: String? = profileSection?.optString(c_2.d("\u1010}:ssN:ssNsss}@ss%#ss%|ss%/"))
                if(spFirstPart == null) {
                    spFirstPart = ""
                }

                val spSecondPart = profileSection?.optString(nameKey) ?: ""

                val spName = printSpName(spFirstPart, spSecondPart)
                // The same printed name fills both placeholders of the version error message.
                val userGudTitle = arrayOf(spName, spName)
                val userGuMessage = MessageManager.getMessage(R.string.error_sp_version, userGudTitle)

                // The CAS server base, a fixed path, the name and the message are concatenated as
                // they are.
                val text = APIServers.CAS.serverUrl +
                        c_2.d("\u1030B}hh=Ehh!}hhYyhh!=hh!YhhY{hhYyhh!Bhh=EhhYthh!!hh=Ehh!hhh}dhh}}hh=EhhYdhh!yhh!BhhYohhYYhhYdhhY~hhY{hh!yhh!=hhYyhh}Ehh!=hhYyhh!dhhY<hhYdhhYthhYyhh}t") +
                        spName + c_2.d("\u104bNZRRv_RR_qRRnvRRnvRR_/RRnZRR_nRRZ/") + userGuMessage

                // Setting the web URL and returning skips the credential request, the send and the
                // usage log.
                viewModel.baseActivityViewModel.commonViewModel.setWebUrl(text)
                return
            } else
            {
                viewModel.checkProfileData()
                viewModel.requestAvailableCredentials(loadMode)
            }

            // checkSvcItem is written here and read later for bcSPName and bcSPDesc in the mode-1
            // payload and in the usage log, so it must be set before either branch.
            val service = NHCheckSvcService()
            viewModel.checkSvcItem = service.getServiceCheck(
                viewModel.profileSpCode,
                viewModel.profileSpName,
                viewModel.profileSvcCode,
                viewModel.getProfileName(),
            )

            val authType = if (viewModel.isSafeAuth) {
                c_2.d("\u1052~dr<~WrCxrr&&WrGG:")
            } else {
                c_2.d("\u100dh+\$XX\$8\$~k\$XXk\$EEz")
            }

            // Mode 1 takes the name and description from checkSvcItem and the list from the view
            // model's privacy list. Any other value, including 0 from a missing key, builds names
            // from the credential groups in the profile and sends an empty description.
            if (loadMode == 1) {
                NHLogger.d(LOG_TAG, c_2.d("\u1031h3YYTYYYT2YYuEYYuuYYu[YYuWYYu@YYhhYYuDYYThYYuDYY2Y") + profileSection)

                // The JSONArray constructor throws on input it can't read; that exception lands in
                // the catch below and becomes the exception page.
                val privacyArray = JSONArray(viewModel.profilePrivacyList)
                // Each index is turned into text by the handler and the results are joined with
                // the separator. For example, three items give three texts with two separators
                // between them.
                val privacyList = (0 until privacyArray.length()).joinToString(c_2.d("\u1047pTKK/H"),
                    transform = ExternalActionResumeHandler(privacyArray) as (Int) -> CharSequence)

                // An empty optional list is not parsed at all and is sent as "".
                val optionalList = viewModel.optionalPrivacyList.takeIf { it.isNotEmpty() }?.let {
                    val optionalArray = JSONArray(it)
                    (0 until optionalArray.length()).joinToString(c_2.d("\u1047pTKK/H"),
                        transform = ExternalActionHandler2(optionalArray) as (Int) -> CharSequence)
                } ?: ""

                val info = NHLoadReqInfo(
                    c_2.d("\u1032f[||[|||[|||[|||[|||[|"),
                    viewModel.checkSvcItem.bcSPName.toString(),
                    viewModel.checkSvcItem.bcSPDesc.toString(),
                    viewModel.isSafeAuth.toString(),
                    authType,
                    privacyList,
                    optionalList,
                    viewModel.profileImage.toString(),
                    NHSecurePreferences.getCustNoValue().toString(),
                    "",
                    viewModel.profileVcType.toString(),
                )
                send(webData.actionKey, Gson().toJson(info))
            } else {
                // spName can be null here, and spName.toString() then puts the text "null" into
                // the payload.
                val spName = profileSection?.optString(nameKey)
                val credentialSection = profileSection?.optJSONObject(c_2.d("\u1038x/55R555R#55pm55pm55pp55*#55p*55R%55R*55p*55R/55Rx"))
                val primaryGroup = credentialSection?.optJSONObject(c_2.d("\u1057C}VVElVVM|VVE0VVE|VVM|VVE}VVECVVM|VVMCVV|mVVEVVVElVVM|VVMCVVMRVVM}VVM0VVECVVM|VVE}"))

                // Names from the primary group come first, then those from the secondary group,
                // each in the order keys() yields. A key whose value is not an object adds "".
                val nameList = ArrayList<String>()
                val prefix = c_2.d("\u1027,:GG-^GG*RGG-G")

                // Collect the names of every entry, without the common prefix
                primaryGroup?.keys()?.forEach { key ->
                    val entry = primaryGroup.optJSONObject(key)
                    // removePrefix strips the prefix only when it is there: with prefix P, "Pabc"
                    // becomes "abc" and "xyz" stays "xyz".
                    nameList.add((entry?.optString(nameKey) ?: "").removePrefix(prefix))
                }

                val secondaryGroup = credentialSection?.optJSONObject(c_2.d("\u102a]ehhA^hh,YhhA2hhAYhh,YhhAehhA]hh,Yhh,]hhYGhh,2hhA]hhA]hhA^hh,*hh,^hhAYhhA]hh,YhhAe"))
                secondaryGroup?.keys()?.forEach { key ->
                    val entry = secondaryGroup.optJSONObject(key)
                    nameList.add((entry?.optString(nameKey) ?: "").removePrefix(prefix))
                }

                NHLogger.d(LOG_TAG, c_2.d("\u102dThHH|HHH|zHHr?HH|rHHrdHHrhHH|?HHTLHHr?HH|hHH|THHzH") + nameList)
                // Names are joined with the same separator as the privacy lists.
                val names = nameList.joinToString(c_2.d("\u1047pTKK/H"))

                val optionalList = viewModel.optionalPrivacyList.takeIf { it.isNotEmpty() }?.let {
                    val optionalArray = JSONArray(it)
                    (0 until optionalArray.length()).joinToString(c_2.d("\u1047pTKK/H"),
                        transform = ExternalActionStartHandler(optionalArray) as (Int) -> CharSequence)
                } ?: ""

                NHLogger.d(LOG_TAG, c_2.d("\u101f;j--3j--3;--3d--1---3d--&D--3&--&U--&j--3D--;6--&D--3j--3;--d-") + names)

                val info = NHLoadReqInfo(
                    c_2.d("\u1032f[||[|||[|||[|||[|||[|"),
                    spName.toString(),
                    "",
                    viewModel.isSafeAuth.toString(),
                    authType,
                    names,
                    optionalList,
                    viewModel.profileImage.toString(),
                    NHSecurePreferences.getCustNoValue().toString(),
                    "",
                    viewModel.profileVcType.toString(),
                )
                send(webData.actionKey, Gson().toJson(info))
            }

            // The usage log runs after the send in both branches. If it throws, the payload has
            // already gone out and the catch still shows the exception page.
            NHUsageLogRepository.tmpUsageLog(
                ServerLogConst.Type.GENQR,
                viewModel.profileVcType,
                viewModel.checkSvcItem.bcSPName,
                viewModel.checkSvcItem.bcSPDesc,
                if (viewModel.isSafeAuth) ServerLogConst.IsSafeAuth.SAFE else ServerLogConst.IsSafeAuth.NORMAL,
                viewModel.selectedCredentials,
            )

        }catch (e:Exception){
            // One catch covers every step above, whether the failure comes before or after the
            // send.
            NHLogger.e(LOG_TAG, c_2.d("\u103c71ll7olloRlloRll7ulloRllRl") + e.stackTraceToString())
            val msg = MessageManager.getMessage(R.string.MESSAGE0001)
            viewModel.showExceptionWebPage(viewModel.getProfileName(), msg)
        }

    }

    /**
     * index must be non-null and in range. A null index fails on !!, and an out-of-range index
     * makes JSONArray.get throw, which inside invokeSuspend reaches its catch.
     */
    companion object {
        /** The privacy lists' joinToString transform (ExternalActionResumeHandler, ExternalActionHandler2, ExternalActionStartHandler): the item at index as text. */
        @JvmStatic
        fun getJsonItemText(array: JSONArray, index: Int?): String = array.get(index!!).toString()
    }
}
