package app.core

/**
 * Blank-text checks for the plugins and screens: blank is null, empty or whitespace only, as
 * TextChecks decides. One instance, SERVICE_NAME, reached also as instance.
 */
enum class BlankTextChecker {
    SERVICE_NAME;

    fun isBlank(text: CharSequence?): Boolean = TextChecks.isBlank(text)

    companion object {
        val instance: BlankTextChecker
            get() = SERVICE_NAME

        fun isBlank(text: CharSequence?): Boolean = TextChecks.isBlank(text)

        fun checkBlankText(text: CharSequence?): Boolean = TextChecks.isBlank(text)
    }
}
