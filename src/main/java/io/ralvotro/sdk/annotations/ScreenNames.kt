package io.ralvotro.sdk.annotations

/** The screen name of an activity or fragment: its @RumScreenName, else its class's simple name. */
fun Any.extractScreenName(): String =
    javaClass.getAnnotation(RumScreenName::class.java)?.value ?: javaClass.simpleName
