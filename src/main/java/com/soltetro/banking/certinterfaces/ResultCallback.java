/*
 * A single callback that passes a success flag along with the SessionData response.
 */
package com.soltetro.banking.certinterfaces;

import app.core.SessionData;

public interface ResultCallback {

    void onResult(boolean isSuccess, SessionData responses);
}
