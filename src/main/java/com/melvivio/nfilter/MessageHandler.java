/*
 * Callback contract with one method that receives an android.os.Message.
 */
package com.melvivio.nfilter;

import android.os.Message;

public interface MessageHandler {
    void handleMessage(Message msg);
}
