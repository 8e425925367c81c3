// Stand-in for the liveness SDK's report-level annotation (SenseTime's liveness SDK; not served):
// marks the int report level that a DetectorConfig holds.
package com.sensetime.ssidmobile.sdk.liveness.constants;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface STReportLevel {
}
