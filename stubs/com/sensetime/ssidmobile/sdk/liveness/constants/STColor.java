// Stand-in for the liveness SDK's colour constants (SenseTime's liveness SDK; not served): the
// colours that the colour check shows in turn (LivenessDetector.ColorPalette), as ARGB values.
package com.sensetime.ssidmobile.sdk.liveness.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface STColor {
    int BLUE = 0xFF0000FF;
    int GREEN = 0xFF00FF00;
    int RED = 0xFFFF0000;
    int YELLOW = 0xFFFFFF00;
}
