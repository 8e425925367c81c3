/*
 * Holds one status record: an integer key, an identifier, its hash, a numeric status code and a
 * memo, readable and writable through kotlinx.serialization. Equality, hashing and the text form
 * are written out by hand over the same five fields, so any added field must be added to all
 * three.
 */
package com.draravo.manager.domain.model.response.blockchain

import kotlinx.serialization.Serializable
import kotlin.io.StringDecoder

@Serializable
data class VcStatusDocument(
    val pKey: Int,
    val vcId: String,
    val vcIdHash: String,
    val statusCode: Int,
    val memo: String
) {

    /**
     * Two instances are equal only when all five fields match; the same reference returns true at
     * once, and any other type, including null, is unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VcStatusDocument) return false

        if (this.pKey != other.pKey) return false
        if (this.vcId != other.vcId) return false
        if (this.vcIdHash != other.vcIdHash) return false
        if (this.statusCode != other.statusCode) return false
        if (this.memo != other.memo) return false
        return true
    }

    /**
     * Folds the fields in the same order equals compares them, multiplying by 31 before each add,
     * so equal objects hash alike; for example, pKey 2 starts at 2, then becomes 62 plus vcId's
     * hash, with Int overflow wrapping silently.
     */
    override fun hashCode(): Int {
        var result = pKey
        result = 31 * result + vcId.hashCode()
        result = 31 * result + vcIdHash.hashCode()
        result = 31 * result + statusCode
        result = 31 * result + memo.hashCode()
        return result
    }

    /**
     * Joins label segments, each produced at run time by StringDecoder.decode, with the field
     * values in declaration order and closes with a parenthesis.
     */
    override fun toString(): String {
        return StringDecoder.decode("\u1036MJ77|?77?J77|J77;M77?R77;M77;|77;J77MM77?O77?J77;|77?277?|77?@77;M77N177;777MC77?|77;077J2") +
                pKey +
                StringDecoder.decode("\u104eKU66<!66<666Sj66jU66Kg66jK66UL") + vcId +
                StringDecoder.decode("\u1034d;||~?||~|||AQ||Q;||dH||Qd||d=||QO||A;||Q=||;5") + vcIdHash +
                StringDecoder.decode("\u1004^}ss:fss:sss\$}ss\$^ss~Sss\$^ss\$ass\$}ss^}ss~rss~^ss~ass}T") + statusCode +
                StringDecoder.decode("\u1059)|BBQ8BBQBBB?6BB?}BB?6BB?bBB|6") + memo +
                ")"
    }
}
