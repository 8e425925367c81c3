// Stand-in for the fake-app SDK's fraud-app result status (com.evvatec's FraudAppResultStatus,
// which the tree does not ship): the one status that its callers name, a result's starting one.
package com.evvatec.android.sdk.base.model.fraud_app

enum class FraudAppResultStatus {
    READY
}
