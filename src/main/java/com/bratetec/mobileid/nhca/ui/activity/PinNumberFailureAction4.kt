/*
 * Exposes the activity's Pin4 input-failure popup as a suspend function value taking a pair.
 */
package com.bratetec.mobileid.nhca.ui.activity

internal class PinNumberFailureAction4(
    private val activity: NHBaseActivity
) : suspend (Pair<Int, () -> Unit>) -> Unit {

    override suspend fun invoke(pair: Pair<Int, () -> Unit>) {
        // The pair is unpacked in order: Int first, callback second.
        activity.popupSet.popupDialogAlertPin4NumberInputFailure(
            pair.first,
            pair.second
        )
    }
}
