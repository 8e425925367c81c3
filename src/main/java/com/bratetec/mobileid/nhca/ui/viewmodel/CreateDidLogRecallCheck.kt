/*
 * Reads the stored DID info string from secure preferences, parses it with Gson into a
 * CreateDidLogRequest, and sends it to the DID log API only when parsing succeeds.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.bratetec.mobileid.nhca.api.NHCreateDidLogApi
import com.bratetec.mobileid.nhca.common.NHSecurePreferences
import com.bratetec.mobileid.nhca.http.model.CreateDidLogRequest
import org.json.JSONException

/**
 * ＃# Purpose
 *
 * DID 로그생성 호출
 */

internal suspend fun FaceSdkViewModel.createDidLogRecallCheck(){
    val didInfo = NHSecurePreferences.getDidInfo()
    // A null or empty stored value skips everything, so no request is sent.
    if(!didInfo.isNullOrEmpty()){
        // Malformed JSON is printed and becomes null instead of throwing.
        val createDidLogRequest: CreateDidLogRequest? = try{
            Gson().fromJson(didInfo, CreateDidLogRequest::class.java)
        }catch (e: JsonSyntaxException){
            e.printStackTrace()
            null
        }catch (e: JSONException){
            e.printStackTrace()
            null
        }
        if(createDidLogRequest != null){
            NHCreateDidLogApi.createDidLog(createDidLogRequest)
        }
    }
}
