/*
 * Extends the HttpClient Cookie interface with setters, so an implementation can be filled in
 * field by field after it is created.
 */
package app.core;

import cz.msebera.android.httpclient.cookie.Cookie;

import java.util.Date;

public interface ValueSink extends Cookie {
    void setEnabled(boolean enable);

    void setDate(Date date);
    void setTitle(String title);
    void setHint(String hint);
    void setMessage(String msg);
    void setValue(String value);
    void setVersion(int version);
}
