/*
 * Continues an app-to-app request by decoding the view model's Base64 profile, storing the nested
 * profile JSON on the view model and checking the caller's version. If the version is too low, the
 * web view is sent to an error URL and the method stops. Otherwise the view model loads profile
 * data, credentials and BI, and stores a service-check result. The privacy lists are joined into
 * text and packed with service and customer fields into an NHLoadReqInfo, which is passed as JSON
 * to send under webData.actionKey. Any exception shows an alert that finishes the screen.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import android.util.Base64
import com.google.gson.Gson
import com.bratetec.mobileid.nhca.APIServers
import com.bratetec.mobileid.nhca.R
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.common.NHCheckSvcService
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.data.NHLoadReqInfo
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.MessageManager
import com.bratetec.mobileid.nhca.utils.compareVersions
import com.bratetec.mobileid.nhca.utils.printSpName
import kotlin.io.c_2.d
import org.json.JSONArray
import org.json.JSONObject

/**
 * send receives the action key and the serialized request; webData supplies only that key here.
 */
internal class ExternalActionContinuation(private val viewModel: NHAppToAppMainViewModel, private val send: (String, String) -> Unit, private val webData: NHCommonRequestModel) {
    suspend fun execute() {
        val logTag = d("\u1014?F>>?p>>?}>>?v>>1>>>1>>>r?>>_5>>?v>>1>>>1>>>?w>>_v>>_R>>_p>>r_>>_R>>_r>>11>>?w>>_5>>_?>>_r>>_g")
        try {
            // The profile arrives as URL-safe Base64 encoded JSON
            val jsonObject = JSONObject(String(Base64.decode(viewModel.m200Message.profile.toByteArray(Charsets.UTF_8), Base64.URL_SAFE), Charsets.UTF_8))
            // The nested profile is itself a JSON string inside the decoded object; if the key is
            // missing, optString gives an empty string, the JSONObject constructor throws and
            // control goes to the catch block.
            viewModel.profile = JSONObject(jsonObject.optString(d("\u1031h3YYTYYYT2YYuEYYuuYYu[YYuWYYu@")))
            // optInt yields 0 when the key is absent, so requestAvailableCredentials then receives
            // 0.
            val credTypes = viewModel.profile.optInt(d("\u1002P7ii4iii4,ii0%ii47ii0%ii0Gii4Pii%Pii4@ii4iii0%"))
            // The second argument is the fallback version used when the decoded object has no such
            // key.
            val spVersion = jsonObject.optString(d("\u102enE,,jS,,SV,,j_,,jE,,Si,,S*,,Sc"), d("\u100dh+HH+H"))
            NHLogger.d(d("\u1013x699Ax99xA99A699Ax"), d("\u101b<f++xY++C+++xY++Z+++C+++CZ++x]++xx++x&++xl++x>++>x++x>++CZ++Cf++x&++x]++x}++Z+++f}++Z+") + spVersion)
            // Only a negative comparison result leads to the error page; zero or positive
            // continues the normal flow.
            val versionCompare = compareVersions(spVersion, d("\u104eKU66UU66<H66U)"))
            if (versionCompare < 0) {
                val spCodeVc = viewModel.profile.optString(d("\u1010}:ssN:ssNsss}@ss%#ss%|ss%/"))
                val spNameVc = viewModel.profile.optString(d("\u1048Ke&&B1&&BL&&BY&&Bo"))
                val printSpName = printSpName(spCodeVc, spNameVc)
                val errMsg = MessageManager.getMessage(R.string.error_sp_version, "$printSpName", "$printSpName")
                // The error target is the CAS server URL with fixed path pieces, the printable SP
                // name and the localized message appended, so the message travels inside the URL.
                val logMsg = APIServers.CAS.serverUrl + d("\u1030B}hh=Ehh!}hhYyhh!=hh!YhhY{hhYyhh!Bhh=EhhYthh!!hh=Ehh!hhh}dhh}}hh=EhhYdhh!yhh!BhhYohhYYhhYdhhY~hhY{hh!yhh!=hhYyhh}Ehh!=hhYyhh!dhhY<hhYdhhYthhYyhh}t") + printSpName + d("\u104bNZRRv_RR_qRRnvRRnvRR_/RRnZRR_nRRZ/") + errMsg
                viewModel.baseActivityViewModel.commonViewModel.setWebUrl(logMsg)
                // The version error page takes over; nothing else is loaded
                return
            } else {
                viewModel.checkProfileData()
                viewModel.requestAvailableCredentials(credTypes)
            }
            viewModel.getBI()
            // Pure log markers; nothing here affects the result.
            NHLogger.d(logTag, d("\u1026v=yy=dyy=dyy=dyy=dyy=dyy=dyy=dyywyyyv4yyvqyyvLyyvvyyOqyyOwyyvOyyOLyyOqyyv#yyvjyyvCyyvqyywyyy=dyy=dyy=dyy=dyy=dyy=dyy=d"))
            var profilePrivacyList = viewModel.profilePrivacyList
            NHLogger.d(logTag, d("\u1004^}ss}Tss}Tss}Tss}Tss}Tss}Tss}Tss:sss^fss^rss^Sss^^ssarssa:ss^assaSssarss^!ss^Xss^~ss^rss:sss}Tss}Tss}Tss}Tss}Tss}Tss}Tss:s") + profilePrivacyList)
            viewModel.checkSvcItem = NHCheckSvcService().getServiceCheck(viewModel.profileSpCode, viewModel.profileSpName, viewModel.profileSvcCode, viewModel.profileName)
            // Read again after the service check so the list used below is whatever the view model
            // holds at this point.
            profilePrivacyList = viewModel.profilePrivacyList
            // Parses the list as a JSON array and maps each index 0 until length to text, joined
            // by the separator from d(...); an empty array gives an empty string.
            val recvProfilePrivacy = profilePrivacyList.let { JSONArray(it) }.let { jsonArray ->
                (0 until jsonArray.length()).joinToString(d("\u1047pTKK/H"), transform = ExternalActionFallbackHandler(jsonArray) as (Int) -> CharSequence)
            }
            var optionalPrivacy = viewModel.optionalPrivacyList
            // An empty optional list becomes null here, which makes optionalPrivacy an empty
            // string below instead of being parsed.
            val hasOptionalProfilePrivacy = if (optionalPrivacy.length > 0) {
                optionalPrivacy
            } else null
            optionalPrivacy = if (hasOptionalProfilePrivacy != null) {
                hasOptionalProfilePrivacy.let { JSONArray(it) }.let { jsonArray ->
                    (0 until jsonArray.length()).joinToString(d("\u1047pTKK/H"), transform = ExternalActionHandler(jsonArray) as (Int) -> CharSequence)
                }
            } else {
                ""
            }
            val cvcFileMng = viewModel.checkSvcItem
            // toString() on a null field yields the text "null", so absent values reach the
            // payload as that word rather than as JSON null.
            val requestInfo = NHLoadReqInfo(d("\u1032f[||[|||[|||[|||[|||[|"), cvcFileMng.bcSPName.toString(), viewModel.checkSvcItem.bcSPDesc.toString(), viewModel.isSafeAuth.toString(), viewModel.profileHowToUse.toString(), recvProfilePrivacy, optionalPrivacy, viewModel.imageBI.toString(), NHSecurePreferences.getCustNoValue().toString(), "", viewModel.profileVcType.toString())
            // Gson serializes the request object; send is called only on this success path.
            send.invoke(webData.actionKey, Gson().toJson(requestInfo))
        } catch (e: Exception) {
            NHLogger.e(d("\u103d1<qq1zqqz-qqz-qq1fqqz-"), d("\u103c71ll7olloRlloRll7ulloRllRl") + e.stackTraceToString())
            // Dismissing the alert runs setFinish, closing the screen after any failure above.
            viewModel.baseActivityViewModel.showCommonAlert(d("\u104fKs--;6&;=--;ffqq}q-u}K&;[6=-qqqq}q&-f--qQQQ[66-}&[&}-6&}@Kqq}@")) {
                viewModel.baseActivityViewModel.setFinish()
            }
            viewModel.baseActivityViewModel.flowWhiteProgressDialog(false)
        }
        // Also reached after the catch block, so the dialog is hidden on both success and failure;
        // the early version-error return skips it.
        viewModel.baseActivityViewModel.flowWhiteProgressDialog(false)
    }

    companion object {
        /** The privacy lists' joinToString transform (ExternalActionFallbackHandler, ExternalActionHandler): the item at index as text. */
        @JvmStatic
        fun formatPrivacyItem(array: JSONArray, index: Int?): String = array.get(index!!).toString()
    }
}
