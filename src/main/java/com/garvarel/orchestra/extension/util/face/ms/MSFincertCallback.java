/*
 * Reports the result of a sign call: encrypted data on success, or error text on failure; either
 * may be null.
 */
package com.garvarel.orchestra.extension.util.face.ms;

import org.jetbrains.annotations.Nullable;

public interface MSFincertCallback {
    void onMydataSignSucceeded(@Nullable String encryptedDataStr);
    void onMydataSignError(@Nullable String errorStr);
}
