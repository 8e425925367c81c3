/*
 * Wraps a FakeAppItem list with an optional refresh flag and metadata string.
 */
package com.evvatec.android.sdk.base.model.fake_app

data class FakeAppResponse(
    val items: List<FakeAppItem>,
    val isRefresh: Boolean? = null,
    val meta: String? = null
)
