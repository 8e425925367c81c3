package com.garvarel.orchestra.extension.support

import app.core.BlankTextChecker
import app.core.UrlBuilder
import java.util.Locale

object AllOneStartUtils {


    /** Host 주소  */
    private var mHost: String? = null

    /** intent 시작url  */
    private var startUrl: String? = null

    /**
     * 어플리케이션 ID.
     */

    const val APPLICATION_ID = "webapp"

    private var serverType: DEBUG_SERVER_TYPE? = null


    /**
     * Entries starting with "*." are wildcard patterns; the rest are exact host names. Callers get
     * this list only as a copy.
     */
    private val WHITELIST_URL = arrayOf("*.bank.example",
        "*.modnpay.kr",
        "evgm.nhgadk.com",
        "*.vendor.example",
        "*.toss.im",
        "*.insurance.example",
        "app-dev.service.example",
        "app.service.example",
        "nhallone.modetour.co.kr",      // 모두투어 결제
        "nhallone.modetour.dev",
        "m-nhallone.modetour.dev",      // 모두투어 결제
        "payment.modetour.dev",
        "payment.modetour.com",         // 모두투어 결제모듈
        "eticket.modetour.dev",
        "eticket.modetour.com",         // 모두투어 E-Ticket
        "*.members.example",
        "youtube.com",
        "bratetec.funddoctor.co.kr",
        "wstockm2.zeroin.co.kr",
        "coweb.funddoctor.co.kr",
        "mob.hometax.go.kr" // Hometax 국세청
    )

    /**
     * 해당 URL 이 호스트 URL을 포함하고 있는지 여부를 체크한다.
     *
     * @param url 체크할 URL
     * @return 호스트가 포함되어 있으면 true, 아니면 false
     */
    operator fun contains(url: String): Boolean {
        // Matches the host anywhere in the URL string, not only in its authority. Throws
        // NullPointerException if no host has been set yet.
        return url.contains(mHost!!)
    }

    /**
     * [.setHost]로 설정된 호스트 URL을 반환한다. <br></br>
     * [.setHost]가 먼저 불려야 의미가 있다.
     *
     * @return 설정된 호스트
     */
    fun getHost(): String? {
        return mHost
    }

    fun getMHost(): String? {
        return mHost
    }

    fun getMainUrl(type: Int): String {
        return ""
    }

    fun getServerType(): DEBUG_SERVER_TYPE? {
        return serverType
    }

    /**
     * intent 시작URL 얻기(웹서비스 시작URL)
     */
    fun getStartUrl(): String? {
        return startUrl
    }

    fun getUrl(url: String?): String? {
        if (BlankTextChecker.isBlank(url)) {
            return null
        }
        if (url != null) {
            if (url.lowercase(Locale.getDefault()).startsWith("http")) {
                return url
            }
        }
        if (BlankTextChecker.isBlank(getHost())) {
            return null
        }
        return getHost() + url
    }

    fun getWhiteListUrl(): Array<String> {
        return WHITELIST_URL.copyOf()
    }

    fun isEmpty(): Boolean {
        // True only for a null or zero-length host. A host of spaces counts as set here, though
        // getUrl treats it as blank.
        return !(mHost != null && mHost!!.length > 0)
    }

    /**
     * 설정된 host 를 설정한다.
     *
     * @param host  설정할 호스트
     */
    fun setHost(host: String?) {
        // Stores the value from UrlBuilder.getAuthorityUrl, while setMHost stores its argument
        // exactly as given.
        mHost = UrlBuilder(host).getAuthorityUrl()
    }

    fun setMHost(host: String?) {
        mHost = host
    }

    fun setServerType(serverType: DEBUG_SERVER_TYPE?) {
        this.serverType = serverType
    }

    /**
     * intent 시작URL 설정(웹서비스 시작URL)
     *
     * @param url
     */
    fun setStartUrl(url: String?) {
        startUrl = url
    }


    enum class DEBUG_SERVER_TYPE {
        MAIN_URL, ALLONE_STG, ALLONE_DEV, ALLONE_PROJ_STG, ALLONE_PROJ_DEV

    }
}
