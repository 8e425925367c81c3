// Stand-in for the remote-logging SDK's failed-request error (its class is not in the tree): an I/O
// failure of one request with the SDK's error code (-1007 a timeout, -1004 no connection, others as
// the request gave them), which ErrorMapper turns into the SDK's exceptions.
package com.bugfender.sdk.internal.core.net.http.error;

import java.io.IOException;

public class NetworkIOException extends IOException {
    private final int code;

    public NetworkIOException(int code, String message) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
