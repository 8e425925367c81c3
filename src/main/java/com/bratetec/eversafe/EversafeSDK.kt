/*
 * Connects the app to a security SDK. initialize keeps the given Activity and builds an options
 * map from EversafeConfig. It then gets an instance and passes it the server URL, app key and map,
 * and registers one EversafeDialogController with it. setAppKeyAndServer must run before
 * initialize, because initialize reads those values from the config. report sends a session id and
 * token to the controller once it exists, and otherwise to static setters. requestToken wraps the
 * listener in a TokenAdapter, which forwards the status and token.
 */
package com.bratetec.eversafe

import android.annotation.SuppressLint
import android.app.Activity
import com.google.android.material.textfield.n_2
import core.EversafeConfig
import core.SessionMonitor
import kotlin.io.c_2
import kr.co.zalvevik.eversafe.e_2

/**
 * EverSafe SDK 연동 클래스
 *
 */
@SuppressLint("StaticFieldLeak")
object EversafeSDK {

    /**
     * Stays null until the first initialize call, so report uses the static setters until then.
     */
    private var session: EversafeDialogController? = null

    /**
     * Holds the Activity from the latest initialize call for as long as this object lives, which
     * is why StaticFieldLeak is suppressed above.
     */
    var activity: Activity? = null

    /**
     * EverSafe Token 요청
     *
     * @param listener TokenListener
     */
    fun requestToken (listener: TokenListener) {
        // Each request builds a new TokenAdapter, so each listener receives only its own result.
        TokenAdapter(listener).y(5000).j()
    }

    /**
     * EverSafe 초기화 및 세션 컨트롤러 등록
     *
     * @param activity 현재 Activity
     */
    fun initialize(activity: Activity) {
        this.activity = activity
        val params: MutableMap<String, Any?> = HashMap()
        val config = EversafeConfig
        config.option
        config.optionCode
        config.appKey
        params[c_2.d("\u100aXi--[/--/}--[n--[i--/o--/A--/|--X|--/I--/t--/}")] = config.option
        // optionCode may be null, and the map stores it as is because its values are Any?.
        val optionCode: Int? = config.optionCode
        params[c_2.d("\u100c/OzzGHzzH9zzGUzzGOzzHezzH@zzHZzz/OzzH@zzH/zzH9")] = optionCode

        // Eversafe 인스턴스를 reflection 으로 얻어 초기화 메서드 호출
        val instance = n_2.i(
            null,
            n_2.m(
                n_2.g(c_2.d("\u100f_-%%XQ%%):%%:2%%X-%%X*%%:2%%XD%%)X%%XD%%):%%)-%%)%%%X.%%X2%%:2%%XD%%)X%%XD%%):%%)-%%XJ%%XX%%XD%%:2%%XD")),
                c_2.d("\u101a&,uu=S"),
                arrayOf<Class<*>>()
            )
        ) as e_2
        // Both values stay null unless setAppKeyAndServer was called first, and they are passed on
        // unchanged.
        val serverUrl = config.serverUrl
        val appKey = config.appKey
        // The three types match, in order, the arguments serverUrl, appKey and params passed
        // below.
        val initTypes = arrayOf<Class<*>>(String::class.java, String::class.java, Map::class.java)
        n_2.i(
            instance,
            n_2.m(
                n_2.g(c_2.d("\u100f_-%%XQ%%):%%:2%%X-%%X*%%:2%%XD%%)X%%XD%%):%%)-%%)%%%X.%%X2%%:2%%XD%%)X%%XD%%):%%)-%%XJ%%XX%%XD%%:2%%XD")),
                c_2.d("\u1029NrAAFA"),
                initTypes
            ),
            serverUrl, appKey, params
        )

        // If initialize is called again, the init call above runs again, but the controller is
        // created and registered only once.
        if (session == null) {
            session = EversafeDialogController()
            // 세션 컨트롤러를 Eversafe 인스턴스에 등록
            val current = n_2.i(
                null,
                n_2.m(
                    n_2.g(c_2.d("\u100f_-%%XQ%%):%%:2%%X-%%X*%%:2%%XD%%)X%%XD%%):%%)-%%)%%%X.%%X2%%:2%%XD%%)X%%XD%%):%%)-%%XJ%%XX%%XD%%:2%%XD")),
                    c_2.d("\u101a&,uu=S"),
                    arrayOf<Class<*>>()
                )
            ) as e_2
            val controller = session
            n_2.i(
                current,
                n_2.m(
                    n_2.g(c_2.d("\u100f_-%%XQ%%):%%:2%%X-%%X*%%:2%%XD%%)X%%XD%%):%%)-%%)%%%X.%%X2%%:2%%XD%%)X%%XD%%):%%)-%%XJ%%XX%%XD%%:2%%XD")),
                    c_2.d("\u1002P7ii4H"),
                    arrayOf<Class<*>>(SessionMonitor::class.java)
                ),
                controller
            )
        }
    }

    /**
     * EverSafe 신고
     *
     * @param sessionId
     * @param sessionToken
     */
    fun report (sessionId: String?, sessionToken: String?) {
        session?.updateSession(sessionId, sessionToken) ?: run {
            EversafeDialogController.setSessionId(sessionId)
            EversafeDialogController.setSessionToken(sessionToken)
        }
    }

    /**
     * Takes the app info's Eversafe key (ADB_TAG) and server address (ADB_URL), which initialize
     * starts the SDK with.
     */
    fun setAppKeyAndServer(appKey: String?, serverUrl: String?) {
        EversafeConfig.appKey = appKey
        EversafeConfig.serverUrl = serverUrl
    }

    interface TokenListener {

        /**
         * Token 요청 완료시 처리
         *
         * @param status 결과 코드
         * @param token Token값
         */
        fun onResult(status: Int, token: String?)
    }

    /***************************************************************************
     * Token 결과 전달
     **************************************************************************/
    class TokenAdapter (private val listener: TokenListener):
        e_2.c_2() {
        /**
         * The data bytes are dropped, so only status and token reach the listener.
         */
        override fun onAction(data: ByteArray?, token: String?, status: Int) {
            listener.onResult(status, token)
        }
    }
}
