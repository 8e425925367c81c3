// Stand-in: the Samsung SSI framework SDK's AuthCommand, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data

/** What an authentication request asks of the service: nothing yet, start, or cancel. */
enum class AuthCommand(val id: Int) {
    AUTH_NONE(-1),
    AUTH_START(0),
    AUTH_CANCEL(1);

    companion object {
        @JvmStatic
        fun from(id: Int): AuthCommand? = entries.firstOrNull { it.id == id }
    }
}
