package com.bratetec.mobileid.nhca.utils

/**
 * The mobile-ID module's user messages: the text of a string resource of the module's context,
 * with its format arguments filled in.
 */
object MessageManager {

    fun getMessage(messageId: Int, vararg formatArgs: Any?): String =
        DI.context.getString(messageId, *formatArgs)
}
