/*
 * Holds a session token and an expiry time, each readable and settable.
 */
package app.core;

import java.util.Date;

public interface TemporaryCredentials {
    String getSessionToken();

    Date getExpirationTime();

    void setSessionToken(String str);

    void setExpirationTime(Date date);
}
