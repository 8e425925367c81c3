/*
 * Turns the launching intent's data URI into a start of the Finance activity, then closes itself
 * with no transition animation on every path. For URIs with the first checked scheme, the host
 * decides whether a JSON-wrapped query parameter or an error code is stored in GlobalVariables
 * under the key and tag strings. For the second scheme, one query parameter is parsed as JSON and
 * five of its fields are joined into the requestSchema extra, and Finance is launched at once. For
 * any other case, the bBackground flag picks the task flags for Finance.
 */
package com.bratetec.nhallonebank

import android.content.Intent
import android.log.Log
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.GlobalVariables
import kotlin.io.c_2
import org.json.JSONException
import org.json.JSONObject

class StartSchema: AppCompatActivity() {

    companion object {
        @JvmField
        val tag: String = c_2.d("\u100dh+HH*+HH*hHHh~HH*dHH*hHH*eHH*HHHh~HHhXHHh*HH*eHHh+HHhkHHh*HHh+HHh8HH*eHHhhHHh~HH*hHHh~")
        @JvmField
        val key: String = c_2.d("\u100aXi--}i--}X--XI--}n--}X--}A--}---XI--X[--X}--}A--Xi--XL--X}--Xi--XV--}A--}X--}o--}---X}")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Decides the launch flags at the end: true keeps the current task, false starts Finance
        // in a fresh one.
        var bBackground = false

        // Set true whenever an intent is present; the failure and unknown-scheme branches reset it
        // to false.
        if (intent != null) {
            bBackground = true
            Log.d(c_2.d("\u1042Q^LL+^LL7QLLF0LL7_LL7QLL+^LLF^LLF<LLF+LLF?LLF0LL_LLLF^LLF<LLF+LLF^LLF-LL+^LLF^LLF<LLF+LLF?LLF0LL_LLL7^LL7QLLF0LL7_LL7Q"))

            val uri = intent.data
            val errorCodeKey = c_2.d("\u102cHe00HH00Hl00[H00Hl")

            // Kotlin == is structural equality, so a null scheme just fails this test.
            if (uri != null &&
                uri.scheme == c_2.d("\u1007vCwwy5wwyEwwy:wwy(wwy(wwytwwy5wwyAwwAtwwy3wwx,wwyvwwy:wwxvwwy:")
            ) {
                val host = uri.host
                val isDone =
                    host!!.contains(c_2.d("\u1036MJ77?277;077?M77?R77;M77?R77|O77?R77;|77;M77?1"))
                val tag =
                    c_2.d("\u100dh+HH*+HH*hHHh~HH*dHH*hHH*eHH*HHHh~HHhXHHh*HH*eHHh+HHhkHHh*HHh+HHh8HH*eHHhhHHh~HH*hHHh~")
                val key =
                    c_2.d("\u100aXi--}i--}X--XI--}n--}X--}A--}---XI--X[--X}--}A--Xi--XL--X}--Xi--XV--}A--}X--}o--}---X}")
                // The success path copies one query parameter into a JSON object under the same
                // name, then stores a fixed marker under key and the JSON text under tag.
                if (isDone) {
                    val jsonKey =
                        c_2.d("\u104cg#CCZ(CCZ#CCZCCCAvCCG#CCGvCCGgCCGA")
                    val param = uri.getQueryParameter(jsonKey)
                    val jsonObject = JSONObject()
                    try {
                        // org.json drops a name whose value is null, so a missing parameter leaves
                        // the object as {}.
                        jsonObject.put(jsonKey, param)
                    } catch (e: JSONException) {
                        Log.e(c_2.d("\u1039dC2r~c~yyd2Cy+~yyd,4C+++$+,42p~ycp~yyc~rr,++$+~py4~pz+2C,r++$+++C|++$+") + e.message)
                    }
                    GlobalVariables.setValue(key, c_2.d("\u1016w3ggwLggX>ggwwggwqggXwggwq"))
                    GlobalVariables.setValue(tag, jsonObject.toString())
                } else {
                    Log.e(c_2.d("\u10172[zzu[zzJ2zz?%zzJAzzJ2zzu[zz?[zz?1zz?uzz?czz?%zzAzzz?7zz?NzzJ2zz?uzz?NzzJ2zzAzzzuuzzJAzz?7zzAzzz[QzzAz") + uri)
                    // Failure sends Finance into a cleared, new task instead of reusing the
                    // current one.
                    bBackground = false
                    try {
                        // toString on a null parameter gives the text "null", so a missing error
                        // code is stored as that string.
                        val errorCode = uri.getQueryParameter(errorCodeKey).toString()
                        GlobalVariables.setValue(
                            key,
                            c_2.d("\u1036MJ77|J77MJ77M177M|77M277MR")
                        )
                        GlobalVariables.setValue(
                            tag,
                            errorCode
                        )
                    } catch (e: Exception) {
                        Log.e(c_2.d("\u1016w3ggt>ggt7gg0wggtXggt7gg0wggxgggXXgg0xggt>ggxgggtXggxggg3]ggxg") + e)
                    }

                }
            } else if (uri != null &&
                uri.scheme == c_2.d("\u1004^}ss~Xss~Hss~Sss~fss~fss~rss~Xss~assarss~Tss~rss~:ss~!ss~fss~ass~}ss~ass$:ss$^")
            ) {
                // Both replacements run in order on the raw parameter before it is parsed as JSON.
                val result =
                    uri.getQueryParameter(errorCodeKey)!!.replace(c_2.d("\u1004^}ss:H"), c_2.d("\u1007vCwwx$"))
                        .replace(c_2.d("\u1020_B==js"), c_2.d("\u10172[zzJc"))
                val jsonMap = JSONObject(result)
                // optString returns an empty string for an absent name, so missing fields become
                // empty segments.
                val encReqInfo = jsonMap.optString(c_2.d("\u1035PX++UX++~c++UD++U~++~m++~X++~c++Pm++~P"))
                val svcCd = jsonMap.optString(c_2.d("\u1036MJ77MJ77M|77|N77|M77|O77|M77|177|O77M077MM"))
                val diCd = jsonMap.optString(c_2.d("\u101c;?WWr(WWrvWWuvWWo?WWorWWo?WWuvWWroWWrNWWr."))
                val did = jsonMap.optString(c_2.d("\u104cg#CCAgCCA(CCg{CCg/CCAvCCAgCCA5CCACCCgACCAvCCg#CCgg"))
                val dvcInd = jsonMap.optString(c_2.d("\u1057C}VV|lVV|0VV|}VV|CVV|mVVC!VVC0VVC[VVCEVV|mVV|CVV|RVV|VVVC|"))

                // The five values are joined in a fixed order with separators, then wrapped
                // between fixed prefix and suffix strings.
                val requestMember =
                    encReqInfo + c_2.d("\u1013x699Am") + svcCd + c_2.d("\u100aXi--[R") + diCd + c_2.d("\u100aXi--[R") + did + c_2.d("\u100aXi--[R") + dvcInd
                var requestSchema =
                    c_2.d("\u102enE,,SE,,S#,,SV,,SE,,S6,,V,,,jV,,jE,,S#,,nY,,SV,,Sc,,jV,,_#,,j6,,__,,j,,,jV,,jE,,S#,,Vi,,Sc,,__,,E;,,__,,Vi,,__,,_g,,__,,jE,,SE,,Sn,,__,,E;,,__,,EV,,EV,,En,,__,,_g,,__,,jn,,Si,,jn,,Sg,,SV,,__,,E;,,__,,__,,_g,,__,,S*,,j,,,jn,,__,,E;,,__") + requestMember + c_2.d(
                        "\u104eKU66<<66<!66<<66SK66S166SK66<<66U966<<66<<66<!66<<66jq66j!66<<66U966<<66<<66SL66<g"
                    )
                val intent = Intent()
                intent.setClass(this, Finance::class.java)
                // REORDER_TO_FRONT brings an existing Finance instance in the task forward instead
                // of stacking a new one.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                intent.putExtra(c_2.d("\u100c/OzzHQzzHOzzG/zzHezzH@zzHZzzHrzzGO"), requestSchema)
                startActivity(intent)
                finish()
                // Passing 0 for both animations suppresses the transition as this activity closes.
                overridePendingTransition(0, 0)
                // Returning here skips the default launch below, so Finance is started only once.
                return
            } else {
                bBackground = false
            }
        }

        val intent = Intent()
        intent.setClass(this, Finance::class.java)
        // CLEAR_TOP removes activities above an existing Finance; CLEAR_TASK with NEW_TASK empties
        // the task so Finance becomes its root.
        if (bBackground == true) {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        startActivity(intent)

        finish()
        overridePendingTransition(0, 0)
    }

}
