/*
 * Holds a nullable cmd and txId pair that compares field by field, and builds its text form from
 * decoded label strings.
 */
package com.draravo.manager.ssi.model

import kotlin.io.StringDecoder
import app.core.TextBuilders

data class QrAuthResult (val cmd:String?, val txId:String?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is QrAuthResult) return false
        if (cmd != other.cmd) return false
        if (txId != other.txId) return false
        return true
    }

    override fun hashCode(): Int {
        // A null field hashes as 0, so two instances with both fields null hash alike and also
        // compare equal.
        var result = cmd?.hashCode() ?: 0
        result = 31 * result + (txId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        // txId and the closing ')' are passed to appendToBuilder rather than appended here.
        return TextBuilders.appendToBuilder(
            StringBuilder(StringDecoder.decode("\u1014?F>>rv>>1E>>?v>>1r>>1?>>_}>>rE>>_r>>1F>>1r>>_g>>1?>>E}>>_F>>_w>>_?>>Fw"))
                .append(cmd)
                .append(StringDecoder.decode("\u1033c\$@@YN@@Y@@@}c@@}%@@c:@@Oc@@\$F")),
            txId,
            ')'
        )
    }
}
