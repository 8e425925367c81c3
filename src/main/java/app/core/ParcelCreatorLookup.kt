/*
 * Reads a Parcelable class's static CREATOR field by reflection, and throws
 * IllegalArgumentException when that value is null or not a Creator.
 */
package app.core

import android.os.Parcelable

object ParcelCreatorLookup {
    inline fun <reified T : Parcelable> getCreator(): Parcelable.Creator<T> {
        val field = T::class.java.getDeclaredField("CREATOR")
        // The null receiver reads a static field; the safe cast checks only the raw Creator type,
        // because T is erased at runtime.
        val creator = field.get(null) as? Parcelable.Creator<T>

        return creator ?: throw IllegalArgumentException(
            "Could not access CREATOR field in class ${T::class.simpleName}"
        )
    }
}
