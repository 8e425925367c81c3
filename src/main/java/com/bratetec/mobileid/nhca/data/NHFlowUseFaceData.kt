package com.bratetec.mobileid.nhca.data

/**
 * A face check that the screen is asked for (FaceLockCheckHandler): its tokens, the message
 * shown when no ID type is known, and what the check's result goes to.
 */
data class NHFlowUseFaceData(
    val tokenSet: AuthTokenNdTxId?,
    val errorMsg: Int?,
    val callback: ((String) -> Unit)?,
)
