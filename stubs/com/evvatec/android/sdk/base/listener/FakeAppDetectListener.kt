// Stand-in for the fake-app SDK's listener (com.evvatec's FakeAppDetectListener, which the tree does
// not ship): the fake-app check's results, as its implementers (RealtimeFakeAppListener) take them.
package com.evvatec.android.sdk.base.listener

import com.evvatec.android.sdk.base.model.fake_app.FakeAppResult

interface FakeAppDetectListener : FakeFinderListener<MutableList<FakeAppResult>?>
