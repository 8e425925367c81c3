// Stand-in for the crash-and-ANR monitor SDK's user-data callback type (not in the tree): data an app
// attaches to the reports of a crash kind.
package com.ralnevan.insight;

import org.json.JSONObject;

public interface AttachUserData {
    JSONObject getUserData(CrashType type);
}
