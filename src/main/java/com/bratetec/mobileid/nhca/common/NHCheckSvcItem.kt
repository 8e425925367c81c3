package com.bratetec.mobileid.nhca.common

/** The service provider that a request checks against: its name and description, as the page shows them. */
data class NHCheckSvcItem(
    var bcSPName: String = "",
    var bcSPDesc: String = ""
)
