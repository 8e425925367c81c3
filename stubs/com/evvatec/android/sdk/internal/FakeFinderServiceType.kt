// Stand-in for the fake-app SDK's kind of internal service (com.evvatec's FakeFinderServiceType,
// which the tree does not ship), by which FakeFinderInternalDelegate hands a service out; no caller
// names a kind.
package com.evvatec.android.sdk.internal

enum class FakeFinderServiceType
