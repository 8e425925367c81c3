/*
 * Shows a yes/no exit confirmation. The message names the current app, and the yes button is wired
 * to the inherited onExit listener.
 */
package com.garvarel.orchestra.extension.util.view.popup.backpress;

import android.os.Bundle;

import com.bratetec.nhallonebank.R;
import com.bratetec.nhallonebank.common.base.BasePopup;

import app.core.AppInfoHelper;

import org.jetbrains.annotations.Nullable;

public final class PopupExit extends BasePopup {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Formats popup_msg_exit with the current app's label as its single argument.
        setMessage(getString(R.string.popup_msg_exit, AppInfoHelper.INSTANCE.getCurrentAppLabel(this)));
        setPositiveButtonText(getString(R.string.btn_yes));
        setPositiveListener(onExit);
        setNegativeButtonText(getString(R.string.btn_no));
        super.onCreate(savedInstanceState);
    }
}
