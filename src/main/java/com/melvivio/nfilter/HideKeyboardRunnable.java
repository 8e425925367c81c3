package com.melvivio.nfilter;

import android.view.View;

/**
 * Hides the keypad once the listeners have heard of an error (AlertHost.notifyError posts it on
 * the keypad's content view). Written from its caller.
 */
public class HideKeyboardRunnable implements Runnable {
    public final AlertHost host;

    public HideKeyboardRunnable(AlertHost host) {
        io.velrerel.appview.a_2.a();
        this.host = host;
    }

    @Override
    public void run() {
        host.config.getContentView().setVisibility(View.GONE);
    }
}
