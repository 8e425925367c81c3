package io.ralvotro.sdk.lifecycle.pending

/**
 * A screen span kept open until its screen is done: the root of a screen (its operation) and the
 * spans under it. [parentId] is the name the span is started under, [scopeKey] the screen's key.
 */
sealed class PendingSpan {
    abstract val parentId: String
    abstract val scopeKey: String

    data class Root(
        override val parentId: String,
        override val scopeKey: String,
        val operation: String
    ) : PendingSpan()

    data class Child(
        override val parentId: String,
        override val scopeKey: String
    ) : PendingSpan()
}
