package app.core

/**
 * What the app info's SERVICE entry says about a mismatched login: text is the message shown,
 * label the script the page runs when the user confirms it. The label stays empty until the app
 * info sets it.
 */
object Settings4 {

    @JvmField
    var label: String = ""

    @JvmField
    var text: String? = null

    fun setLabel(value: String) {
        label = value
    }

    fun setText(value: String) {
        text = value
    }
}
