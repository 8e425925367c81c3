/*
 * Runs the sign flow for a web action. When a cached result exists, it opens the sign view and
 * merges the cached fields into one nested object of the returned data. It then waits until the
 * activity is resumed, posts callback data under the action name, and clears the cache.
 */
package com.bratetec.mobileid.nhca.ui.activity

import androidx.lifecycle.withResumed
import com.bratetec.mobileid.nhca.common.cert.NHMobileCert
import kotlin.io.c_2
import org.json.JSONObject
import kotlin.jvm.internal.Ref

internal class CertSignCallback(
    private val cachedCertResult: Ref.ObjectRef<JSONObject?>,
    private val activity: NHBaseActivity
) {
    suspend operator fun invoke(pair: Pair<String, JSONObject>) {
        // 캐시된 결과가 없으면 아무것도 하지 않음
        if (cachedCertResult.element == null) {
            // Without a cached result the sign view never opens and nothing is sent.
            return
        }

        // 서명 화면 호출
        val certSignResult = pair.second
        val certAndSignData = NHMobileCert.openSignView(certSignResult, activity)

        // 캐시한 값들을 하위 객체에 병합
        val keyName = c_2.d("\u1019hrMMdKMMD@MMdrMMd@MMDWMMdh")
        val nestedObj = certAndSignData?.optJSONObject(keyName) ?: JSONObject()
        cachedCertResult.element?.let { defaults ->
            val keys = defaults.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                val value = defaults.get(key)
                // Cached values overwrite any same-named keys already in the nested object.
                nestedObj.put(key, value)
            }
            // 병합된 객체를 원본에 반영
            certAndSignData?.put(keyName, nestedObj)
        }

        // RESUMED 상태가 될 때까지 대기
        activity.lifecycle.withResumed { }

        val result = NHMobileCert.makeCallbackData(pair.first, certAndSignData)
        activity.commonViewModel.setFlowSendWebActionData(pair.first, result.toString())

        // 캐시 초기화
        cachedCertResult.element = null
    }
}
