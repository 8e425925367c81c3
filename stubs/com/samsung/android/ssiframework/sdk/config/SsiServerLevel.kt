// Stand-in: the Samsung SSI framework SDK's server level, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.config

/** The SDK's servers: staging or production (the GLD answer holds one entry for each). */
enum class SsiServerLevel { STG, PRD }
