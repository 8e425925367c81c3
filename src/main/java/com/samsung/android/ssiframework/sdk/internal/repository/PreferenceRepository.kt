package com.samsung.android.ssiframework.sdk.internal.repository

import com.samsung.android.ssiframework.sdk.internal.SsiSdkSharedPreference

/**
 * The SDK's preference store as StubRepositoryImpl keeps it: the stub update check answer and the
 * time it was kept.
 */
internal class PreferenceRepository(val preferences: SsiSdkSharedPreference)
