package com.samsung.android.ssiframework.sdk.internal

// Casts its argument to String.
internal object StringConverter : (Any) -> Any {

    /**
     * Throws ClassCastException for non-String input; the return type is Any only to fit the
     * function type.
     */
    override fun invoke(data: Any): Any {
        return data as String
    }
}
