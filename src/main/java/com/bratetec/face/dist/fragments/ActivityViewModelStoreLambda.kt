/*
 * Returns the host activity's ViewModelStore on each call; requireActivity throws if the fragment
 * has no activity.
 */
package com.bratetec.face.dist.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreLambda(private val fragment:Fragment) : Function0<ViewModelStore> {
    override operator fun invoke()=viewModelStore()

    private fun viewModelStore() = fragment.requireActivity().viewModelStore


}
