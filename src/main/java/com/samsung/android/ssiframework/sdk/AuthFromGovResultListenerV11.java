/*
 * Callback contract for a result flow: error, fail and help each pass an int code with an optional
 * message, onPreview passes a possibly null bitmap together with a non-null LivenessResult, and
 * onSuccess passes an optional string.
 */
package com.samsung.android.ssiframework.sdk;

import android.graphics.Bitmap;

import com.samsung.android.ssiframework.sdk.data.LivenessResult;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AuthFromGovResultListenerV11 {
    void onError(int i, @Nullable String str);

    void onFail(int i, @Nullable String str);

    void onHelp(int i, @Nullable String str);

    void onPreview(@Nullable Bitmap bitmap, @NotNull LivenessResult livenessResult);

    void onSuccess(@Nullable String str);
}
