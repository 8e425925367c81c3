package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.google.gson.JsonObject

/**
 * 디바이스 정보 획득과 클립보드 복사, 전화 걸기, 위치 조회 등의 OS의 일반적인 기능을 담고 있는 전용 모듈입니다.<br>
 */
class NHCDevice : BaseOrchestraXitem() {

    /**
     * 디바이스의 기본 정보를 획득합니다.
     *
     */
    fun getInfo() {
        // No parameters are set for this request.
        mReq.extension = ExtensionNames.EXTENSION_DEVICE
        mReq.method = "deviceInfoSet"
        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    /**
     * 디바이스의 64비트 여부를 확인합니다.
     *
     */
    fun is64Bit(){
        mReq.extension = ExtensionNames.EXTENSION_DEVICE
        mReq.method = "is64Bit"
        OrchestraXManager.execute(mWebview, mActivity, mReq)

    }

    /** 전화를 걸기위한 전화걸기 화면을 실행합니다.
     *
     * @param phoneNumber String 전화를 걸 번호를 전달합니다.
     */
    fun makeCall(params: JsonObject) {
        // Dialing goes through EXTENSION_SB_DEVICE, not EXTENSION_DEVICE as used by getInfo and
        // is64Bit.
        mReq.extension = ExtensionNames.EXTENSION_SB_DEVICE
        mReq.method = "makingCall"
        mReq.params = arrayOf(params["phoneNumber"]?.asString)
        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun setClip(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_NATIVE
        mReq.method = "setClipboard"
        // A missing "text" entry sends null as the clipboard text.
        mReq.params = arrayOf(params["text"]?.asString)
        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    /**
     * 현재 위치정보(위도, 경도)를 요청합니다.
     **/
    fun getGpsLocation(){
        mReq.extension = ExtensionNames.EXTENSION_GPS
        mReq.method = "getCurrentGEOLocation"
        OrchestraXManager.execute(mWebview, mActivity, mReq)

    }
}
