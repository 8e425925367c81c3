/*
 * Carries a fingerprint-auth request (auth type, optional byte payload, message id, optional token
 * and caDid) across Android process boundaries as a Parcelable. It overrides equality and hashing
 * so the byte array is compared by content, and toString builds a log string from encoded text
 * pieces.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import app.core.TypeAnnotation
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType

@TypeAnnotation
data class RequestFingerPrintSecureObject(
    val authType: AuthType,
    val bytes: ByteArray?,
    val messageId: String,
    val hWalletToken: String? = null,
    val caDid: String? = null
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Equality checks only authType, bytes by content, and messageId, so two requests differing
     * only in hWalletToken or caDid are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as RequestFingerPrintSecureObject
        if (authType != other.authType) return false
        if (bytes != null) {
            if (other.bytes == null) return false
            if (!bytes.contentEquals(other.bytes)) return false
        } else if (other.bytes != null) return false
        if (messageId != other.messageId) return false
        return true
    }

    /**
     * Hashes the same three fields as equals, keeping equal objects' hashes equal.
     */
    override fun hashCode(): Int {
        var result = authType.hashCode()
        result = 31 * result + (bytes?.contentHashCode() ?: 0)
        result = 31 * result + messageId.hashCode()
        return result
    }

    /**
     * Fields are written in a fixed order, and any reader must consume them in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.apply {
            writeString(authType.name)
            writeByteArray(bytes)
            writeString(messageId)
            writeString(hWalletToken)
            writeString(caDid)
        }
    }

    override fun toString(): String {
        val suffix = kotlin.io.c_2.d("\u1047pTKK/H")
        var str = kotlin.io.c_2.d("\u1051m1>>?3>>xt>>xm>>?g>>tm>>xZ>>x>>>?t>>1N>>S>") + authType + suffix
        // caDid is appended only when it is neither null nor empty.
        if (!caDid.isNullOrEmpty()) {
            str += kotlin.io.c_2.d("\u104asp~~Bp~~B&~~ss~~BG~~Bs~~p?~~Y~") + caDid + suffix
        }
        if (!hWalletToken.isNullOrEmpty()) {
            // Only a marker is appended; the token value itself is not printed
            str += kotlin.io.c_2.d("\u101b<f++x[++>C++xt++xl++xl++x>++C<++><++x]++xE++x>++x}++Z+++x>++C[++x&++Cf++C<++Zl++Z+")
        }
        return str
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RequestFingerPrintSecureObject> = RequestFingerPrintSecureObjectCreator()
    }
}
