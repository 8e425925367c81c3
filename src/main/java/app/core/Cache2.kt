package app.core

// Closes the cache snapshot together with the source that reads from it.
internal fun Source2.cacheReadingSource(body: Cache2.CachedBody): Source2 {
    return object : ForwardingSource2(this) {
        override fun close() {
            body.snapshot().close()
            super.close()
        }
    }
}

// Counts a successful write and commits the cache entry once the sink is closed.
internal fun Sink2.cacheWritingSink(cache: Cache2, request: Cache2.CacheRequest): Sink2 {
    return object : ForwardingSink2(this) {
        override fun close() {
            // Locking on the cache makes the done check, flag and count update atomic across
            // threads.
            synchronized(cache) {
                // A repeated close returns here, so counting and commit happen at most once.
                if (request.done) return
                request.done = true
                cache.writeSuccessCount++
            }
            super.close()
            request.editor.commit()
        }
    }
}
