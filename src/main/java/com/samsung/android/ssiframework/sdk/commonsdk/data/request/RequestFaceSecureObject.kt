/*
 * Holds a request's byte payload, tokens, identifiers, verdict, auth type and optional ePwd, and
 * sends them between processes as an Android Parcelable. writeToParcel flattens the fields in a
 * fixed order and CREATOR rebuilds the object, while toString gives a summary that leaves out the
 * token values.
 */
package com.samsung.android.ssiframework.sdk.commonsdk.data.request

import android.os.Parcel
import android.os.Parcelable
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType
import app.core.TypeAnnotation

@TypeAnnotation
data class RequestFaceSecureObject (
    val bytes: ByteArray?,
    val hWalletToken: String?,
    val hAuthToken: String?,
    val txId: String?,
    val caDid: String?,
    val messageId: String,
    val verdict: Int,
    val authType: Int,
    val ePwd: String? = null
) : Parcelable {


    /**
     * Returns 0 because no field is a file descriptor that needs special marshalling.
     */
    override fun describeContents(): Int = 0

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<RequestFaceSecureObject> = RequestFaceSecureObjectCreator()
        private const val serialVersionUID: Long = 1L
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestFaceSecureObject) return false

        // the byte arrays are compared by reference
        if (this.bytes != other.bytes) return false
        if (this.hWalletToken != other.hWalletToken) return false
        if (this.hAuthToken != other.hAuthToken) return false
        if (this.txId != other.txId) return false
        if (this.caDid != other.caDid) return false
        if (this.messageId != other.messageId) return false
        if (this.verdict != other.verdict) return false
        if (this.authType != other.authType) return false
        if (this.ePwd != other.ePwd) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields add 0, so an object with only messageId set and the ints at zero hashes to
        // 31^5 times the messageId hash.
        var result = bytes?.contentHashCode() ?: 0
        result = 31 * result + (this.hWalletToken?.hashCode() ?: 0)
        result = 31 * result + (this.hAuthToken?.hashCode() ?: 0)
        result = 31 * result + (this.txId?.hashCode() ?: 0)
        result = 31 * result + (this.caDid?.hashCode() ?: 0)
        result = 31 * result + (this.messageId.hashCode())
        result = 31 * result + this.verdict
        result = 31 * result + this.authType
        result = 31 * result + (this.ePwd?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        var temp = ""
        // For both tokens, only a fixed decoded text is appended when the token is non-empty,
        // never the token value itself.
        if (!this.hWalletToken.isNullOrEmpty()) temp += kotlin.io.c_2.d("\u101b<f++x[++>C++xt++xl++xl++x>++C<++><++x]++xE++x>++x}++Z+++x>++C[++x&++Cf++C<++Zl++Z+")
        if (!this.hAuthToken.isNullOrEmpty()) temp += kotlin.io.c_2.d("\u1019hrMMD_MMhPMMd@MMdhMMD_MM@hMMD^MMD&MMD@MMDAMMKMMMD@MMd_MMDsMMdrMMdhMMKWMMKM")
        if (!this.txId.isNullOrEmpty()) temp += kotlin.io.c_2.d("\u1014?F>>1?>>1}>>?R>>_?>>F<>>E>") + this.txId
        // The int is mapped through AuthType.from, so the text shows that result rather than the
        // raw number.
        temp += kotlin.io.c_2.d("\u1051m1>>?3>>xt>>xm>>?g>>tm>>xZ>>x>>>?t>>1N>>S>") + AuthType.from(this.authType)
        return temp
    }


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Whatever reads the parcel must read these nine values back in this exact order.
        parcel.writeByteArray(bytes)
        parcel.writeString(this.hWalletToken)
        parcel.writeString(this.hAuthToken)
        parcel.writeString(this.txId)
        parcel.writeString(this.caDid)
        parcel.writeString(this.messageId)
        parcel.writeInt(this.verdict)
        parcel.writeInt(this.authType)
        parcel.writeString(this.ePwd)
    }

    }
