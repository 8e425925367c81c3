// Stand-in for the liveness SDK's orientation annotation (SenseTime's liveness SDK; not served):
// marks the int frame rotation (0 to 3 for 0, 90, 180, 270 degrees) handed to the detector.
package com.sensetime.ssidmobile.sdk.liveness.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface STImageOrientation {
}
