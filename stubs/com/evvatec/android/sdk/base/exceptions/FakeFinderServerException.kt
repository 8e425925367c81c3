// Stand-in for the fake-app SDK's exception (com.evvatec's FakeFinderServerException, which the
// tree does not ship): a request to the SDK's server that failed.
package com.evvatec.android.sdk.base.exceptions

class FakeFinderServerException : Exception()
