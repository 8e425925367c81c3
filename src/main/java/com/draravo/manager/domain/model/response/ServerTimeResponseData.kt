/*
 * Holds the server's current time in milliseconds as a serializable response, with its own text
 * form.
 */
package com.draravo.manager.domain.model.response

import kotlin.io.c_2
import kotlinx.serialization.Serializable

@Serializable
data class ServerTimeResponseData(
    val currentMillis: Long,
) {
    override fun toString(): String {
        // The result is the string from c_2.d, then currentMillis, then a closing parenthesis.
        return StringBuilder(c_2.d("\u1008Q.CC%.CCH%CC;fCC;HCCH%CC;fCC%QCCH\$CCHKCCH%CC%fCCH%CC;.CC;CCCHXCCH7CC;.CCH%CCQQCCH2CC;QCCH2CCfICCH.CC;%CC;fCC;fCCH%CCH7CC;QCCQKCCH\$CCH@CCH@CCH\$CC;.CC.K"))
            .append(currentMillis).append(')').toString()
    }
}
