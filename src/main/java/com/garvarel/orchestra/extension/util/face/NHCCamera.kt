package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

/**
 * 앨범 이미지 선택과 카메라 사진 촬영에 대한 기능에 대한 확장입니다.<br>
 */
class NHCCamera : BaseOrchestraXitem() {

    /** 앨범에서 이미지를 선택하여 획득합니다.
     *
     * @param width String 이미지의 가로 크기를 지정합니다.
     * @param height String 이미지의 세로 크기를 지정합니다.
     * @param crop String 이미지를 선택한 후, 편집기능 호출 여부를 결정합니다.[Y: 표시(기본값), N: 표시 안함]
     */
    fun pickImage(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_IMAGE
        mReq.method = "getAlbumImageWithSize"
        // width and height are passed through as strings and may be null. crop defaults to "Y",
        // which shows the editor after picking.
        mReq.params = arrayOf(
            params["width"]?.asString,
            params["height"]?.asString,
            params["crop"]?.asString ?: "Y"
        )

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    /** 카메라앱을 실행해 사진을 촬영하여 획득합니다.
     *
     * @param width String 촬영사진의 가로 크기를 지정합니다.
     * @param height String 촬영사진의 세로 크기를 지정합니다.
     * @param crop String 사진을 촬영한 후, 편집기능 호출 여부를 결정합니다.[Y: 표시(기본값), N: 표시 안함]
     */
    fun takePicture(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_IMAGE
        mReq.method = "getCameraImageWithSize"
        // Same parameter order and crop default as pickImage; only the method differs.
        mReq.params = arrayOf(
            params["width"]?.asString,
            params["height"]?.asString,
            params["crop"]?.asString ?: "Y"
        )


        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }
}
