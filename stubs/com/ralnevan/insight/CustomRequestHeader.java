// Stand-in for the crash-and-ANR monitor SDK's request-header hook type (not in the tree): an app's
// hook that adds its own headers to each upload request before it is sent.
package com.ralnevan.insight;

import java.net.HttpURLConnection;

public interface CustomRequestHeader {
    void addRequestHeader(HttpURLConnection connection);
}
