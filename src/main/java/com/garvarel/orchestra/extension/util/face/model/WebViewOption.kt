/*
 * Bundles a URL, title and display options that Gson can read from JSON and that can pass between
 * Android components as a Parcelable. Every property has a default, so a no-argument construction
 * works. writeToParcel and the nested Creator must use the same field order, and CREATOR exposes
 * that Creator under the name Android looks up.
 */
package com.garvarel.orchestra.extension.util.face.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import app.core.TypeAnnotation

@TypeAnnotation
data class WebViewOption(
    @SerializedName("url")
    val url: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("headerHeight")
    val headerHeight: Int = 0,
    @SerializedName("backBtnOpt")
    val backBtnOpt: Int = BACK_OPTION_ENABLE,
    @SerializedName("alertMsg")
    val alertMsg: String = "",
    @SerializedName("enableAd")
    val enableAd: Boolean = false,
    @SerializedName("postData")
    val postData: String = "",
    @SerializedName("customScheme")
    val customScheme: String = "",
) : Parcelable {

    /**
     * Field order here must match the read order in createFromParcel, so adding or reordering a
     * field needs the same change there.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(title)
        dest.writeInt(headerHeight)
        dest.writeInt(backBtnOpt)
        dest.writeString(alertMsg)
        // The Boolean is written as an int: true becomes 1 and false becomes 0.
        dest.writeInt(if (enableAd) 1 else 0)
        dest.writeString(postData)
        dest.writeString(customScheme)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<WebViewOption> {
        override fun createFromParcel(parcel: Parcel): WebViewOption {
            // Reads fields in the order writeToParcel wrote them, and each !! throws a
            // NullPointerException if a string reads back as null.
            return WebViewOption(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<WebViewOption?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        const val BACK_OPTION_ENABLE = 0
        const val BACK_OPTION_DISABLE = 1

        @JvmField
        val CREATOR: Parcelable.Creator<WebViewOption> = Creator()
    }
}
