// Stand-in: the Samsung SSI framework SDK's AgreeState, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.data

/** A user's answer to one of a credential's terms ([TermsAndConditions]); parcels carry its name. */
enum class AgreeState { AGREE, DISAGREE }
