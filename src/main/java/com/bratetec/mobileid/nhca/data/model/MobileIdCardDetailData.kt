/*
 * Holds the details of one mobile ID card as a Gson-mapped record. It carries status fields, an
 * expiration date and an identifier, plus five nullable sections for different ID kinds, each tied
 * to its JSON key by SerializedName.
 */
package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName
import com.samsung.android.ssiframework.sdk.data.VcStatus
import kotlin.io.c_2

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Any field missing
 * from the source keeps its default, and each ID section stays null unless it is supplied.
 */
data class MobileIdCardDetailData(

    @SerializedName("errorType")
    var errorType: String = c_2.d("\u103ej#\$\$#I\$\$#I\$\$#I\$\$#I\$\$#I"),

    @SerializedName("message")
    var message: String? = null,

    @SerializedName("expirationDate")
    var expirationDate: String = "",

    @SerializedName("vcTypeNumber")
    var vcTypeNumber: Int = 0,

    @SerializedName("vcStatus")
    var vcStatus: VcStatus = VcStatus.NONE,

    @SerializedName("vcStatusCode")
    var vcStatusCode: Int = 0,

    @SerializedName("mainVcTypeState")
    var mainVcTypeState: String = c_2.d("\u103b5_CC53"),

    @SerializedName("vcId")
    var vcId: String = "",

    @SerializedName("residentRegIdData")
    var residentRegIdData: ResidentRegIdData? = null,

    @SerializedName("driverLicenseIdData")
    var driverLicenseIdData: DriverLicenseIdData? = null,

    @SerializedName("foreignerRegIdData")
    var foreignerRegIdData: ForeignerRegIdData? = null,

    @SerializedName("veteransRegIdData")
    var veteransRegIdData: VeteransRegIdData? = null,

    @SerializedName("DisabilityIdData")
    var disabilityIdData: DisabilityIdData? = null
)
