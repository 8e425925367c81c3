/*
 * Builds a KakaoTalk link message from values passed by the page, sends it, and then answers the
 * request with OK or FAIL. Both flushKakaoMsg overloads follow one flow. They get a KakaoLink for
 * mContext and create a message builder, then add the text. After that they add an optional image
 * and an app link whose Android and iOS actions both carry "openUrl=" plus the target. The longer
 * overload also adds a web link button and an app button. KakaoParameterException and unparsable
 * image sizes become FAIL scripts; other exceptions are not caught here.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.util.util.kakao.AppActionBuilder
import com.garvarel.orchestra.extension.util.util.kakao.AppActionInfoBuilder
import com.garvarel.orchestra.extension.util.util.kakao.KakaoLink
import com.garvarel.orchestra.extension.util.util.kakao.KakaoParameterException
import com.garvarel.orchestra.extension.util.util.kakao.KakaoTalkLinkMessageBuilder

/**
 * Kakao Link 사용할 객체
 * OperaX 파라미터로 전달할 KEY
 */
class Kakao : OrchestraXItem() {
    var PARAM_KEY = "openUrl"

    /**
     * Each optional part is added only when its guarding string is non-null and non-empty. For
     * example, buttonUrl "" skips the web link even when buttonLinkUrl is set.
     */
    fun flushKakaoMsg(msg: String?,
                      imageUrl: String?, img_width: String, img_height: String, linkMeg: String?, applink_url: String,
                      buttonUrl: String?, buttonLinkUrl: String?, buttonMsg: String?, buttonPCWeb: String?) {
        // 텍스트
        // 이미지
        // 링크 - AppLink
        try {
            val kakaoLink = KakaoLink.getKakaoLink(mContext)
            var kakaoTalkLinkMessageBuilder: KakaoTalkLinkMessageBuilder? = null
            // If getKakaoLink returns null, the builder stays null and every ?. call is skipped,
            // including the size parsing inside addImage's arguments. No message is sent, yet the
            // page still receives OK.
            if (kakaoLink != null) {
                kakaoTalkLinkMessageBuilder = kakaoLink.createKakaoTalkLinkMessageBuilder()
            }
            kakaoTalkLinkMessageBuilder?.addText(msg)
            if (imageUrl != null && imageUrl.isNotEmpty()) {
                // Width and height are parsed only when imageUrl is non-empty. Non-numeric text
                // throws NumberFormatException, which is reported to the page as a failure.
                kakaoTalkLinkMessageBuilder?.addImage(imageUrl, img_width.toInt(), img_height.toInt())
            }
            // The app link is added only when linkMeg has text. Both platform action infos get the
            // same execute parameter: applink_url "main" gives "openUrl=main".
            if (linkMeg != null && linkMeg.isNotEmpty() && kakaoTalkLinkMessageBuilder != null) {
                val AppActionBuilder1 = AppActionBuilder()
                val AppActionInfoBuilder1 = AppActionInfoBuilder.createAndroidActionInfoBuilder()
                        .setExecuteParam("openUrl=${applink_url}")
                        .build()
                val AppActionInfoBuilderIOS = AppActionInfoBuilder.createiOSActionInfoBuilder()
                        .setExecuteParam("openUrl=${applink_url}")
                        .build()

                val appLinkBuilder = AppActionBuilder1.addActionInfo(AppActionInfoBuilder1).addActionInfo(AppActionInfoBuilderIOS)
                kakaoTalkLinkMessageBuilder.addAppLink(linkMeg, appLinkBuilder.build())
            }
            // Only buttonUrl is checked; buttonLinkUrl is passed on as given, possibly null.
            if (buttonUrl != null && buttonUrl.isNotEmpty() && kakaoTalkLinkMessageBuilder != null) {
                kakaoTalkLinkMessageBuilder.addWebLink(buttonUrl, buttonLinkUrl)
            }
            // buttonPCWeb guards the app button and becomes its openUrl target. buttonMsg is its
            // label and is not checked for emptiness.
            if (buttonPCWeb != null && buttonPCWeb.isNotEmpty()  && kakaoTalkLinkMessageBuilder != null) {
                val AppActionBuilder1 = AppActionBuilder()
                val AppActionInfoBuilder1 = AppActionInfoBuilder.createAndroidActionInfoBuilder()
                        .setExecuteParam("openUrl=${buttonPCWeb}")
                        .build()
                val AppActionInfoBuilderIOS = AppActionInfoBuilder.createiOSActionInfoBuilder()
                        .setExecuteParam("openUrl=${buttonPCWeb}")
                        .build()

                val appLinkBuilder = AppActionBuilder1.addActionInfo(AppActionInfoBuilder1).addActionInfo(AppActionInfoBuilderIOS)
                kakaoTalkLinkMessageBuilder.addAppButton(buttonMsg, appLinkBuilder.build())
            }
            // Any KakaoParameterException thrown up to this point skips the OK line below, so the
            // page gets FAIL with the exception message instead.
            kakaoLink?.sendMessage(kakaoTalkLinkMessageBuilder?.build(), mContext)
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
        } catch (e: KakaoParameterException) {
            e.message
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        } catch (e: NumberFormatException) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }
    }

    /**
     * Follows the same steps as the longer overload without the web link and app button. The same
     * rules hold for a null KakaoLink and for size parsing.
     */
    fun flushKakaoMsg(msg: String?,
                      imageUrl: String?, img_width: String, img_height: String, linkMeg: String?, applink_url: String) {
        // 텍스트
        // 이미지
        // 링크 - AppLink
        try {
            val kakaoLink = KakaoLink.getKakaoLink(mContext)
            var kakaoTalkLinkMessageBuilder: KakaoTalkLinkMessageBuilder? = null
            if (kakaoLink != null) {
                kakaoTalkLinkMessageBuilder = kakaoLink.createKakaoTalkLinkMessageBuilder()
            }
            kakaoTalkLinkMessageBuilder?.addText(msg)
            if (imageUrl != null && imageUrl.isNotEmpty()) {
                kakaoTalkLinkMessageBuilder?.addImage(imageUrl, img_width.toInt(), img_height.toInt())
            }
            if (linkMeg != null && linkMeg.isNotEmpty() && kakaoTalkLinkMessageBuilder != null) {
                val AppActionBuilder1 = AppActionBuilder()
                val AppActionInfoBuilder1 = AppActionInfoBuilder.createAndroidActionInfoBuilder()
                        .setExecuteParam("openUrl=${applink_url}")
                        .build()
                val AppActionInfoBuilderIOS = AppActionInfoBuilder.createiOSActionInfoBuilder()
                        .setExecuteParam("openUrl=${applink_url}")
                        .build()

                val appLinkBuilder = AppActionBuilder1.addActionInfo(AppActionInfoBuilder1).addActionInfo(AppActionInfoBuilderIOS)
                kakaoTalkLinkMessageBuilder.addAppLink(linkMeg, appLinkBuilder.build())
            }
            kakaoLink?.sendMessage(kakaoTalkLinkMessageBuilder?.build(), mContext)
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
        } catch (e: KakaoParameterException) {
            e.message
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        } catch (e: NumberFormatException) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }
    }
}
