/*
 * Builds requests for two face-check extensions from the page's JSON parameters and hands each to
 * OrchestraXManager.execute with the shared mWebview and mActivity. Each method overwrites the
 * extension, method and params of the shared mReq before executing, so the last call made decides
 * what mReq holds.
 */
package com.garvarel.orchestra.extension.util.face

import app.core.LogUtil
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

class NHCAlcheraFace : BaseOrchestraXitem(){

    fun start(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_ALC_FACE
        mReq.method = "showAlcFace"
        // encKey has no fallback, so a missing key puts null in the first slot, while every other
        // missing value here becomes an empty string.
        val encKey = params["encKey"]?.asString
        val livenessUrl = params["livenessUrl"]?.asString ?: ""
        val photoImage = params["photoImage"]?.asString ?: ""
        val selfidatetime = params["selfiDateTime"]?.asString ?: ""
        val ocrphototype = params["ocrPhotoType"]?.asString ?: ""
        // Values travel by position only, with no names attached, so reordering this array changes
        // which slot each value lands in.
        mReq.params = arrayOf(
            encKey,
            livenessUrl,
            photoImage,
            selfidatetime,
            ocrphototype
        )

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun startTobe(params: JsonObject){
        // only the parameter names are logged, the values may hold keys and images
        LogUtil.logWarning("[FACE_DIST]","[NHCAlcheraFace.kt][startTobe()] params = ${params.keySet()}")
        mReq.extension = ExtensionNames.EXTENSION_ALC_FACE_DIST
        mReq.method = "showAlcFaceDist"
        // Missing values fall back to "Y" for active and "0" for type. Every other value falls
        // back to an empty string.
        val active = params["active"]?.asString ?: "Y"
        val type = params["type"]?.asString ?: "0"
        val timestampurl = params["timestampUrl"]?.asString ?: ""
        val livenessUrl = params["livenessUrl"]?.asString ?: ""
        val send_result_type = params["sendResultType"]?.asString ?: ""
        val ocrimage = params["ocrImage"]?.asString ?: ""
        val ocrenckey = params["ocrEnckey"]?.asString ?: ""

        mReq.params = arrayOf(
            active,
            type,
            timestampurl,
            livenessUrl,
            send_result_type,
            ocrimage,
            ocrenckey,
        )

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

}
