/*
 * Wires an OK button to the confirmation dialog, so a click reports approval to its listener and
 * then closes the dialog.
 */
package dorlato.ssi.fido.fidoasm;

import android.view.View;

final class OkClickListener implements View.OnClickListener {
    private TcDisplayDialogFragment fragment;

    public OkClickListener(final TcDisplayDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        TcDisplayDialogFragment.dismissWithResult(fragment, true);
    }
}
