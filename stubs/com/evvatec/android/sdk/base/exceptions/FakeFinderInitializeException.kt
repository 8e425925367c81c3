// Stand-in for the fake-app SDK's exception (com.evvatec's FakeFinderInitializeException, which the
// tree does not ship): the SDK not ready for a call, with the error code that its callers hand on.
package com.evvatec.android.sdk.base.exceptions

class FakeFinderInitializeException(val errorCode: Int) : Exception("FakeFinder is not initialized: $errorCode")
