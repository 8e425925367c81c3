/*
 * Passes each received intent to onOrchestraEventReceived when the receiving context is an
 * OrchestraActivity, and ignores the intent for any other context.
 */
package com.garvarel.orchestra.core.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class OrchestraBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if(context instanceof OrchestraActivity) {
            OrchestraActivity activity = (OrchestraActivity)context;
            activity.onOrchestraEventReceived(intent);
        }
    }
}
