// Stand-in for the androidx.core.content SharedPreferences extension of core-ktx (AndroidX is not
// served by Maven Central): the edit block the code calls, doing the real work.
package androidx.core.content

import android.content.SharedPreferences

inline fun SharedPreferences.edit(commit: Boolean = false, action: SharedPreferences.Editor.() -> Unit) {
    val editor = edit()
    action(editor)
    if (commit) editor.commit() else editor.apply()
}
