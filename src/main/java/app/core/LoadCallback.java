/*
 * Reports a load outcome as a body string, an error code or an IOException.
 */
package app.core;

import java.io.IOException;

public interface LoadCallback {
    void onSuccess(String body);

    void onErrorCode(int errorCode);

    void onIoError(IOException exception);
}
