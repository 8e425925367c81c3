// Stand-in for the fake-app SDK's exception (com.evvatec's FakeFinderApiException, which the tree
// does not ship): a server answer with an error code, and its message.
package com.evvatec.android.sdk.base.exceptions

class FakeFinderApiException(errCode: Int, errMsg: String?) : Exception(errMsg) {
    val errorCode: Int = errCode
}
