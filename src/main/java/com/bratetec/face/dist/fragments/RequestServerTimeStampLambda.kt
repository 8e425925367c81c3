/*
 * Fetches a server timestamp for a key by collecting the flow that the fragment's view model
 * returns from requestServerTimeStamp, and reports the outcome through a three-argument callback.
 * Each invocation copies the lambda with the given scope and then collects. Every emitted Response
 * goes to the nested collector, which turns a success with a body into callback(true,
 * serverTimestamp, timestamp) and an HTTP failure into callback(false, "", ""). An
 * UnknownHostException thrown during collection also ends in callback(false, "", ""), while other
 * exceptions propagate to the caller.
 */
package com.bratetec.face.dist.fragments

import app.core.Logger5
import app.core.TimestampedKey
import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response
import java.net.UnknownHostException

class RequestServerTimeStampLambda(private val fragment: AlcheraVerifyFragment, private val key: String, private val callback: (Boolean, String, String) -> Unit) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Calls the callback at most once per emitted response, so a flow that emits several responses
     * calls it several times.
     */
    class RequestServerTimeStampCollector(private val callback: (Boolean, String, String) -> Unit) :
        FlowCollector<Response<TimestampedKey>> {
        override suspend fun emit(value: Response<TimestampedKey>) {
            handleResponse(value)
        }

        private fun handleResponse(response: Response<TimestampedKey>) {
            // isSuccessful is Retrofit's check for an HTTP status from 200 to 299; any other
            // status takes the failure branch.
            val successful = response.isSuccessful
            val tag = c_2.d("\u103c71llo@ll7Zll7Ill71ll7olloull77ll7cllo1llo7llon")
            if (successful) {
                // A successful response without a body is ignored.
                response.body()?.let {
                    Logger5.d(tag, c_2.d("\u100e;.bbU6bb;Mbb|+bb|.bb|zbb|Ubb~kbb|MbbU|bb|Ubb~kbb|1bb||bb~1bb;|bb~kbb|Mbb|~bb|xbb|Ubb|Lbb~;bbkLbb|6bb~;bbUxbbU6bb~kbb|Ubb~Mbb~Ubb|Ubb~.bb~;bbU.bb|Ubb~kbb~|bb|Ubb~kbbU;bb|1bb|xbb|UbbU.bb~;bb|Mbb|xbb~bbbkzbbk1bbUxbbkbbb|kbb|qbb|;bb~1bbkbbb.xbbkb") + it)
                    val serverTimestamp = it.serverTimestamp
                    Logger5.d(tag, c_2.d("\u102cHe00[700Hl00#T00#e00#!00#[00)v00#l00[#00#[00)v00#P00##00)P00H#00)v00#l00#)00#^00#[00#g00)H00vg00#700)H00[^00[700)v00#[00)l00)[00#[00)e00)H00[e00#[00)v00)#00#[00)v00[H00#P00#^00#[00[e00)H00#l00#^00)000v!00vP00[^00v000#v00#600#H00)P00vg00)H00#P00#^00#[00[e00)H00#l00#^00)000v000e^00v0") + serverTimestamp)
                    val timestamp = it.timestamp
                    Logger5.d(tag, c_2.d("\u102fO3112_11O411ED11E311EA11E2117u11E4112E11E2117u11El11EE117l11OE117u11E411E711E011E211E?117O11u?11E_117O1120112_117u11E21174117211E21173117O112311E2117u117E11E2117u112O11El11E011E21123117O11E411E0117111uA11ul112011u111Eu11E<11EO117l11u?1171117211Eu11ED11El11E311O_11E2117l11u1113011u1") + timestamp)
                    // The callback's first String is serverTimestamp and its second is timestamp.
                    callback(true, it.serverTimestamp, it.timestamp)
                }
            } else {
                Logger5.d(tag, c_2.d("\u1044-p<<w+<<-$<<MW<<Mp<<MV<<Mw<<BH<<M$<<wM<<Mw<<BH<<M?<<MM<<B?<<-M<<BH<<M$<<MB<<Mf<<Mw<<MO<<B-<<HO<<M+<<B-<<wf<<w+<<BH<<Mw<<B$<<Bw<<Mw<<Bp<<B-<<wp<<Mw<<BH<<BM<<Mw<<BH<<w-<<M?<<Mf<<Mw<<wp<<B-<<M$<<Mf<<B<<<HV<<H?<<wf<<H<<<MH<<M&<<M-<<B?<<HO<<B-<<M?<<Mf<<Mw<<wp<<B-<<M$<<Mf<<B<<<H<<<pf<<H<<<-w<<wH<<wH<<-&<<wH"))
                callback(false, "", "")
            }
        }
    }

    /**
     * Runs on a fresh instance so the scope stored by create belongs to that call only and this
     * instance stays unchanged.
     */
    override suspend fun invoke(scope: CoroutineScope) = create(scope).invokeSuspend()
    private lateinit var scope: CoroutineScope

    private fun create(scope: CoroutineScope) =
        RequestServerTimeStampLambda(fragment, key, callback).also { it.scope = scope }


    private suspend fun invokeSuspend() {
        try {
            // Only UnknownHostException is caught below; any other exception thrown while
            // collecting leaves this method.
            AlcheraVerifyFragment.viewModelOf(fragment).requestServerTimeStamp(key).collect(RequestServerTimeStampCollector(callback))
        } catch (e: UnknownHostException) {
            // No network: report failure without timestamps.
            callback(false, "", "")
        }
    }


}
