/*
 * Declares the app-version operations, each in two forms: a suspending one that takes a Kotlin
 * Continuation and returns Object, and a plain one whose name ends in ForNonSuspendApi. The two
 * forms do not take the same arguments, so they cannot be swapped one for the other by signature.
 */
package com.samsung.android.ssiframework.sdk.internal.repository;

import android.content.Context;

import com.samsung.android.ssiframework.sdk.data.CheckSupportedAndUpdate;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AppVersionRepository {
    @Nullable
    Object checkSupportedAndUpdate(@NotNull Context context, @NotNull String firstText, @NotNull String secondText, boolean firstFlag, boolean secondFlag, int number, @NotNull Continuation<? super CheckSupportedAndUpdate> continuation);

    @NotNull
    CheckSupportedAndUpdate checkSupportedAndUpdateForNonSuspendApi(@NotNull Context context, @NotNull String firstText, @NotNull String secondText, boolean flag, int number);

    @Nullable
    Object getSupportedDevicesAndVersions(boolean flag, @NotNull Continuation<? super ResponseGetSupportedDevicesAndVersions> continuation);

    /**
     * Unlike the suspending form, takes no flag and may return null.
     */
    @Nullable
    ResponseGetSupportedDevicesAndVersions getSupportedDevicesAndVersionsForNonSuspendApi();
}
