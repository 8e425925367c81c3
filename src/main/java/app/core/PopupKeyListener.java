/*
 * Routes a dialog's key events to BasePopupDialog.onDialogKey, passing its result straight back.
 */
package app.core;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.bratetec.mobileid.nhca.ui.common.BasePopupDialog;

public final class PopupKeyListener
implements DialogInterface.OnKeyListener {

    /**
     * 다이얼로그의 키 이벤트 처리를 BasePopupDialog에 위임한다.
     */
    @Override
    public final boolean onKey(
            DialogInterface dialog, int keyCode, KeyEvent event) {
        // Android treats a true result as the key event being consumed.
        return BasePopupDialog.onDialogKey(dialog, keyCode, event);
    }
}
