package app.core

/** Where the wallet takes the time its expiries are checked against: the wallet provider's clock. */
interface ServerTimeSource {
    suspend fun fetchServerTime(): Long
}
