package settings

/** Which keypad the app shows: the new keypad layout when set. Nothing in the app sets it yet. */
object KeyboardSettings {
    @JvmStatic
    var isNewKeyboard: Boolean = false
}
