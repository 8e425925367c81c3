/*
 * Returns the validator's fetchServerTime result directly and declares SsiException for Java
 * callers.
 */
package app.blockchain

import app.core.ServerTimeValidator
import com.draravo.manager.exception.SsiException

@Throws(SsiException::class)
suspend fun startVc(repository: ServerTimeValidator): Any? = repository.fetchServerTime()
