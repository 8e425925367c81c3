/*
 * Turns an ApiException into a thrown SsiException when the two stored error codes are equal, and
 * returns Unit otherwise.
 */
package app.coroutine

import com.draravo.manager.exception.ApiException
import com.draravo.manager.exception.SsiException
import kotlin.Unit
import kotlin.io.c_2

class ErrorCodeThrower(
    private val expectedError: Int,
    private val actualError: Int
) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        val error = it as ApiException
        // Only the constructor codes decide this; the argument is only appended to the message.
        if (expectedError == actualError) {
            throw SsiException(message = c_2.d("\u1029NrAANkAAOgAAFNAACAAAOOAAOgAAFcAAOkAAONAACAAAOrAAOcAAFCAAFNAAO}AAOOAAO}AAOrAAO^AAFNAAOcAAFrAACA") + error)
        }
        return Unit
    }
}
