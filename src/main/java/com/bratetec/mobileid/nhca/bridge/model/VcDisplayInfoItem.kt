package com.bratetec.mobileid.nhca.bridge.model

/**
 * One mobile ID of the wallet as the bridge lists it for the page (through Gson): its VC id, ID
 * type and that type's name, expiry, display status, its place in ID-type order (from "1") and
 * whether it is the ID the user made the main one.
 */
data class VcDisplayInfoItem(
    var vcId: String = "",
    var idType: String = "",
    var vcName: String = "",
    var expirationDate: String = "",
    var idStatus: String = "",
    var index: String = "",
    var mainVc: String = ""
)
