// Stand-in: the DID wallet SDK (manager)'s RequestAgree, which the tree lacks; written from its callers in the tree.
package com.draravo.manager.ssi.model

import kotlinx.serialization.Serializable

/** One consent the user gave when a credential is started: its code, "Y"/"N", and the app. */
@Serializable
data class RequestAgree(
    val code: String,
    val agreeYn: String,
    val appId: String
)
