// Stand-in for the liveness SDK's online data source (SenseTime's liveness SDK; not served): the
// type that STLiveness and LivenessDetector hand to the native engine; the engine calls it.
package com.sensetime.ssidmobile.sdk.liveness;

public interface OnOnlineDataSourceListener {
}
