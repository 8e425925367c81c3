/*
 * Listener whose success result is a nullable list of RemoteAppResultV2 values.
 */
package com.evvatec.android.sdk.base.listener

import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResultV2

interface RemoteAppDetectListenerV2 : FakeFinderListener<List<RemoteAppResultV2>?> {
}
