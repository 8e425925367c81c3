package app.core;

import cz.msebera.android.httpclient.cookie.Cookie;

import java.util.Date;
import java.util.List;

/**
 * Store of cookies. clearExpired takes the cutoff time as a Date.
 */
public interface CookieStore2 {
    void addCookie(Cookie cookie3);

    void clear();

    boolean clearExpired(Date date);

    List<Cookie> getCookies();
}
