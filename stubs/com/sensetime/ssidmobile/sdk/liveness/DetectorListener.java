// Stand-in for the liveness SDK's detector listener (SenseTime's liveness SDK; not served): the
// type that NestedTaskCallback keeps; its native onComplete is what reads it.
package com.sensetime.ssidmobile.sdk.liveness;

public interface DetectorListener {
}
