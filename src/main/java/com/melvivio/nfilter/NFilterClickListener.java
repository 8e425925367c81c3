/*
 * Click handler that stores one keypad request (anchor view, request id, key, code, text, hint,
 * mode and flag) at construction and, on each click, asks its NFilter to show the keypad for that
 * request.
 */
package com.melvivio.nfilter;

import android.view.View;

public class NFilterClickListener
implements View.OnClickListener {
    public final View anchorView;
    public final int code;
    public final NFilter filter;
    public final int flag;
    public final String hint;
    public final String key;
    public final int mode;
    public final String text;
    public final long reqId;

    public NFilterClickListener(NFilter filter, View anchorView, long reqId, String key, int code, String text, String hint, int mode, int flag) {
        io.velrerel.appview.a_2.a();
        this.filter = filter;
        this.anchorView = anchorView;
        this.reqId = reqId;
        this.key = key;
        this.code = code;
        this.text = text;
        this.hint = hint;
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public void onClick(View v) {
        io.velrerel.appview.a_2.a();
        // The filter's skip mark is cleared before showKeypad runs.
        NFilter.setFocusSkipped(this.filter, false);
        // code is turned into its decimal string; the two false arguments and the 1 are the same
        // on every click, so only the stored fields vary between listeners.
        NFilter.showKeypad(this.filter, this.anchorView, this.reqId, this.key, "" + this.code, this.text, this.hint, this.mode, false, false, 1, this.flag);
    }
}
