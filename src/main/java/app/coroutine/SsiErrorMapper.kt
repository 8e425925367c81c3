/*
 * Casts its argument to ApiException and throws an SsiException with that exception appended to
 * the message, so invoke never returns normally.
 */
package app.coroutine

import com.draravo.manager.exception.ApiException
import com.draravo.manager.exception.SsiException
import kotlin.io.c_2

object SsiErrorMapper : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        val e = it as ApiException
        throw SsiException(message = c_2.d("\u1047pTKK,,KKxsKKxHKKxHKKxbKK,pKKbKKK,/KKx1KK,xKKxaKKxpKKxbKK,/KKbTKKxbKK,/KK,xKKxbKK,/KK/K") + e)
    }
}
