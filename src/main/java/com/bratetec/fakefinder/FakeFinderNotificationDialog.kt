package com.bratetec.fakefinder

import android.app.Dialog
import android.content.Context

/**
 * The dialog that lists the fake-app check's results. Only its kind is written: the result list
 * ([FakeFinderAdapter]) shows the remove buttons and the warning header for [TYPE.DANGER].
 */
class FakeFinderNotificationDialog(context: Context) : Dialog(context) {
    enum class TYPE {
        DANGER,
    }
}
