package com.bratetec.mobileid.nhca.ui.viewmodel

import com.google.gson.Gson
import com.bratetec.mobileid.nhca.bridge.model.NHCommonRequestModel
import com.bratetec.mobileid.nhca.common.action.DeviceCheckResult
import com.bratetec.mobileid.nhca.common.action.NHActionWalletValidCheck
import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.utils.NHDefaultRepo
import kotlin.io.c_2
import org.json.JSONObject

/**
 * interface ***ActionWebData** *NH API* interface수행결과를 *web* 으로
 * 전달만 하는 *action* 입니다.
 * - *action* 명 : **ActionWebData30**
 * - 입력 정보(param)
 *      - **NHCommonRequestModel**
 * - 출력 정보(output)
 *      - *web* 으로 전송되는 JSON 문자열
 * - 기능 : 지갑 데이터 유효성을 판단할 값을 발생한다.
 *      - 디바이스 유효성
 *      - 지갑 유효성
 *      - 최초 등록 여부(본인 인증 필요 여부)
 *      - 디바이스 등록 정보
 *
 *
 * @param webData *NHCommonRequestModel*
 *
 */
suspend fun NHWebViewModel.actionWebData30(webData:NHCommonRequestModel)
{
    var status = c_2.d("\u1032f[||[|||[|||[|||[|||[|")
    var isFirst = false
    var isSameDevice = false
    var deviceInfo: Any? = null
    var isSupport = ""

    try {
        val check = NHDefaultRepo.isSupportDevice()

        //디바이스 유효성
        if(check) {
            isSupport = c_2.d("\u102enE,,jE,,SY,,Vj,,S:,,Sg,,Sg,,SV,,jn")
        }else {
            isSupport = c_2.d("\u1028}AII&:II&pIIZ?II&xII&BII&BII&ZII?}")
        }

        var fi: DeviceCheckResult? = null

        val ci = baseActivityViewModel.commonViewModel.tempCi
        baseActivityViewModel.commonViewModel.let{
            // The auth token is requested only when the wallet token lookup succeeded.
            val walletT = it.getWalletTokenReturn(1001, ci)
            walletT.getOrNull()?.let { t->
                val authT = it.getAuthTokenReturn(1001, t.walletToken)
                authT.getOrNull()?.let {

                    //디바이스 유효성
                    fi = NHActionWalletValidCheck.checkWalletData(it,ci, check)
                }
            }
        }
        // A failed token lookup leaves fi null. An empty DeviceCheckResult then supplies the
        // default flags and device info.
        fi = fi?:DeviceCheckResult()

        //최초 등록 여부(본인 인증 필요 여부)
        isFirst = fi!!.isFirst

        //디바이스 등록 정보
        deviceInfo = fi!!.registeredDeviceInfo

        //현재 디바이스 확인
        isSameDevice = fi!!.isSameDevice
    }catch (e:Exception)
    {
        NHLogger.e(c_2.d("\u1018X733}y33X&33X~33X~33X}33}X33}_33X733XQ33X}33X733Xq33}_33X}33}J33}J33X_33}J"), e.message?:"")
        status = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I")
    }catch (e:Throwable)
    {
        // Errors that are not Exceptions propagate, but only after finally has sent the reply.
        throw e
    }finally {
        //move to web

        val jo = JSONObject()
        // This runs even when a step above threw, so the web always gets a reply. Status,
        // isSupport and the flags keep whatever values were set before the failure.
        jo.put(c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"),status)
        jo.put(c_2.d("\u1049|n223322cW22cF22cF22cf223|22|322c}22c,"),isSupport)
        jo.put(c_2.d("\u1055g_~~\$V~~._~~g\$~~\$V~~.Q~~._~~.g"),isFirst)
        jo.put(c_2.d("\u1022@YvvOxvvaYvvlYvvODvvOTvvOlvv@@vvOlvvaOvvOxvvOYvvOl"),isSameDevice)

        if(deviceInfo != null)
        {
            val gson = Gson()
            // The device info is serialized with Gson and parsed back so it nests as a JSON object
            // rather than a quoted string.
            val jsonCompany = gson.toJson(deviceInfo)
            jo.put(c_2.d("\u103ej#\$\$-l\$\$&s\$\$&-\$\$&I\$\$-#\$\$-j\$\$&s\$\$-l\$\$&s\$\$&j\$\$jj\$\$&s\$\$-&\$\$&I\$\$&#\$\$&s\$\$jI\$\$&p\$\$&&\$\$&!"),JSONObject(jsonCompany))
        }else{
            // The key is still written, holding JSON null, so the web always sees the same set of
            // keys.
            jo.put(c_2.d("\u103ej#\$\$-l\$\$&s\$\$&-\$\$&I\$\$-#\$\$-j\$\$&s\$\$-l\$\$&s\$\$&j\$\$jj\$\$&s\$\$-&\$\$&I\$\$&#\$\$&s\$\$jI\$\$&p\$\$&&\$\$&!"),JSONObject.NULL)
        }

        val data = jo.toString()
        baseActivityViewModel.commonViewModel.setFlowSendWebActionData(webData.actionKey, data)
    }
}
