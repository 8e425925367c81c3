// Stand-in for the fake-app SDK's listener (com.evvatec's RemoteAppDetectListener, which the tree
// does not ship): the remote-control app check's results in the first form, as RemoteAppService
// hands them on (RemoteAppDetectListenerV2 takes the second).
package com.evvatec.android.sdk.base.listener

import com.evvatec.android.sdk.base.model.remote_app.RemoteAppResult

interface RemoteAppDetectListener : FakeFinderListener<List<RemoteAppResult>?>
