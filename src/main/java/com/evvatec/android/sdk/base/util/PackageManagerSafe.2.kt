package com.evvatec.android.sdk.base.util

/**
 * Android OS 시스템 수준 예외 판별을 위한 Extensions
 */

private const val TAG = "PackageManagerSafe"

private const val DEAD_SYSTEM_RUNTIME_EXCEPTION_CLASS_NAME = "android.os.DeadSystemRuntimeException"
/**
 * Matches the exact class name only, so subclasses do not match.
 */
val Throwable.isDeadSystemRuntimeException: Boolean
    get() = this::class.java.name == DEAD_SYSTEM_RUNTIME_EXCEPTION_CLASS_NAME
