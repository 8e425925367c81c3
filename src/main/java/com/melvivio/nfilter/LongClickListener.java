/*
 * Handles a long press on a keypad view: it runs the keypad's static init step, then re-queues
 * message 0 on the keypad's handler so at most one copy stays pending.
 */
package com.melvivio.nfilter;

import android.view.View;

public class LongClickListener implements View.OnLongClickListener {
    public final NFilterKeypad keypad;

    public LongClickListener(final NFilterKeypad keypad) {
        this.keypad = keypad;
    }

    @Override
    public boolean onLongClick(final View view) {
        NFilterKeypad.init(this.keypad);
        // Restart the pending message on the keypad's handler
        ((AlertHost) this.keypad).handler.removeMessages(0);
        ((AlertHost) this.keypad).handler.sendEmptyMessage(0);
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
