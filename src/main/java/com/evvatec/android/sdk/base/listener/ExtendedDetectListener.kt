/*
 * Listener whose success results arrive as ExtendedResult values.
 */
package com.evvatec.android.sdk.base.listener

import com.evvatec.android.sdk.base.model.extended.ExtendedResult

interface ExtendedDetectListener : FakeFinderListener<ExtendedResult> {
}
