// Stand-in for the fake-app SDK's extended-detection kinds (com.evvatec's ExtendedType, which the
// tree does not ship): the three modules that its callers name.
package com.evvatec.android.sdk.base.model.extended

enum class ExtendedType {
    VPN,
    CALL,
    VoIP
}
