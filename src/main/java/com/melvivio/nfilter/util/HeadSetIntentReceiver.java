/*
 * Keeps one shared receiver that, once registered on a Context, listens for a single broadcast
 * action and records from an integer extra whether something is plugged in. Callers get it through
 * getInstance, call register, then read isConnected. The enabled flag is only stored and returned
 * here. unregister detaches the receiver, clears the plugged state and drops the shared instance.
 */
package com.melvivio.nfilter.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.melvivio.nfilter.DisplayMetricsHelper;
import com.melvivio.nfilter.KeypadOverlay;

import kotlin.io.c_2;

public class HeadSetIntentReceiver extends BroadcastReceiver {
    /**
     * Reset to null by unregister, so the next getInstance call builds a fresh receiver with the
     * Context it is given.
     */
    private static HeadSetIntentReceiver instance;

    private boolean enabled = false;
    private boolean plugged = false;
    private Context context;

    private HeadSetIntentReceiver() {
        super();
    }

    private HeadSetIntentReceiver(Context context) {
        super();
        this.context = context;
    }

    /**
     * Locking on the class lets only one thread create the instance. While an instance exists, the
     * Context passed in is ignored.
     */
    public static HeadSetIntentReceiver getInstance(Context context) {
        synchronized (HeadSetIntentReceiver.class) {
            if (instance == null) {
                instance = new HeadSetIntentReceiver(context);
            }
            return instance;
        }
    }

    public void register() {
        // The filter's action is the same decoded value that onReceive compares against, so both
        // must stay in step.
        IntentFilter iF = new IntentFilter(KeypadOverlay.decode((Object) c_2.d("\u104cg#CCCLCCZCCCC/CCG}CCCACCZZCCC/CC#CCCC#CCZCCC{/CCZLCCCgCCG1CCggCCZvCCC5CCG1CCC#CCZ{CCCgCC#CCC((CCALCC(LCCA1CC#5CCALCC#/CCg{CC#1CCA(CC#vCCA5")));
        context.registerReceiver(this, iF);
    }

    public boolean isConnected() {
        return plugged;
    }


    /**
     * Any failure to unregister is swallowed, so the plugged, instance and context resets still
     * run.
     */
    public void unregister() {
        try {
            if (context != null) {
                context.unregisterReceiver(this);
            }
        } catch (Exception ignored) {
        }
        plugged = false;
        instance = null;
        context = null;
    }

    public void setEnabled(boolean b) {
        enabled = b;
    }

    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        if (action.equals(KeypadOverlay.decode((Object) c_2.d("\u104cg#CCCLCCZCCCC/CCG}CCCACCZZCCC/CC#CCCC#CCZCCC{/CCZLCCCgCCG1CCggCCZvCCC5CCG1CCC#CCZ{CCCgCC#CCC((CCALCC(LCCA1CC#5CCALCC#/CCg{CC#1CCA(CC#vCCA5")))) {
            // An extra of 0 clears plugged and 1 sets it. A missing extra yields -1, which, like
            // any other value, leaves plugged unchanged.
            switch (intent.getIntExtra(DisplayMetricsHelper.decodeString(c_2.d("\u1055g_~~_V~~$?~~QX~~$?~~Qx")), -1)) {
                case 0:
                    plugged = false;
                    break;
                case 1:
                    plugged = true;
                    break;
                default:
                    break;
            }
        }
    }
}
