// Stand-in: the Samsung SSI framework SDK's Verdict, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data

/**
 * The outcome that the wallet service puts in each response (`verdict`, by [id]). An id that no
 * verdict has reads as [NONE] (see [VerdictLookup]). [isDequeue]: the answer ends its call, so the
 * call is dropped from the waiting ones; a progress report or help message leaves it waiting.
 */
enum class Verdict(val id: Int, val isDequeue: Boolean = true) {
    NONE(0),
    SUCCESS(1),
    FAIL(2),
    REPORTING(3, false),
    CANCELED(4),
    HELP(5, false),
    ERROR(6);

    companion object {
        /** The answer handlers' longer names of [SUCCESS] and [ERROR]. */
        @JvmField
        val VERDICT_TYPE_SUCCESS = SUCCESS

        @JvmField
        val VERDICT_TYPE_ERROR = ERROR

        @JvmStatic
        fun fromId(id: Int): Verdict = VerdictLookup.fromId(id)
    }
}
