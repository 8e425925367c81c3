/*
 * Handles the user's pick in a username list dialog. The chosen entry's key handle is fed into a
 * new authentication run, built from the activity's current request and its refreshed
 * authenticator info.
 */
package dorlato.ssi.fido.fidoasm;

import android.content.DialogInterface;

import dorlato.ssi.fido.fidoasm.uaf.ASMGetInfo;
import dorlato.ssi.fido.fidoasm.uaf.AuthASM;
import dorlato.ssi.fido.uafv1tlv.CMD.UsernameAndKeyhandle;
import dorlato.ssi.fido.webidl.asm.AuthenticatorInfo;

import java.util.Map;
import java.util.Vector;

final class AuthenticatorSelectListener implements DialogInterface.OnClickListener {
    private ASMActivity activity;
    private String[] keys;
    private Map keyHandles;


    public AuthenticatorSelectListener(final ASMActivity activity, final String[] keys, final Map keyHandles) {
        this.activity = activity;
        this.keys = keys;
        this.keyHandles = keyHandles;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // which is the clicked row's index, so keys must be in the same order as the dialog's
        // items.
        String key = keys[which];
        int mAuthenticatorIndex = activity.mAsmRequest.getAuthenticatorIndex();
        Vector v = ASMGetInfo.getAuthenticatorInfo(activity);
        // Resets the activity's selected authenticator from the request's index; an index outside
        // the returned list throws.
        activity.mAuthenticatorInfo = (AuthenticatorInfo)v.get(mAuthenticatorIndex);
        AuthASM authASM = new AuthASM(activity.mAsmRequest, activity.mAuthenticatorInfo, activity.caller);
        authASM.setKeyHandle(((UsernameAndKeyhandle) keyHandles.get(key)).getKeyhandle());
        authASM.process(activity);
        // The dialog closes only after processing has started.
        dialog.dismiss();
    }
}
