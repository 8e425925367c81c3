/*
 * Immutable value grouping a worker's enabled flag with three Long settings, compared by field
 * values.
 */
package com.evvatec.android.sdk.base.model.config

data class WorkerConfig(
    val enabled: Boolean,
    val engineUpdateTime: Long,
    val configUpdateTime: Long,
    val installedTimeElapsedPeriodDay: Long
)
