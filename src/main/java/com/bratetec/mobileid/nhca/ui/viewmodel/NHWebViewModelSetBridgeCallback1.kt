/*
 * Turns an action name and a JSON payload into a callback script and publishes it through the view
 * model's _bridgeCallback value. It runs as a suspend function that takes a coroutine scope. The
 * script is laid out as prefix, escaped action, separator, JSON text, then suffix. If building the
 * script throws, a fixed JSON object takes the payload's place, so the action still gets a
 * callback script.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.ui.common.NHLogger
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

// Hands the bridge response for an action back to the web page as a callback script.
class NHWebViewModelSetBridgeCallback1(
    private val data: String,
    private val action: String,
    private val webViewModel: NHWebViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val tag = c_2.d("\u1058K*RRKURR@URRKnRRKKRRKtRRK@RRURRR@KRRK@RR@*RR@K")
        val scriptSuffix = c_2.d("\u100e;.bbk~bbk1")
        val scriptSeparator = c_2.d("\u100c/OzzUGzzUYzzUG")
        val scriptPrefix = c_2.d("\u1049|n22c)22cW223c22cW223n22cn223}22cC2232223|22n)22c322cF22cm22c}22cW22cF22|n22cW22cF22cF22c}22cW22cn22c-22}?22}3")

        try {
            val jsonObject = JSONObject(data)
            var script: String

            // The payload is parsed and written back out with toString, so the script holds
            // re-serialized JSON rather than the raw data text.
            script = scriptPrefix + escapeScriptText(action) + scriptSeparator + jsonObject.toString() + scriptSuffix
            NHLogger.d(
                tag,
                c_2.d("\u1051m1>>m/>>m3>>tm>>mZ>>t?>>mt>>S>>>tm>>ml>>S>>>tx>>mt>>mS>>S>>>Sv>>1/>>S>S?1Zl/>l>>S>") +
                    action + c_2.d("\u1038x/55#5#p/Yme5m55#5555u55#5") + script
            )
            // Publication happens only after the log call; if anything before it throws, the catch
            // block assigns the fallback script instead.
            webViewModel._bridgeCallback.value = script
        } catch (e: Exception) {
            val data = JSONObject().put(
                c_2.d("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"),
                c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I")
            ).toString()
            // The fallback keeps the same layout as the success path.
            val script = scriptPrefix + escapeScriptText(action) + scriptSeparator + data + scriptSuffix
            webViewModel._bridgeCallback.value = script
            NHLogger.d(
                c_2.d("\u1012|8RR|\$RR|VRR|wRR|wRR|(RR|_RR|w"),
                c_2.d("\u1006d3::c3::s+::s6::sd::H:::sY::c:::c:::H:::36::H:::cc::s+::sH::H:::sH::sk::sd::c~::H:") + script
            )
            NHLogger.i(
                tag,
                c_2.d("\u1054j[ccjGcc@[ccj{ccj<cc>cMMev)eGMcc>cMe\$\$cc>cM!>j)e@vcc[Gcc>c") + e.message
            )
        }
    }

    private fun escapeScriptText(value: String): String {
        // The capacity is only a starting size, since each escaped character takes six characters.
        val builder = StringBuilder(value.length)
        for (ch in value) {
            if (ch in 'a'..'z' || ch in 'A'..'Z' || ch in '0'..'9' || ch == '_') {
                builder.append(ch)
            } else {
                builder.append(String.format("\\u%04x", ch.code))
            }
        }
        return builder.toString()
    }
}
