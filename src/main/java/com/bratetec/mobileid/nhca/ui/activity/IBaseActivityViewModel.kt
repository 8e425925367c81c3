package com.bratetec.mobileid.nhca.ui.activity

import kotlinx.coroutines.flow.SharedFlow

/** What the base screen's collectors read of its view model (BaseActivityViewModelCollector12). */
interface IBaseActivityViewModel {
    /** A one-button alert of a text resource formatted with another, and what its OK runs. */
    val messageWithArgs: SharedFlow<Triple<Int, Int, () -> Unit>>
}
