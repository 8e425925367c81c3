// Stand-in for the crash-and-ANR monitor SDK's common-parameters type (not in the tree): what an app
// hands the SDK at its start (CrashReporter.init implements it) and the reports carry.
package com.ralnevan.insight;

import java.util.List;
import java.util.Map;

public interface ICommonParams {
    long getUserId();

    String getSessionId();

    String getDeviceId();

    List<String> getPatchInfo();

    Map<String, Object> getCommonParams();

    Map<String, Integer> getPluginInfo();
}
