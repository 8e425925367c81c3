/*
 * Declares one suspending lookup of supported devices and versions; as a Kotlin suspend call it
 * takes a Continuation and returns Object.
 */
package com.samsung.android.ssiframework.sdk.internal.repository;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AppVersionDataSource {
    @Nullable
    Object getSupportedDevicesAndVersions(@NotNull Continuation<? super ResponseGetSupportedDevicesAndVersions> continuation);
}
