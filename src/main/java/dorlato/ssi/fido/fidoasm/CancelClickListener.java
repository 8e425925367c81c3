/*
 * Wires a cancel button to the confirmation dialog, so a click reports a negative result to its
 * listener and then closes the dialog.
 */
package dorlato.ssi.fido.fidoasm;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {
    private TcDisplayDialogFragment fragment;

    public CancelClickListener(final TcDisplayDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        TcDisplayDialogFragment.dismissWithResult(fragment, false);
    }
}
