package com.bratetec.mobileid.nhca.ui.fragment

import androidx.fragment.app.Fragment
import com.bratetec.mobileid.nhca.ui.viewmodel.NHBaseActivityViewModel

/**
 * Base of the wallet's fragments: the screen that shows one hands it its own view model first.
 */
open class NHBaseFragment : Fragment() {

    lateinit var baseActivityViewModel: NHBaseActivityViewModel
}
