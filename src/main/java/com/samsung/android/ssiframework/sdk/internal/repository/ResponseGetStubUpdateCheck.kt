/*
 * Holds the fields of a stub update-check response as nullable strings that all default to null,
 * so any field can be missing. Being a data class gives it value-based equals, hashCode and copy
 * over these eight fields. toString is overridden to join labelled pieces with each field value.
 * The companion object carries a log tag and three result-code constants that are documented as
 * values of resultCode.
 */
package com.samsung.android.ssiframework.sdk.internal.repository

import androidx.annotation.Keep
import kotlin.io.c_2

@Keep
data class ResponseGetStubUpdateCheck(
    var appId: String? = null,
    var resultCode: String? = null,
    var resultMsg: String? = null,
    var versionCode: String? = null,
    var versionName: String? = null,
    var contentSize: String? = null,
    var productId: String? = null,
    var productName: String? = null
) {

    /**
     * Joins the field values in declaration order, each preceded by a literal piece from c_2.d.
     * Kotlin string concatenation renders a null field as the text "null" rather than failing.
     */
    override fun toString(): String {
        return c_2.d("\u104fKsqq[}qqu[qq%sqq%qqquIqqu@qq%sqqu[qqK%qqu[qq%Kqq[sqq%Kqq%[qqu}qq[[qq%qqquKqqufqq%Kqqu[qqKsqqu6qqu[qqusqqu&qq}6qqufqq%qqq%qqqK;qquKqqsQ") + appId +
                c_2.d("\u1024|P<<;y<<;<<<Q;<<jF<<QP<<QF<<jy<<Q|<<|P<<jY<<j|<<jF<<P/") + resultCode +
                c_2.d("\u100aXi--nR--n---[n--/}--[i--[}--/R--[X--Xt--[i--/[--it") + resultMsg +
                c_2.d("\u1004^}ss:fss:sss\$~ss~ass\$:ss\$}ss~!ss~rss~Xss^}ss~rss~^ss~ass}T") + versionCode +
                c_2.d("\u1051m1>>S_>>S>>>x?>>?t>>xS>>x1>>?Z>>?l>>?/>>m/>>?3>>?v>>?t>>1v") + versionName +
                c_2.d("\u1058K*RRU<RRURRR/*RR/!RR/~RRtKRR/@RR/~RRtKRR@*RR/nRRtyRR/@RR*H") + contentSize +
                c_2.d("\u10172[zzA~zzAzzzJzzzJAzz?Lzz?2zzJuzz?[zzJ2zz27zz?2zz[c") + productId +
                c_2.d("\u1006d3::HF::H:::c:::cH::sk::sd::c+::s3::cd::d6::sY::s/::s+::3/") + productName +
                c_2.d("\u1020_B==js")
    }

    /**
     * The companion's values are computed once, when it is first initialized, so each c_2.d call
     * here runs a single time rather than on every access.
     */
    companion object {
        @JvmField
        val TAG = c_2.d("\u1054j[cc@>cc!@ccu[ccuccc!{cc!<ccu[cc!@ccjucc!@ccujcc@[ccujccu@cc!>cc@@ccuccc!jcc!\$ccujcc!@ccj[cc!vcc!@cc![cc!)")

        /**
         * These tag keys are private, so only this companion can read them.
         */
        private val XML_TAG_APP_ID = c_2.d("\u100byb00%~0090009000yl00%y")
        private val XML_TAG_RESULT_CODE = c_2.d("\u100aXi--[n--/}--[i--[}--/R--[X--Xi--/A--/X--/}")
        private val XML_TAG_RESULT_MESSAGE = c_2.d("\u1028}AII?NII&ZII?AII?ZII&BII?}II}#II?AII&?")
        private val XML_TAG_VERSION_NAME = c_2.d("\u100aXi--[/--/}--[n--[i--/o--/A--/|--X|--/I--/t--/}")
        private val XML_TAG_VERSION_CODE = c_2.d("\u100c/OzzGHzzH9zzGUzzGOzzHezzH@zzHZzz/OzzH@zzH/zzH9")
        private val XML_TAG_CONTENT_SIZE = c_2.d("\u104eKU66jU66j|66jH66SK66j)66jH66SK66)U66jg66S966j)")
        private val XML_TAG_PRODUCT_ID = c_2.d("\u1051m1>>x>>>xS>>?l>>?m>>xt>>?1>>xm>>mZ>>?m")
        private val XML_TAG_PRODUCT_NAME = c_2.d("\u101c;?WWoWWWoNWWrvWWr;WWouWWr?WWo;WW;.WWrQWWrxWWru")

        /**
         * 업데이트 가능 상태 일 때, result XML에 담겨져 있는 코드.
         * @see resultCode
         */
        @JvmField
        val RESULT_CODE_UPDATE_AVAILABLE = c_2.d("\u1038x/55/#")

        /**
         * 업데이트 불필요 한 경우, result XML에 담겨져 있는 코드.
         * @see resultCode
         */
        @JvmField
        val RESULT_CODE_NOT_NECESSARY_TO_UPDATE = c_2.d("\u1008Q.CC.2")

        /**
         * 지원 불가 상태 일 때, result XML에 담겨져 있는 코드.
         * @see resultCode
         */
        @JvmField
        val RESULT_CODE_NOT_AVAILABLE = c_2.d("\u100dh+HH+H")
    }

}
