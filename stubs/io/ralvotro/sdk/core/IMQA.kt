// Stand-in for the monitoring SDK's entry object (IMQA), built until the tree's io/ralvotro/sdk/core/IMQA.kt
// joins (its hub classes are missing): it keeps the custom attributes that the app sets (the PIN plugin's
// user id) and reports nothing.
package io.ralvotro.sdk.core

object IMQA {
    /** The custom attributes sent with each report. */
    val custom = CustomAttributes()

    class CustomAttributes {
        var userId: String? = null
            private set

        fun setupUserId(userId: String?) {
            this.userId = userId
        }
    }
}
