package com.bratetec.fakefinder

/**
 * The fake-app check's entry as [FakeFinderAdapter] names it: the listeners that the result list
 * hands its row clicks and its remaining count to. Only these are written; nothing in the tree
 * shows the rest of it.
 */
class FakeFinderSDK {
    interface OnItemClickListener {
        fun onClickAllow(item: FakeFinderResultItem?, position: Int)

        fun onClickRemove(item: FakeFinderResultItem?, position: Int)
    }

    interface OnResultListener {
        /** The number of results left in the list. */
        fun onResult(count: Int)
    }
}
