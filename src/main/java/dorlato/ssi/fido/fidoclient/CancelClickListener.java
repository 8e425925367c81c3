/*
 * Wires the dialog's cancel button to the fragment's static cancel helper, which reports a null
 * selection and then dismisses the dialog.
 */
package dorlato.ssi.fido.fidoclient;

import android.view.View;

final class CancelClickListener implements View.OnClickListener {

    private ShowAuthInfoListDialogFragment fragment;

    public CancelClickListener(ShowAuthInfoListDialogFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        ShowAuthInfoListDialogFragment.cancel(fragment);
    }
}
