package com.bratetec.mobileid.nhca.bridge.model

/**
 * The result of the user's own identity check that the real-name screen keeps for the DID issue:
 * the phone number that the DID is issued with (NHActionCreateDid).
 */
data class SelfVerifyModel(
    val phone: String? = null
)
