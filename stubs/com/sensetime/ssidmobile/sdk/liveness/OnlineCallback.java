// Stand-in for the liveness SDK's online callback (SenseTime's liveness SDK; not served): the type
// of the callback that LivenessDetector keeps for the online check; its native code calls it.
package com.sensetime.ssidmobile.sdk.liveness;

public interface OnlineCallback {
}
