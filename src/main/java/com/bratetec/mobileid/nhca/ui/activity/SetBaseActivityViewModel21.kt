/*
 * Suspend callback taking a fragment, tag and flag: it gives the fragment the activity's view
 * model, then swaps it into the activity's view container.
 */
package com.bratetec.mobileid.nhca.ui.activity

import com.bratetec.mobileid.nhca.ui.common.NHLogger
import com.bratetec.mobileid.nhca.ui.fragment.NHBaseFragment
import kotlin.io.c_2

// Hands the activity's view model to the emitted fragment and shows it in the fragment container.
internal class SetBaseActivityViewModel21(private val activity: NHBaseActivity) :
    suspend (Triple<NHBaseFragment, String, Boolean>) -> Unit {
    override suspend fun invoke(triple: Triple<NHBaseFragment, String, Boolean>) {
        // The Boolean third component is ignored.
        val (fragment, tag) = triple
        NHLogger.d(
            c_2.d("\u1013x699Ax99xA99A699Ax"),
            c_2.d("\u1005G5++CC++C)++CY++xx++7K++C7++x+++C)++C~++C5++C7++GC++xK++C~++Cx++C(++C7++C{++xG++K+++5{++5{++K+")
        )
        // Done before replacing, so the fragment already holds the view model when it is handed
        // over.
        fragment.baseActivityViewModel = activity.baseActivityViewModel
        activity.replaceFragment(fragment, activity.viewFragmentIdRes, tag)
    }
}
