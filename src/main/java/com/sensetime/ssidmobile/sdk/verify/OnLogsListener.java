package com.sensetime.ssidmobile.sdk.verify;

/**
 * the logs listener
 */
public interface OnLogsListener {
    /**
     * Takes only a level and one string, with no separate message argument.
     */
    void onLogs(int level, String tag);
}
