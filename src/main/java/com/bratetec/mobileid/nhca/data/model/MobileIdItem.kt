/*
 * A Gson-mapped data class holding one mobile ID entry, with hand-written equals, hashCode and
 * toString over the same ten properties. equals and hashCode read every property, so items that
 * compare equal also hash equally. Because idStatus is a var and both methods read it, it must not
 * change while the item is a key in a hash-based set or map.
 */
package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName
import kotlin.io.StringDecoder

data class MobileIdItem(
    @SerializedName("expirationDate")
    val expirationDate: String? = null,

    @SerializedName("dueDate")
    val dueDate: String? = null,

    @SerializedName("idStatus")
    var idStatus: String? = null,

    @SerializedName("idType")
    val idType: String,

    @SerializedName("isFavorite")
    val isFavorite: String,

    @SerializedName("name")
    val name: String,

    @SerializedName("isBound")
    val isBound: Boolean,

    @SerializedName("vcId")
    val vcId: String? = "",

    @SerializedName("vcTypeNames")
    val vcTypeNames: String? = null,

    @SerializedName("referenceCount")
    val referenceCount: Int? = 0
) {
    /**
     * After the identity shortcut and type check, each property is compared in declaration order
     * with ==, so two null values count as equal and the first mismatch returns false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is MobileIdItem) {
            return false
        }

        if (expirationDate != other.expirationDate) {
            return false
        }
        if (dueDate != other.dueDate) {
            return false
        }

        if (idStatus != other.idStatus) {
            return false
        }
        if (idType != other.idType) {
            return false
        }

        if (isFavorite != other.isFavorite) {
            return false
        }

        if (name != other.name){
            return false
        }
        if (isBound != other.isBound){
            return false
        }
        if (vcId != other.vcId){
            return false
        }
        if (vcTypeNames != other.vcTypeNames){
            return false
        }
        if (referenceCount != other.referenceCount){
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // A null property contributes 0, so an item whose nullable fields are all null hashes only
        // from idType, isFavorite, name and isBound.
        var result = expirationDate?.hashCode() ?: 0
        // Each step multiplies the running value by 31 and adds the next hash, so the same values
        // in a different order give a different result; Int overflow simply wraps.
        result = 31 * result + (dueDate?.hashCode() ?: 0)
        result = 31 * result + (idStatus?.hashCode() ?: 0)
        result = 31 * result + idType.hashCode()
        result = 31 * result + isFavorite.hashCode()
        result = 31 * result + name.hashCode()
        // Boolean.hashCode gives the JVM's fixed values 1231 for true and 1237 for false.
        result = 31 * result + isBound.hashCode()
        result = 31 * result + (vcId?.hashCode() ?: 0)
        result = 31 * result + (vcTypeNames?.hashCode() ?: 0)
        result = 31 * result + (referenceCount?.hashCode() ?: 0)
        return result
    }

    // Field labels are stored encoded and decoded at runtime.
    override fun toString(): String {
        // Each decoded segment is followed by one property; string concatenation renders a null
        // property as the text null.
        return StringDecoder.decode("\u1033c\$@@cF@@Oo@@OY@@O:@@ON@@OA@@c:@@Oc@@c:@@}c@@OA@@OF@@Y%@@OA@@}%@@}@@@O:@@}Y@@O5@@}c@@O:@@Oo@@O<@@cc@@O5@@}c@@OA@@\$F") +
            expirationDate + StringDecoder.decode("\u1036MJ77Nj77N777?M77;|77?|77MM77?R77;M77?|77J2") + dueDate +
            StringDecoder.decode("\u1054j[cc>Mcc>ccc!ecc!jcc@[ccujcc!\$ccujccu@ccu[cc[+") + idStatus +
            StringDecoder.decode("\u103b5_CCS|CCSCCC/DCC/5CCV5CCxDCCxCCC/VCC_i") + idType +
            StringDecoder.decode("\u103d1<qq-(qq-qqqtPqqD<qq1tqqt^qqDtqqtfqqD-qqtPqqD1qqtzqq<=") + isFavorite +
            StringDecoder.decode("\u1052~dXXCrXXCXXXwxXXwTXXw:XXw<XXd:") + name +
            StringDecoder.decode("\u1042Q^LL_rLL_LLLFfLL7^LLQ_LLF>LL7+LLF9LLFQLL^?") + isBound +
            StringDecoder.decode("\u104eKU66<!66<666Sj66jU66Kg66jK66UL") + vcId +
            StringDecoder.decode("\u1045&9OO/(OO/OOOLROOR9OOB&OOLDOOLOOORBOO&%OORtOOR^OORBOOL9OO9^") + vcTypeNames +
            StringDecoder.decode("\u1035PX++Df++D+++UD++~c++~~++~c++UD++~c++~T++~X++~c++PX++~B++Uc++~T++UP++X.") +
            referenceCount + StringDecoder.decode("\u1020_B==js")
    }
}
