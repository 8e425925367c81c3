/*
 * Receives a command's outcome as a success flag plus its A2AData.
 */
package com.veltavio.mapagent.callback;

import com.veltavio.mapagent.a2a.data.A2AData;

public interface MOTPCallback {
    void onCommandResult(boolean isSuccess, A2AData a2ASendClientData);
}
