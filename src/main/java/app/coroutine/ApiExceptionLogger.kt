/*
 * Logs each ApiException it is invoked with as a debug entry whose tag and message prefix are
 * decoded at runtime by c_2.d.
 */
package app.coroutine

import com.draravo.manager.exception.ApiException
import kotlin.io.c_2
import org.ralvarix.did.sdk.ssi.util.Logger

/**
 * 예외 발생 시 로그에 기록하는 전용 로거.
 */
object ApiExceptionLogger : (ApiException) -> Unit {
    override fun invoke(e: ApiException) {
        // Kotlin string concatenation appends "null" when the exception has no message.
        Logger.d(
            c_2.d("\u101b<f++<<++<&++<<++>C++xt++xl++xl++x>++C<++<Y++xt++x}++xt++xC++x>++CZ"),
            c_2.d("\u102a]ehhYAhh,2hh,\$hh,\$hh,YhhA]hh^h\$hV.\$u2\$hh^h\$^>].e^uhheVhh^h") + e.message
        )
    }
}
