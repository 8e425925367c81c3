package app.blockchain

import app.core.ServerTimeValidator

/**
 * 서버 시간을 조회하는 유스케이스입니다.
 */
internal class FetchServerTime(private val source: ServerTimeValidator) : suspend () -> Any? {

    /** 서버 시간을 조회합니다. */
    override suspend operator fun invoke(): Any? {
        // The result is returned as-is, without failure wrapping.
        return source.service.serverTime()
    }
}
