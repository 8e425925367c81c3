/*
 * Callback contract for authentication outcomes: error, fail and help pass an int code and an
 * optional message, while onSuccess passes nothing.
 */
package com.samsung.android.ssiframework.sdk;

import org.jetbrains.annotations.Nullable;

public interface AuthResultListener {
    void onError(int i, @Nullable String str);

    void onFail(int i, @Nullable String str);

    void onHelp(int i, @Nullable String str);

    void onSuccess();
}
