package app.core

/**
 * What the app info's SERVICE entry says about a mismatched login: text is the message shown,
 * label the script the page runs when the user confirms it. Both stay null until the app info
 * sets them.
 */
object Settings4 {

    @JvmField
    var label: String? = null

    @JvmField
    var text: String? = null

    fun setLabel(value: String) {
        label = value
    }

    fun setText(value: String) {
        text = value
    }
}
