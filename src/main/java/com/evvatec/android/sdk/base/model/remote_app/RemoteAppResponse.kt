/*
 * Holds the list of string items returned in a remote app response.
 */
package com.evvatec.android.sdk.base.model.remote_app

data class RemoteAppResponse(
    val items: List<String>
)
