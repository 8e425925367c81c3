// Stand-in: the Samsung SSI framework SDK's Verdict, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.commonsdk.data

/**
 * The outcome that the wallet service puts in each response (`verdict`, by [id]). An id that no
 * verdict has reads as [NONE] (see [VerdictLookup]).
 */
enum class Verdict(val id: Int) {
    NONE(0),
    SUCCESS(1),
    FAIL(2),
    REPORTING(3),
    CANCELED(4),
    HELP(5),
    ERROR(6);

    companion object {
        @JvmStatic
        fun fromId(id: Int): Verdict = VerdictLookup.fromId(id)
    }
}
