package app.core;

import android.content.DialogInterface;

/**
 * The confirm button of DialogHelper's alert: hands the click to DialogHelper.onConfirmClicked with
 * the listener that the dialog was shown with.
 */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final IntListener listener;

    public DialogClickListener(IntListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DialogHelper.onConfirmClicked(listener, dialog, which);
    }
}
