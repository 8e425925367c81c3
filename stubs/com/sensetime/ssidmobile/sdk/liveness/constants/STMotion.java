// Stand-in for the liveness SDK's motion annotation (SenseTime's liveness SDK; not served): marks
// the int motion codes that a MotionConfig holds.
package com.sensetime.ssidmobile.sdk.liveness.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface STMotion {
}
