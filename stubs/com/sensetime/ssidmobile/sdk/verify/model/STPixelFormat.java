// Stand-in for the face-verify SDK's pixel-format annotation (SenseTime's verify SDK; not served):
// marks the int pixel-format codes that VerifyDetector.extract takes.
package com.sensetime.ssidmobile.sdk.verify.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface STPixelFormat {
}
